/*
 * Implementation of PushDao in the form Room generates: adapters built once in the constructor
 * write entity arrays in a write transaction, matching rows on (userId, pushId); the queries read
 * or delete the pushes of one user, and replaceAllPushes runs its delete and insert in one
 * transaction.
 */
package me.proton.core.push.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;

/**
 * Rows are keyed by the pair (userId, pushId): the delete and update adapters and deletePush all
 * match on both columns, and userId is written and read as text through CommonConverters.
 */
@SuppressWarnings("unchecked")
public final class PushDao_Impl extends PushDao {
  private final RoomDatabase __db;

  /**
   * One converter instance serves every bind and every read in this DAO.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<PushEntity> __insertAdapterOfPushEntity;

  private final EntityDeleteOrUpdateAdapter<PushEntity> __deleteAdapterOfPushEntity;

  private final EntityDeleteOrUpdateAdapter<PushEntity> __updateAdapterOfPushEntity;

  public PushDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPushEntity = new EntityInsertAdapter<PushEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE skips an entity whose (userId, pushId) is already stored and keeps that row's
        // objectId and type. For example, inserting (u1, p1, o2, A) over a stored (u1, p1, o1, A)
        // leaves o1 in place.
        return "INSERT OR IGNORE INTO `PushEntity` (`userId`,`pushId`,`objectId`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final PushEntity entity) {
        bindUserId(statement, 1, entity.getUserId());
        statement.bindText(2, entity.getPushId());
        statement.bindText(3, entity.getObjectId());
        statement.bindText(4, entity.getType());
      }
    };
    this.__deleteAdapterOfPushEntity = new EntityDeleteOrUpdateAdapter<PushEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The objectId and type of the passed entity play no part; only the key pair selects the
        // row.
        return "DELETE FROM `PushEntity` WHERE `userId` = ? AND `pushId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final PushEntity entity) {
        bindUserId(statement, 1, entity.getUserId());
        statement.bindText(2, entity.getPushId());
      }
    };
    this.__updateAdapterOfPushEntity = new EntityDeleteOrUpdateAdapter<PushEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The WHERE pair comes from the same entity as the SET pair, so the key columns are
        // rewritten with their own values and only objectId and type change. A pair that is not
        // stored updates nothing.
        return "UPDATE OR ABORT `PushEntity` SET `userId` = ?,`pushId` = ?,`objectId` = ?,`type` = ? WHERE `userId` = ? AND `pushId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final PushEntity entity) {
        bindUserId(statement, 1, entity.getUserId());
        statement.bindText(2, entity.getPushId());
        statement.bindText(3, entity.getObjectId());
        statement.bindText(4, entity.getType());
        bindUserId(statement, 5, entity.getUserId());
        statement.bindText(6, entity.getPushId());
      }
    };
  }

  /**
   * Used by the adapters and by the queries, so userId is turned into text the same way on every
   * write; a null text from the converter binds SQL NULL.
   */
  private void bindUserId(final SQLiteStatement statement, final int index, final UserId userId) {
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      statement.bindNull(index);
    } else {
      statement.bindText(index, _tmp);
    }
  }

  @Override
  public Object insertOrIgnore(final PushEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array throws before the database is reached.
    if (entities == null) throw new NullPointerException();
    // Not read-only and in a transaction, so all entities commit together, or none do if one
    // throws.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfPushEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final PushEntity[] entities, final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Deletes once per entity; a pair that is not stored is skipped without error.
      __deleteAdapterOfPushEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final PushEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // The count is rows changed: updating pairs (u1, p1) and (u1, p9) when only p1 is stored
      // returns 1.
      _result += __updateAdapterOfPushEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final PushEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The inherited insertOrUpdate runs in one transaction, so all its writes through this
    // database commit or roll back together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // The inherited body, and each call it makes to delete, run in one transaction, so a failure
    // partway undoes the deletes already made.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities, delete, __cont), $completion);
  }

  @Override
  public Object replaceAllPushes(final UserId userId, final String type, final PushEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Wrapping the inherited body makes deleteAllPushes and insertOrUpdate a single unit: if the
    // insert throws, the deleted pushes come back.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.replaceAllPushes(userId, type, entities, __cont), $completion);
  }

  @Override
  public Object getAllPushes(final UserId userId, final String type,
      final Continuation<? super List<PushEntity>> $completion) {
    // Filters on both user and type, so pushes of other users or of other types are never
    // returned.
    final String _sql = "SELECT * FROM PushEntity WHERE userId = ? AND type = ?";
    // Read-only and outside a transaction.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        bindUserId(_stmt, 1, userId);
        _stmt.bindText(2, type);
        // Indexes are resolved once, before the loop; a missing column throws here.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfPushId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pushId");
        final int _columnIndexOfObjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "objectId");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final List<PushEntity> _result = new ArrayList<PushEntity>();
        while (_stmt.step()) {
          // The stored userId text is turned back into a UserId by the same converter instance
          // that wrote it.
          _result.add(new PushEntity(
              __commonConverters.fromStringToUserId(_stmt.getText(_columnIndexOfUserId)),
              _stmt.getText(_columnIndexOfPushId), _stmt.getText(_columnIndexOfObjectId),
              _stmt.getText(_columnIndexOfType)));
        }
        return _result;
      } finally {
        // Closed in finally, so the statement is released even if a read throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deletePush(final UserId userId, final String pushId,
      final Continuation<? super Unit> $completion) {
    // (userId, pushId) is the primary key, so this removes at most one row; an unknown pushId
    // deletes nothing.
    return execute("DELETE FROM PushEntity WHERE userId = ? AND pushId = ?", userId, pushId, $completion);
  }

  @Override
  public Object deleteAllPushes(final UserId userId, final String type,
      final Continuation<? super Unit> $completion) {
    // Deletes every push of the user with that type. With (u1, p1, A), (u1, p2, B) and (u1, p3, A)
    // stored, type A leaves only p2.
    return execute("DELETE FROM PushEntity WHERE userId = ? AND type = ?", userId, type, $completion);
  }

  // Runs a write statement that takes the user id and one more text as its two parameters.
  private Object execute(final String _sql, final UserId userId, final String value,
      final Continuation<? super Unit> $completion) {
    // A write inside a transaction; both delete queries use this path, with userId bound at
    // position 1 and the second value at position 2.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        bindUserId(_stmt, 1, userId);
        _stmt.bindText(2, value);
        // A single step runs the DELETE, which yields no rows, so nothing is read back.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are listed; the CommonConverters used here is the instance this class creates
    // in its own field.
    return Collections.emptyList();
  }
}
