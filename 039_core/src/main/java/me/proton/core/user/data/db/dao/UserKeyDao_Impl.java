/*
 * Stores and reads user key rows in the Room table UserKeyEntity. Three adapters built in the
 * constructor turn an entity into bound statement parameters for insert, delete and update, and
 * the query methods rebuild entities from rows column by column. Every member shares one
 * RoomDatabase and one instance each of CommonConverters and UserConverters. Those converters map
 * UserId and KeyId to and from text, so writes and lookups always compare the same stored form.
 * Writes run as suspending calls inside a transaction, and observeAllByUserId returns a Flow that
 * runs its query again whenever the UserKeyEntity table changes.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.UserKeyEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserKeyDao_Impl extends UserKeyDao {
  // Every operation runs against this database, and it is also the source of the table-change
  // signals that drive the Flow in observeAllByUserId.
  private final RoomDatabase __db;

  // A single instance is reused for every bind and read of userId, so all paths convert ids the
  // same way.
  private final CommonConverters __commonConverters = new CommonConverters();

  // A single instance converts keyId on insert, delete, update and read, which keeps the key
  // column comparable across them.
  private final UserConverters __userConverters = new UserConverters();

  private final EntityInsertAdapter<UserKeyEntity> __insertAdapterOfUserKeyEntity;

  private final EntityDeleteOrUpdateAdapter<UserKeyEntity> __deleteAdapterOfUserKeyEntity;

  private final EntityDeleteOrUpdateAdapter<UserKeyEntity> __updateAdapterOfUserKeyEntity;

  public UserKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUserKeyEntity = new EntityInsertAdapter<UserKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness constraint is skipped without error, so
        // insertOrIgnore never overwrites an existing row.
        return "INSERT OR IGNORE INTO `UserKeyEntity` (`userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions 1 to 11 must follow the column order in the INSERT text above.
      // Reordering either one without the other puts values into the wrong columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserKeyEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        // Version is a primitive int, so it is bound directly and can never be NULL.
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        // Booleans are stored as integers: true binds 1 and false binds 0.
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        if (entity.getFingerprint() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getFingerprint());
        }
        if (entity.getActivation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getActivation());
        }
        // Active is a nullable Boolean with three states. Null binds SQL NULL, true binds 1 and
        // false binds 0, so "unknown" stays distinct from false.
        final Integer _tmp_4 = entity.getActive() == null ? null : (entity.getActive() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getRecoverySecretHash());
        }
        if (entity.getRecoverySecretSignature() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getRecoverySecretSignature());
        }
      }
    };
    // Rows are matched only on keyId, so every other field of the entity passed in is ignored when
    // deleting.
    this.__deleteAdapterOfUserKeyEntity = new EntityDeleteOrUpdateAdapter<UserKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `UserKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserKeyEntity entity) {
        final String _tmp = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfUserKeyEntity = new EntityDeleteOrUpdateAdapter<UserKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement instead of being skipped. All
        // eleven columns are rewritten, and the row is located by the extra twelfth parameter.
        return "UPDATE OR ABORT `UserKeyEntity` SET `userId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`fingerprint` = ?,`activation` = ?,`active` = ?,`recoverySecretHash` = ?,`recoverySecretSignature` = ? WHERE `keyId` = ?";
      }

      // Positions 1 to 11 fill the SET list and position 12 fills the WHERE clause. Both keyId
      // bindings come from the same entity, so changing an entity's keyId cannot retarget an
      // existing row: the update simply finds no match.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserKeyEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        if (entity.getFingerprint() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getFingerprint());
        }
        if (entity.getActivation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getActivation());
        }
        final Integer _tmp_4 = entity.getActive() == null ? null : (entity.getActive() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getRecoverySecretHash());
        }
        if (entity.getRecoverySecretSignature() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getRecoverySecretSignature());
        }
        // This is the WHERE parameter, converted with the same UserConverters call as position 2
        // so the lookup matches the stored text.
        final String _tmp_5 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final UserKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array is rejected before any database work starts.
    if (entities == null) throw new java.lang.NullPointerException();
    // The flags ask for a writable connection inside a transaction, so all entities in the array
    // are inserted together or not at all.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfUserKeyEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final UserKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The delete runs once per entity. An entity whose keyId has no row affects zero rows and
      // raises no error.
      __deleteAdapterOfUserKeyEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final UserKeyEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new java.lang.NullPointerException();
    // Same writable, transactional mode as the other writes, so a failure partway through rolls
    // back earlier updates in the array.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // The result is the number of rows changed, summed over all entities. For example, three
      // entities of which one has no matching keyId give 2.
      _result += __updateAdapterOfUserKeyEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final UserKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The superclass implementation runs inside a single transaction, so its separate statements
    // commit or roll back as one unit.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(entities, _cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // The caller-supplied delete function is invoked by the superclass inside this one
    // transaction, so all chunks are removed together or none are.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(entities, delete, _cont), $completion);
  }

  @Override
  public Flow<List<UserKeyEntity>> observeAllByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    // The Flow is tied to the UserKeyEntity table name. Any write to that table invalidates it,
    // and the block below runs again to emit a fresh list.
    return FlowUtil.createFlow(__db, false, new String[] {"UserKeyEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The id is converted with the same converter used on insert. If it converts to null, NULL
        // is bound, and because "= NULL" never matches in SQL the result is an empty list.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name once, before stepping, so the column order of
        // SELECT * does not matter. A missing column throws instead of reading the wrong data.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfKeyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFingerprint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfActivation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfRecoverySecretHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recoverySecretHash");
        final int _columnIndexOfRecoverySecretSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recoverySecretSignature");
        // The list is created before the loop, so a user with no keys gets an empty list rather
        // than null.
        final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>();
        while (_stmt.step()) {
          final UserKeyEntity _item;
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // The text, or null for a NULL cell, is passed to the converter, which decides how a
          // missing id is represented.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final KeyId _tmpKeyId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          // Version is read as a long and narrowed to int, matching how it was bound from an int.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          // Any non-zero stored value reads back as true, not only 1.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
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
          final Integer _tmp_5;
          // NULL is checked before getLong because SQLite reports NULL as 0 there, which would
          // wrongly turn an unknown active state into false.
          if (_stmt.isNull(_columnIndexOfActive)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfActive));
          }
          // This mirrors the three-state write: NULL gives null, 0 gives false, and anything else
          // gives true.
          _tmpActive = _tmp_5 == null ? null : _tmp_5 != 0;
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
          // The constructor arguments follow the entity's parameter order, not the order of the
          // column lookups, so both must change together.
          _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even if a converter or a column
        // lookup throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Object getAllByUserId(final UserId userId,
      final Continuation<? super List<UserKeyEntity>> $completion) {
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    // This one-shot read asks for a read-only connection without a transaction. It builds rows the
    // same way as the Flow above but returns a single list.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null converted id binds NULL and matches no rows, so the call returns an empty list.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfKeyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFingerprint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfActivation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfRecoverySecretHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recoverySecretHash");
        final int _columnIndexOfRecoverySecretSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recoverySecretSignature");
        final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>();
        while (_stmt.step()) {
          final UserKeyEntity _item;
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final KeyId _tmpKeyId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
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
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfActive)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfActive));
          }
          _tmpActive = _tmp_5 == null ? null : _tmp_5 != 0;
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
          _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAllByUserId(final UserId userId,
      final Continuation<? super Unit> $completion) {
    // Removes every key row for the user in one statement, regardless of keyId. No count of
    // removed rows is returned.
    final String _sql = "DELETE FROM UserKeyEntity WHERE userId = ?";
    // Writable and transactional, matching the other write operations.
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
        // A single step runs the DELETE, because it produces no result rows to iterate.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // The empty list means no converter instances have to be supplied from outside; this class
  // constructs the ones it uses in its field initializers.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
