/*
 * Stores and reads user rows in the UserEntity table through Room, turning each UserEntity into 27
 * bound columns and turning rows back into entities. Insert, update and delete go through three
 * adapters built once in the constructor, and each adapter has its own SQL and binding code. The
 * suspend methods hand a block to DBUtil, which runs it on a database connection and resumes the
 * caller's continuation. The read paths share one row mapping: a one-shot lookup and a Flow that
 * runs the query again when the UserEntity table changes. The two converter fields are shared by
 * every bind and read, so values written in one format are parsed back with the same instances.
 */
package me.proton.core.user.data.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;

/**
 * Concrete DAO behind the abstract UserDao. Every method takes a Continuation or returns a Flow,
 * so callers reach it from coroutines, and no method blocks the caller itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  // The single database every operation here runs against, set once in the constructor and never
  // replaced.
  private final RoomDatabase __db;

  // Turns UserId, SessionId and the flags map into text columns and back. The same instance serves
  // writes and reads, so the two directions always use the same format.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Converts the passphrase between EncryptedByteArray and the raw bytes kept in the BLOB column.
  // Bind and read both call it, so the column holds exactly what fromEncryptedByteArrayToByteArray
  // returns.
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  // Builds and binds the INSERT OR IGNORE statement that insertOrIgnore runs for each entity in
  // the array.
  private final EntityInsertAdapter<UserEntity> __insertAdapterOfUserEntity;

  // Deletes a row matched only by userId. The entity's other fields play no part in the match.
  private final EntityDeleteOrUpdateAdapter<UserEntity> __deleteAdapterOfUserEntity;

  // Rewrites every column of the row whose userId matches the entity's own userId.
  private final EntityDeleteOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // Field initializers run before this body, so the converters already exist when the adapter bind
  // methods, which capture them, first run.
  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUserEntity = new EntityInsertAdapter<UserEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The 27 placeholders follow the column list in order, and bind fills positions 1 through
        // 27 in that same order. When a row would break a uniqueness or key constraint, SQLite
        // skips it quietly, so an existing row stays as it is and the batch does not fail.
        return "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the prepared insert statement. Nullable reference fields bind SQL
      // NULL, while primitive fields are bound straight away because they can never be null.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserEntity entity) {
        // userId goes through the shared converter first. A null string from the converter binds
        // NULL at position 1.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getEmail());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDisplayName());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCurrency());
        }
        // credit through maxUpload are primitives in the entity, so they are bound with no null
        // check.
        statement.bindLong(6, entity.getCredit());
        statement.bindLong(7, entity.getCreatedAtUtc());
        statement.bindLong(8, entity.getUsedSpace());
        statement.bindLong(9, entity.getMaxSpace());
        statement.bindLong(10, entity.getMaxUpload());
        // type and role are boxed Integers. A null Integer becomes SQL NULL and is not stored as
        // 0, so readers can tell the two apart.
        if (entity.getType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getType());
        }
        if (entity.getRole() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getRole());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false. The read side treats
        // any non-zero value as true.
        final int _tmp_1 = entity.isPrivate() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        statement.bindLong(14, entity.getSubscribed());
        statement.bindLong(15, entity.getServices());
        if (entity.getDelinquent() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getDelinquent());
        }
        // The passphrase goes through the crypto converter. If the converter returns null, the
        // column is set to NULL and no empty blob is written.
        final byte[] _tmp_2 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_2 == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, _tmp_2);
        }
        // The flags map is stored as one text value built by the common converter. The read side
        // parses it back with the matching fromStringToMapOfStringBoolean.
        final String _tmp_3 = __commonConverters.fromMapOfStringBooleanToString(entity.getFlags());
        if (_tmp_3 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_3);
        }
        if (entity.getMaxBaseSpace() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getMaxBaseSpace());
        }
        if (entity.getMaxDriveSpace() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getMaxDriveSpace());
        }
        if (entity.getUsedBaseSpace() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getUsedBaseSpace());
        }
        if (entity.getUsedDriveSpace() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getUsedDriveSpace());
        }
        // The nested recovery object is flattened into the five recovery_* columns at positions 23
        // to 27.
        final UserRecoveryEntity _tmpRecovery = entity.getRecovery();
        if (_tmpRecovery != null) {
          statement.bindLong(23, _tmpRecovery.getState());
          statement.bindLong(24, _tmpRecovery.getStartTime());
          statement.bindLong(25, _tmpRecovery.getEndTime());
          // The session id inside recovery is the only recovery field that goes through a
          // converter. It binds NULL when the converter yields null.
          final String _tmp_4 = __commonConverters.fromSessionIdToString(_tmpRecovery.getSessionId());
          if (_tmp_4 == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmp_4);
          }
          if (_tmpRecovery.getReason() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmpRecovery.getReason());
          }
        } else {
          // With no recovery object, all five recovery columns are NULL. The readers rebuild
          // recovery as null only when all five are NULL, so a null recovery survives a round
          // trip.
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
      }
    };
    this.__deleteAdapterOfUserEntity = new EntityDeleteOrUpdateAdapter<UserEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // One statement per entity. Only position 1 is bound, using the same userId conversion as
        // insert and update, so the match uses the stored format.
        return "DELETE FROM `UserEntity` WHERE `userId` = ?";
      }

      // Binds only the key. The other fields of the entity are never read for a delete.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeleteOrUpdateAdapter<UserEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Positions 1 to 27 set the columns in insert order, and position 28 is the WHERE key. OR
        // ABORT makes a constraint violation fail the statement and undo its change instead of
        // skipping it.
        return "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?";
      }

      // Positions 1 to 27 are bound exactly as in the insert adapter. Any column added to the
      // table has to be added to both bind methods at the same index.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getEmail());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDisplayName());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCurrency());
        }
        statement.bindLong(6, entity.getCredit());
        statement.bindLong(7, entity.getCreatedAtUtc());
        statement.bindLong(8, entity.getUsedSpace());
        statement.bindLong(9, entity.getMaxSpace());
        statement.bindLong(10, entity.getMaxUpload());
        if (entity.getType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getType());
        }
        if (entity.getRole() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getRole());
        }
        final int _tmp_1 = entity.isPrivate() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        statement.bindLong(14, entity.getSubscribed());
        statement.bindLong(15, entity.getServices());
        if (entity.getDelinquent() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getDelinquent());
        }
        final byte[] _tmp_2 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_2 == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromMapOfStringBooleanToString(entity.getFlags());
        if (_tmp_3 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_3);
        }
        if (entity.getMaxBaseSpace() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getMaxBaseSpace());
        }
        if (entity.getMaxDriveSpace() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getMaxDriveSpace());
        }
        if (entity.getUsedBaseSpace() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getUsedBaseSpace());
        }
        if (entity.getUsedDriveSpace() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getUsedDriveSpace());
        }
        final UserRecoveryEntity _tmpRecovery = entity.getRecovery();
        if (_tmpRecovery != null) {
          statement.bindLong(23, _tmpRecovery.getState());
          statement.bindLong(24, _tmpRecovery.getStartTime());
          statement.bindLong(25, _tmpRecovery.getEndTime());
          final String _tmp_4 = __commonConverters.fromSessionIdToString(_tmpRecovery.getSessionId());
          if (_tmp_4 == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmp_4);
          }
          if (_tmpRecovery.getReason() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmpRecovery.getReason());
          }
        } else {
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
        // The key for WHERE is taken from the same userId as position 1. The row is found by that
        // id and its userId column is written back unchanged.
        final String _tmp_5 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_5 == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, _tmp_5);
        }
      }
    };
  }

  // Inserts every entity in the array inside one write transaction, since performSuspending is
  // called with read-only false and transaction true. If one statement throws, all the earlier
  // inserts in the batch are rolled back.
  @Override
  public Object insertOrIgnore(final UserEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array is refused before any connection is opened, so nothing is written.
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfUserEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes each entity by userId inside one write transaction. Entities with no matching row are
  // passed over without an error.
  @Override
  public Object delete(final UserEntity[] entities, final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfUserEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // handleMultiple adds up the rows each UPDATE changed. For three entities of which only two have
  // stored rows, the result is 2. The count is returned through the continuation as an Integer.
  @Override
  public Object update(final UserEntity[] entities, final Continuation<? super Integer> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The counter starts at zero and holds only the single handleMultiple total, so an empty
      // array returns 0.
      int _result = 0;
      _result += __updateAdapterOfUserEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  // Runs the superclass implementation inside one transaction. Every DAO call it makes through
  // _cont then commits together or rolls back together.
  @Override
  public Object insertOrUpdate(final UserEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The superclass is given the transaction's continuation and not the caller's, so its suspend
    // calls resume inside the open transaction.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(entities, _cont), $completion);
  }

  // Runs the superclass deleteChunked inside a single transaction. Every call it makes to the
  // supplied delete function for a slice of the list then commits or fails as one unit.
  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(entities, delete, _cont), $completion);
  }

  // Returns a Flow that runs the lookup when collected and runs it again each time the UserEntity
  // table is reported changed. It emits null while no row matches.
  @Override
  public Flow<UserEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
    // UserEntity is the only table watched. Writes made through this DAO, including the
    // setUsed*Space and setPassphrase updates, cause a new emission.
    return FlowUtil.createFlow(__db, false, new String[] {"UserEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The id is converted the same way as on write, so the text compared in WHERE matches the
        // stored text.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Columns are found by name, and a missing column throws. The mapping below therefore does
        // not depend on the column order of SELECT *.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "credit");
        final int _columnIndexOfCreatedAtUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtUtc");
        final int _columnIndexOfUsedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedSpace");
        final int _columnIndexOfMaxSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxSpace");
        final int _columnIndexOfMaxUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxUpload");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "role");
        final int _columnIndexOfIsPrivate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "private");
        final int _columnIndexOfSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribed");
        final int _columnIndexOfServices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "services");
        final int _columnIndexOfDelinquent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delinquent");
        final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfMaxBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxBaseSpace");
        final int _columnIndexOfMaxDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxDriveSpace");
        final int _columnIndexOfUsedBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedBaseSpace");
        final int _columnIndexOfUsedDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedDriveSpace");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_state");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_endTime");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_sessionId");
        final int _columnIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_reason");
        final UserEntity _result;
        // Only one step is taken, so at most the first matching row is mapped. With no row the
        // result is null and no exception is thrown.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // The converter receives the nullable text and decides what a NULL userId becomes.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final int _tmpCredit;
          // The column is read as a long and cast to int, which keeps the low 32 bits. Values
          // inside the int range come back unchanged.
          _tmpCredit = (int) (_stmt.getLong(_columnIndexOfCredit));
          final long _tmpCreatedAtUtc;
          _tmpCreatedAtUtc = _stmt.getLong(_columnIndexOfCreatedAtUtc);
          final long _tmpUsedSpace;
          _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace);
          final long _tmpMaxSpace;
          _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace);
          final long _tmpMaxUpload;
          _tmpMaxUpload = _stmt.getLong(_columnIndexOfMaxUpload);
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            // Nullable integer columns give null for SQL NULL and an int value otherwise, which
            // mirrors how bind wrote them.
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          final Integer _tmpRole;
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = (int) (_stmt.getLong(_columnIndexOfRole));
          }
          final boolean _tmpIsPrivate;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPrivate));
          // Any non-zero value counts as true: 1 gives true, 0 gives false, and 2 would also give
          // true.
          _tmpIsPrivate = _tmp_2 != 0;
          final int _tmpSubscribed;
          _tmpSubscribed = (int) (_stmt.getLong(_columnIndexOfSubscribed));
          final int _tmpServices;
          _tmpServices = (int) (_stmt.getLong(_columnIndexOfServices));
          final Integer _tmpDelinquent;
          if (_stmt.isNull(_columnIndexOfDelinquent)) {
            _tmpDelinquent = null;
          } else {
            _tmpDelinquent = (int) (_stmt.getLong(_columnIndexOfDelinquent));
          }
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_3;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          // A NULL blob is passed to the converter as null. The converter decides what the entity
          // gets in that case.
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_3);
          final Map<String, Boolean> _tmpFlags;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfFlags)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfFlags);
          }
          // The flags text goes back through the same converter that serialized it on write.
          _tmpFlags = __commonConverters.fromStringToMapOfStringBoolean(_tmp_4);
          final Long _tmpMaxBaseSpace;
          if (_stmt.isNull(_columnIndexOfMaxBaseSpace)) {
            _tmpMaxBaseSpace = null;
          } else {
            // The four space limits and usages are nullable Longs. NULL stays null and is not read
            // as 0.
            _tmpMaxBaseSpace = _stmt.getLong(_columnIndexOfMaxBaseSpace);
          }
          final Long _tmpMaxDriveSpace;
          if (_stmt.isNull(_columnIndexOfMaxDriveSpace)) {
            _tmpMaxDriveSpace = null;
          } else {
            _tmpMaxDriveSpace = _stmt.getLong(_columnIndexOfMaxDriveSpace);
          }
          final Long _tmpUsedBaseSpace;
          if (_stmt.isNull(_columnIndexOfUsedBaseSpace)) {
            _tmpUsedBaseSpace = null;
          } else {
            _tmpUsedBaseSpace = _stmt.getLong(_columnIndexOfUsedBaseSpace);
          }
          final Long _tmpUsedDriveSpace;
          if (_stmt.isNull(_columnIndexOfUsedDriveSpace)) {
            _tmpUsedDriveSpace = null;
          } else {
            _tmpUsedDriveSpace = _stmt.getLong(_columnIndexOfUsedDriveSpace);
          }
          final UserRecoveryEntity _tmpRecovery;
          // Recovery is left null only when all five recovery columns are NULL. If any one of them
          // holds a value, an object is built, and a NULL state, startTime or endTime is then read
          // as the integer 0 that SQLite returns for NULL.
          if (_stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime) && _stmt.isNull(_columnIndexOfSessionId) && _stmt.isNull(_columnIndexOfReason)) {
            _tmpRecovery = null;
          } else {
            final int _tmpState;
            _tmpState = (int) (_stmt.getLong(_columnIndexOfState));
            final long _tmpStartTime;
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
            final SessionId _tmpSessionId;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfSessionId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfSessionId);
            }
            // A NULL session id is passed to the converter as null and not skipped, so the
            // converter decides the result.
            _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_5);
            final Integer _tmpReason;
            if (_stmt.isNull(_columnIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = (int) (_stmt.getLong(_columnIndexOfReason));
            }
            // The argument order is state, start time, end time, session id, reason, which matches
            // the recovery_* column order.
            _tmpRecovery = new UserRecoveryEntity(_tmpState,_tmpStartTime,_tmpEndTime,_tmpSessionId,_tmpReason);
          }
          // The constructor order differs from the column order: recovery comes before passphrase
          // and flags here, although its columns are stored last. Keep this order if you edit
          // either side.
          _result = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpIsPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpFlags,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed even when a conversion or lookup throws. Otherwise every Flow
        // emission or failed read would leave it open.
        _stmt.close();
      }
    });
  }

  // A one-shot version of observeByUserId with the same row mapping. It runs read-only and outside
  // a transaction (true, false) and returns null when no row matches.
  @Override
  public Object getByUserId(final UserId userId, final Continuation<? super UserEntity> $completion) {
    final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
    // The mapping below has to stay identical to the one in observeByUserId, or the two read paths
    // would build different entities from the same row.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "credit");
        final int _columnIndexOfCreatedAtUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtUtc");
        final int _columnIndexOfUsedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedSpace");
        final int _columnIndexOfMaxSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxSpace");
        final int _columnIndexOfMaxUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxUpload");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "role");
        final int _columnIndexOfIsPrivate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "private");
        final int _columnIndexOfSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribed");
        final int _columnIndexOfServices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "services");
        final int _columnIndexOfDelinquent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delinquent");
        final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfMaxBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxBaseSpace");
        final int _columnIndexOfMaxDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxDriveSpace");
        final int _columnIndexOfUsedBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedBaseSpace");
        final int _columnIndexOfUsedDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedDriveSpace");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_state");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_endTime");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_sessionId");
        final int _columnIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_reason");
        final UserEntity _result;
        // Only the first row is mapped. When the query finds nothing, the continuation receives
        // null.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final int _tmpCredit;
          _tmpCredit = (int) (_stmt.getLong(_columnIndexOfCredit));
          final long _tmpCreatedAtUtc;
          _tmpCreatedAtUtc = _stmt.getLong(_columnIndexOfCreatedAtUtc);
          final long _tmpUsedSpace;
          _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace);
          final long _tmpMaxSpace;
          _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace);
          final long _tmpMaxUpload;
          _tmpMaxUpload = _stmt.getLong(_columnIndexOfMaxUpload);
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          final Integer _tmpRole;
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = (int) (_stmt.getLong(_columnIndexOfRole));
          }
          final boolean _tmpIsPrivate;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPrivate));
          _tmpIsPrivate = _tmp_2 != 0;
          final int _tmpSubscribed;
          _tmpSubscribed = (int) (_stmt.getLong(_columnIndexOfSubscribed));
          final int _tmpServices;
          _tmpServices = (int) (_stmt.getLong(_columnIndexOfServices));
          final Integer _tmpDelinquent;
          if (_stmt.isNull(_columnIndexOfDelinquent)) {
            _tmpDelinquent = null;
          } else {
            _tmpDelinquent = (int) (_stmt.getLong(_columnIndexOfDelinquent));
          }
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_3;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_3);
          final Map<String, Boolean> _tmpFlags;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfFlags)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfFlags);
          }
          _tmpFlags = __commonConverters.fromStringToMapOfStringBoolean(_tmp_4);
          final Long _tmpMaxBaseSpace;
          if (_stmt.isNull(_columnIndexOfMaxBaseSpace)) {
            _tmpMaxBaseSpace = null;
          } else {
            _tmpMaxBaseSpace = _stmt.getLong(_columnIndexOfMaxBaseSpace);
          }
          final Long _tmpMaxDriveSpace;
          if (_stmt.isNull(_columnIndexOfMaxDriveSpace)) {
            _tmpMaxDriveSpace = null;
          } else {
            _tmpMaxDriveSpace = _stmt.getLong(_columnIndexOfMaxDriveSpace);
          }
          final Long _tmpUsedBaseSpace;
          if (_stmt.isNull(_columnIndexOfUsedBaseSpace)) {
            _tmpUsedBaseSpace = null;
          } else {
            _tmpUsedBaseSpace = _stmt.getLong(_columnIndexOfUsedBaseSpace);
          }
          final Long _tmpUsedDriveSpace;
          if (_stmt.isNull(_columnIndexOfUsedDriveSpace)) {
            _tmpUsedDriveSpace = null;
          } else {
            _tmpUsedDriveSpace = _stmt.getLong(_columnIndexOfUsedDriveSpace);
          }
          final UserRecoveryEntity _tmpRecovery;
          if (_stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime) && _stmt.isNull(_columnIndexOfSessionId) && _stmt.isNull(_columnIndexOfReason)) {
            _tmpRecovery = null;
          } else {
            final int _tmpState;
            _tmpState = (int) (_stmt.getLong(_columnIndexOfState));
            final long _tmpStartTime;
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
            final SessionId _tmpSessionId;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfSessionId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfSessionId);
            }
            _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_5);
            final Integer _tmpReason;
            if (_stmt.isNull(_columnIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = (int) (_stmt.getLong(_columnIndexOfReason));
            }
            _tmpRecovery = new UserRecoveryEntity(_tmpState,_tmpStartTime,_tmpEndTime,_tmpSessionId,_tmpReason);
          }
          // Same constructor order as the Flow path, with recovery placed before passphrase.
          _result = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpIsPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpFlags,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reads only the passphrase column of the matching row, so the whole entity is never built. The
  // block runs read-only inside a transaction (true, true).
  @Override
  public Object getPassphrase(final UserId userId,
      final Continuation<? super EncryptedByteArray> $completion) {
    final String _sql = "SELECT passphrase FROM UserEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final EncryptedByteArray _result;
        // Null is returned both when no row matches and when the stored passphrase is NULL.
        // Callers cannot tell these two cases apart from the result.
        if (_stmt.step()) {
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_1;
          // The query selects a single column, so index 0 refers to passphrase and no lookup by
          // name is needed.
          if (_stmt.isNull(0)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getBlob(0);
          }
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_1);
          _result = _tmpPassphrase;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Changes only the passphrase of the row with this userId and leaves every other column alone.
  // When no row matches, nothing changes and no error is raised.
  @Override
  public Object setPassphrase(final UserId userId, final EncryptedByteArray passphrase,
      final Continuation<? super Unit> $completion) {
    final String _sql = "UPDATE UserEntity SET passphrase = ? WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Position 1 is the new value and position 2 is the key. The order follows the
        // placeholders in the SET-then-WHERE SQL.
        final byte[] _tmp = __cryptoConverters.fromEncryptedByteArrayToByteArray(passphrase);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindBlob(_argIndex, _tmp);
        }
        _argIndex = 2;
        final String _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        // A single step runs the UPDATE. The number of changed rows is not read, so the caller
        // gets Unit either way.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Writes a new usedSpace for one user inside a write transaction. The value is bound as given,
  // with no range check.
  @Override
  public Object setUsedSpace(final UserId userId, final long usedSpace,
      final Continuation<? super Unit> $completion) {
    final String _sql = "UPDATE UserEntity SET usedSpace = ? WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usedSpace);
        _argIndex = 2;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A missing user leaves the table unchanged, and the method still completes normally.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Same pattern as setUsedSpace, but for the nullable usedBaseSpace column. Because the parameter
  // is a primitive long, this path can never write NULL.
  @Override
  public Object setUsedBaseSpace(final UserId userId, final long usedBaseSpace,
      final Continuation<? super Unit> $completion) {
    final String _sql = "UPDATE UserEntity SET usedBaseSpace = ? WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usedBaseSpace);
        _argIndex = 2;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Same pattern again for usedDriveSpace. Each of these setters runs its own transaction, so
  // updating several space fields needs several separate commits.
  @Override
  public Object setUsedDriveSpace(final UserId userId, final long usedDriveSpace,
      final Continuation<? super Unit> $completion) {
    final String _sql = "UPDATE UserEntity SET usedDriveSpace = ? WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usedDriveSpace);
        _argIndex = 2;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list because both converter fields are created inside this class. Nothing has
  // to be supplied from outside when the database is built.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
