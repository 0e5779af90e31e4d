/*
 * Implementation of NotificationDao in the form Room generates: adapters built once in the
 * constructor write entity arrays in a write transaction, matching rows on (userId,
 * notificationId); getAllNotifications reads the notifications of one user, newest first, and
 * deleteNotification removes one.
 */
package me.proton.core.notification.data.local.db;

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
 * Suspend methods appear here as Object-returning methods taking a Continuation, the JVM form of
 * Kotlin suspend functions.
 */
@SuppressWarnings("unchecked")
public final class NotificationDao_Impl extends NotificationDao {
  /**
   * Database every query and write runs on.
   */
  private final RoomDatabase __db;

  /**
   * Converts UserId to stored text and back.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * The three adapters are built once in the constructor and reused by each write.
   */
  private final EntityInsertAdapter<NotificationEntity> __insertAdapterOfNotificationEntity;

  private final EntityDeleteOrUpdateAdapter<NotificationEntity> __deleteAdapterOfNotificationEntity;

  private final EntityDeleteOrUpdateAdapter<NotificationEntity> __updateAdapterOfNotificationEntity;

  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNotificationEntity = new EntityInsertAdapter<NotificationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE: an entity whose (userId, notificationId) row exists is skipped, so its stored
        // time, type and payload stay.
        return "INSERT OR IGNORE INTO `NotificationEntity` (`userId`,`notificationId`,`time`,`type`,`payload`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final NotificationEntity entity) {
        // The same five bindings as the first five slots of the UPDATE.
        bindValues(statement, entity);
      }
    };
    this.__deleteAdapterOfNotificationEntity = new EntityDeleteOrUpdateAdapter<NotificationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on the key alone; time, type and payload play no part.
        return "DELETE FROM `NotificationEntity` WHERE `userId` = ? AND `notificationId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final NotificationEntity entity) {
        bindUserId(statement, 1, entity.getUserId());
        statement.bindText(2, entity.getNotificationId());
      }
    };
    this.__updateAdapterOfNotificationEntity = new EntityDeleteOrUpdateAdapter<NotificationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Seven slots: five SET values, then the two WHERE keys. SET writes the key columns with
        // the same values matched, so a row keeps its key; OR ABORT stops the statement on a
        // constraint error.
        return "UPDATE OR ABORT `NotificationEntity` SET `userId` = ?,`notificationId` = ?,`time` = ?,`type` = ?,`payload` = ? WHERE `userId` = ? AND `notificationId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final NotificationEntity entity) {
        bindValues(statement, entity);
        // The WHERE key at 6 and 7; e.g. (u, "n1", 50, "t", null) binds u, n1, 50, t, NULL, u, n1.
        bindUserId(statement, 6, entity.getUserId());
        statement.bindText(7, entity.getNotificationId());
      }
    };
  }

  /**
   * Shared by the adapters and both queries, so every UserId in this class is bound as the same
   * converter text.
   */
  private void bindUserId(final SQLiteStatement statement, final int index, final UserId userId) {
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // A null from the converter binds SQL NULL rather than reaching bindText.
    if (_tmp == null) {
      statement.bindNull(index);
    } else {
      statement.bindText(index, _tmp);
    }
  }

  // Binds the five columns at indexes 1 to 5.
  private void bindValues(final SQLiteStatement statement, final NotificationEntity entity) {
    bindUserId(statement, 1, entity.getUserId());
    statement.bindText(2, entity.getNotificationId());
    // time as a 64-bit integer; type as text, since its field is never null.
    statement.bindLong(3, entity.getTime());
    statement.bindText(4, entity.getType());
    // payload is the one nullable field, bound as NULL when absent.
    if (entity.getPayload() == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, entity.getPayload());
    }
  }

  @Override
  public Object insertOrIgnore(final NotificationEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array throws before any database work.
    if (entities == null) throw new NullPointerException();
    // Writable and in a transaction: a failure midway rolls back the rows already inserted.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfNotificationEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final NotificationEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The adapter counts the removed rows, but that count isn't returned.
      __deleteAdapterOfNotificationEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final NotificationEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // Total rows changed over the array; an entity with no stored row adds 0.
      _result += __updateAdapterOfNotificationEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final NotificationEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited insertOrUpdate inside one transaction, so its steps commit or fail
    // together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // Every call the inherited deleteChunked makes to delete shares one outer transaction.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities, delete, __cont), $completion);
  }

  @Override
  public Object getAllNotifications(final UserId userId,
      final Continuation<? super List<NotificationEntity>> $completion) {
    final String _sql = "SELECT * FROM NotificationEntity WHERE userId = ? ORDER BY time DESC";
    // Read-only, with no transaction around the one SELECT.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        bindUserId(_stmt, 1, userId);
        // Columns are looked up by name; one absent from the result throws.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        // Starts empty, so a user with no notifications gets an empty list, never null.
        final List<NotificationEntity> _result = new ArrayList<NotificationEntity>();
        // Rows arrive by time, highest first; equal times come in no set order.
        while (_stmt.step()) {
          _result.add(new NotificationEntity(
              __commonConverters.fromStringToUserId(_stmt.getText(_columnIndexOfUserId)),
              _stmt.getText(_columnIndexOfNotificationId), _stmt.getLong(_columnIndexOfTime),
              _stmt.getText(_columnIndexOfType),
              _stmt.isNull(_columnIndexOfPayload) ? null : _stmt.getText(_columnIndexOfPayload)));
        }
        return _result;
      } finally {
        // Closed whether the loop finishes or throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteNotification(final UserId userId, final String notificationId,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM NotificationEntity WHERE userId = ? AND notificationId = ?";
    // Writable and in a transaction, like the adapter writes.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        bindUserId(_stmt, 1, userId);
        _stmt.bindText(2, notificationId);
        // One step runs the DELETE; with no match, nothing is removed and nothing fails.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty: the converter this class uses is built in place by the field above.
    return Collections.emptyList();
  }
}
