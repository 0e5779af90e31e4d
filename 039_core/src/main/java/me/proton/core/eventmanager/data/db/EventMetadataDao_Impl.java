/*
 * Implementation of EventMetadataDao in the form Room generates: adapters built once in the
 * constructor write entity arrays in a write transaction, matching rows on (userId, config), and
 * get reads the row of one user and config back, or null.
 */
package me.proton.core.eventmanager.data.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.eventmanager.data.entity.EventMetadataEntity;

/**
 * Every method takes a Continuation and returns Object, the JVM form of a Kotlin suspend function.
 */
@SuppressWarnings("unchecked")
public final class EventMetadataDao_Impl extends EventMetadataDao {
  /**
   * Database that every call below runs its SQL on.
   */
  private final RoomDatabase __db;

  /**
   * Turns UserId into stored text and back, for binding and for reading rows.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * The adapters are built once in the constructor and reused by every write call.
   */
  private final EntityInsertAdapter<EventMetadataEntity> __insertAdapterOfEventMetadataEntity;

  private final EntityDeleteOrUpdateAdapter<EventMetadataEntity> __deleteAdapterOfEventMetadataEntity;

  private final EntityDeleteOrUpdateAdapter<EventMetadataEntity> __updateAdapterOfEventMetadataEntity;

  public EventMetadataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfEventMetadataEntity = new EntityInsertAdapter<EventMetadataEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE: an entity whose (userId, config) already has a row is skipped, leaving the
        // stored eventId and updatedAt as they were.
        return "INSERT OR IGNORE INTO `EventMetadataEntity` (`userId`,`config`,`eventId`,`updatedAt`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final EventMetadataEntity entity) {
        // Positions follow the column list: the key at 1 and 2, then eventId at 3 and updatedAt at
        // 4.
        bindKey(statement, entity, 1);
        statement.bindText(3, entity.getEventId());
        statement.bindLong(4, entity.getUpdatedAt());
      }
    };
    this.__deleteAdapterOfEventMetadataEntity = new EntityDeleteOrUpdateAdapter<EventMetadataEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the key is matched, so an entity with a stale eventId still deletes its row.
        return "DELETE FROM `EventMetadataEntity` WHERE `userId` = ? AND `config` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final EventMetadataEntity entity) {
        bindKey(statement, entity, 1);
      }
    };
    this.__updateAdapterOfEventMetadataEntity = new EntityDeleteOrUpdateAdapter<EventMetadataEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // SET rewrites the key columns with the same values the WHERE matched on, so a row never
        // changes key; OR ABORT ends the statement on a constraint error, and an entity with no
        // matching row changes nothing.
        return "UPDATE OR ABORT `EventMetadataEntity` SET `userId` = ?,`config` = ?,`eventId` = ?,`updatedAt` = ? WHERE `userId` = ? AND `config` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final EventMetadataEntity entity) {
        bindKey(statement, entity, 1);
        statement.bindText(3, entity.getEventId());
        statement.bindLong(4, entity.getUpdatedAt());
        // The key again at 5 and 6 for the WHERE; e.g. (u, "cfg", "e2", 7) binds u, cfg, e2, 7, u,
        // cfg.
        bindKey(statement, entity, 5);
      }
    };
  }

  // Binds the key columns userId and config at index and index + 1.
  private void bindKey(final SQLiteStatement statement, final EventMetadataEntity entity,
      final int index) {
    final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
    // A null from the converter is bound as SQL NULL instead of being passed to bindText.
    if (_tmp == null) {
      statement.bindNull(index);
    } else {
      statement.bindText(index, _tmp);
    }
    statement.bindText(index + 1, entity.getConfig());
  }

  @Override
  public Object insertOrIgnore(final EventMetadataEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array fails before any database work starts.
    if (entities == null) throw new NullPointerException();
    // Writable and inside a transaction, so a failure partway through rolls back the rows of the
    // array already written.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfEventMetadataEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final EventMetadataEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The adapter's count of deleted rows is dropped; delete reports nothing.
      __deleteAdapterOfEventMetadataEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final EventMetadataEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // Sum of rows changed across the array, e.g. three entities of which two have stored rows
      // give 2.
      _result += __updateAdapterOfEventMetadataEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final EventMetadataEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Whatever steps the inherited insertOrUpdate takes share one transaction, so they succeed or
    // fail together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // The same for deleteChunked: each call it makes to the given delete runs inside one outer
    // transaction.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities, delete, __cont), $completion);
  }

  @Override
  public Object get(final UserId userId, final String config,
      final Continuation<? super EventMetadataEntity> $completion) {
    final String _sql = "SELECT * FROM EventMetadataEntity WHERE userId = ? AND config = ?";
    // Read-only and outside a transaction, as a single SELECT.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The userId is converted as bindKey does, so it matches the stored text.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        _stmt.bindText(2, config);
        // Columns are found by name, and a missing one throws rather than reading a wrong index.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config");
        final int _columnIndexOfEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventId");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        // No row gives null; as (userId, config) is the key, one step reads the only possible
        // match.
        if (!_stmt.step()) return null;
        final UserId _tmpUserId = __commonConverters.fromStringToUserId(_stmt.getText(_columnIndexOfUserId));
        return new EventMetadataEntity(_tmpUserId, _stmt.getText(_columnIndexOfConfig),
            _stmt.getText(_columnIndexOfEventId), _stmt.getLong(_columnIndexOfUpdatedAt));
      } finally {
        // Closed on return and on exception alike.
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty: the one converter used is created in place by the field above.
    return Collections.emptyList();
  }
}
