/*
 * Stores and loads users with their keys in a Room/SQLite database. The write methods
 * insertOrIgnore, delete and update pass arrays of UserEntity to three statement adapters that the
 * constructor builds once, and each runs as a suspending call inside a transaction. insertOrUpdate
 * and deleteChunked instead run the base class's logic inside one transaction. A read by user id
 * always follows the same order: scan the UserEntity rows to collect user ids, query UserKeyEntity
 * for those ids through the private relation fetcher, then rewind and turn the first row into a
 * UserWithKeys. The converter fields are shared by every adapter and query, and they map ids, the
 * passphrase and the flags map to and from column values.
 */
package me.proton.core.user.data.db.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserKeyEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;
import me.proton.core.user.data.entity.UserWithKeys;

/**
 * Extends the abstract UserWithKeysDao and supplies its queries. insertOrUpdate and deleteChunked
 * do not replace the base logic; they wrap the base implementation in a database transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserWithKeysDao_Impl extends UserWithKeysDao {
  // Supplies the connections and transactions for every method, and the table-change notifications
  // that make observeByUserId re-emit.
  private final RoomDatabase __db;

  // Converts UserId, SessionId and the flags map to and from column values. It is used both when
  // binding writes and when reading rows back, so the two directions must stay inverse to each
  // other.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Converts the encrypted passphrase to and from the blob stored in the passphrase column.
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  // Writes all 27 UserEntity columns with INSERT OR IGNORE; used only by insertOrIgnore.
  private final EntityInsertAdapter<UserEntity> __insertAdapterOfUserEntity;

  // Deletes by userId alone; every other field of the passed entity is ignored.
  private final EntityDeleteOrUpdateAdapter<UserEntity> __deleteAdapterOfUserEntity;

  // Rewrites every column of the row whose userId matches the entity; used only by update.
  private final EntityDeleteOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // Used only by the key relation fetch, to turn the keyId column text back into a KeyId.
  private final UserConverters __userConverters = new UserConverters();

  // Builds the three adapters once, and their SQL and bind methods are reused for every call. A
  // column added to UserEntity must be added to each query string and to each bind method at the
  // same placeholder position, or values will shift into the wrong columns.
  public UserWithKeysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUserEntity = new EntityInsertAdapter<UserEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, SQLite skips a row that would violate a constraint instead of failing
        // the statement. The existing row keeps its old values, and no error reaches the caller.
        return "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final UserEntity entity) {
        // The userId is stored as the converter's text form; if the converter yields null, column
        // 1 is bound NULL.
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
        // credit is widened to long for binding, and readers cast it back to int.
        statement.bindLong(6, (long) (entity.getCredit()));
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
        // SQLite has no boolean type, so private is stored as 1 or 0. The readers treat any
        // non-zero value as true.
        final int _tmp_1 = entity.isPrivate() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        statement.bindLong(14, entity.getSubscribed());
        statement.bindLong(15, entity.getServices());
        if (entity.getDelinquent() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getDelinquent());
        }
        // The passphrase is stored as the blob that CryptoConverters produces; a null conversion
        // result binds NULL.
        final byte[] _tmp_2 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_2 == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, _tmp_2);
        }
        // The whole flags map is stored as a single text value, which readers rebuild with
        // fromStringToMapOfStringBoolean.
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
        // The recovery object is flattened into the five recovery_ columns. A null recovery writes
        // NULL into all five, which is exactly the pattern the readers treat as "no recovery".
        final UserRecoveryEntity _tmp_4 = entity.getRecovery();
        if (_tmp_4 != null) {
          // state, startTime and endTime bind as plain numbers. A present recovery therefore
          // always leaves these three columns non-null, so it reads back as present.
          statement.bindLong(23, _tmp_4.getState());
          statement.bindLong(24, _tmp_4.getStartTime());
          statement.bindLong(25, _tmp_4.getEndTime());
          final String _tmp_5 = __commonConverters.fromSessionIdToString(_tmp_4.getSessionId());
          if (_tmp_5 == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmp_5);
          }
          if (_tmp_4.getReason() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmp_4.getReason());
          }
        } else {
          // All five NULLs must be written together, because readers rebuild a UserRecoveryEntity
          // as soon as any one of these columns is non-null.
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
        // Only the key column is bound, so any UserEntity carrying the right userId removes the
        // row, whatever its other fields hold.
        return "DELETE FROM `UserEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final UserEntity entity) {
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
        // With OR ABORT, a constraint failure aborts this statement with an error instead of being
        // ignored. The 28th placeholder, in the WHERE clause, selects which row changes.
        return "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final UserEntity entity) {
        // Placeholders 1 to 27 are bound in the same order and with the same null rules as in the
        // insert adapter.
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
        statement.bindLong(6, (long) (entity.getCredit()));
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
        final UserRecoveryEntity _tmp_4 = entity.getRecovery();
        if (_tmp_4 != null) {
          statement.bindLong(23, _tmp_4.getState());
          statement.bindLong(24, _tmp_4.getStartTime());
          statement.bindLong(25, _tmp_4.getEndTime());
          final String _tmp_5 = __commonConverters.fromSessionIdToString(_tmp_4.getSessionId());
          if (_tmp_5 == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmp_5);
          }
          if (_tmp_4.getReason() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmp_4.getReason());
          }
        } else {
          // NULLs in all five recovery columns mean an update can also clear a stored recovery; it
          // then reads back as null.
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
        // The same userId is bound again as placeholder 28 for the WHERE clause. Column 1 receives
        // that same value, so an update never moves a row to another id, and an entity whose
        // userId has no row changes nothing.
        final String _tmp_6 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_6 == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, _tmp_6);
        }
      }
    };
  }

  // Runs as a suspending write: the false and true flags mean not read-only and inside a
  // transaction. All users in the array are inserted in that one transaction, and the call returns
  // Unit when it is done.
  @Override
  public Object insertOrIgnore(final UserEntity[] users,
      final Continuation<? super Unit> $completion) {
    // A null array fails at once, before any database work starts.
    if (users == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Every entity in the array is inserted in turn; a row skipped by OR IGNORE does not stop
      // the rest.
      __insertAdapterOfUserEntity.insert(_connection, users);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes each passed user's row inside one write transaction. Users with no matching row are
  // passed over without error.
  @Override
  public Object delete(final UserEntity[] users, final Continuation<? super Unit> $completion) {
    if (users == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the DELETE once per entity; its row count is not returned to the
      // caller here.
      __deleteAdapterOfUserEntity.handleMultiple(_connection, users);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns the total number of rows changed across the whole array. For example, updating three
  // users when only two of them exist in the table yields 2.
  @Override
  public Object update(final UserEntity[] users, final Continuation<? super Integer> $completion) {
    if (users == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The count starts at 0, so an empty array completes with 0.
      int _result = 0;
      _result += __updateAdapterOfUserEntity.handleMultiple(_connection, users);
      return _result;
    }, $completion);
  }

  // Runs the base class's insertOrUpdate inside one transaction, so whatever statements it issues
  // commit together or roll back together. _cont is the continuation the transaction hands to the
  // base method.
  @Override
  public Object insertOrUpdate(final UserEntity[] users,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(users, _cont), $completion);
  }

  // Runs the base deleteChunked inside a single transaction. Every call it makes to the given
  // delete function shares that transaction, so an exception in any chunk rolls back all of them.
  @Override
  public <V> Object deleteChunked(final List<? extends V> items,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(items, delete, _cont), $completion);
  }

  // Returns a Flow that runs the query when collected and again whenever UserKeyEntity or
  // UserEntity changes. A change to a user's keys re-emits just like a change to the user row, and
  // the Flow emits null while no row matches the id.
  @Override
  public Flow<UserWithKeys> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
    // The true flag runs each query in a transaction, so the user row and the key lookup read the
    // same database state.
    return FlowUtil.createFlow(__db, true, new String[] {"UserKeyEntity","UserEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If the id converts to null, NULL is bound. In SQL, userId = NULL never matches, so the
        // result is then null.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column indices are looked up by name in the SELECT * result; if a column is missing,
        // this throws instead of reading the wrong one.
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
        // Maps each userId found in the result to an empty list, which the relation fetch then
        // fills with that user's keys.
        final ArrayMap<String, ArrayList<UserKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<UserKeyEntity>>();
        // The first pass over the rows only gathers lookup ids. Repeated ids collapse to one
        // entry, and NULL ids are skipped, so they get no key query.
        while (_stmt.step()) {
          final String _tmpKey;
          _tmpKey = _stmt.isNull(_columnIndexOfUserId) ? null : _stmt.getText(_columnIndexOfUserId);
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<UserKeyEntity>());
            }
          }
        }
        // Rewinds the statement so the second pass can read the same rows from the start. Without
        // this, step() would report that no rows remain and the result would always be null.
        _stmt.reset();
        // Fills the lists in _collectionKeys with the matching UserKeyEntity rows. It must run
        // after the first pass, because with an empty map the fetcher returns without querying.
        __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys);
        final UserWithKeys _result;
        // Only the first row becomes the result; any further rows are left unread.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          _tmp_1 = _stmt.isNull(_columnIndexOfUserId) ? null : _stmt.getText(_columnIndexOfUserId);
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
          // The stored long is cast to int, undoing the widening that the writers apply to credit.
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
          // Any non-zero stored value reads as true, mirroring the 1/0 written by the adapters.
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
          // A NULL blob is passed to the converter as null; the converter decides what the entity
          // then receives.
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
          final boolean _tmpIsNull;
          // Recovery is treated as absent only when all five recovery columns are NULL. This
          // matches the writers, which null all five together for a missing recovery.
          _tmpIsNull = _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime) && _stmt.isNull(_columnIndexOfSessionId) && _stmt.isNull(_columnIndexOfReason);
          if (_tmpIsNull) {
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
          final UserEntity _tmpEntity;
          // The constructor's argument order differs from the column order: recovery comes before
          // passphrase, flags and the four space fields.
          _tmpEntity = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpIsPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpFlags,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
          final String _tmpKeysKey;
          // The userId text is read again to use as the lookup key, so it matches exactly the
          // entry gathered for this row in the first pass.
          _tmpKeysKey = _stmt.isNull(_columnIndexOfUserId) ? null : _stmt.getText(_columnIndexOfUserId);
          final ArrayList<UserKeyEntity> _tmpKeysCollection;
          // A non-null id was added to the map during the first pass, which covered this very row,
          // so get returns the filled list, empty if the user has no keys. A NULL id gets a fresh
          // empty list instead.
          if (_tmpKeysKey != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKeysKey);
          } else {
            _tmpKeysCollection = new ArrayList<UserKeyEntity>();
          }
          // For example, for user u1 with keys k1 and k2: the first pass makes {u1: []}, the fetch
          // turns it into {u1: [k1, k2]}, and the result pairs the u1 entity with [k1, k2].
          _result = new UserWithKeys(_tmpEntity,_tmpKeysCollection);
        } else {
          // No matching row means the Flow emits null rather than failing.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed even when reading or converting a value throws.
        _stmt.close();
      }
    });
  }

  // A one-shot counterpart of observeByUserId. It uses the same SQL, the same two-pass reading and
  // the same key fetch, but runs once as a suspending call and completes with null when no user
  // has the id.
  @Override
  public Object getByUserId(final UserId userId, final Continuation<? super UserWithKeys> $completion) {
    final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
    // The true, true flags mean read-only and inside a transaction, so the user row and its keys
    // come from one consistent database state.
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
        final ArrayMap<String, ArrayList<UserKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<UserKeyEntity>>();
        while (_stmt.step()) {
          final String _tmpKey;
          _tmpKey = _stmt.isNull(_columnIndexOfUserId) ? null : _stmt.getText(_columnIndexOfUserId);
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<UserKeyEntity>());
            }
          }
        }
        // The same rewind-then-fetch order as in observeByUserId applies: the first pass must
        // finish before the keys are fetched and the row is read again.
        _stmt.reset();
        __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys);
        final UserWithKeys _result;
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          _tmp_1 = _stmt.isNull(_columnIndexOfUserId) ? null : _stmt.getText(_columnIndexOfUserId);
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
          final boolean _tmpIsNull;
          _tmpIsNull = _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime) && _stmt.isNull(_columnIndexOfSessionId) && _stmt.isNull(_columnIndexOfReason);
          if (_tmpIsNull) {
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
          final UserEntity _tmpEntity;
          _tmpEntity = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpIsPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpFlags,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
          final String _tmpKeysKey;
          _tmpKeysKey = _stmt.isNull(_columnIndexOfUserId) ? null : _stmt.getText(_columnIndexOfUserId);
          final ArrayList<UserKeyEntity> _tmpKeysCollection;
          if (_tmpKeysKey != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKeysKey);
          } else {
            _tmpKeysCollection = new ArrayList<UserKeyEntity>();
          }
          // The returned list is the one the relation fetch filled, not a copy made here.
          _result = new UserWithKeys(_tmpEntity,_tmpKeysCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reports no converter classes that must be supplied from outside; all three converters this
  // class uses are created in its own field initializers.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the UserKeyEntity rows whose userId is a key of _map and appends each one to that key's
  // list. The lists are changed in place, so callers read the results from the same map they
  // passed in.
  private void __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<UserKeyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With an empty map, this returns before preparing any statement, so no query runs and nothing
    // is filled.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 ids would exceed the bound-parameter limit, so
    // RelationUtil.recursiveFetchArrayMap calls this method again on smaller maps of at most 999
    // entries each. Those maps share the same list objects, so the keys still end up in the
    // caller's lists.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The columns are listed explicitly so their positions are fixed; the hard-coded indices 0 to
    // 10 below depend on this order.
    _stringBuilder.append("SELECT `userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature` FROM `UserKeyEntity` WHERE `userId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // Appends one comma-separated ? per map key; with two keys, the SQL ends in IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Binds the ids in key-set iteration order. Order does not matter for IN; only the count has
      // to match the placeholders.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex = _argIndex + 1;
      }
    }
    try {
      // Locates the userId column that routes each fetched row back to its owner's list.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "userId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indices match the SELECT column list above, so reordering that list means
      // changing them too.
      final int _columnIndexOfUserId = 0;
      final int _columnIndexOfKeyId = 1;
      final int _columnIndexOfVersion = 2;
      final int _columnIndexOfPrivateKey = 3;
      final int _columnIndexOfIsPrimary = 4;
      final int _columnIndexOfIsUnlockable = 5;
      final int _columnIndexOfFingerprint = 6;
      final int _columnIndexOfActivation = 7;
      final int _columnIndexOfActive = 8;
      final int _columnIndexOfRecoverySecretHash = 9;
      final int _columnIndexOfRecoverySecretSignature = 10;
      while (_stmt.step()) {
        final String _tmpKey;
        _tmpKey = _stmt.isNull(_itemKeyIndex) ? null : _stmt.getText(_itemKeyIndex);
        // Rows whose userId is NULL, or is not a key of the map, are skipped.
        if (_tmpKey != null) {
          final ArrayList<UserKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final UserId _tmpUserId;
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            final KeyId _tmpKeyId;
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfKeyId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_1);
            final int _tmpVersion;
            _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
            final String _tmpPrivateKey;
            if (_stmt.isNull(_columnIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
            // isPrimary and isUnlockable are stored as 1/0, and any non-zero value reads as true.
            _tmpIsPrimary = _tmp_2 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
            _tmpIsUnlockable = _tmp_3 != 0;
            final String _tmpFingerprint;
            if (_stmt.isNull(_columnIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
            }
            final String _tmpActivation;
            if (_stmt.isNull(_columnIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _stmt.getText(_columnIndexOfActivation);
            }
            final Boolean _tmpActive;
            final Integer _tmp_4;
            if (_stmt.isNull(_columnIndexOfActive)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (_stmt.getLong(_columnIndexOfActive));
            }
            // active keeps three states: NULL stays null, and otherwise non-zero is true. An
            // unknown value is never turned into false.
            _tmpActive = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpRecoverySecretHash;
            if (_stmt.isNull(_columnIndexOfRecoverySecretHash)) {
              _tmpRecoverySecretHash = null;
            } else {
              _tmpRecoverySecretHash = _stmt.getText(_columnIndexOfRecoverySecretHash);
            }
            final String _tmpRecoverySecretSignature;
            if (_stmt.isNull(_columnIndexOfRecoverySecretSignature)) {
              _tmpRecoverySecretSignature = null;
            } else {
              _tmpRecoverySecretSignature = _stmt.getText(_columnIndexOfRecoverySecretSignature);
            }
            final UserKeyEntity _item_1;
            // The key is appended to the list shared with the caller's map, so several keys for
            // one user collect in the order SQLite returns the rows.
            _item_1 = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The statement is closed on every path, including the early return and any exception thrown
      // while building keys.
      _stmt.close();
    }
  }
}
