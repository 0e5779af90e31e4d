/*
 * Stores and reads label rows for a user in the SQLite table `LabelEntity`, mapping each
 * `LabelEntity` object to and from eleven columns. The constructor builds three statement adapters
 * once: insert-or-ignore, delete by key and update. Each one binds an entity's fields to numbered
 * parameters, and the suspend write methods hand them a connection through
 * `DBUtil.performSuspending`. `observeAll` and `getAll` run the same select and rebuild every row
 * column by column. Ids go back through the shared converter instances, and 0/1 integers become
 * nullable Booleans again. `insertOrUpdate` and `deleteChunked` run the parent class's own logic
 * inside one transaction, so its several calls commit or roll back together.
 */
package me.proton.core.label.data.local;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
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
import me.proton.core.label.domain.entity.LabelId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabelDao_Impl extends LabelDao {
  // Database that every statement runs against. `observeAll` also passes it to `FlowUtil`, so
  // writes to `LabelEntity` through it can trigger a new query.
  private final RoomDatabase __db;

  // Converts `UserId` to and from text. The same instance encodes values for inserts and for WHERE
  // parameters and decodes them on reads, so stored text and query text use one format.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Converts `LabelId` to and from text, the same way `__commonConverters` handles `UserId`, for
  // the `labelId` column and key.
  private final LabelConverters __labelConverters = new LabelConverters();

  // Built once in the constructor and reused for every call to `insertOrIgnore`. Its SQL and
  // binding rules are fixed for the object's lifetime.
  private final EntityInsertAdapter<LabelEntity> __insertAdapterOfLabelEntity;

  // Binds only the key columns `userId` and `labelId`, so a delete matches rows by key and ignores
  // every other field of the entity passed in.
  private final EntityDeleteOrUpdateAdapter<LabelEntity> __deleteAdapterOfLabelEntity;

  // Binds all eleven columns for SET, then the key again for WHERE. A row is therefore found by
  // the entity's current `userId` and `labelId`.
  private final EntityDeleteOrUpdateAdapter<LabelEntity> __updateAdapterOfLabelEntity;

  public LabelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a row that would break a constraint, without raising an error. The
    // stored row then stays exactly as it was instead of being overwritten.
    this.__insertAdapterOfLabelEntity = new EntityInsertAdapter<LabelEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `LabelEntity` (`userId`,`labelId`,`parentId`,`name`,`type`,`path`,`color`,`order`,`isNotified`,`isExpanded`,`isSticky`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter numbers 1 to 11 follow the column order written in `createQuery`. Reordering or
      // adding a column means changing both places together, or values land in the wrong columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LabelEntity entity) {
        // The converter's result may be null, and a null result is bound as SQL NULL rather than
        // passed to `bindText`.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __labelConverters.fromLabelIdToString(entity.getLabelId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getParentId());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        // `type` and `order` are read as primitive ints, so they are always bound as numbers and
        // never as NULL.
        statement.bindLong(5, entity.getType());
        if (entity.getPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPath());
        }
        if (entity.getColor() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getColor());
        }
        statement.bindLong(8, entity.getOrder());
        // Nullable Booleans are stored as integers: true becomes 1, false becomes 0, and null
        // becomes SQL NULL. The read path reverses this, so all three states survive a round trip.
        final Integer _tmp_2;
        if (entity.isNotified() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isNotified() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.isExpanded() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.isExpanded() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.isSticky() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isSticky() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_4);
        }
      }
    };
    // Delete binds only the two key parameters, so two entities with the same `userId` and
    // `labelId` but different names delete the same row.
    this.__deleteAdapterOfLabelEntity = new EntityDeleteOrUpdateAdapter<LabelEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `LabelEntity` WHERE `userId` = ? AND `labelId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LabelEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __labelConverters.fromLabelIdToString(entity.getLabelId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
      }
    };
    // UPDATE OR ABORT makes a constraint violation fail the statement with an error, instead of
    // skipping it as the insert adapter does.
    this.__updateAdapterOfLabelEntity = new EntityDeleteOrUpdateAdapter<LabelEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `LabelEntity` SET `userId` = ?,`labelId` = ?,`parentId` = ?,`name` = ?,`type` = ?,`path` = ?,`color` = ?,`order` = ?,`isNotified` = ?,`isExpanded` = ?,`isSticky` = ? WHERE `userId` = ? AND `labelId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LabelEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __labelConverters.fromLabelIdToString(entity.getLabelId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getParentId());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        statement.bindLong(5, entity.getType());
        if (entity.getPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPath());
        }
        if (entity.getColor() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getColor());
        }
        statement.bindLong(8, entity.getOrder());
        final Integer _tmp_2;
        if (entity.isNotified() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isNotified() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.isExpanded() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.isExpanded() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.isSticky() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isSticky() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_4);
        }
        // Parameters 12 and 13 bind the entity's own key again for the WHERE clause. SET writes
        // the same key values back, so a row can only be updated in place, never moved to another
        // key.
        final String _tmp_5 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
        final String _tmp_6 = __labelConverters.fromLabelIdToString(entity.getLabelId());
        if (_tmp_6 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_6);
        }
      }
    };
  }

  // A null array throws before any database work starts. `performSuspending(__db, false, true,
  // ...)` runs as a write inside a transaction, so the whole array is inserted together or not at
  // all.
  @Override
  public Object insertOrIgnore(final LabelEntity[] labels,
      final Continuation<? super Unit> $completion) {
    if (labels == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfLabelEntity.insert(_connection, labels);
      return Unit.INSTANCE;
    }, $completion);
  }

  // `handleMultiple` runs the keyed delete once per entity in one write transaction. An entity
  // with no matching row simply removes nothing.
  @Override
  public Object delete(final LabelEntity[] labels,
      final Continuation<? super Unit> $completion) {
    if (labels == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLabelEntity.handleMultiple(_connection, labels);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns the total number of rows changed across all entities. For example, three entities of
  // which two exist in the table give a result of 2. A result of 0 means no entity matched a
  // stored key.
  @Override
  public Object update(final LabelEntity[] labels,
      final Continuation<? super Integer> $completion) {
    if (labels == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Starts at zero and adds the count reported by `handleMultiple` for the whole array.
      int _total = 0;
      _total += __updateAdapterOfLabelEntity.handleMultiple(_connection, labels);
      return _total;
    }, $completion);
  }

  // Delegates to the superclass implementation but wraps it in `performInTransactionSuspending`.
  // The DAO calls it makes run in that same transaction, and a failure part way undoes the earlier
  // steps.
  @Override
  public Object insertOrUpdate(final LabelEntity[] labels,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> LabelDao_Impl.super.insertOrUpdate(labels, _cont), $completion);
  }

  // Same transaction wrapping as `insertOrUpdate`: every chunk that `deleteOperation` handles
  // inside the superclass call commits or rolls back as one unit.
  @Override
  public <V> Object deleteChunked(final List<? extends V> source,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> deleteOperation,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> LabelDao_Impl.super.deleteChunked(source, deleteOperation, _cont), $completion);
  }

  // Returns a Flow that runs the select when collected and runs it again after changes to the
  // `LabelEntity` table named in the array. Each emission is a fresh list for the given user and
  // type.
  @Override
  public Flow<List<LabelEntity>> observeAll(final UserId userId, final int type) {
    final String _sql = "SELECT * FROM LabelEntity WHERE userId = ? AND type = ?";
    return FlowUtil.createFlow(__db, false, new String[] {"LabelEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameter 1 is the converted user id, bound as NULL if the converter returns null.
        // Parameter 2 is the numeric type.
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, type);
        // Column positions are looked up by name once before the row loop. A missing column throws
        // here instead of reading wrong data, which keeps `SELECT *` correct if the column order
        // changes.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfLabelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "labelId");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfIsNotified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isNotified");
        final int _columnIndexOfIsExpanded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExpanded");
        final int _columnIndexOfIsSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSticky");
        // When no row matches, the loop never runs and an empty list is returned, never null.
        final List<LabelEntity> _result = new ArrayList<LabelEntity>();
        while (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // The stored text, or null when the column is NULL, is handed to the converter, which
          // decides what a null id becomes.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final LabelId _tmpLabelId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfLabelId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfLabelId);
          }
          _tmpLabelId = __labelConverters.fromStringToLabelId(_tmp_2);
          final String _tmpParentId;
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final int _tmpType;
          // The stored 64-bit value is cast to int, and only the low 32 bits are kept.
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpPath;
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null;
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath);
          }
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final Boolean _tmpIsNotified;
          // Turns the stored integer back into a nullable Boolean: NULL gives null, 0 gives false,
          // and any other value, for example 2, gives true.
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsNotified)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsNotified));
          }
          if (_tmp_3 == null) {
            _tmpIsNotified = null;
          } else {
            _tmpIsNotified = _tmp_3 != 0;
          }
          final Boolean _tmpIsExpanded;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsExpanded)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsExpanded));
          }
          if (_tmp_4 == null) {
            _tmpIsExpanded = null;
          } else {
            _tmpIsExpanded = _tmp_4 != 0;
          }
          final Boolean _tmpIsSticky;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfIsSticky)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsSticky));
          }
          if (_tmp_5 == null) {
            _tmpIsSticky = null;
          } else {
            _tmpIsSticky = _tmp_5 != 0;
          }
          // The constructor arguments follow the entity's column order, the same order the
          // adapters bind in.
          final LabelEntity _item = new LabelEntity(_tmpUserId,_tmpLabelId,_tmpParentId,_tmpName,_tmpType,_tmpPath,_tmpColor,_tmpOrder,_tmpIsNotified,_tmpIsExpanded,_tmpIsSticky);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the prepared statement on every path, including when a column lookup or converter
        // throws, so the connection is not left holding it.
        _stmt.close();
      }
    });
  }

  // One-shot version of `observeAll`. `performSuspending(__db, true, false, ...)` runs it as a
  // read-only query without a transaction and returns the list once.
  @Override
  public Object getAll(final UserId userId, final int type,
      final Continuation<? super List<LabelEntity>> $completion) {
    final String _sql = "SELECT * FROM LabelEntity WHERE userId = ? AND type = ?";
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
        _argIndex = 2;
        _stmt.bindLong(_argIndex, type);
        // As in `observeAll`, columns are resolved by name before stepping, and a missing column
        // throws.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfLabelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "labelId");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfIsNotified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isNotified");
        final int _columnIndexOfIsExpanded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExpanded");
        final int _columnIndexOfIsSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSticky");
        final List<LabelEntity> _result = new ArrayList<LabelEntity>();
        while (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final LabelId _tmpLabelId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfLabelId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfLabelId);
          }
          _tmpLabelId = __labelConverters.fromStringToLabelId(_tmp_2);
          final String _tmpParentId;
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpPath;
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null;
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath);
          }
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final Boolean _tmpIsNotified;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsNotified)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsNotified));
          }
          if (_tmp_3 == null) {
            _tmpIsNotified = null;
          } else {
            _tmpIsNotified = _tmp_3 != 0;
          }
          final Boolean _tmpIsExpanded;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsExpanded)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsExpanded));
          }
          if (_tmp_4 == null) {
            _tmpIsExpanded = null;
          } else {
            _tmpIsExpanded = _tmp_4 != 0;
          }
          final Boolean _tmpIsSticky;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfIsSticky)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsSticky));
          }
          if (_tmp_5 == null) {
            _tmpIsSticky = null;
          } else {
            _tmpIsSticky = _tmp_5 != 0;
          }
          // Each row becomes a new `LabelEntity`. Rows are added to the list in the order SQLite
          // returns them, since the query has no ORDER BY.
          final LabelEntity _item = new LabelEntity(_tmpUserId,_tmpLabelId,_tmpParentId,_tmpName,_tmpType,_tmpPath,_tmpColor,_tmpOrder,_tmpIsNotified,_tmpIsExpanded,_tmpIsSticky);
          _result.add(_item);
        }
        // Returns an empty list when the user has no labels of the given type.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Builds the SQL at call time with one placeholder per id. For example, three ids give `labelId
  // IN (?,?,?)`, with the user id at parameter 1 and the ids at 2, 3 and 4. A null list throws at
  // `size()` before any database work.
  @Override
  public Object delete(final UserId userId, final List<String> labelIds,
      final Continuation<? super Unit> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM LabelEntity WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND labelId IN (");
    final int _inputSize = labelIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The delete runs as a write inside a transaction, with the SQL text already fixed to the list
    // size counted above.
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
        // Binds the ids in list order from parameter 2 upward. A null id is bound as NULL, and
        // under SQL comparison rules it matches no row.
        for (String _item : labelIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // One step runs the DELETE. The statement returns no rows, so its result is not checked.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Removes every label row of the user, of all types, in one write transaction.
  @Override
  public Object deleteAll(final UserId userId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM LabelEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The user id is converted with the same converter used on insert, so the WHERE text
        // matches what was stored.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single step executes the delete. If the user has no rows, nothing changes and no error
        // is raised.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list, so no converter instances are supplied from outside. Both converters
  // are created directly in this class's field initializers.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
