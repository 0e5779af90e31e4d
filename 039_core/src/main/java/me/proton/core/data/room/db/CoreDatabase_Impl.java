/*
 * Implementation of CoreDatabase in the form Room generates: the open delegate creates the table of
 * every entity, the invalidation tracker watches those tables for the DAOs' flows, and each DAO
 * getter hands out one instance of the DAO's generated _Impl. To add an entity: add its CREATE
 * statement and its table name below (and change IDENTITY_HASH, the MD5 of the CREATE statements).
 */
package me.proton.core.data.room.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import me.proton.core.account.data.db.SessionDao;
import me.proton.core.account.data.db.SessionDao_Impl;
import me.proton.core.account.data.db.SessionDetailsDao;
import me.proton.core.account.data.db.SessionDetailsDao_Impl;
import me.proton.core.auth.data.dao.DeviceSecretDao;
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl;
import me.proton.core.contact.data.local.db.dao.ContactCardDao;
import me.proton.core.contact.data.local.db.dao.ContactCardDao_Impl;
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao;
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao_Impl;
import me.proton.core.eventmanager.data.db.EventMetadataDao;
import me.proton.core.eventmanager.data.db.EventMetadataDao_Impl;
import me.proton.core.featureflag.data.db.FeatureFlagDao;
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl;
import me.proton.core.key.data.db.KeySaltDao;
import me.proton.core.key.data.db.KeySaltDao_Impl;
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao;
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl;
import me.proton.core.key.data.db.PublicAddressKeyDao;
import me.proton.core.key.data.db.PublicAddressKeyDao_Impl;
import me.proton.core.key.data.db.PublicAddressWithKeysDao;
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl;
import me.proton.core.keytransparency.data.local.AddressChangeDao;
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl;
import me.proton.core.keytransparency.data.local.SelfAuditResultDao;
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl;
import me.proton.core.label.data.local.LabelDao;
import me.proton.core.label.data.local.LabelDao_Impl;
import me.proton.core.mailsettings.data.db.dao.MailSettingsDao;
import me.proton.core.mailsettings.data.db.dao.MailSettingsDao_Impl;
import me.proton.core.notification.data.local.db.NotificationDao;
import me.proton.core.notification.data.local.db.NotificationDao_Impl;
import me.proton.core.observability.data.db.ObservabilityEventDao;
import me.proton.core.observability.data.db.ObservabilityEventDao_Impl;
import me.proton.core.payment.data.local.db.dao.PurchaseDao;
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl;
import me.proton.core.push.data.local.db.PushDao;
import me.proton.core.push.data.local.db.PushDao_Impl;
import me.proton.core.user.data.db.dao.AddressKeyDao;
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl;
import me.proton.core.user.data.db.dao.AddressWithKeysDao;
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl;
import me.proton.core.user.data.db.dao.UserDao;
import me.proton.core.user.data.db.dao.UserDao_Impl;
import me.proton.core.user.data.db.dao.UserKeyDao;
import me.proton.core.user.data.db.dao.UserKeyDao_Impl;
import me.proton.core.user.data.db.dao.UserWithKeysDao;
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl;
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao;
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl;
import me.proton.core.usersettings.data.db.dao.OrganizationDao;
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl;
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao;
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl;
import me.proton.core.usersettings.data.db.dao.UserSettingsDao;
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl;

