/*
 * Maps UserSettingsEntity objects to and from one SQLite table of 28 columns through Room. The
 * nested email, phone, password and twoFA objects are flattened into prefixed columns. Three
 * statement adapters are built once in the constructor and reused, and they bind an entity's
 * fields by position for insert, delete and update. Each entity-based write runs its adapter on a
 * writable connection inside a transaction. Both reads, a one-shot lookup and an observed Flow,
 * run the same SELECT by userId and rebuild the entity column by column. The two converter fields
 * are shared by every adapter and query, so userId text and registered-key text must round-trip
 * through them the same way everywhere.
 */
package me.proton.core.usersettings.data.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.db.UserSettingsConverters;
import me.proton.core.usersettings.data.entity.PasswordEntity;
import me.proton.core.usersettings.data.entity.RecoverySettingEntity;
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity;
import me.proton.core.usersettings.data.entity.TwoFAEntity;
import me.proton.core.usersettings.data.entity.UserSettingsEntity;

/**
 * Concrete DAO that answers every abstract query of UserSettingsDao with its own SQL.
 * insertOrUpdate and deleteChunked keep the base-class logic and only gain a transaction wrapper
 * around it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSettingsDao_Impl extends UserSettingsDao {
  // Database whose connections every method borrows through DBUtil or FlowUtil. It is set once in
  // the constructor and never replaced.
  private final RoomDatabase __db;

  // Converts UserId to and from the text held in the userId column. Every adapter uses it, and so
  // does every query that filters on userId, so a change to its output changes which stored rows
  // match.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Turns the twoFA registered-key list into a single text column and back. The write side and the
  // read side must stay inverse to each other, or stored keys will not reload as they were saved.
  private final UserSettingsConverters __userSettingsConverters = new UserSettingsConverters();

  // Holds the insert statement. Its bind fills 28 positional parameters in exactly the column
  // order listed in its SQL.
  private final EntityInsertAdapter<UserSettingsEntity> __insertAdapterOfUserSettingsEntity;

  // Holds the delete statement, which is keyed only on userId, so every other entity field is
  // ignored when deleting.
  private final EntityDeleteOrUpdateAdapter<UserSettingsEntity> __deleteAdapterOfUserSettingsEntity;

  // Holds the update statement, which rewrites all 28 columns of the row whose userId matches.
  private final EntityDeleteOrUpdateAdapter<UserSettingsEntity> __updateAdapterOfUserSettingsEntity;

  // Builds the three adapters once, so each later write reuses their SQL and bind logic. The
  // anonymous adapters capture this instance to reach the converter fields. Those fields are
  // already set here because field initialisers run before the constructor body.
  @SuppressWarnings("this-escape")
  public UserSettingsDao_Impl(@NonNull final RoomDatabase __db) {
    // The database is stored first. The adapters never hold it; they are handed a connection each
    // time a write method runs.
    this.__db = __db;
    this.__insertAdapterOfUserSettingsEntity = new EntityInsertAdapter<UserSettingsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE skips, without failing the batch, any row that breaks a table constraint, for
        // instance a duplicate key. The 28 placeholders correspond one to one to bind positions 1
        // through 28 below.
        return "INSERT OR IGNORE INTO `UserSettingsEntity` (`userId`,`news`,`locale`,`logAuth`,`density`,`weekStart`,`dateFormat`,`timeFormat`,`earlyAccess`,`deviceRecovery`,`telemetry`,`crashReports`,`sessionAccountRecovery`,`easyDeviceMigrationOptOut`,`email_value`,`email_status`,`email_notify`,`email_reset`,`phone_value`,`phone_status`,`phone_notify`,`phone_reset`,`password_mode`,`password_expirationTime`,`twoFA_enabled`,`twoFA_allowed`,`twoFA_expirationTime`,`twoFA_registeredKeys`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserSettingsEntity entity) {
        // Position 1 is userId. If the converter returns null, the column is bound as NULL rather
        // than as text.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        // Nullable Integer fields bind either as NULL or as a long. Unboxing happens only after
        // the null check, so a null field never throws here.
        if (entity.getNews() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNews());
        }
        // Locale is the only top-level text field. It is bound as text and read back with getText,
        // with no converter in between.
        if (entity.getLocale() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLocale());
        }
        if (entity.getLogAuth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getLogAuth());
        }
        if (entity.getDensity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDensity());
        }
        if (entity.getWeekStart() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWeekStart());
        }
        if (entity.getDateFormat() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDateFormat());
        }
        if (entity.getTimeFormat() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getTimeFormat());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0 and null stays NULL.
        // This keeps the three states apart across a save and a load.
        final Integer _tmp_1 = entity.getEarlyAccess() == null ? null : (entity.getEarlyAccess() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2 = entity.getDeviceRecovery() == null ? null : (entity.getDeviceRecovery() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3 = entity.getTelemetry() == null ? null : (entity.getTelemetry() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4 = entity.getCrashReports() == null ? null : (entity.getCrashReports() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5 = entity.getSessionAccountRecovery() == null ? null : (entity.getSessionAccountRecovery() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        // The six flag columns at positions 9 to 14 all use this 1/0/NULL encoding. The readers in
        // observeByUserId and getByUserId reverse it.
        final Integer _tmp_6 = entity.getEasyDeviceMigrationOptOut() == null ? null : (entity.getEasyDeviceMigrationOptOut() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_6);
        }
        // Email is an optional group. When it is present, its four members go to positions 15 to
        // 18, and each member is null-checked on its own.
        final RecoverySettingEntity _tmpEmail = entity.getEmail();
        if (_tmpEmail != null) {
          if (_tmpEmail.getValue() == null) {
            statement.bindNull(15);
          } else {
            // Value is the only text member of a recovery setting; status, notify and reset are
            // bound as integers.
            statement.bindText(15, _tmpEmail.getValue());
          }
          if (_tmpEmail.getStatus() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpEmail.getStatus());
          }
          if (_tmpEmail.getNotify() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmpEmail.getNotify());
          }
          if (_tmpEmail.getReset() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmpEmail.getReset());
          }
        } else {
          // An absent email writes NULL into all four email columns, and the readers treat four
          // NULLs as no email. So an email object whose four members are all null also loads back
          // as null rather than as an empty object.
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // Phone follows the same pattern as email, at positions 19 to 22, and is handled
        // independently of email.
        final RecoverySettingEntity _tmpPhone = entity.getPhone();
        if (_tmpPhone != null) {
          if (_tmpPhone.getValue() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpPhone.getValue());
          }
          if (_tmpPhone.getStatus() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpPhone.getStatus());
          }
          if (_tmpPhone.getNotify() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpPhone.getNotify());
          }
          if (_tmpPhone.getReset() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpPhone.getReset());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
        // Callers must supply a password object. Only its mode and expirationTime are
        // null-checked, so a null password throws NullPointerException on the next line before
        // anything is written.
        final PasswordEntity _tmpPassword = entity.getPassword();
        if (_tmpPassword.getMode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmpPassword.getMode());
        }
        if (_tmpPassword.getExpirationTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmpPassword.getExpirationTime());
        }
        // TwoFA is optional like email. Positions 25 to 28 are written together, and the key list
        // is converted to text first.
        final TwoFAEntity _tmpTwoFA = entity.getTwoFA();
        if (_tmpTwoFA != null) {
          if (_tmpTwoFA.getEnabled() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpTwoFA.getEnabled());
          }
          if (_tmpTwoFA.getAllowed() == null) {
            statement.bindNull(26);
          } else {
            statement.bindLong(26, _tmpTwoFA.getAllowed());
          }
          if (_tmpTwoFA.getExpirationTime() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmpTwoFA.getExpirationTime());
          }
          // The converter decides the stored form of the key list. A null result is bound as NULL,
          // and on read that NULL counts toward the all-NULL test that drops the whole twoFA
          // group.
          final String _tmp_7 = __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmpTwoFA.getRegisteredKeys());
          if (_tmp_7 == null) {
            statement.bindNull(28);
          } else {
            statement.bindText(28, _tmp_7);
          }
        } else {
          // An absent twoFA clears all four twoFA columns, the registered keys included.
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
        }
      }
    };
    // Delete binds only userId. Two entities with the same userId but different settings therefore
    // target the same row.
    this.__deleteAdapterOfUserSettingsEntity = new EntityDeleteOrUpdateAdapter<UserSettingsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `UserSettingsEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserSettingsEntity entity) {
        // Uses the same converter as the insert path, so the text compared in the WHERE clause
        // matches what was stored.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    // Unlike insert, update only touches rows that already exist and never creates one.
    this.__updateAdapterOfUserSettingsEntity = new EntityDeleteOrUpdateAdapter<UserSettingsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and surface as an exception,
        // where insert would skip the row. userId appears both in SET at position 1 and in WHERE
        // at position 29, so the matched row is rewritten with the same key.
        return "UPDATE OR ABORT `UserSettingsEntity` SET `userId` = ?,`news` = ?,`locale` = ?,`logAuth` = ?,`density` = ?,`weekStart` = ?,`dateFormat` = ?,`timeFormat` = ?,`earlyAccess` = ?,`deviceRecovery` = ?,`telemetry` = ?,`crashReports` = ?,`sessionAccountRecovery` = ?,`easyDeviceMigrationOptOut` = ?,`email_value` = ?,`email_status` = ?,`email_notify` = ?,`email_reset` = ?,`phone_value` = ?,`phone_status` = ?,`phone_notify` = ?,`phone_reset` = ?,`password_mode` = ?,`password_expirationTime` = ?,`twoFA_enabled` = ?,`twoFA_allowed` = ?,`twoFA_expirationTime` = ?,`twoFA_registeredKeys` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserSettingsEntity entity) {
        // Positions 1 to 28 bind exactly as in the insert adapter. The two bind methods must
        // change together whenever a column is added, removed or reordered.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getNews() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNews());
        }
        if (entity.getLocale() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLocale());
        }
        if (entity.getLogAuth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getLogAuth());
        }
        if (entity.getDensity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDensity());
        }
        if (entity.getWeekStart() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWeekStart());
        }
        if (entity.getDateFormat() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDateFormat());
        }
        if (entity.getTimeFormat() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getTimeFormat());
        }
        final Integer _tmp_1 = entity.getEarlyAccess() == null ? null : (entity.getEarlyAccess() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2 = entity.getDeviceRecovery() == null ? null : (entity.getDeviceRecovery() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3 = entity.getTelemetry() == null ? null : (entity.getTelemetry() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4 = entity.getCrashReports() == null ? null : (entity.getCrashReports() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5 = entity.getSessionAccountRecovery() == null ? null : (entity.getSessionAccountRecovery() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final Integer _tmp_6 = entity.getEasyDeviceMigrationOptOut() == null ? null : (entity.getEasyDeviceMigrationOptOut() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_6);
        }
        final RecoverySettingEntity _tmpEmail = entity.getEmail();
        if (_tmpEmail != null) {
          if (_tmpEmail.getValue() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpEmail.getValue());
          }
          if (_tmpEmail.getStatus() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpEmail.getStatus());
          }
          if (_tmpEmail.getNotify() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmpEmail.getNotify());
          }
          if (_tmpEmail.getReset() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmpEmail.getReset());
          }
        } else {
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        final RecoverySettingEntity _tmpPhone = entity.getPhone();
        if (_tmpPhone != null) {
          if (_tmpPhone.getValue() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpPhone.getValue());
          }
          if (_tmpPhone.getStatus() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpPhone.getStatus());
          }
          if (_tmpPhone.getNotify() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpPhone.getNotify());
          }
          if (_tmpPhone.getReset() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpPhone.getReset());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
        // Same precondition as on insert: the password object must not be null.
        final PasswordEntity _tmpPassword = entity.getPassword();
        if (_tmpPassword.getMode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmpPassword.getMode());
        }
        if (_tmpPassword.getExpirationTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmpPassword.getExpirationTime());
        }
        final TwoFAEntity _tmpTwoFA = entity.getTwoFA();
        if (_tmpTwoFA != null) {
          if (_tmpTwoFA.getEnabled() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpTwoFA.getEnabled());
          }
          if (_tmpTwoFA.getAllowed() == null) {
            statement.bindNull(26);
          } else {
            statement.bindLong(26, _tmpTwoFA.getAllowed());
          }
          if (_tmpTwoFA.getExpirationTime() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmpTwoFA.getExpirationTime());
          }
          final String _tmp_7 = __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmpTwoFA.getRegisteredKeys());
          if (_tmp_7 == null) {
            statement.bindNull(28);
          } else {
            statement.bindText(28, _tmp_7);
          }
        } else {
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
        }
        // Position 29 repeats userId for the WHERE clause. An entity whose userId matches no row
        // changes nothing and adds 0 to the count that update returns.
        final String _tmp_8 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_8 == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, _tmp_8);
        }
      }
    };
  }

  // Inserts every array element. A null array throws before any connection is taken, and an empty
  // array inserts nothing.
  @Override
  public Object insertOrIgnore(final UserSettingsEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    // The flags ask DBUtil for a writable connection inside a transaction. If an insert throws,
    // rows inserted earlier in the same array do not persist; rows skipped by OR IGNORE do not
    // throw.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The adapter binds and steps its statement once for each array element, in array order.
      __insertAdapterOfUserSettingsEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes the stored row for each entity's userId, all within one transaction. Entities that
  // have no matching row are no-ops.
  @Override
  public Object delete(final UserSettingsEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Each element runs its own DELETE by userId. A userId that appears twice in the array
      // deletes its row once, and the second copy then matches nothing.
      __deleteAdapterOfUserSettingsEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns how many rows were actually changed, summed over the array. For example, three
  // entities of which two have stored rows yield 2.
  @Override
  public Object update(final UserSettingsEntity[] entities, final Continuation<? super Integer> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    // All elements are updated inside one transaction, so an OR ABORT failure on a later element
    // also undoes the updates already made earlier in the same call.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Starting from 0 means an empty array returns 0.
      int _result = 0;
      _result += __updateAdapterOfUserSettingsEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  // Runs the base-class implementation inside a single transaction, so its steps are committed
  // together or rolled back together if one of them throws.
  @Override
  public Object insertOrUpdate(final UserSettingsEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The lambda receives the transaction's continuation and passes it on, so the base method
    // suspends inside the transaction scope rather than outside it.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities,
        __cont), $completion);
  }

  // Wraps the base chunking logic in one transaction. The caller-supplied delete function is
  // passed through unchanged.
  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities,
        delete, __cont), $completion);
  }

  // Returns a Flow that runs the userId lookup and runs it again whenever the UserSettingsEntity
  // table is invalidated. It emits the mapped entity, or null when no row matches.
  @Override
  public Flow<UserSettingsEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserSettingsEntity WHERE userId = ?";
    // The table-name array ties re-emission to writes: any insert, update or delete on
    // UserSettingsEntity, including those made by this DAO, triggers a fresh query.
    return FlowUtil.createFlow(__db, false, new String[] {"UserSettingsEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null converter result binds NULL. Since userId = NULL is never true in SQL, such a
        // lookup finds no row and emits null.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name rather than assumed from SELECT *, so the table's
        // column order does not matter. A missing column throws here instead of data being read
        // from the wrong column.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfNews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "news");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfLogAuth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logAuth");
        final int _columnIndexOfDensity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "density");
        final int _columnIndexOfWeekStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weekStart");
        final int _columnIndexOfDateFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateFormat");
        final int _columnIndexOfTimeFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeFormat");
        final int _columnIndexOfEarlyAccess = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earlyAccess");
        final int _columnIndexOfDeviceRecovery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceRecovery");
        final int _columnIndexOfTelemetry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "telemetry");
        final int _columnIndexOfCrashReports = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crashReports");
        final int _columnIndexOfSessionAccountRecovery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionAccountRecovery");
        final int _columnIndexOfEasyDeviceMigrationOptOut = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "easyDeviceMigrationOptOut");
        // Embedded columns carry a group prefix. The member names repeat between email and phone,
        // which is why the phone indexes use the _1 variables.
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_value");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_status");
        final int _columnIndexOfNotify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_notify");
        final int _columnIndexOfReset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_reset");
        final int _columnIndexOfValue_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_value");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_status");
        final int _columnIndexOfNotify_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_notify");
        final int _columnIndexOfReset_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_reset");
        final int _columnIndexOfMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password_mode");
        final int _columnIndexOfExpirationTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password_expirationTime");
        final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_enabled");
        final int _columnIndexOfAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_allowed");
        final int _columnIndexOfExpirationTime_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_expirationTime");
        final int _columnIndexOfRegisteredKeys = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_registeredKeys");
        final UserSettingsEntity _result;
        // Only the first row is read. If step() returns false there was no match, and the result
        // is null.
        if (_stmt.step()) {
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final Integer _tmpNews;
          if (_stmt.isNull(_columnIndexOfNews)) {
            _tmpNews = null;
          } else {
            // Integer columns are read as long and narrowed to int, so a stored value outside the
            // int range wraps. For example, 4294967301 (2^32 + 5) comes back as 5.
            _tmpNews = (int) (_stmt.getLong(_columnIndexOfNews));
          }
          final String _tmpLocale;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmpLocale = null;
          } else {
            _tmpLocale = _stmt.getText(_columnIndexOfLocale);
          }
          final Integer _tmpLogAuth;
          if (_stmt.isNull(_columnIndexOfLogAuth)) {
            _tmpLogAuth = null;
          } else {
            _tmpLogAuth = (int) (_stmt.getLong(_columnIndexOfLogAuth));
          }
          final Integer _tmpDensity;
          if (_stmt.isNull(_columnIndexOfDensity)) {
            _tmpDensity = null;
          } else {
            _tmpDensity = (int) (_stmt.getLong(_columnIndexOfDensity));
          }
          final Integer _tmpWeekStart;
          if (_stmt.isNull(_columnIndexOfWeekStart)) {
            _tmpWeekStart = null;
          } else {
            _tmpWeekStart = (int) (_stmt.getLong(_columnIndexOfWeekStart));
          }
          final Integer _tmpDateFormat;
          if (_stmt.isNull(_columnIndexOfDateFormat)) {
            _tmpDateFormat = null;
          } else {
            _tmpDateFormat = (int) (_stmt.getLong(_columnIndexOfDateFormat));
          }
          final Integer _tmpTimeFormat;
          if (_stmt.isNull(_columnIndexOfTimeFormat)) {
            _tmpTimeFormat = null;
          } else {
            _tmpTimeFormat = (int) (_stmt.getLong(_columnIndexOfTimeFormat));
          }
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfEarlyAccess)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEarlyAccess));
          }
          final Boolean _tmpEarlyAccess;
          if (_tmp_2 == null) {
            _tmpEarlyAccess = null;
          } else {
            // Any non-zero stored value reads as true, not only 1: a stored 2 gives true and 0
            // gives false.
            _tmpEarlyAccess = _tmp_2 != 0;
          }
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeviceRecovery)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeviceRecovery));
          }
          final Boolean _tmpDeviceRecovery;
          if (_tmp_3 == null) {
            _tmpDeviceRecovery = null;
          } else {
            _tmpDeviceRecovery = _tmp_3 != 0;
          }
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfTelemetry)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTelemetry));
          }
          final Boolean _tmpTelemetry;
          if (_tmp_4 == null) {
            _tmpTelemetry = null;
          } else {
            _tmpTelemetry = _tmp_4 != 0;
          }
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfCrashReports)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCrashReports));
          }
          final Boolean _tmpCrashReports;
          if (_tmp_5 == null) {
            _tmpCrashReports = null;
          } else {
            _tmpCrashReports = _tmp_5 != 0;
          }
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfSessionAccountRecovery)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfSessionAccountRecovery));
          }
          final Boolean _tmpSessionAccountRecovery;
          if (_tmp_6 == null) {
            _tmpSessionAccountRecovery = null;
          } else {
            _tmpSessionAccountRecovery = _tmp_6 != 0;
          }
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfEasyDeviceMigrationOptOut)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfEasyDeviceMigrationOptOut));
          }
          final Boolean _tmpEasyDeviceMigrationOptOut;
          if (_tmp_7 == null) {
            _tmpEasyDeviceMigrationOptOut = null;
          } else {
            _tmpEasyDeviceMigrationOptOut = _tmp_7 != 0;
          }
          final RecoverySettingEntity _tmpEmail;
          // The email object is rebuilt if at least one of its four columns is non-NULL. For
          // example, if only email_status holds 1, the result is an email with status 1 and null
          // value, notify and reset.
          if (_stmt.isNull(_columnIndexOfValue) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfNotify) && _stmt.isNull(_columnIndexOfReset)) {
            _tmpEmail = null;
          } else {
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfValue);
            }
            final Integer _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
            }
            final Integer _tmpNotify;
            if (_stmt.isNull(_columnIndexOfNotify)) {
              _tmpNotify = null;
            } else {
              _tmpNotify = (int) (_stmt.getLong(_columnIndexOfNotify));
            }
            final Integer _tmpReset;
            if (_stmt.isNull(_columnIndexOfReset)) {
              _tmpReset = null;
            } else {
              _tmpReset = (int) (_stmt.getLong(_columnIndexOfReset));
            }
            _tmpEmail = new RecoverySettingEntity(_tmpValue,_tmpStatus,_tmpNotify,_tmpReset);
          }
          // Phone is rebuilt by the same rule over the phone_ columns and separately from email,
          // so one can be null while the other is present.
          final RecoverySettingEntity _tmpPhone;
          if (_stmt.isNull(_columnIndexOfValue_1) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfNotify_1) && _stmt.isNull(_columnIndexOfReset_1)) {
            _tmpPhone = null;
          } else {
            final String _tmpValue_1;
            if (_stmt.isNull(_columnIndexOfValue_1)) {
              _tmpValue_1 = null;
            } else {
              _tmpValue_1 = _stmt.getText(_columnIndexOfValue_1);
            }
            final Integer _tmpStatus_1;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = (int) (_stmt.getLong(_columnIndexOfStatus_1));
            }
            final Integer _tmpNotify_1;
            if (_stmt.isNull(_columnIndexOfNotify_1)) {
              _tmpNotify_1 = null;
            } else {
              _tmpNotify_1 = (int) (_stmt.getLong(_columnIndexOfNotify_1));
            }
            final Integer _tmpReset_1;
            if (_stmt.isNull(_columnIndexOfReset_1)) {
              _tmpReset_1 = null;
            } else {
              _tmpReset_1 = (int) (_stmt.getLong(_columnIndexOfReset_1));
            }
            _tmpPhone = new RecoverySettingEntity(_tmpValue_1,_tmpStatus_1,_tmpNotify_1,_tmpReset_1);
          }
          final Integer _tmpMode;
          if (_stmt.isNull(_columnIndexOfMode)) {
            _tmpMode = null;
          } else {
            _tmpMode = (int) (_stmt.getLong(_columnIndexOfMode));
          }
          final Integer _tmpExpirationTime;
          if (_stmt.isNull(_columnIndexOfExpirationTime)) {
            _tmpExpirationTime = null;
          } else {
            _tmpExpirationTime = (int) (_stmt.getLong(_columnIndexOfExpirationTime));
          }
          // Password is always constructed, even when both of its columns are NULL, matching the
          // write side, which treats it as required.
          final PasswordEntity _tmpPassword = new PasswordEntity(_tmpMode,_tmpExpirationTime);
          final TwoFAEntity _tmpTwoFA;
          // TwoFA uses the same all-four-NULL rule as email and phone, and the registered-keys
          // column counts toward it.
          if (_stmt.isNull(_columnIndexOfEnabled) && _stmt.isNull(_columnIndexOfAllowed) && _stmt.isNull(_columnIndexOfExpirationTime_1) && _stmt.isNull(_columnIndexOfRegisteredKeys)) {
            _tmpTwoFA = null;
          } else {
            final Integer _tmpEnabled;
            if (_stmt.isNull(_columnIndexOfEnabled)) {
              _tmpEnabled = null;
            } else {
              _tmpEnabled = (int) (_stmt.getLong(_columnIndexOfEnabled));
            }
            final Integer _tmpAllowed;
            if (_stmt.isNull(_columnIndexOfAllowed)) {
              _tmpAllowed = null;
            } else {
              _tmpAllowed = (int) (_stmt.getLong(_columnIndexOfAllowed));
            }
            final Integer _tmpExpirationTime_1;
            if (_stmt.isNull(_columnIndexOfExpirationTime_1)) {
              _tmpExpirationTime_1 = null;
            } else {
              _tmpExpirationTime_1 = (int) (_stmt.getLong(_columnIndexOfExpirationTime_1));
            }
            final List<RegisteredKeyEntity> _tmpRegisteredKeys;
            final String _tmp_8;
            if (_stmt.isNull(_columnIndexOfRegisteredKeys)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfRegisteredKeys);
            }
            // The converter receives null when the column is NULL, and what it returns in that
            // case is the list the entity gets.
            _tmpRegisteredKeys = __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmp_8);
            _tmpTwoFA = new TwoFAEntity(_tmpEnabled,_tmpAllowed,_tmpExpirationTime_1,_tmpRegisteredKeys);
          }
          // The constructor arguments follow UserSettingsEntity's parameter order, not the column
          // order: the four nested groups come right after userId.
          _result = new UserSettingsEntity(_tmpUserId,_tmpEmail,_tmpPhone,_tmpPassword,_tmpTwoFA,_tmpNews,_tmpLocale,_tmpLogAuth,_tmpDensity,_tmpWeekStart,_tmpDateFormat,_tmpTimeFormat,_tmpEarlyAccess,_tmpDeviceRecovery,_tmpTelemetry,_tmpCrashReports,_tmpSessionAccountRecovery,_tmpEasyDeviceMigrationOptOut);
        } else {
          // A missing row makes the Flow emit null; the Flow neither completes nor fails because
          // of it.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or a conversion
        // throws.
        _stmt.close();
      }
    });
  }

  // One-shot counterpart of observeByUserId, with the same SQL and the same mapping. The flags
  // request a read-only connection without a transaction, and the method suspends until the single
  // SELECT finishes.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super UserSettingsEntity> $completion) {
    final String _sql = "SELECT * FROM UserSettingsEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binds the key exactly as observeByUserId does, so a null converter result again makes
        // the WHERE clause match nothing.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // The column lookups and the mapping below repeat observeByUserId, so a schema change must
        // update both readers the same way.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfNews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "news");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfLogAuth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logAuth");
        final int _columnIndexOfDensity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "density");
        final int _columnIndexOfWeekStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weekStart");
        final int _columnIndexOfDateFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateFormat");
        final int _columnIndexOfTimeFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeFormat");
        final int _columnIndexOfEarlyAccess = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earlyAccess");
        final int _columnIndexOfDeviceRecovery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceRecovery");
        final int _columnIndexOfTelemetry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "telemetry");
        final int _columnIndexOfCrashReports = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crashReports");
        final int _columnIndexOfSessionAccountRecovery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionAccountRecovery");
        final int _columnIndexOfEasyDeviceMigrationOptOut = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "easyDeviceMigrationOptOut");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_value");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_status");
        final int _columnIndexOfNotify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_notify");
        final int _columnIndexOfReset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email_reset");
        final int _columnIndexOfValue_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_value");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_status");
        final int _columnIndexOfNotify_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_notify");
        final int _columnIndexOfReset_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_reset");
        final int _columnIndexOfMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password_mode");
        final int _columnIndexOfExpirationTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password_expirationTime");
        final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_enabled");
        final int _columnIndexOfAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_allowed");
        final int _columnIndexOfExpirationTime_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_expirationTime");
        final int _columnIndexOfRegisteredKeys = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFA_registeredKeys");
        final UserSettingsEntity _result;
        if (_stmt.step()) {
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final Integer _tmpNews;
          if (_stmt.isNull(_columnIndexOfNews)) {
            _tmpNews = null;
          } else {
            _tmpNews = (int) (_stmt.getLong(_columnIndexOfNews));
          }
          final String _tmpLocale;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmpLocale = null;
          } else {
            _tmpLocale = _stmt.getText(_columnIndexOfLocale);
          }
          final Integer _tmpLogAuth;
          if (_stmt.isNull(_columnIndexOfLogAuth)) {
            _tmpLogAuth = null;
          } else {
            _tmpLogAuth = (int) (_stmt.getLong(_columnIndexOfLogAuth));
          }
          final Integer _tmpDensity;
          if (_stmt.isNull(_columnIndexOfDensity)) {
            _tmpDensity = null;
          } else {
            _tmpDensity = (int) (_stmt.getLong(_columnIndexOfDensity));
          }
          final Integer _tmpWeekStart;
          if (_stmt.isNull(_columnIndexOfWeekStart)) {
            _tmpWeekStart = null;
          } else {
            _tmpWeekStart = (int) (_stmt.getLong(_columnIndexOfWeekStart));
          }
          final Integer _tmpDateFormat;
          if (_stmt.isNull(_columnIndexOfDateFormat)) {
            _tmpDateFormat = null;
          } else {
            _tmpDateFormat = (int) (_stmt.getLong(_columnIndexOfDateFormat));
          }
          final Integer _tmpTimeFormat;
          if (_stmt.isNull(_columnIndexOfTimeFormat)) {
            _tmpTimeFormat = null;
          } else {
            _tmpTimeFormat = (int) (_stmt.getLong(_columnIndexOfTimeFormat));
          }
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfEarlyAccess)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEarlyAccess));
          }
          final Boolean _tmpEarlyAccess;
          if (_tmp_2 == null) {
            _tmpEarlyAccess = null;
          } else {
            _tmpEarlyAccess = _tmp_2 != 0;
          }
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeviceRecovery)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeviceRecovery));
          }
          final Boolean _tmpDeviceRecovery;
          if (_tmp_3 == null) {
            _tmpDeviceRecovery = null;
          } else {
            _tmpDeviceRecovery = _tmp_3 != 0;
          }
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfTelemetry)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTelemetry));
          }
          final Boolean _tmpTelemetry;
          if (_tmp_4 == null) {
            _tmpTelemetry = null;
          } else {
            _tmpTelemetry = _tmp_4 != 0;
          }
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfCrashReports)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCrashReports));
          }
          final Boolean _tmpCrashReports;
          if (_tmp_5 == null) {
            _tmpCrashReports = null;
          } else {
            _tmpCrashReports = _tmp_5 != 0;
          }
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfSessionAccountRecovery)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfSessionAccountRecovery));
          }
          final Boolean _tmpSessionAccountRecovery;
          if (_tmp_6 == null) {
            _tmpSessionAccountRecovery = null;
          } else {
            _tmpSessionAccountRecovery = _tmp_6 != 0;
          }
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfEasyDeviceMigrationOptOut)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfEasyDeviceMigrationOptOut));
          }
          final Boolean _tmpEasyDeviceMigrationOptOut;
          if (_tmp_7 == null) {
            _tmpEasyDeviceMigrationOptOut = null;
          } else {
            _tmpEasyDeviceMigrationOptOut = _tmp_7 != 0;
          }
          final RecoverySettingEntity _tmpEmail;
          if (_stmt.isNull(_columnIndexOfValue) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfNotify) && _stmt.isNull(_columnIndexOfReset)) {
            _tmpEmail = null;
          } else {
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfValue);
            }
            final Integer _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
            }
            final Integer _tmpNotify;
            if (_stmt.isNull(_columnIndexOfNotify)) {
              _tmpNotify = null;
            } else {
              _tmpNotify = (int) (_stmt.getLong(_columnIndexOfNotify));
            }
            final Integer _tmpReset;
            if (_stmt.isNull(_columnIndexOfReset)) {
              _tmpReset = null;
            } else {
              _tmpReset = (int) (_stmt.getLong(_columnIndexOfReset));
            }
            _tmpEmail = new RecoverySettingEntity(_tmpValue,_tmpStatus,_tmpNotify,_tmpReset);
          }
          final RecoverySettingEntity _tmpPhone;
          if (_stmt.isNull(_columnIndexOfValue_1) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfNotify_1) && _stmt.isNull(_columnIndexOfReset_1)) {
            _tmpPhone = null;
          } else {
            final String _tmpValue_1;
            if (_stmt.isNull(_columnIndexOfValue_1)) {
              _tmpValue_1 = null;
            } else {
              _tmpValue_1 = _stmt.getText(_columnIndexOfValue_1);
            }
            final Integer _tmpStatus_1;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = (int) (_stmt.getLong(_columnIndexOfStatus_1));
            }
            final Integer _tmpNotify_1;
            if (_stmt.isNull(_columnIndexOfNotify_1)) {
              _tmpNotify_1 = null;
            } else {
              _tmpNotify_1 = (int) (_stmt.getLong(_columnIndexOfNotify_1));
            }
            final Integer _tmpReset_1;
            if (_stmt.isNull(_columnIndexOfReset_1)) {
              _tmpReset_1 = null;
            } else {
              _tmpReset_1 = (int) (_stmt.getLong(_columnIndexOfReset_1));
            }
            _tmpPhone = new RecoverySettingEntity(_tmpValue_1,_tmpStatus_1,_tmpNotify_1,_tmpReset_1);
          }
          final Integer _tmpMode;
          if (_stmt.isNull(_columnIndexOfMode)) {
            _tmpMode = null;
          } else {
            _tmpMode = (int) (_stmt.getLong(_columnIndexOfMode));
          }
          final Integer _tmpExpirationTime;
          if (_stmt.isNull(_columnIndexOfExpirationTime)) {
            _tmpExpirationTime = null;
          } else {
            _tmpExpirationTime = (int) (_stmt.getLong(_columnIndexOfExpirationTime));
          }
          // As in the Flow path, the returned entity never has a null password.
          final PasswordEntity _tmpPassword = new PasswordEntity(_tmpMode,_tmpExpirationTime);
          final TwoFAEntity _tmpTwoFA;
          if (_stmt.isNull(_columnIndexOfEnabled) && _stmt.isNull(_columnIndexOfAllowed) && _stmt.isNull(_columnIndexOfExpirationTime_1) && _stmt.isNull(_columnIndexOfRegisteredKeys)) {
            _tmpTwoFA = null;
          } else {
            final Integer _tmpEnabled;
            if (_stmt.isNull(_columnIndexOfEnabled)) {
              _tmpEnabled = null;
            } else {
              _tmpEnabled = (int) (_stmt.getLong(_columnIndexOfEnabled));
            }
            final Integer _tmpAllowed;
            if (_stmt.isNull(_columnIndexOfAllowed)) {
              _tmpAllowed = null;
            } else {
              _tmpAllowed = (int) (_stmt.getLong(_columnIndexOfAllowed));
            }
            final Integer _tmpExpirationTime_1;
            if (_stmt.isNull(_columnIndexOfExpirationTime_1)) {
              _tmpExpirationTime_1 = null;
            } else {
              _tmpExpirationTime_1 = (int) (_stmt.getLong(_columnIndexOfExpirationTime_1));
            }
            final List<RegisteredKeyEntity> _tmpRegisteredKeys;
            final String _tmp_8;
            if (_stmt.isNull(_columnIndexOfRegisteredKeys)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfRegisteredKeys);
            }
            _tmpRegisteredKeys = __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmp_8);
            _tmpTwoFA = new TwoFAEntity(_tmpEnabled,_tmpAllowed,_tmpExpirationTime_1,_tmpRegisteredKeys);
          }
          _result = new UserSettingsEntity(_tmpUserId,_tmpEmail,_tmpPhone,_tmpPassword,_tmpTwoFA,_tmpNews,_tmpLocale,_tmpLogAuth,_tmpDensity,_tmpWeekStart,_tmpDateFormat,_tmpTimeFormat,_tmpEarlyAccess,_tmpDeviceRecovery,_tmpTelemetry,_tmpCrashReports,_tmpSessionAccountRecovery,_tmpEasyDeviceMigrationOptOut);
        } else {
          // No matching row resumes the caller with null instead of throwing.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Removes the row for one userId inside a write transaction. A userId with no stored row, or one
  // the converter maps to null, deletes nothing and still completes normally.
  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM UserSettingsEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single step runs the DELETE. There is no result row, and the number of affected rows
        // is not reported to the caller.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // With no WHERE clause this empties the table for every user, and active observeByUserId Flows
  // re-query and emit null.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM UserSettingsEntity";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Lists the converters the database must supply from outside. The list is empty because both
  // converters used here are created as fields of this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
