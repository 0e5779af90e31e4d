/*
 * Stores and reads SessionEntity rows in the SessionEntity table of a Room database, implementing
 * the abstract SessionDao with SQL text and prepared statements. Every write runs through
 * DBUtil.performSuspending inside a transaction, and every one-shot read runs read-only with no
 * transaction. findAll and findBySessionId instead return Flows that run their query again
 * whenever the SessionEntity table changes. UserId, SessionId, Product and the scope list all pass
 * through one shared CommonConverters instance: they are turned into text when bound and turned
 * back when read. The three entity adapters are built once in the constructor and reused by the
 * array-based insert, delete and update methods.
 */
package me.proton.core.account.data.db;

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

import me.proton.core.account.data.entity.SessionEntity;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDao_Impl extends SessionDao {
  // Database that every query and transaction runs against; it is set once in the constructor.
  private final RoomDatabase __db;

  // One converter instance is shared by all adapters and queries, so the text written for a
  // UserId, SessionId, Product or scope list is decoded by the same object on read.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<SessionEntity> __insertAdapterOfSessionEntity;

  // Deletes entities matched only by sessionId; the other fields of the passed entity are never
  // read.
  private final EntityDeleteOrUpdateAdapter<SessionEntity> __deleteAdapterOfSessionEntity;

  // Rewrites all six columns of the row whose sessionId equals the entity's own sessionId.
  private final EntityDeleteOrUpdateAdapter<SessionEntity> __updateAdapterOfSessionEntity;

  public SessionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSessionEntity = new EntityInsertAdapter<SessionEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that would break a uniqueness or primary key constraint is skipped
        // without error, so an existing stored row keeps its old values and is not replaced.
        return "INSERT OR IGNORE INTO `SessionEntity` (`userId`,`sessionId`,`accessToken`,`refreshToken`,`scopes`,`product`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final SessionEntity entity) {
        // Placeholders 1 to 6 follow the column list in createQuery. A null converter result binds
        // SQL NULL instead of text, and the same null-or-text pattern repeats for each column
        // below.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        // Tokens are plain strings, so they are bound as they are, with no converter.
        if (entity.getAccessToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getAccessToken());
        }
        if (entity.getRefreshToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getRefreshToken());
        }
        // The scope list is stored as a single text value built by the converter; reads decode it
        // again with fromStringToListOfString.
        final String _tmp_2 = __commonConverters.fromListOfStringToString(entity.getScopes());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromProductToString(entity.getProduct());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_3);
        }
      }
    };
    this.__deleteAdapterOfSessionEntity = new EntityDeleteOrUpdateAdapter<SessionEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SessionEntity` WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final SessionEntity entity) {
        // Only placeholder 1 is bound. If two entities in one array share a sessionId, both target
        // the same row, and the second delete finds nothing.
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfSessionEntity = new EntityDeleteOrUpdateAdapter<SessionEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation fails the statement with an exception, which rolls
        // back the transaction that update opens.
        return "UPDATE OR ABORT `SessionEntity` SET `userId` = ?,`sessionId` = ?,`accessToken` = ?,`refreshToken` = ?,`scopes` = ?,`product` = ? WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final SessionEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getAccessToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getAccessToken());
        }
        if (entity.getRefreshToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getRefreshToken());
        }
        final String _tmp_2 = __commonConverters.fromListOfStringToString(entity.getScopes());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromProductToString(entity.getProduct());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_3);
        }
        // The sessionId is bound a second time as placeholder 7 for the WHERE clause. Because
        // placeholder 2 sets the same value, an update never moves a row to a different sessionId.
        // An entity whose sessionId has no row changes nothing and adds 0 to the count.
        final String _tmp_4 = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_4);
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final SessionEntity[] entities, final Continuation<? super Unit> $completion) {
    // A null array is rejected before any database work starts.
    if (entities == null) {
      throw new NullPointerException();
    }
    // The arguments false and true ask for a writable connection inside a transaction, so all
    // entities in the array are inserted together or none are.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfSessionEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final SessionEntity[] entities, final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the delete once per entity; its row count is dropped here because this
      // method returns Unit.
      __deleteAdapterOfSessionEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final SessionEntity[] entities, final Continuation<? super Integer> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Holds the total number of rows changed across all entities. For example, three entities of
      // which two match stored rows give 2.
      int _result = 0;
      _result += __updateAdapterOfSessionEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final SessionEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the parent class's insertOrUpdate inside one transaction, so every statement it issues
    // commits together or is rolled back together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> SessionDao_Impl.super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    // Wraps the parent class's deleteChunked, with the given entities and delete function, in one
    // transaction, so any database writes made during the call commit together or roll back
    // together on failure.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> SessionDao_Impl.super.deleteChunked(entities, delete, __cont), $completion);
  }

  @Override
  public Flow<List<SessionEntity>> findAll(final Product product) {
    final String _sql = "SELECT * FROM SessionEntity WHERE product = ?";
    // The Flow is tied to the SessionEntity table, so after each committed change to that table
    // the query runs again and a new list is emitted. The false argument means the read runs
    // without a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"SessionEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // product goes through the same converter used on insert, so the compared text matches the
        // stored form. If the converter yields null, the clause becomes product = NULL, which
        // matches no row in SQL, and the list comes back empty.
        final String _tmp = __commonConverters.fromProductToString(product);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // SELECT * gives no fixed column order, so each index is looked up by name; a missing
        // column throws rather than reading the wrong one.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfAccessToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessToken");
        final int _columnIndexOfRefreshToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refreshToken");
        final int _columnIndexOfScopes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scopes");
        final int _columnIndexOfProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "product");
        // The list starts empty, so a product with no sessions emits an empty list, never null.
        final List<SessionEntity> _result = new ArrayList<SessionEntity>();
        while (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          // Each column is read as null when it holds SQL NULL and as text otherwise, then handed
          // to its converter; a stored NULL therefore reaches the converter as null.
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final SessionId _tmpSessionId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
          final String _tmpAccessToken;
          if (_stmt.isNull(_columnIndexOfAccessToken)) {
            _tmpAccessToken = null;
          } else {
            _tmpAccessToken = _stmt.getText(_columnIndexOfAccessToken);
          }
          final String _tmpRefreshToken;
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null;
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken);
          }
          final List<String> _tmpScopes;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfScopes)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfScopes);
          }
          _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
          final Product _tmpProduct;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfProduct);
          }
          _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
          final SessionEntity _item;
          _item = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a
        // converter throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<SessionEntity> findBySessionId(final SessionId sessionId) {
    final String _sql = "SELECT * FROM SessionEntity WHERE sessionId = ?";
    // Invalidation works per table, so this Flow emits again after any change to SessionEntity,
    // even one to a different session, and collectors may see the same value repeated.
    return FlowUtil.createFlow(__db, false, new String[] {"SessionEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfAccessToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessToken");
        final int _columnIndexOfRefreshToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refreshToken");
        final int _columnIndexOfScopes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scopes");
        final int _columnIndexOfProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "product");
        final SessionEntity _result;
        // Only the first matching row is read. When none exists, for example after the session is
        // deleted, the Flow emits null.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final SessionId _tmpSessionId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
          final String _tmpAccessToken;
          if (_stmt.isNull(_columnIndexOfAccessToken)) {
            _tmpAccessToken = null;
          } else {
            _tmpAccessToken = _stmt.getText(_columnIndexOfAccessToken);
          }
          final String _tmpRefreshToken;
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null;
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken);
          }
          final List<String> _tmpScopes;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfScopes)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfScopes);
          }
          _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
          final Product _tmpProduct;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfProduct);
          }
          _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
          _result = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object get(final SessionId sessionId, final Continuation<? super SessionEntity> $completion) {
    final String _sql = "SELECT * FROM SessionEntity WHERE sessionId = ?";
    // The arguments true and false ask for a read-only connection with no transaction. Unlike
    // findBySessionId, this runs the query once and returns.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfAccessToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessToken");
        final int _columnIndexOfRefreshToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refreshToken");
        final int _columnIndexOfScopes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scopes");
        final int _columnIndexOfProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "product");
        final SessionEntity _result;
        // A missing row yields null, so callers must handle a sessionId that is not stored.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final SessionId _tmpSessionId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
          final String _tmpAccessToken;
          if (_stmt.isNull(_columnIndexOfAccessToken)) {
            _tmpAccessToken = null;
          } else {
            _tmpAccessToken = _stmt.getText(_columnIndexOfAccessToken);
          }
          final String _tmpRefreshToken;
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null;
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken);
          }
          final List<String> _tmpScopes;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfScopes)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfScopes);
          }
          _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
          final Product _tmpProduct;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfProduct);
          }
          _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
          _result = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getSessionId(final UserId userId,
      final Continuation<? super SessionId> $completion) {
    // Only sessionId is selected, so the value is always at result column 0.
    final String _sql = "SELECT sessionId FROM SessionEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        // A null converter result makes the clause userId = NULL, which is never true in SQL.
        // Sessions with no user can only be found through getUnauthenticatedSessionId.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final SessionId _result;
        // Only the first row is used, and the query has no ORDER BY. If one user has several
        // sessions, this code does not fix which one comes back.
        if (_stmt.step()) {
          final String _tmp_1;
          if (_stmt.isNull(0)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(0);
          }
          _result = __commonConverters.fromStringToSessionId(_tmp_1);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getUnauthenticatedSessionId(
      final Continuation<? super SessionId> $completion) {
    // IS NULL is needed because a comparison with = never matches NULL; this query finds a session
    // with no user attached.
    final String _sql = "SELECT sessionId FROM SessionEntity WHERE userId IS NULL";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final SessionId _result;
        // With several such rows only the first one stepped is returned; with none the result is
        // null.
        if (_stmt.step()) {
          final String _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(0);
          }
          _result = __commonConverters.fromStringToSessionId(_tmp);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object delete(final SessionId sessionId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM SessionEntity WHERE sessionId = ?";
    // Runs in a write transaction. Deleting a sessionId that has no row changes nothing and raises
    // no error.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single step runs the DELETE; it returns no rows, so its result is not checked.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object updateScopes(final SessionId sessionId, final String scopes,
      final Continuation<? super Unit> $completion) {
    // Unlike the entity adapters, this method takes scopes already as a string and binds it
    // without the converter. The caller must therefore pass text that fromStringToListOfString can
    // decode when the row is read back.
    final String _sql = "UPDATE SessionEntity SET scopes = ? WHERE sessionId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (scopes == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, scopes);
        }
        _argIndex = 2;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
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

  @Override
  public Object updateToken(final SessionId sessionId, final String accessToken,
      final String refreshToken, final Continuation<? super Unit> $completion) {
    // Both tokens are overwritten together; passing null for either one stores SQL NULL in that
    // column instead of keeping the old value.
    final String _sql = "UPDATE SessionEntity SET accessToken = ?, refreshToken = ? WHERE sessionId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (accessToken == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, accessToken);
        }
        _argIndex = 2;
        if (refreshToken == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, refreshToken);
        }
        // Placeholder 3 is the WHERE key. If no row has this sessionId, the update affects nothing
        // and raises no error.
        _argIndex = 3;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because __commonConverters is created directly in this class, so the
    // database does not need to supply any converter instance for this DAO.
    return Collections.emptyList();
  }
}
