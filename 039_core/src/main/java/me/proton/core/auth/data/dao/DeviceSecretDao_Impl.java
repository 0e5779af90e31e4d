/*
 * Stores and reads device-secret records for each user in the DeviceSecretEntity table of a Room
 * database. Each record has userId, deviceId, secret and token columns. UserId and AuthDeviceId
 * values are turned into text through CommonConverters and AuthConverters before binding, and
 * turned back into those types when rows are read. Writes go through three adapters (insert,
 * delete, update) that hold the SQL and its binding. Lookups by userId either run once or as a
 * Flow that re-queries whenever the table changes. insertOrUpdate and deleteChunked run the
 * superclass logic inside one transaction, so all of its statements commit or roll back together.
 */
package me.proton.core.auth.data.dao;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.auth.data.db.AuthConverters;
import me.proton.core.auth.data.entity.DeviceSecretEntity;
import me.proton.core.auth.domain.entity.AuthDeviceId;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceSecretDao_Impl extends DeviceSecretDao {
  // Database that every statement here runs against; each suspending call and the Flow get their
  // connections from it.
  private final RoomDatabase __db;

  // The same converter instance serves both directions, so a UserId written as text is rebuilt
  // from that text on read.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final AuthConverters __authConverters = new AuthConverters();

  // The insert uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped silently
  // instead of failing the batch.
  private final EntityInsertAdapter<DeviceSecretEntity> __insertAdapterOfDeviceSecretEntity;

  private final EntityDeleteOrUpdateAdapter<DeviceSecretEntity> __deleteAdapterOfDeviceSecretEntity;

  private final EntityDeleteOrUpdateAdapter<DeviceSecretEntity> __updateAdapterOfDeviceSecretEntity;

  public DeviceSecretDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDeviceSecretEntity = new EntityInsertAdapter<DeviceSecretEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `DeviceSecretEntity` (`userId`,`deviceId`,`secret`,`token`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DeviceSecretEntity entity) {
        // Parameters 1 to 4 follow the column list in the INSERT. When a converter returns null,
        // the column is bound as SQL NULL instead of text.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __authConverters.fromAuthDeviceIdToString(entity.getDeviceId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getSecret() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSecret());
        }
        if (entity.getToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getToken());
        }
      }
    };
    // The delete matches on userId only, so the deviceId, secret and token of the passed entity
    // play no part. Every row for that user is removed.
    this.__deleteAdapterOfDeviceSecretEntity = new EntityDeleteOrUpdateAdapter<DeviceSecretEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `DeviceSecretEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DeviceSecretEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    // UPDATE OR ABORT makes a constraint conflict abort the statement. The fifth parameter is the
    // WHERE key, not a new column value.
    this.__updateAdapterOfDeviceSecretEntity = new EntityDeleteOrUpdateAdapter<DeviceSecretEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `DeviceSecretEntity` SET `userId` = ?,`deviceId` = ?,`secret` = ?,`token` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DeviceSecretEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __authConverters.fromAuthDeviceIdToString(entity.getDeviceId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getSecret() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSecret());
        }
        if (entity.getToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getToken());
        }
        // The userId is converted a second time for the WHERE clause. Because SET writes the same
        // userId back, an update never moves a row to another user; an entity with no stored row
        // changes nothing.
        final String _tmp_2 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_2);
        }
      }
    };
  }

  // The two flags mark the work as a write (not read-only) that runs inside a transaction. A
  // failure part way through the array therefore leaves no rows inserted.
  @Override
  public Object insertOrIgnore(final DeviceSecretEntity[] entities,
      final Continuation<? super Unit> arg1) {
    // A null array fails at once with NullPointerException, before any database work starts.
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfDeviceSecretEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, arg1);
  }

  @Override
  public Object delete(final DeviceSecretEntity[] entities, final Continuation<? super Unit> arg1) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the delete once per entity, all on the same connection and
      // transaction.
      __deleteAdapterOfDeviceSecretEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, arg1);
  }

  // The result counts rows changed, summed across all entities. For example, passing two entities
  // where only one has a stored userId returns 1; zero means none matched.
  @Override
  public Object update(final DeviceSecretEntity[] entities,
      final Continuation<? super Integer> arg1) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfDeviceSecretEntity.handleMultiple(_connection, entities);
      return _result;
    }, arg1);
  }

  // Whatever reads and writes super.insertOrUpdate makes all share one transaction, so they commit
  // or roll back together.
  @Override
  public Object insertOrUpdate(final DeviceSecretEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(entities, _cont), $completion);
  }

  // The supplied delete function is called by the superclass, possibly several times, inside one
  // transaction. A failing chunk rolls back the chunks before it as well.
  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(entities, delete, _cont), $completion);
  }

  // The Flow watches the DeviceSecretEntity table and re-runs this query after writes to that
  // table. It emits the first matching row, or null when none exists.
  @Override
  public Flow<DeviceSecretEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM DeviceSecretEntity WHERE userId = ?";
    return FlowUtil.createFlow(__db, false, new String[] {"DeviceSecretEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The bound text must match how the insert stored the userId, which holds because both use
        // the same converter.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name, and a missing column throws instead of reading
        // the wrong field.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfDeviceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceId");
        final int _columnIndexOfSecret = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secret");
        final int _columnIndexOfToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
        final DeviceSecretEntity _result;
        // Only the first result row is read. If the query returns no row, null is emitted.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          // A NULL column reaches the converter as null, so that converter decides what a stored
          // null becomes.
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final AuthDeviceId _tmpDeviceId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDeviceId);
          }
          _tmpDeviceId = __authConverters.fromStringToAuthDeviceId(_tmp_2);
          final String _tmpSecret;
          if (_stmt.isNull(_columnIndexOfSecret)) {
            _tmpSecret = null;
          } else {
            _tmpSecret = _stmt.getText(_columnIndexOfSecret);
          }
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          _result = new DeviceSecretEntity(_tmpUserId,_tmpDeviceId,_tmpSecret,_tmpToken);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally so it is released even when binding or conversion
        // throws.
        _stmt.close();
      }
    });
  }

  // A one-shot version of observeByUserId: the same query and mapping, run once. The flags mark it
  // read-only and outside a transaction.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super DeviceSecretEntity> arg1) {
    final String _sql = "SELECT * FROM DeviceSecretEntity WHERE userId = ?";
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
        final int _columnIndexOfDeviceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceId");
        final int _columnIndexOfSecret = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secret");
        final int _columnIndexOfToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
        final DeviceSecretEntity _result;
        // When several rows match, only the first is mapped; when none match, the caller receives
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
          final AuthDeviceId _tmpDeviceId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDeviceId);
          }
          _tmpDeviceId = __authConverters.fromStringToAuthDeviceId(_tmp_2);
          final String _tmpSecret;
          if (_stmt.isNull(_columnIndexOfSecret)) {
            _tmpSecret = null;
          } else {
            _tmpSecret = _stmt.getText(_columnIndexOfSecret);
          }
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          _result = new DeviceSecretEntity(_tmpUserId,_tmpDeviceId,_tmpSecret,_tmpToken);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, arg1);
  }

  // Removes every row whose userId matches, whatever its deviceId. Unlike update, it returns no
  // count.
  @Override
  public Object deleteAll(final UserId userId, final Continuation<? super Unit> arg1) {
    final String _sql = "DELETE FROM DeviceSecretEntity WHERE userId = ?";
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
        // A single step runs the DELETE; it produces no result rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, arg1);
  }

  // The list is empty because both converters are created directly in fields above rather than
  // supplied by the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
