/*
 * Tests the label, mail settings, purchase, organization, organization keys and user settings DAOs
 * on the in-memory database. Each test writes rows, reads them back through flow and direct
 * queries, and compares whole entities. Nested values such as the mobile toolbars, embedded
 * recovery settings and the registered key list must therefore survive storage unchanged. Updates
 * and deletes are then checked by reading again.
 */
package me.proton.core.data.room.db

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import me.proton.core.label.data.local.LabelEntity
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.mailsettings.data.entity.ActionsToolbarEntity
import me.proton.core.mailsettings.data.entity.MailMobileSettingsEntity
import me.proton.core.mailsettings.data.entity.MailSettingsEntity
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.usersettings.data.entity.OrganizationEntity
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity
import me.proton.core.usersettings.data.entity.PasswordEntity
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SettingsDaoTest : DatabaseTest() {

    /**
     * Builds a label of user where only id, type and name vary, and name is passed in two argument
     * positions. Two calls with equal arguments give equal entities, which the assertions rely on.
     */
    private fun label(id: String, type: Int, name: String = id) =
        LabelEntity(user, LabelId(id), null, name, type, name, "#fff", 0, true, null, false)

    @Test
    fun labelsByTypeAndInsertOrUpdate() = runTest {
        val dao = db.labelDao()
        dao.insertOrIgnore(label("f1", 3), label("l1", 1), label("l2", 1))
        // Filtering by type 3 returns only f1, the single type 3 label.
        assertEquals(listOf(label("f1", 3)), dao.observeAll(user, 3).first())

        // insertOrUpdate changes the existing row and adds the new one.
        dao.insertOrUpdate(label("l1", 1, "renamed"), label("l3", 1))
        assertEquals(
            listOf(label("l1", 1, "renamed"), label("l2", 1), label("l3", 1)),
            dao.getAll(user, 1).sortedBy { it.labelId.id }
        )

        // delete takes plain id strings: l1 and l2 go, and l3 stays.
        dao.delete(user, listOf("l1", "l2"))
        assertEquals(listOf(label("l3", 1)), dao.getAll(user, 1))
        dao.deleteAll(user)
        // deleteAll(user) clears labels of every type, as shown here by the type 3 label f1.
        assertEquals(emptyList<LabelEntity>(), dao.getAll(user, 3))
    }

    @Test
    fun mailSettingsWithMobileToolbars() = runTest {
        val dao = db.mailSettingsDao()
        val toolbar = ActionsToolbarEntity(true, listOf("archive", "trash"))
        // The mobile settings hold a null toolbar between two set ones, so a null nested toolbar
        // must round-trip too.
        val settings = MailSettingsEntity(
            user, "Name", null, 1, 0, 0, 1, 0, 0, 0, 1, 2, 1, 0, 50, 30, 1, "text/html", null, null,
            1, 1, 0, 0, 0, 2, 0, 0, 1, MailMobileSettingsEntity(toolbar, null, toolbar.copy(isCustom = false))
        )
        dao.insertOrIgnore(settings)
        assertEquals(settings, dao.observeByUserId(user).first())

        dao.delete(user)
        assertNull(dao.getByUserId(user))
        // A row can be inserted again after its delete, and null mobile settings read back as
        // null.
        dao.insertOrIgnore(settings.copy(mobileSettingsEntity = null))
        assertNull(dao.getByUserId(user)!!.mobileSettingsEntity)
        dao.deleteAll()
        assertNull(dao.getByUserId(user))
    }

    @Test
    fun purchasesAndTheirState() = runTest {
        val dao = db.purchaseDao()
        val purchase = PurchaseEntity(
            SessionId("s"), "plan", 12, PurchaseState.Pending, null,
            PaymentProvider.GoogleInAppPurchase, "order", "token", Currency.CHF, 4800
        )
        // The copy differs only in planName and currency; planName is the key that observe, get,
        // updatePurchaseState and delete use here.
        dao.insertOrIgnore(purchase, purchase.copy(planName = "other", paymentCurrency = Currency.EUR))
        assertEquals(purchase, dao.observe("plan").first())
        assertEquals(2, dao.observe().first().size)

        dao.updatePurchaseState("plan", PurchaseState.Acknowledged)
        assertEquals(PurchaseState.Acknowledged, dao.get("plan")!!.purchaseState)

        dao.delete("other")
        // Deleting "other" leaves just the first purchase, carrying its updated state.
        assertEquals(listOf(purchase.copy(purchaseState = PurchaseState.Acknowledged)), dao.getAll())
    }

    @Test
    fun organizationsKeysAndUserSettings() = runTest {
        val orgs = db.organizationDao()
        val org = OrganizationEntity(
            user, "Org", "Org", "plan", null, null, "o@x", 1, 2, 3L, 4, 5, 6, 7, 8, 9, 10, 11L, 12L, 13, 14, 15, 1, 0
        )
        orgs.insertOrIgnore(org)
        assertEquals(org, orgs.observeByUserId(user).first())
        orgs.delete(user)
        assertNull(orgs.getByUserId(user))

        val keys = db.organizationKeysDao()
        keys.insertOrIgnore(OrganizationKeysEntity(user, "pub", "priv"))
        assertEquals("priv", keys.observeByUserId(user).first()?.privateKey)
        keys.deleteAll()
        assertNull(keys.getByUserId(user))

        val dao = db.userSettingsDao()
        val settings = UserSettingsEntity(
            user, RecoverySettingEntity("e@x", 1, 1, 0), null, PasswordEntity(null, null),
            TwoFAEntity(1, 3, null, listOf(RegisteredKeyEntity("key"))),
            1, "en", 0, 0, 1, 0, 0, true, false, null, true, true, false
        )
        dao.insertOrIgnore(settings)
        assertEquals(settings, dao.observeByUserId(user).first())
        dao.delete(user)
        assertNull(dao.getByUserId(user))
    }
}
