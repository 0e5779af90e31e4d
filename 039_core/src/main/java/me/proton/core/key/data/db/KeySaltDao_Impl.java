/*
 * Room data access for key salts stored in the `KeySaltEntity` table, one row per user and key,
 * with `UserId` and `KeyId` stored as text. The constructor builds three statement adapters for
 * insert, delete and update. Each adapter turns an entity into bound SQL parameters through the
 * same two converter instances that the read path uses, so stored text and query parameters always
 * share one format. The write methods run on a writable connection inside a transaction through
 * `DBUtil.performSuspending`. `findAllByUserId` returns a `Flow` that re-runs its query whenever
 * the table changes, and two superclass methods are wrapped in a single transaction.
 */
package me.proton.core.key.data.db;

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
import me.proton.core.key.data.entity.KeySaltEntity;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeySaltDao_Impl extends KeySaltDao {
  // Database that every statement and transaction in this DAO runs against.
  private final RoomDatabase __db;

  // Turns `UserId` into text and back. It is used when binding parameters and when reading rows,
  // so both sides agree on the stored form.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Turns `KeyId` into text and back, in the same way as the `UserId` converter above.
  private final UserConverters __userConverters = new UserConverters();

  // Uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped without error
  // instead of replacing the row that is already stored.
  private final EntityInsertAdapter<KeySaltEntity> __insertAdapterOfKeySaltEntity;

  // Deletes match on `userId` and `keyId` only, so the salt value of the passed entity plays no
  // part.
  private final EntityDeleteOrUpdateAdapter<KeySaltEntity> __deleteAdapterOfKeySaltEntity;

  // Uses UPDATE OR ABORT and binds five parameters. Positions 1–3 take the new column values, and
  // positions 4–5 take the same entity's ids for the WHERE clause. The row is found by its own
  // ids, so in effect only `keySalt` can change.
  private final EntityDeleteOrUpdateAdapter<KeySaltEntity> __updateAdapterOfKeySaltEntity;

  public KeySaltDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfKeySaltEntity = new EntityInsertAdapter<KeySaltEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `KeySaltEntity` (`userId`,`keyId`,`keySalt`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final KeySaltEntity entity) {
        // A null converter result is bound as SQL NULL rather than passed to `bindText`.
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
        // `keySalt` is already a string, so it is bound directly, with NULL when absent.
        if (entity.getKeySalt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getKeySalt());
        }
      }
    };
    this.__deleteAdapterOfKeySaltEntity = new EntityDeleteOrUpdateAdapter<KeySaltEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `KeySaltEntity` WHERE `userId` = ? AND `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final KeySaltEntity entity) {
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
      }
    };
    this.__updateAdapterOfKeySaltEntity = new EntityDeleteOrUpdateAdapter<KeySaltEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `KeySaltEntity` SET `userId` = ?,`keyId` = ?,`keySalt` = ? WHERE `userId` = ? AND `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final KeySaltEntity entity) {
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
        if (entity.getKeySalt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getKeySalt());
        }
        // Positions 4 and 5 convert the ids again for the WHERE clause. The bind order must match
        // the placeholder order in the UPDATE text.
        final String _tmp_2 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        final String _tmp_3 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final KeySaltEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // A null array is rejected before any connection is taken.
    if (entities == null) {
      throw new NullPointerException();
    }
    // The lambda returns `Unit` so that the suspending call completes with the type the interface
    // expects.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfKeySaltEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object delete(final KeySaltEntity[] entities,
      final Continuation<? super Unit> continuation) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // `handleMultiple` runs the DELETE once per entity, inside the one transaction opened by
      // `performSuspending`.
      __deleteAdapterOfKeySaltEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object update(final KeySaltEntity[] entities,
      final Continuation<? super Integer> continuation) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // The result is the total number of rows changed across all entities. For example, three
      // entities where one matches no stored row give 2.
      _result += __updateAdapterOfKeySaltEntity.handleMultiple(_connection, entities);
      return _result;
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final KeySaltEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // Runs the superclass's `insertOrUpdate` inside one Room transaction, so all of its steps
    // commit together or roll back together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> KeySaltDao_Impl.super.insertOrUpdate(entities, __cont), continuation);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> continuation) {
    // Wraps the superclass's `deleteChunked` in one transaction, so every chunk passed to the
    // caller's `delete` function commits together or not at all.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> KeySaltDao_Impl.super.deleteChunked(entities, delete, __cont), continuation);
  }

  @Override
  public Flow<List<KeySaltEntity>> findAllByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM KeySaltEntity WHERE userId = ?";
    // Observes the `KeySaltEntity` table. Each change to it runs this lambda again and emits a
    // fresh list.
    return FlowUtil.createFlow(__db, false, new String[] {"KeySaltEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If the converter yields null, NULL is bound. `userId = NULL` is never true in SQL, so
        // the list is then empty.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name because the query uses SELECT *. A missing column
        // throws instead of reading the wrong field.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfKeyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfKeySalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keySalt");
        final List<KeySaltEntity> _result = new ArrayList<KeySaltEntity>();
        while (_stmt.step()) {
          final KeySaltEntity _item;
          final UserId _tmpUserId;
          final String _tmp_1;
          // SQL NULL columns become null strings, which are then handed to the converters.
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
          final String _tmpKeySalt;
          if (_stmt.isNull(_columnIndexOfKeySalt)) {
            _tmpKeySalt = null;
          } else {
            _tmpKeySalt = _stmt.getText(_columnIndexOfKeySalt);
          }
          // One entity is built per row, and no rows yields an empty list, never null.
          _item = new KeySaltEntity(_tmpUserId,_tmpKeyId,_tmpKeySalt);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed even when binding, stepping or a converter throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteByUserId(final UserId userId, final Continuation<? super Unit> continuation) {
    final String _sql = "DELETE FROM KeySaltEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        // As in the query, a null converted id binds NULL, so no row matches and nothing is
        // deleted.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single `step` executes the DELETE. The statement returns no rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // Removes the rows of every user, not just one.
    final String _sql = "DELETE FROM KeySaltEntity";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, so no converter has to be supplied from outside. Both converters are
    // created directly as fields.
    return Collections.emptyList();
  }
}
