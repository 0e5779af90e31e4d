/*
 * Stores and reads OrganizationKeysEntity rows in a Room database, one row per user id, mapping
 * each entity to the userId, publicKey and privateKey columns. The constructor builds three
 * statement adapters that share one CommonConverters instance. That instance turns a UserId into
 * text for every bound parameter and turns the text back into a UserId when rows are read. The
 * array-based insert, delete and update methods run those adapters on a writer connection, while
 * the userId queries prepare, bind, step and close their own statements. insertOrUpdate and
 * deleteChunked wrap the parent class's logic in one transaction, and observeByUserId emits a
 * fresh result whenever the table changes.
 */
package me.proton.core.usersettings.data.db.dao;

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

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrganizationKeysDao_Impl extends OrganizationKeysDao {
  // Database that every operation runs against; both the suspending calls and the observed flow
  // take their connections from it.
  private final RoomDatabase __db;

  // One converter instance is shared by all adapters and queries, so userId is always written and
  // compared in the same text form.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<OrganizationKeysEntity> __insertAdapterOfOrganizationKeysEntity;

  private final EntityDeleteOrUpdateAdapter<OrganizationKeysEntity> __deleteAdapterOfOrganizationKeysEntity;

  private final EntityDeleteOrUpdateAdapter<OrganizationKeysEntity> __updateAdapterOfOrganizationKeysEntity;

  public OrganizationKeysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfOrganizationKeysEntity = new EntityInsertAdapter<OrganizationKeysEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE makes a row that would break a table constraint get skipped silently, so the
        // call does not fail and other rows in the same array are still inserted.
        return "INSERT OR IGNORE INTO `OrganizationKeysEntity` (`userId`,`publicKey`,`privateKey`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OrganizationKeysEntity entity) {
        // Parameter positions follow the column list in createQuery: 1 is userId, 2 is publicKey
        // and 3 is privateKey. A null from the converter or a getter is bound as SQL NULL.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPublicKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPublicKey());
        }
        if (entity.getPrivateKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPrivateKey());
        }
      }
    };
    this.__deleteAdapterOfOrganizationKeysEntity = new EntityDeleteOrUpdateAdapter<OrganizationKeysEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched by userId alone, so only that column is bound; the other fields of the
        // entity passed in play no part in choosing the row.
        return "DELETE FROM `OrganizationKeysEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OrganizationKeysEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfOrganizationKeysEntity = new EntityDeleteOrUpdateAdapter<OrganizationKeysEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw. The row is found by
        // the entity's own userId, so an update can change the keys but never moves data to
        // another user's row.
        return "UPDATE OR ABORT `OrganizationKeysEntity` SET `userId` = ?,`publicKey` = ?,`privateKey` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OrganizationKeysEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPublicKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPublicKey());
        }
        if (entity.getPrivateKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPrivateKey());
        }
        // Parameter 4 is the WHERE value. It is converted again from the same userId, so it equals
        // parameter 1, and the SET of userId rewrites the same value.
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final OrganizationKeysEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array fails fast before any database work; an empty array still opens the connection
    // but writes nothing.
    if (entities == null) throw new java.lang.NullPointerException();
    // The arguments false, true ask for a writer connection inside a transaction, so if one insert
    // throws, the whole array is rolled back.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfOrganizationKeysEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final OrganizationKeysEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the DELETE once per entity; the count of affected rows it returns is
      // dropped here.
      __deleteAdapterOfOrganizationKeysEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final OrganizationKeysEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Holds the sum of rows changed across all entities, and an entity with no matching userId
      // adds 0. For example, three entities of which one has no stored row give 2.
      int _result = 0;
      _result += __updateAdapterOfOrganizationKeysEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final OrganizationKeysEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The parent's insertOrUpdate runs inside one transaction, so all of its work against this
    // database commits together or not at all.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> OrganizationKeysDao_Impl.super.insertOrUpdate(entities, _cont), $completion);
  }

  @Override
  public <V extends Object> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // Whatever the parent's deleteChunked does with the supplied delete function happens inside
    // one transaction, so a failure partway rolls back everything it already did.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> OrganizationKeysDao_Impl.super.deleteChunked(entities, delete, _cont), $completion);
  }

  @Override
  public Flow<OrganizationKeysEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM OrganizationKeysEntity WHERE userId = ?";
    // The flow watches the OrganizationKeysEntity table. Any write to it reruns this block outside
    // a transaction and emits the new result, which is null when no row matches.
    return FlowUtil.createFlow(__db, false, new String[] {"OrganizationKeysEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column indexes are looked up by name because SELECT * leaves the column order to the
        // table definition; a missing column throws.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfPublicKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publicKey");
        final int _columnIndexOfPrivateKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privateKey");
        final OrganizationKeysEntity _result;
        // Only the first row is read; if several rows shared the userId, the rest would be
        // ignored.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpPublicKey;
          if (_stmt.isNull(_columnIndexOfPublicKey)) {
            _tmpPublicKey = null;
          } else {
            _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey);
          }
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          _result = new OrganizationKeysEntity(_tmpUserId,_tmpPublicKey,_tmpPrivateKey);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally frees the statement even when binding or reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super OrganizationKeysEntity> $completion) {
    final String _sql = "SELECT * FROM OrganizationKeysEntity WHERE userId = ?";
    // The arguments true, false ask for a read-only connection with no transaction around this
    // single SELECT.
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
        final int _columnIndexOfPublicKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publicKey");
        final int _columnIndexOfPrivateKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privateKey");
        final OrganizationKeysEntity _result;
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpPublicKey;
          if (_stmt.isNull(_columnIndexOfPublicKey)) {
            _tmpPublicKey = null;
          } else {
            _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey);
          }
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          _result = new OrganizationKeysEntity(_tmpUserId,_tmpPublicKey,_tmpPrivateKey);
        } else {
          // When no row matches, the call resolves with null rather than throwing.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM OrganizationKeysEntity WHERE userId = ?";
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
        // A single step runs the DELETE. A userId with no row simply deletes nothing, and the call
        // still completes normally.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM OrganizationKeysEntity";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Empties the table for every user; any flow from observeByUserId then reruns and emits
        // null.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, because this class creates its own CommonConverters instead of
    // receiving any converter from outside.
    return Collections.emptyList();
  }
}
