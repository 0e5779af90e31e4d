/*
 * Keeps the time of a user's self audit in the SelfAuditResultEntity table, where userId is the
 * only column that the delete and update statements match on. The insert, delete and update
 * methods pass entity arrays to adapters built once in the constructor and run them in a write
 * transaction. getTimestampOfSelfAudit reads a single value back for one user. insertOrUpdate and
 * deleteChunked run the base class logic inside one transaction.
 */
package me.proton.core.keytransparency.data.local;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity;

@SuppressWarnings("unchecked")
public final class SelfAuditResultDao_Impl extends SelfAuditResultDao {
  private final RoomDatabase __db;

  /**
   * Encodes UserId the same way for writes and for the lookup query, so stored ids match later
   * reads.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<SelfAuditResultEntity> __insertAdapterOfSelfAuditResultEntity;

  private final EntityDeleteOrUpdateAdapter<SelfAuditResultEntity> __deleteAdapterOfSelfAuditResultEntity;

  private final EntityDeleteOrUpdateAdapter<SelfAuditResultEntity> __updateAdapterOfSelfAuditResultEntity;

  public SelfAuditResultDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // If a row with the same key already exists, OR IGNORE skips this one and leaves the stored
    // timestamp unchanged.
    this.__insertAdapterOfSelfAuditResultEntity = new EntityInsertAdapter<SelfAuditResultEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `SelfAuditResultEntity` (`userId`,`timestamp`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        // The timestamp is bound as a number with no null branch, unlike the userId text column.
        statement.bindLong(2, entity.getTimestamp());
      }
    };
    // Deletion matches on userId alone, so the timestamp of the passed entity is ignored; a null
    // id binds NULL and matches no row.
    this.__deleteAdapterOfSelfAuditResultEntity = new EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SelfAuditResultEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfSelfAuditResultEntity = new EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `SelfAuditResultEntity` SET `userId` = ?,`timestamp` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getTimestamp());
        // The third placeholder rebinds the same userId for the WHERE clause, so only the
        // timestamp of that user's existing row changes.
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final SelfAuditResultEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array fails here, before any transaction is opened.
    if (entities == null) throw new NullPointerException();
    // Writes run in a transaction, so a failing entity undoes the others in the same array.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfSelfAuditResultEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final SelfAuditResultEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfSelfAuditResultEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final SelfAuditResultEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // Sum of the rows changed; an entity whose userId has no stored row adds 0.
      _result += __updateAdapterOfSelfAuditResultEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final SelfAuditResultEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The base class steps share one transaction and commit or roll back together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities, delete, __cont), $completion);
  }

  @Override
  public Object getTimestampOfSelfAudit(final UserId userId,
      final Continuation<? super Long> $completion) {
    // Only the timestamp column is selected, so it sits at index 0 below.
    final String _sql = "SELECT timestamp FROM SelfAuditResultEntity WHERE userId = ?";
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
        final Long _result;
        // Only the first row is read; when no row matches, or the column is NULL, the result is
        // null. For example, a stored value of 1500 comes back as 1500L, and an unknown user gives
        // null.
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getLong(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally frees the statement even when binding or stepping throws.
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty, because the converter this class uses is created directly as a field.
    return Collections.emptyList();
  }
}
