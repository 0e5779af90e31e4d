/*
 * Stores and reads AddressChangeEntity rows through a Room database, where the pair userId and
 * changeId picks out one row. The constructor builds three statement adapters once. The insert,
 * delete and update methods hand whole arrays to those adapters inside a write transaction, so a
 * batch either fully applies or rolls back. A single CommonConverters instance turns UserId and
 * the public-key list into text on the way in and back on the way out. insertOrUpdate and
 * deleteChunked wrap the base class logic in one transaction, while the two query methods prepare
 * their own SQL on every call.
 */
package me.proton.core.keytransparency.data.local;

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
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity;

@SuppressWarnings("unchecked")
public final class AddressChangeDao_Impl extends AddressChangeDao {
  /**
   * Database that every method runs against; all work is routed through DBUtil with this instance.
   */
  private final RoomDatabase __db;

  /**
   * Shared by every adapter and query so UserId and List<String> values are encoded the same way
   * when written and decoded the same way when read; if the encodings differed, stored userIds
   * would stop matching lookups.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<AddressChangeEntity> __insertAdapterOfAddressChangeEntity;

  private final EntityDeleteOrUpdateAdapter<AddressChangeEntity> __deleteAdapterOfAddressChangeEntity;

  private final EntityDeleteOrUpdateAdapter<AddressChangeEntity> __updateAdapterOfAddressChangeEntity;

  public AddressChangeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // OR IGNORE makes a row whose key already exists get skipped without an error, so existing
    // data is left as is and the rest of the batch still inserts.
    this.__insertAdapterOfAddressChangeEntity = new EntityInsertAdapter<AddressChangeEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `AddressChangeEntity` (`userId`,`changeId`,`counterEncrypted`,`emailEncrypted`,`epochIdEncrypted`,`creationTimestampEncrypted`,`publicKeysEncrypted`,`isObsolete`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 8 follow the column order in the INSERT list, so reordering either one
      // would store values in the wrong columns; each null value is bound as SQL NULL instead of
      // text.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressChangeEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getChangeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getChangeId());
        }
        if (entity.getCounterEncrypted() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCounterEncrypted());
        }
        if (entity.getEmailEncrypted() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getEmailEncrypted());
        }
        if (entity.getEpochIdEncrypted() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getEpochIdEncrypted());
        }
        if (entity.getCreationTimestampEncrypted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCreationTimestampEncrypted());
        }
        // The key list is flattened into one text value by the converter; a null result is stored
        // as NULL.
        final String _tmp_1 = __commonConverters.fromListOfStringToString(entity.getPublicKeysEncrypted());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_1);
        }
        // isObsolete holds a String, so it is bound as text like the other fields.
        if (entity.isObsolete() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.isObsolete());
        }
      }
    };
    // Rows are matched only on userId and changeId, so the other fields of the passed entity don't
    // affect which row is removed; a null in either key binds NULL, which never equals anything in
    // SQL, so nothing is deleted.
    this.__deleteAdapterOfAddressChangeEntity = new EntityDeleteOrUpdateAdapter<AddressChangeEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AddressChangeEntity` WHERE `userId` = ? AND `changeId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressChangeEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getChangeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getChangeId());
        }
      }
    };
    this.__updateAdapterOfAddressChangeEntity = new EntityDeleteOrUpdateAdapter<AddressChangeEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT stops the statement on a constraint violation instead of replacing any row.
        return "UPDATE OR ABORT `AddressChangeEntity` SET `userId` = ?,`changeId` = ?,`counterEncrypted` = ?,`emailEncrypted` = ?,`epochIdEncrypted` = ?,`creationTimestampEncrypted` = ?,`publicKeysEncrypted` = ?,`isObsolete` = ? WHERE `userId` = ? AND `changeId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressChangeEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getChangeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getChangeId());
        }
        if (entity.getCounterEncrypted() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCounterEncrypted());
        }
        if (entity.getEmailEncrypted() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getEmailEncrypted());
        }
        if (entity.getEpochIdEncrypted() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getEpochIdEncrypted());
        }
        if (entity.getCreationTimestampEncrypted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCreationTimestampEncrypted());
        }
        final String _tmp_1 = __commonConverters.fromListOfStringToString(entity.getPublicKeysEncrypted());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_1);
        }
        if (entity.isObsolete() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.isObsolete());
        }
        // Placeholders 9 and 10 rebind the key from the same entity for the WHERE clause, so an
        // update only rewrites the row that already has this key and never moves a row to a new
        // key.
        final String _tmp_2 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_2);
        }
        if (entity.getChangeId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getChangeId());
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final AddressChangeEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The null check runs before any database work, so a null array fails at once and no
    // transaction is opened.
    if (entities == null) throw new NullPointerException();
    // The flags false and true ask for a writable connection inside a transaction, so if one
    // entity in the array fails the whole batch rolls back.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfAddressChangeEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final AddressChangeEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the delete once per entity; entities with no matching row are skipped
      // without an error.
      __deleteAdapterOfAddressChangeEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final AddressChangeEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // The count is the number of rows changed across all entities; for example, three entities
      // where one has no stored row give 2.
      _result += __updateAdapterOfAddressChangeEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final AddressChangeEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Whatever the base class does is wrapped in one transaction, so its separate steps are
    // committed together or not at all.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // The base class logic, including any calls it makes to delete, runs inside one transaction,
    // so a failure in a later chunk also undoes earlier ones.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities, delete, __cont), $completion);
  }

  @Override
  public Object getAddressChanges(final UserId userId,
      final Continuation<? super List<AddressChangeEntity>> $completion) {
    final String _sql = "SELECT * FROM AddressChangeEntity WHERE userId = ?";
    // The flags true and false ask for a read-only connection without a transaction, since the
    // query only reads.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The UserId is encoded with the same converter used on insert, so the text compared here
        // matches the stored value.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name once, before the loop, rather than for every row;
        // a missing column throws instead of reading a wrong index.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfChangeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "changeId");
        final int _columnIndexOfCounterEncrypted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterEncrypted");
        final int _columnIndexOfEmailEncrypted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailEncrypted");
        final int _columnIndexOfEpochIdEncrypted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "epochIdEncrypted");
        final int _columnIndexOfCreationTimestampEncrypted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creationTimestampEncrypted");
        final int _columnIndexOfPublicKeysEncrypted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publicKeysEncrypted");
        final int _columnIndexOfIsObsolete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isObsolete");
        final List<AddressChangeEntity> _result = new ArrayList<AddressChangeEntity>();
        // Each step moves to the next row; when the user has no rows the loop never runs and an
        // empty list is returned, not null.
        while (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // A NULL column is passed to the converter as null, which leaves it to the converter to
          // decide how a missing userId maps back.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpChangeId;
          if (_stmt.isNull(_columnIndexOfChangeId)) {
            _tmpChangeId = null;
          } else {
            _tmpChangeId = _stmt.getText(_columnIndexOfChangeId);
          }
          final String _tmpCounterEncrypted;
          if (_stmt.isNull(_columnIndexOfCounterEncrypted)) {
            _tmpCounterEncrypted = null;
          } else {
            _tmpCounterEncrypted = _stmt.getText(_columnIndexOfCounterEncrypted);
          }
          final String _tmpEmailEncrypted;
          if (_stmt.isNull(_columnIndexOfEmailEncrypted)) {
            _tmpEmailEncrypted = null;
          } else {
            _tmpEmailEncrypted = _stmt.getText(_columnIndexOfEmailEncrypted);
          }
          final String _tmpEpochIdEncrypted;
          if (_stmt.isNull(_columnIndexOfEpochIdEncrypted)) {
            _tmpEpochIdEncrypted = null;
          } else {
            _tmpEpochIdEncrypted = _stmt.getText(_columnIndexOfEpochIdEncrypted);
          }
          final String _tmpCreationTimestampEncrypted;
          if (_stmt.isNull(_columnIndexOfCreationTimestampEncrypted)) {
            _tmpCreationTimestampEncrypted = null;
          } else {
            _tmpCreationTimestampEncrypted = _stmt.getText(_columnIndexOfCreationTimestampEncrypted);
          }
          final List<String> _tmpPublicKeysEncrypted;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPublicKeysEncrypted)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPublicKeysEncrypted);
          }
          // The stored text is split back into the key list by the same converter that flattened
          // it on insert.
          _tmpPublicKeysEncrypted = __commonConverters.fromStringToListOfString(_tmp_2);
          final String _tmpIsObsolete;
          if (_stmt.isNull(_columnIndexOfIsObsolete)) {
            _tmpIsObsolete = null;
          } else {
            _tmpIsObsolete = _stmt.getText(_columnIndexOfIsObsolete);
          }
          final AddressChangeEntity _item;
          // Arguments follow the entity's constructor order, which matches the column order used
          // by the insert adapter.
          _item = new AddressChangeEntity(_tmpUserId,_tmpChangeId,_tmpCounterEncrypted,_tmpEmailEncrypted,_tmpEpochIdEncrypted,_tmpCreationTimestampEncrypted,_tmpPublicKeysEncrypted,_tmpIsObsolete);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally frees the prepared statement even when binding or reading throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAddressChange(final UserId userId, final String changeId,
      final Continuation<? super Unit> $completion) {
    // Removes one change of one user by its two key parts; unlike delete, the caller needs no full
    // entity.
    final String _sql = "DELETE FROM AddressChangeEntity \n        WHERE userId = ? AND changeId = ?";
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
        _argIndex = 2;
        if (changeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, changeId);
        }
        // A single step runs the DELETE; no count is read, so callers can't tell whether a row
        // existed.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty, since the only converter in use is created directly in this class rather than
    // supplied from outside.
    return Collections.emptyList();
  }
}