/**
 * Every schema hook here works from the two static string arrays below: the delegate, the tracker
 * and clearAllTables all read them. The class holds no connection of its own, and each delegate
 * hook runs its SQL on the SQLiteConnection it is handed. DAOs are built only when their getter is
 * first called. The warning suppression applies to the whole class, getters included.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class CoreDatabase_Impl extends CoreDatabase {
  // Passed to the delegate twice, as both the current and the legacy identity hash. Room compares
  // it with the hash stored in an existing file at open, and at the unchanged version 1 a mismatch
  // stops the open instead of reading tables of another shape.
  private static final String IDENTITY_HASH = "7a4fd20f0305c055387ee4d6695a31f5";

  // There are 28 names, in the same order as CREATE_TABLES, but no code pairs the two arrays by
  // index. A table that is created without also being listed here is never dropped by
  // dropAllTables, emptied by clearAllTables or watched by the tracker. Each name is placed raw
  // between backticks in the DROP statement.
  private static final String[] TABLE_NAMES = {
      "SessionEntity",
      "SessionDetailsEntity",
      "DeviceSecretEntity",
      "ContactCardEntity",
      "ContactEmailLabelEntity",
      "FeatureFlagEntity",
      "KeySaltEntity",
      "PublicAddressEntity",
      "PublicAddressKeyEntity",
      "PublicAddressInfoEntity",
      "PublicAddressKeyDataEntity",
      "AddressChangeEntity",
      "SelfAuditResultEntity",
      "LabelEntity",
      "MailSettingsEntity",
      "PurchaseEntity",
      "UserEntity",
      "UserKeyEntity",
      "AddressEntity",
      "AddressKeyEntity",
      "RecoveryFileEntity",
      "OrganizationEntity",
      "OrganizationKeysEntity",
      "UserSettingsEntity",
      "ObservabilityEventEntity",
      "EventMetadataEntity",
      "PushEntity",
      "NotificationEntity"};

  // Each statement uses IF NOT EXISTS, so running it against a file that already has that table
  // leaves the table untouched: a column added here would not appear in an existing table. No
  // statement has a REFERENCES clause, so run order does not matter. Composite keys such as
  // ContactEmailLabelEntity (contactEmailId, labelId) allow one row per pair. Some tables are
  // keyed more narrowly than their columns suggest: UserKeyEntity by keyId alone, PurchaseEntity
  // by planName alone. The two AUTOINCREMENT keys, ContactCardEntity.cardId and
  // ObservabilityEventEntity.id, never reuse the id of a deleted row.
  private static final String[] CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `SessionEntity` (`userId` TEXT, `sessionId` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `scopes` TEXT NOT NULL, `product` TEXT NOT NULL, PRIMARY KEY(`sessionId`))",
      "CREATE TABLE IF NOT EXISTS `SessionDetailsEntity` (`sessionId` TEXT NOT NULL, `initialEventId` TEXT, `requiredAccountType` TEXT NOT NULL, `secondFactorEnabled` INTEGER NOT NULL, `twoPassModeEnabled` INTEGER NOT NULL, `passphrase` BLOB, `password` TEXT, `fido2AuthenticationOptionsJson` TEXT, PRIMARY KEY(`sessionId`))",
      "CREATE TABLE IF NOT EXISTS `DeviceSecretEntity` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `secret` TEXT NOT NULL, `token` TEXT, PRIMARY KEY(`userId`))",
      "CREATE TABLE IF NOT EXISTS `ContactCardEntity` (`contactId` TEXT NOT NULL, `type` INTEGER NOT NULL, `data` TEXT NOT NULL, `signature` TEXT, `cardId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `ContactEmailLabelEntity` (`contactEmailId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`contactEmailId`, `labelId`))",
      "CREATE TABLE IF NOT EXISTS `FeatureFlagEntity` (`userId` TEXT NOT NULL, `featureId` TEXT NOT NULL, `scope` TEXT NOT NULL, `defaultValue` INTEGER NOT NULL, `value` INTEGER NOT NULL, `variantName` TEXT, `payloadType` TEXT, `payloadValue` TEXT, PRIMARY KEY(`userId`, `featureId`))",
      "CREATE TABLE IF NOT EXISTS `KeySaltEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `keySalt` TEXT, PRIMARY KEY(`userId`, `keyId`))",
      "CREATE TABLE IF NOT EXISTS `PublicAddressEntity` (`email` TEXT NOT NULL, `recipientType` INTEGER NOT NULL, `mimeType` TEXT, `ignoreKT` INTEGER, `signedKeyList_data` TEXT, `signedKeyList_signature` TEXT, `signedKeyList_minEpochId` INTEGER, `signedKeyList_maxEpochId` INTEGER, `signedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`email`))",
      "CREATE TABLE IF NOT EXISTS `PublicAddressKeyEntity` (`email` TEXT NOT NULL, `flags` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, PRIMARY KEY(`email`, `publicKey`))",
      "CREATE TABLE IF NOT EXISTS `PublicAddressInfoEntity` (`email` TEXT NOT NULL, `warnings` TEXT NOT NULL, `protonMx` INTEGER NOT NULL, `isProton` INTEGER NOT NULL, `addressSignedKeyList_data` TEXT, `addressSignedKeyList_signature` TEXT, `addressSignedKeyList_minEpochId` INTEGER, `addressSignedKeyList_maxEpochId` INTEGER, `addressSignedKeyList_expectedMinEpochId` INTEGER, `catchAllSignedKeyList_data` TEXT, `catchAllSignedKeyList_signature` TEXT, `catchAllSignedKeyList_minEpochId` INTEGER, `catchAllSignedKeyList_maxEpochId` INTEGER, `catchAllSignedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`email`))",
      "CREATE TABLE IF NOT EXISTS `PublicAddressKeyDataEntity` (`email` TEXT NOT NULL, `emailAddressType` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `source` INTEGER, PRIMARY KEY(`email`, `publicKey`))",
      "CREATE TABLE IF NOT EXISTS `AddressChangeEntity` (`userId` TEXT NOT NULL, `changeId` TEXT NOT NULL, `counterEncrypted` TEXT NOT NULL, `emailEncrypted` TEXT NOT NULL, `epochIdEncrypted` TEXT NOT NULL, `creationTimestampEncrypted` TEXT NOT NULL, `publicKeysEncrypted` TEXT NOT NULL, `isObsolete` TEXT NOT NULL, PRIMARY KEY(`userId`, `changeId`))",
      "CREATE TABLE IF NOT EXISTS `SelfAuditResultEntity` (`userId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`userId`))",
      "CREATE TABLE IF NOT EXISTS `LabelEntity` (`userId` TEXT NOT NULL, `labelId` TEXT NOT NULL, `parentId` TEXT, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `path` TEXT NOT NULL, `color` TEXT NOT NULL, `order` INTEGER NOT NULL, `isNotified` INTEGER, `isExpanded` INTEGER, `isSticky` INTEGER, PRIMARY KEY(`userId`, `labelId`))",
      "CREATE TABLE IF NOT EXISTS `MailSettingsEntity` (`userId` TEXT NOT NULL, `displayName` TEXT, `signature` TEXT, `autoSaveContacts` INTEGER, `composerMode` INTEGER, `messageButtons` INTEGER, `showImages` INTEGER, `showMoved` INTEGER, `viewMode` INTEGER, `viewLayout` INTEGER, `swipeLeft` INTEGER, `swipeRight` INTEGER, `shortcuts` INTEGER, `pmSignature` INTEGER, `numMessagePerPage` INTEGER, `autoDeleteSpamAndTrashDays` INTEGER, `almostAllMail` INTEGER, `draftMimeType` TEXT, `receiveMimeType` TEXT, `showMimeType` TEXT, `enableFolderColor` INTEGER, `inheritParentFolderColor` INTEGER, `rightToLeft` INTEGER, `attachPublicKey` INTEGER, `sign` INTEGER, `pgpScheme` INTEGER, `promptPin` INTEGER, `stickyLabels` INTEGER, `confirmLink` INTEGER, `mobileSettings_listToolbar_isCustom` INTEGER, `mobileSettings_listToolbar_actions` TEXT, `mobileSettings_messageToolbar_isCustom` INTEGER, `mobileSettings_messageToolbar_actions` TEXT, `mobileSettings_conversationToolbar_isCustom` INTEGER, `mobileSettings_conversationToolbar_actions` TEXT, PRIMARY KEY(`userId`))",
      "CREATE TABLE IF NOT EXISTS `PurchaseEntity` (`sessionId` TEXT, `planName` TEXT NOT NULL, `planCycle` INTEGER NOT NULL, `purchaseState` TEXT NOT NULL, `purchaseFailure` TEXT, `paymentProvider` TEXT NOT NULL, `paymentOrderId` TEXT, `paymentToken` TEXT, `paymentCurrency` TEXT NOT NULL, `paymentAmount` INTEGER NOT NULL, PRIMARY KEY(`planName`))",
      "CREATE TABLE IF NOT EXISTS `UserEntity` (`userId` TEXT NOT NULL, `email` TEXT, `name` TEXT, `displayName` TEXT, `currency` TEXT NOT NULL, `credit` INTEGER NOT NULL, `createdAtUtc` INTEGER NOT NULL, `usedSpace` INTEGER NOT NULL, `maxSpace` INTEGER NOT NULL, `maxUpload` INTEGER NOT NULL, `type` INTEGER, `role` INTEGER, `private` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `services` INTEGER NOT NULL, `delinquent` INTEGER, `passphrase` BLOB, `flags` TEXT, `maxBaseSpace` INTEGER, `maxDriveSpace` INTEGER, `usedBaseSpace` INTEGER, `usedDriveSpace` INTEGER, `recovery_state` INTEGER, `recovery_startTime` INTEGER, `recovery_endTime` INTEGER, `recovery_sessionId` TEXT, `recovery_reason` INTEGER, PRIMARY KEY(`userId`))",
      "CREATE TABLE IF NOT EXISTS `UserKeyEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `fingerprint` TEXT, `activation` TEXT, `active` INTEGER, `recoverySecretHash` TEXT, `recoverySecretSignature` TEXT, PRIMARY KEY(`keyId`))",
      "CREATE TABLE IF NOT EXISTS `AddressEntity` (`userId` TEXT NOT NULL, `addressId` TEXT NOT NULL, `email` TEXT NOT NULL, `displayName` TEXT, `signature` TEXT, `domainId` TEXT, `canSend` INTEGER NOT NULL, `canReceive` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `type` INTEGER, `order` INTEGER NOT NULL, `signedKeyList_data` TEXT, `signedKeyList_signature` TEXT, `signedKeyList_minEpochId` INTEGER, `signedKeyList_maxEpochId` INTEGER, `signedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`addressId`))",
      "CREATE TABLE IF NOT EXISTS `AddressKeyEntity` (`addressId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `passphrase` BLOB, `token` TEXT, `signature` TEXT, `fingerprint` TEXT, `fingerprints` TEXT, `activation` TEXT, `active` INTEGER NOT NULL, PRIMARY KEY(`keyId`))",
      "CREATE TABLE IF NOT EXISTS `RecoveryFileEntity` (`userId` TEXT NOT NULL, `createdAtUtcMillis` INTEGER NOT NULL, `keyCount` INTEGER, `recoveryFile` TEXT NOT NULL, `recoverySecretHash` TEXT NOT NULL, PRIMARY KEY(`recoverySecretHash`))",
      "CREATE TABLE IF NOT EXISTS `OrganizationEntity` (`userId` TEXT NOT NULL, `name` TEXT, `displayName` TEXT, `planName` TEXT, `twoFactorGracePeriod` INTEGER, `theme` TEXT, `email` TEXT, `maxDomains` INTEGER, `maxAddresses` INTEGER, `maxSpace` INTEGER, `maxMembers` INTEGER, `maxVPN` INTEGER, `maxCalendars` INTEGER, `features` INTEGER, `flags` INTEGER, `usedDomains` INTEGER, `usedAddresses` INTEGER, `usedSpace` INTEGER, `assignedSpace` INTEGER, `usedMembers` INTEGER, `usedVPN` INTEGER, `usedCalendars` INTEGER, `hasKeys` INTEGER, `toMigrate` INTEGER, PRIMARY KEY(`userId`))",
      "CREATE TABLE IF NOT EXISTS `OrganizationKeysEntity` (`userId` TEXT NOT NULL, `publicKey` TEXT NOT NULL, `privateKey` TEXT NOT NULL, PRIMARY KEY(`userId`))",
      "CREATE TABLE IF NOT EXISTS `UserSettingsEntity` (`userId` TEXT NOT NULL, `news` INTEGER, `locale` TEXT, `logAuth` INTEGER, `density` INTEGER, `weekStart` INTEGER, `dateFormat` INTEGER, `timeFormat` INTEGER, `earlyAccess` INTEGER, `deviceRecovery` INTEGER, `telemetry` INTEGER, `crashReports` INTEGER, `sessionAccountRecovery` INTEGER, `easyDeviceMigrationOptOut` INTEGER, `email_value` TEXT, `email_status` INTEGER, `email_notify` INTEGER, `email_reset` INTEGER, `phone_value` TEXT, `phone_status` INTEGER, `phone_notify` INTEGER, `phone_reset` INTEGER, `password_mode` INTEGER, `password_expirationTime` INTEGER, `twoFA_enabled` INTEGER, `twoFA_allowed` INTEGER, `twoFA_expirationTime` INTEGER, `twoFA_registeredKeys` TEXT, PRIMARY KEY(`userId`))",
      "CREATE TABLE IF NOT EXISTS `ObservabilityEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `data` TEXT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `EventMetadataEntity` (`userId` TEXT NOT NULL, `config` TEXT NOT NULL, `eventId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`, `config`))",
      "CREATE TABLE IF NOT EXISTS `PushEntity` (`userId` TEXT NOT NULL, `pushId` TEXT NOT NULL, `objectId` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`userId`, `pushId`))",
      "CREATE TABLE IF NOT EXISTS `NotificationEntity` (`userId` TEXT NOT NULL, `notificationId` TEXT NOT NULL, `time` INTEGER NOT NULL, `type` TEXT NOT NULL, `payload` TEXT, PRIMARY KEY(`userId`, `notificationId`))"};

  // Null until the first sessionDao() call. It is volatile so that the unlocked read in the getter
  // sees a fully built instance written by another thread inside the lock. The 27 fields that
  // follow work the same way, each written only by its own getter.
  private volatile SessionDao _sessionDao;

  private volatile SessionDetailsDao _sessionDetailsDao;

  private volatile DeviceSecretDao _deviceSecretDao;

  private volatile UserDao _userDao;

  private volatile UserKeyDao _userKeyDao;

  private volatile UserWithKeysDao _userWithKeysDao;

  private volatile AddressWithKeysDao _addressWithKeysDao;

  private volatile AddressKeyDao _addressKeyDao;

  private volatile MailSettingsDao _mailSettingsDao;

  private volatile LabelDao _labelDao;

  private volatile FeatureFlagDao _featureFlagDao;

  private volatile UserSettingsDao _userSettingsDao;

  private volatile OrganizationDao _organizationDao;

  private volatile OrganizationKeysDao _organizationKeysDao;

  private volatile KeySaltDao _keySaltDao;

  private volatile PublicAddressKeyDao _publicAddressKeyDao;

  private volatile PublicAddressWithKeysDao _publicAddressWithKeysDao;

  private volatile PublicAddressInfoWithKeysDao _publicAddressInfoWithKeysDao;

  private volatile AddressChangeDao _addressChangeDao;

  private volatile SelfAuditResultDao _selfAuditResultDao;

  private volatile ContactCardDao _contactCardDao;

  private volatile ContactEmailLabelDao _contactEmailLabelDao;

  private volatile PurchaseDao _purchaseDao;

  private volatile DeviceRecoveryDao _deviceRecoveryDao;

  private volatile ObservabilityEventDao _observabilityEventDao;

  private volatile EventMetadataDao _eventMetadataDao;

  private volatile PushDao _pushDao;

  private volatile NotificationDao _notificationDao;

  // Room asks for this delegate to drive creating, opening and migrating the file. The version is
  // 1, and the same hash fills both hash slots.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // A new anonymous delegate is built on each call. All its hooks take the connection as a
    // parameter rather than keeping one.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The statements run in array order. An exception from execSQL ends the loop, so any
        // statement after the failing one never runs.
        for (final String _sql : CREATE_TABLES) {
          SQLite.execSQL(connection, _sql);
        }
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        for (final String _table : TABLE_NAMES) {
          // IF EXISTS lets a drop on a partly created file skip missing tables instead of failing
          // partway through the list.
          SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      // No seed rows are written after creation, so every table starts empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // This runs on each open and hands the connection to the tracker built in
        // createInvalidationTracker, so that writes to the listed tables can reach observers of
        // the DAOs' flows.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // This runs before any migration step and removes the FTS sync triggers Room may have
        // added. No table here is an FTS table, as the empty shadow map below also shows.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing has to be rebuilt after a migration, because no triggers or views are defined in
      // this schema.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // This returns success without querying the connection, so a table whose columns differ from
      // its CREATE statement is not caught here. Such a mismatch would only show when a DAO query
      // touches the column. The null argument is the message slot, left empty because there is no
      // mismatch to describe.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Version 1 has no migrations; the identity hash in room_master_table guards the schema.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty on purpose. No FTS shadow table stands in for a content table, and no
    // view depends on the tables. Capacity 0 is enough because nothing is ever put in either map.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named in TABLE_NAMES are tracked. A DAO flow that observes a table missing
    // from that list gets no notifications from it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLE_NAMES);
  }

  @Override
  public void clearAllTables() {
    // This deletes the rows of every listed table but keeps the table definitions. The false
    // argument says there are no foreign keys to account for while deleting, which matches
    // CREATE_TABLES having no REFERENCES clause.
    super.performClear(false, TABLE_NAMES);
  }

  // All the DAO getters use the same double-checked lazy initialization, explained step by step
  // here. The returned DAO is shared by all callers for the life of this database object.
  @Override
  public SessionDao sessionDao() {
    // Fast path: once the field is set, calls return without taking the lock.
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      // The lock is this database object, the same monitor every getter uses, so first calls to
      // different getters on separate threads wait for each other.
      synchronized(this) {
        // A second check inside the lock means that a thread which waited while another thread
        // created the DAO finds it set and does not build a second instance.
        if(_sessionDao == null) {
          // The implementation receives this database and runs its queries through it.
          _sessionDao = new SessionDao_Impl(this);
        }
        // The field is returned inside the lock, so a thread that did not do the creation still
        // gets the instance another thread built.
        return _sessionDao;
      }
    }
  }

  @Override
  public SessionDetailsDao sessionDetailsDao() {
    if (_sessionDetailsDao != null) {
      return _sessionDetailsDao;
    } else {
      synchronized(this) {
        if(_sessionDetailsDao == null) {
          _sessionDetailsDao = new SessionDetailsDao_Impl(this);
        }
        return _sessionDetailsDao;
      }
    }
  }

  @Override
  public DeviceSecretDao deviceSecretDao() {
    if (_deviceSecretDao != null) {
      return _deviceSecretDao;
    } else {
      synchronized(this) {
        if(_deviceSecretDao == null) {
          _deviceSecretDao = new DeviceSecretDao_Impl(this);
        }
        return _deviceSecretDao;
      }
    }
  }

  // This getter never returns null. If the UserDao_Impl constructor throws, the field stays null
  // and the next call tries again.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public UserKeyDao userKeyDao() {
    if (_userKeyDao != null) {
      return _userKeyDao;
    } else {
      synchronized(this) {
        if(_userKeyDao == null) {
          _userKeyDao = new UserKeyDao_Impl(this);
        }
        return _userKeyDao;
      }
    }
  }

  @Override
  public UserWithKeysDao userWithKeysDao() {
    if (_userWithKeysDao != null) {
      return _userWithKeysDao;
    } else {
      synchronized(this) {
        if(_userWithKeysDao == null) {
          _userWithKeysDao = new UserWithKeysDao_Impl(this);
        }
        return _userWithKeysDao;
      }
    }
  }

  @Override
  public AddressWithKeysDao addressWithKeysDao() {
    if (_addressWithKeysDao != null) {
      return _addressWithKeysDao;
    } else {
      synchronized(this) {
        if(_addressWithKeysDao == null) {
          _addressWithKeysDao = new AddressWithKeysDao_Impl(this);
        }
        return _addressWithKeysDao;
      }
    }
  }

  @Override
  public AddressKeyDao addressKeyDao() {
    if (_addressKeyDao != null) {
      return _addressKeyDao;
    } else {
      synchronized(this) {
        if(_addressKeyDao == null) {
          _addressKeyDao = new AddressKeyDao_Impl(this);
        }
        return _addressKeyDao;
      }
    }
  }

  @Override
  public MailSettingsDao mailSettingsDao() {
    if (_mailSettingsDao != null) {
      return _mailSettingsDao;
    } else {
      synchronized(this) {
        if(_mailSettingsDao == null) {
          _mailSettingsDao = new MailSettingsDao_Impl(this);
        }
        return _mailSettingsDao;
      }
    }
  }

  @Override
  public LabelDao labelDao() {
    if (_labelDao != null) {
      return _labelDao;
    } else {
      synchronized(this) {
        if(_labelDao == null) {
          _labelDao = new LabelDao_Impl(this);
        }
        return _labelDao;
      }
    }
  }

  // Nothing in this class sets a DAO field back to null, not even clearAllTables, so a
  // FeatureFlagDao obtained before a clear keeps working afterward.
  @Override
  public FeatureFlagDao featureFlagDao() {
    if (_featureFlagDao != null) {
      return _featureFlagDao;
    } else {
      synchronized(this) {
        if(_featureFlagDao == null) {
          _featureFlagDao = new FeatureFlagDao_Impl(this);
        }
        return _featureFlagDao;
      }
    }
  }

  @Override
  public UserSettingsDao userSettingsDao() {
    if (_userSettingsDao != null) {
      return _userSettingsDao;
    } else {
      synchronized(this) {
        if(_userSettingsDao == null) {
          _userSettingsDao = new UserSettingsDao_Impl(this);
        }
        return _userSettingsDao;
      }
    }
  }

  @Override
  public OrganizationDao organizationDao() {
    if (_organizationDao != null) {
      return _organizationDao;
    } else {
      synchronized(this) {
        if(_organizationDao == null) {
          _organizationDao = new OrganizationDao_Impl(this);
        }
        return _organizationDao;
      }
    }
  }

  @Override
  public OrganizationKeysDao organizationKeysDao() {
    if (_organizationKeysDao != null) {
      return _organizationKeysDao;
    } else {
      synchronized(this) {
        if(_organizationKeysDao == null) {
          _organizationKeysDao = new OrganizationKeysDao_Impl(this);
        }
        return _organizationKeysDao;
      }
    }
  }

  @Override
  public KeySaltDao keySaltDao() {
    if (_keySaltDao != null) {
      return _keySaltDao;
    } else {
      synchronized(this) {
        if(_keySaltDao == null) {
          _keySaltDao = new KeySaltDao_Impl(this);
        }
        return _keySaltDao;
      }
    }
  }

  @Override
  public PublicAddressKeyDao publicAddressKeyDao() {
    if (_publicAddressKeyDao != null) {
      return _publicAddressKeyDao;
    } else {
      synchronized(this) {
        if(_publicAddressKeyDao == null) {
          _publicAddressKeyDao = new PublicAddressKeyDao_Impl(this);
        }
        return _publicAddressKeyDao;
      }
    }
  }

  @Override
  public PublicAddressWithKeysDao publicAddressWithKeysDao() {
    if (_publicAddressWithKeysDao != null) {
      return _publicAddressWithKeysDao;
    } else {
      synchronized(this) {
        if(_publicAddressWithKeysDao == null) {
          _publicAddressWithKeysDao = new PublicAddressWithKeysDao_Impl(this);
        }
        return _publicAddressWithKeysDao;
      }
    }
  }

  // The getter returns the interface type, so callers depend only on PublicAddressInfoWithKeysDao
  // and never on its generated implementation.
  @Override
  public PublicAddressInfoWithKeysDao publicAddressInfoWithKeysDao() {
    if (_publicAddressInfoWithKeysDao != null) {
      return _publicAddressInfoWithKeysDao;
    } else {
      synchronized(this) {
        if(_publicAddressInfoWithKeysDao == null) {
          _publicAddressInfoWithKeysDao = new PublicAddressInfoWithKeysDao_Impl(this);
        }
        return _publicAddressInfoWithKeysDao;
      }
    }
  }

  @Override
  public AddressChangeDao addressChangeDao() {
    if (_addressChangeDao != null) {
      return _addressChangeDao;
    } else {
      synchronized(this) {
        if(_addressChangeDao == null) {
          _addressChangeDao = new AddressChangeDao_Impl(this);
        }
        return _addressChangeDao;
      }
    }
  }

  @Override
  public SelfAuditResultDao selfAuditResultDao() {
    if (_selfAuditResultDao != null) {
      return _selfAuditResultDao;
    } else {
      synchronized(this) {
        if(_selfAuditResultDao == null) {
          _selfAuditResultDao = new SelfAuditResultDao_Impl(this);
        }
        return _selfAuditResultDao;
      }
    }
  }

  @Override
  public ContactCardDao contactCardDao() {
    if (_contactCardDao != null) {
      return _contactCardDao;
    } else {
      synchronized(this) {
        if(_contactCardDao == null) {
          _contactCardDao = new ContactCardDao_Impl(this);
        }
        return _contactCardDao;
      }
    }
  }

  @Override
  public ContactEmailLabelDao contactEmailLabelDao() {
    if (_contactEmailLabelDao != null) {
      return _contactEmailLabelDao;
    } else {
      synchronized(this) {
        if(_contactEmailLabelDao == null) {
          _contactEmailLabelDao = new ContactEmailLabelDao_Impl(this);
        }
        return _contactEmailLabelDao;
      }
    }
  }

  @Override
  public PurchaseDao purchaseDao() {
    if (_purchaseDao != null) {
      return _purchaseDao;
    } else {
      synchronized(this) {
        if(_purchaseDao == null) {
          _purchaseDao = new PurchaseDao_Impl(this);
        }
        return _purchaseDao;
      }
    }
  }

  @Override
  public DeviceRecoveryDao deviceRecoveryDao() {
    if (_deviceRecoveryDao != null) {
      return _deviceRecoveryDao;
    } else {
      synchronized(this) {
        if(_deviceRecoveryDao == null) {
          _deviceRecoveryDao = new DeviceRecoveryDao_Impl(this);
        }
        return _deviceRecoveryDao;
      }
    }
  }

  // The lazy build means no ObservabilityEventDao_Impl is created unless some caller asks for this
  // DAO.
  @Override
  public ObservabilityEventDao observabilityEventDao() {
    if (_observabilityEventDao != null) {
      return _observabilityEventDao;
    } else {
      synchronized(this) {
        if(_observabilityEventDao == null) {
          _observabilityEventDao = new ObservabilityEventDao_Impl(this);
        }
        return _observabilityEventDao;
      }
    }
  }

  @Override
  public EventMetadataDao eventMetadataDao() {
    if (_eventMetadataDao != null) {
      return _eventMetadataDao;
    } else {
      synchronized(this) {
        if(_eventMetadataDao == null) {
          _eventMetadataDao = new EventMetadataDao_Impl(this);
        }
        return _eventMetadataDao;
      }
    }
  }

  @Override
  public PushDao pushDao() {
    if (_pushDao != null) {
      return _pushDao;
    } else {
      synchronized(this) {
        if(_pushDao == null) {
          _pushDao = new PushDao_Impl(this);
        }
        return _pushDao;
      }
    }
  }

  // This is the last getter. Adding a DAO means adding a volatile field and a getter in this same
  // double-checked form, both using this object as the lock.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }
}
