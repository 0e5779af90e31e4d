/*
 * Stores and reads recovery-file rows kept per user in the RecoveryFileEntity table, as the Room
 * data-access implementation behind DeviceRecoveryDao. Writes go through three statement adapters
 * built once in the constructor: insert-or-ignore, delete by recoverySecretHash and update by
 * recoverySecretHash. Queries bind and read the user column through the shared CommonConverters
 * instance, so stored text and lookups use the same form. Every method suspends and runs its SQL
 * on a connection from __db. The inherited insertOrUpdate and deleteChunked logic is wrapped in
 * one transaction.
 */
package me.proton.core.userrecovery.data.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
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

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceRecoveryDao_Impl extends DeviceRecoveryDao {
  // Database every operation takes its connection from; each method runs through DBUtil against
  // it.
  private final RoomDatabase __db;

  // Single converter instance turning UserId into the text stored in the userId column and back;
  // writes and the userId filters both use it, so they compare equal strings.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Uses INSERT OR IGNORE, so a row that conflicts with an existing key or unique constraint is
  // skipped silently instead of failing the whole batch.
  private final EntityInsertAdapter<RecoveryFileEntity> __insertAdapterOfRecoveryFileEntity;

  // Matches rows only by recoverySecretHash, so the other fields of the entity passed in play no
  // part in which row is removed.
  private final EntityDeleteOrUpdateAdapter<RecoveryFileEntity> __deleteAdapterOfRecoveryFileEntity;

  private final EntityDeleteOrUpdateAdapter<RecoveryFileEntity> __updateAdapterOfRecoveryFileEntity;

  public DeviceRecoveryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRecoveryFileEntity = new EntityInsertAdapter<RecoveryFileEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder order here fixes the bind indexes below: 1 userId, 2 createdAtUtcMillis, 3
        // keyCount, 4 recoveryFile, 5 recoverySecretHash.
        return "INSERT OR IGNORE INTO `RecoveryFileEntity` (`userId`,`createdAtUtcMillis`,`keyCount`,`recoveryFile`,`recoverySecretHash`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecoveryFileEntity entity) {
        // A null from the converter is bound as SQL NULL rather than as text.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        // createdAtUtcMillis is a primitive long, so it is always bound and never NULL.
        statement.bindLong(2, entity.getCreatedAtUtcMillis());
        // keyCount is a nullable Integer; a non-null value is unboxed and bound as a long.
        if (entity.getKeyCount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getKeyCount());
        }
        if (entity.getRecoveryFile() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getRecoveryFile());
        }
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getRecoverySecretHash());
        }
      }
    };
    this.__deleteAdapterOfRecoveryFileEntity = new EntityDeleteOrUpdateAdapter<RecoveryFileEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // If the entity's hash is null, NULL is bound and `= NULL` matches no row in SQL, so
        // nothing is deleted.
        return "DELETE FROM `RecoveryFileEntity` WHERE `recoverySecretHash` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecoveryFileEntity entity) {
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getRecoverySecretHash());
        }
      }
    };
    this.__updateAdapterOfRecoveryFileEntity = new EntityDeleteOrUpdateAdapter<RecoveryFileEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop this statement. Because the WHERE key is the
        // entity's own hash, an update can change every column except which row it targets.
        return "UPDATE OR ABORT `RecoveryFileEntity` SET `userId` = ?,`createdAtUtcMillis` = ?,`keyCount` = ?,`recoveryFile` = ?,`recoverySecretHash` = ? WHERE `recoverySecretHash` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecoveryFileEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getCreatedAtUtcMillis());
        if (entity.getKeyCount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getKeyCount());
        }
        if (entity.getRecoveryFile() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getRecoveryFile());
        }
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getRecoverySecretHash());
        }
        // Parameter 6 is the WHERE key and takes the same hash value as parameter 5, so the row is
        // found by its current hash.
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getRecoverySecretHash());
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final RecoveryFileEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    // Flags ask for a writable connection inside a transaction, so every entity in the array is
    // inserted together or not at all.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfRecoveryFileEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final RecoveryFileEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the delete once per entity; its affected-row count is dropped here, so
      // callers cannot tell whether any row matched.
      __deleteAdapterOfRecoveryFileEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final RecoveryFileEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // handleMultiple returns the total rows changed; for 3 entities of which only 2 hashes
      // exist, the result is 2.
      _result += __updateAdapterOfRecoveryFileEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final RecoveryFileEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited insertOrUpdate inside one transaction, so all of its statements commit or
    // roll back as a unit.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(entities, _cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited deleteChunked in one transaction; the supplied delete callback is called
    // inside it, so a failure in any chunk rolls back all chunks.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(entities, delete, _cont), $completion);
  }

  @Override
  public Object getRecoveryFiles(final UserId userId,
      final Continuation<? super List<RecoveryFileEntity>> $completion) {
    final String _sql = "SELECT * FROM RecoveryFileEntity WHERE userId = ?";
    // Read-only connection without a transaction, since this only selects.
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
        // Column positions are looked up by name, because SELECT * follows the table's column
        // order; a missing column throws instead of returning misread data.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfCreatedAtUtcMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtUtcMillis");
        final int _columnIndexOfKeyCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyCount");
        final int _columnIndexOfRecoveryFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recoveryFile");
        final int _columnIndexOfRecoverySecretHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recoverySecretHash");
        final List<RecoveryFileEntity> _result = new ArrayList<RecoveryFileEntity>();
        // Each step moves to the next matching row; a user with no rows yields an empty list,
        // never null.
        while (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // A NULL userId column reaches the converter as null.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final long _tmpCreatedAtUtcMillis;
          _tmpCreatedAtUtcMillis = _stmt.getLong(_columnIndexOfCreatedAtUtcMillis);
          final Integer _tmpKeyCount;
          if (_stmt.isNull(_columnIndexOfKeyCount)) {
            _tmpKeyCount = null;
          } else {
            // Stored as a 64-bit integer and narrowed to int by the cast.
            _tmpKeyCount = (int) (_stmt.getLong(_columnIndexOfKeyCount));
          }
          final String _tmpRecoveryFile;
          if (_stmt.isNull(_columnIndexOfRecoveryFile)) {
            _tmpRecoveryFile = null;
          } else {
            _tmpRecoveryFile = _stmt.getText(_columnIndexOfRecoveryFile);
          }
          final String _tmpRecoverySecretHash;
          if (_stmt.isNull(_columnIndexOfRecoverySecretHash)) {
            _tmpRecoverySecretHash = null;
          } else {
            _tmpRecoverySecretHash = _stmt.getText(_columnIndexOfRecoverySecretHash);
          }
          // Constructor arguments follow the entity's field order: userId, createdAtUtcMillis,
          // keyCount, recoveryFile, recoverySecretHash.
          final RecoveryFileEntity _item = new RecoveryFileEntity(_tmpUserId,_tmpCreatedAtUtcMillis,_tmpKeyCount,_tmpRecoveryFile,_tmpRecoverySecretHash);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the statement even when binding or reading throws, so the connection is not left
        // holding it.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final UserId userId, final Continuation<? super Unit> $completion) {
    // Removes every recovery-file row of the given user in one statement.
    final String _sql = "DELETE FROM RecoveryFileEntity WHERE userId = ?";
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
        // One step runs the delete; how many rows were removed is not returned.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, so Room needs no converter supplied from outside; CommonConverters is
    // created directly in this class.
    return Collections.emptyList();
  }
}
