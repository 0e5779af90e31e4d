/*
 * Robolectric tests that build the account-recovery presentation classes through their generated
 * Dagger factories and check the manifest declarations. They also post notifications to check that
 * the dismiss receiver removes only the named user's notification. The fields build the shared
 * pieces once per test instance. The manager wraps a real CancelNotificationsImpl, so each cancel
 * reaches the framework's notification manager.
 */
package me.proton.core.accountrecovery.presentation

import android.app.*
import android.content.*
import androidx.test.core.app.ApplicationProvider
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.domain.*
import me.proton.core.accountrecovery.presentation.internal.*
import me.proton.core.accountrecovery.presentation.notification.CancelNotificationsImpl_Factory
import me.proton.core.accountrecovery.presentation.notification.ShowNotificationImpl_Factory
import me.proton.core.accountrecovery.presentation.receiver.DismissNotificationReceiver
import me.proton.core.accountrecovery.presentation.receiver.DismissNotificationReceiver_MembersInjector
import me.proton.core.accountrecovery.presentation.ui.NotificationPermissionActivity
import me.proton.core.accountrecovery.presentation.viewmodel.*
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

/**
 * Robolectric supplies the Android framework on the JVM, so the package manager and the system
 * notification manager answer real calls.
 */
@RunWith(RobolectricTestRunner::class)
class AccountRecoveryPresentationTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Every factory below takes its context through this provider.
     */
    private val contextProvider = Provider { context }
    private val id = GetNotificationId_Factory.create(contextProvider)
    private val tag = GetNotificationTag_Factory.create()
    private val sdk = GetAndroidSdkLevel_Factory.create()
    /**
     * Built from the same id and tag factories that the posting code in the tests uses, so a
     * cancel can match the posted notifications.
     */
    private val manager = AccountRecoveryNotificationManagerImpl(CancelNotificationsImpl_Factory.create(contextProvider, id, tag).get())

    @Test
    fun setupChannelNotificationsAndHelpersAreBuilt() {
        val permission = HasNotificationPermission_Factory.create(contextProvider, sdk)
        // Checks only that the setup can be constructed from stub dependencies; it calls no method
        // on the result.
        AccountRecoverySetup_Factory.create(
            Provider { object : AccountManager {} }, Provider { object : ActivityProvider {} }, Provider { AppLifecycleObserver() },
            permission, Provider { object : IsAccountRecoveryEnabled {} }, Provider { manager }
        ).get()
        ConfigureAccountRecoveryChannelImpl_Factory.create(contextProvider).get()
        val channel = GetAccountRecoveryChannelIdImpl_Factory.create(contextProvider)
        // The factory's product must be usable as the domain interface.
        assertTrue(channel.get() is GetAccountRecoveryChannelId)
        // The channel id is handed over as a provider that asks the channel factory again on each
        // get.
        ShowNotificationImpl_Factory.create(contextProvider, Provider { channel.get() }, id, tag, permission, Provider { Product.Mail }).get()
    }

    @Test
    fun dismissReceiverIsDeclaredAndCancelsTheUsersNotification() {
        val receiver = DismissNotificationReceiver()
        // Does by hand what Hilt does for the receiver, so onReceive can run outside an injected
        // component.
        DismissNotificationReceiver_MembersInjector.create(Provider<AccountRecoveryNotificationManager> { manager }).injectMembers(receiver)
        assertSame(manager, receiver.notificationManager)
        // Throws NameNotFoundException, failing the test, if the receiver is not declared in the
        // merged manifest.
        context.packageManager.getReceiverInfo(ComponentName(context, DismissNotificationReceiver::class.java), 0)

        val system = context.getSystemService(NotificationManager::class.java)!!
        // The test notifications are posted to this channel "c".
        system.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        // Posts with the same tag and id that CancelNotificationsImpl computes, so the two users
        // differ only by tag.
        fun post(user: String) = system.notify(tag.get()(UserId(user)), id.get()(), Notification.Builder(context, "c").build())
        post("u1")
        post("u2")
        // An intent with no user id must leave both notifications shown.
        receiver.onReceive(context, Intent())
        assertEquals(2, system.activeNotifications.size)
        receiver.onReceive(context, Intent().putExtra(DismissNotificationReceiver.EXTRA_USER_ID, "u1"))
        // After "u1" is dismissed, only the tag of "u2" remains, which shows that cancelling
        // matches by tag and not just by the shared id.
        assertEquals(listOf(tag.get()(UserId("u2"))), system.activeNotifications.map { it.tag })
    }

    @Test
    fun permissionScreenIsDeclaredAndItsViewModelBuiltAndKeyed() {
        // Throws if the activity is missing from the merged manifest.
        context.packageManager.getActivityInfo(ComponentName(context, NotificationPermissionActivity::class.java), 0)
        assertTrue(NotificationPermissionViewModel_Factory.create(sdk, Provider { manager }).get() is NotificationPermissionViewModel)
        // Hilt keys the view model by its class name.
        assertEquals(NotificationPermissionViewModel::class.java.name, NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
    }
}
