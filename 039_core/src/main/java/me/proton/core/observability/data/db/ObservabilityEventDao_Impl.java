/*
 * Implementation of ObservabilityEventDao in the form Room generates: adapters built once in the
 * constructor write entity arrays in a write transaction, and getAll reads the oldest events back.
 * The id column is generated: an entity whose id is 0 is inserted with a new id.
 */
package me.proton.core.observability.data.db;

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

import me.proton.core.observability.data.entity.ObservabilityEventEntity;

/**
 * The three array methods reject a null array with NullPointerException before any database work,
 * then pass the whole array to one adapter inside a single write transaction. insertOrUpdate and
 * deleteChunked instead wrap the inherited body in a transaction.
 */
@SuppressWarnings("unchecked")
public final class ObservabilityEventDao_Impl extends ObservabilityEventDao {
  /**
   * Every adapter and query runs against this database, for reads and writes alike.
   */
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ObservabilityEventEntity> __insertAdapterOfObservabilityEventEntity;

  private final EntityDeleteOrUpdateAdapter<ObservabilityEventEntity> __deleteAdapterOfObservabilityEventEntity;

  private final EntityDeleteOrUpdateAdapter<ObservabilityEventEntity> __updateAdapterOfObservabilityEventEntity;

  public ObservabilityEventDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfObservabilityEventEntity = new EntityInsertAdapter<ObservabilityEventEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE skips, without error, a row whose nonzero id is already stored: inserting an
        // entity with id 5 when row 5 exists leaves row 5 unchanged and adds nothing.
        return "INSERT OR IGNORE INTO `ObservabilityEventEntity` (`id`,`name`,`timestamp`,`data`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ObservabilityEventEntity entity) {
        // Bind positions follow the column list of the query: id, name, timestamp, data.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getTimestamp());
        statement.bindText(4, entity.getData());
      }
    };
    this.__deleteAdapterOfObservabilityEventEntity = new EntityDeleteOrUpdateAdapter<ObservabilityEventEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone, so the name, timestamp and data of the passed entity play no part.
        // An entity still carrying id 0 matches no row, since inserts turn 0 into a generated id.
        return "DELETE FROM `ObservabilityEventEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ObservabilityEventEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfObservabilityEventEntity = new EntityDeleteOrUpdateAdapter<ObservabilityEventEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The WHERE clause takes the entity's own id, so only name, timestamp and data can change,
        // and an id that is not stored updates nothing. OR ABORT stops the statement on a
        // constraint failure.
        return "UPDATE OR ABORT `ObservabilityEventEntity` SET `id` = ?,`name` = ?,`timestamp` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ObservabilityEventEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getTimestamp());
        statement.bindText(4, entity.getData());
        // Position 5 is the WHERE id, bound from the same entity as position 1.
        statement.bindLong(5, entity.getId());
      }
    };
  }

  @Override
  public Object insertOrIgnore(final ObservabilityEventEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array throws here, before any transaction is opened.
    if (entities == null) throw new NullPointerException();
    // The arguments mean not read-only and in a transaction, so the whole array commits together
    // or, if one row throws, not at all.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfObservabilityEventEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final ObservabilityEventEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Runs the delete once per entity; an id that is not stored is skipped without error.
      __deleteAdapterOfObservabilityEventEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final ObservabilityEventEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // handleMultiple returns the count of rows changed: updating ids 3 and 8 when only 3 is
      // stored gives 1.
      _result += __updateAdapterOfObservabilityEventEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final ObservabilityEventEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited insertOrUpdate inside one transaction, so all the writes it makes through
    // this database commit together or, if it throws, roll back together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // The inherited deleteChunked, and each call it makes to delete, run inside one transaction,
    // so a failure partway undoes the deletes already made.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities, delete, __cont), $completion);
  }

  @Override
  public Object getAll(final int limit,
      final Continuation<? super List<ObservabilityEventEntity>> $completion) {
    // Lowest ids come first: with ids 4, 7 and 9 stored and limit 2, the result is 4 and 7. SQLite
    // treats a negative limit as no bound, and limit 0 gives an empty list.
    final String _sql = "SELECT * FROM ObservabilityEventEntity ORDER BY id LIMIT ?";
    // Read-only and outside a transaction, since a single SELECT is already atomic.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, limit);
        // Column indexes are looked up once, before the loop, so a missing column throws here
        // rather than on each row.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final List<ObservabilityEventEntity> _result = new ArrayList<ObservabilityEventEntity>();
        // With no rows, the loop never runs and the returned list is empty.
        while (_stmt.step()) {
          _result.add(new ObservabilityEventEntity(_stmt.getLong(_columnIndexOfId),
              _stmt.getText(_columnIndexOfName), _stmt.getLong(_columnIndexOfTimestamp),
              _stmt.getText(_columnIndexOfData)));
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding or reading throws.
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are listed, because every column here binds directly as a long or as text.
    return Collections.emptyList();
  }
}
