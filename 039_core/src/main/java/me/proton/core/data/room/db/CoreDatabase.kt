/*
 * Gathers the twenty-eight listed entity tables into one Room schema. Code that needs a single
 * area takes one of the thirteen interfaces this class implements, while ten DAOs are reached only
 * through getters on the class itself. The schema is at version 1 with schema export turned off.
 * Under Room's rules, changing a listed entity's columns needs a higher version and a migration,
 * or opening an existing database fails Room's integrity check.
 */
package me.proton.core.data.room.db

import androidx.room.Database
import androidx.room.RoomDatabase
import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.contact.data.local.db.dao.ContactCardDao
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.entity.EventMetadataEntity
import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.key.data.db.KeySaltDao
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao
import me.proton.core.key.data.db.PublicAddressKeyDao
import me.proton.core.key.data.db.PublicAddressWithKeysDao
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.data.entity.PublicAddressKeyEntity
import me.proton.core.keytransparency.data.local.AddressChangeDao
import me.proton.core.keytransparency.data.local.SelfAuditResultDao
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity
import me.proton.core.label.data.local.LabelDatabase
import me.proton.core.label.data.local.LabelEntity
import me.proton.core.mailsettings.data.db.MailSettingsDatabase
import me.proton.core.mailsettings.data.entity.MailSettingsEntity
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.observability.data.entity.ObservabilityEventEntity
import me.proton.core.payment.data.local.db.dao.PurchaseDao
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.data.local.db.PushEntity
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.data.entity.OrganizationEntity
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity

/**
 * The program's one database: it holds the tables of every entity and hands out each DAO,
 * through the `…Database` interfaces the data sources take. CoreDatabase_Impl creates the tables.
 */
@Database(
    entities = [
        SessionEntity::class, SessionDetailsEntity::class, DeviceSecretEntity::class,
        ContactCardEntity::class, ContactEmailLabelEntity::class, FeatureFlagEntity::class,
        KeySaltEntity::class, PublicAddressEntity::class, PublicAddressKeyEntity::class,
        PublicAddressInfoEntity::class, PublicAddressKeyDataEntity::class,
        AddressChangeEntity::class, SelfAuditResultEntity::class, LabelEntity::class,
        MailSettingsEntity::class, PurchaseEntity::class, UserEntity::class, UserKeyEntity::class,
        AddressEntity::class, AddressKeyEntity::class, RecoveryFileEntity::class,
        OrganizationEntity::class, OrganizationKeysEntity::class, UserSettingsEntity::class,
        ObservabilityEventEntity::class, EventMetadataEntity::class, PushEntity::class,
        NotificationEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Each implemented interface declares abstract DAO getters, and Room implements them along with
 * the getters below. A data source can therefore take, say, AccountDatabase and see only
 * sessionDao and sessionDetailsDao. A DAO added to one of these interfaces is served here too, as
 * long as every table its queries use is in the entity list.
 */
abstract class CoreDatabase : RoomDatabase(),
    AccountDatabase,
    AuthDatabase,
    UserDatabase,
    AddressDatabase,
    MailSettingsDatabase,
    LabelDatabase,
    FeatureFlagDatabase,
    UserSettingsDatabase,
    OrganizationDatabase,
    ObservabilityDatabase,
    EventMetadataDatabase,
    PushDatabase,
    NotificationDatabase {

    /**
     * These getters belong to no interface shown here, so their callers depend on CoreDatabase
     * directly.
     */
    abstract fun keySaltDao(): KeySaltDao
    abstract fun publicAddressKeyDao(): PublicAddressKeyDao
    abstract fun publicAddressWithKeysDao(): PublicAddressWithKeysDao
    abstract fun publicAddressInfoWithKeysDao(): PublicAddressInfoWithKeysDao
    /**
     * Like every DAO here, these run against the same SQLite file, so a runInTransaction block on
     * this database can combine their writes.
     */
    abstract fun addressChangeDao(): AddressChangeDao
    abstract fun selfAuditResultDao(): SelfAuditResultDao
    /**
     * Both contact DAOs split large deletes into chunks under SQLite's bind limit and run each
     * batch set in one transaction.
     */
    abstract fun contactCardDao(): ContactCardDao
    abstract fun contactEmailLabelDao(): ContactEmailLabelDao
    abstract fun purchaseDao(): PurchaseDao
    /**
     * A DAO added here without its tables in the entity list is rejected by Room's query check.
     */
    abstract fun deviceRecoveryDao(): DeviceRecoveryDao
}
