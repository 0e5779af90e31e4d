/*
 * Stores feature-flag rows in the FeatureFlagEntity table of a Room database and reads them back,
 * either once or as flows that run the query again when that table changes. Three statement
 * adapters built in the constructor bind an entity's fields into insert, delete and update
 * statements. The query methods build their SQL, bind scope and user-id parameters, step through
 * the rows and map each row back into a FeatureFlagEntity. User ids pass through one shared
 * CommonConverters instance in both directions, and Scope values go through the two private switch
 * helpers, so stored scope text must match their spellings exactly.
 */
package me.proton.core.featureflag.data.db;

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
import me.proton.core.featureflag.data.entity.FeatureFlagEntity;
import me.proton.core.featureflag.domain.entity.Scope;

/**
 * Concrete DAO that implements the abstract FeatureFlagDao operations with statement-level SQLite
 * code; each instance is bound to the single RoomDatabase passed to its constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureFlagDao_Impl extends FeatureFlagDao {
  // Every operation runs through this database: DBUtil and FlowUtil use it to get a connection, to
  // pick reader or writer mode and, for the flows, to watch the FeatureFlagEntity table for
  // changes.
  private final RoomDatabase db;

  // One converter instance is shared by all adapters and queries, so user ids are written and read
  // with the same string mapping in every method.
  private final CommonConverters commonConverters = new CommonConverters();

  // Its SQL uses INSERT OR IGNORE, so an entity whose key conflicts with a stored row is skipped
  // silently; the stored row is neither replaced nor reported as an error.
  private final EntityInsertAdapter<FeatureFlagEntity> insertAdapter;

  // Matches rows on userId and featureId only, so the other fields of the entity passed in need
  // not equal what is stored.
  private final EntityDeleteOrUpdateAdapter<FeatureFlagEntity> deleteAdapter;

  // Rewrites all eight columns of the row found by the entity's userId and featureId; UPDATE OR
  // ABORT makes a constraint violation fail the statement instead of being skipped.
  private final EntityDeleteOrUpdateAdapter<FeatureFlagEntity> updateAdapter;

  // All three adapters are built once, here, and read commonConverters, which the field
  // initializer has already set by the time this constructor body runs.
  public FeatureFlagDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // The column order in the INSERT must match the bind indexes below: 1 userId, 2 featureId, 3
    // scope, 4 defaultValue, 5 value, 6 variantName, 7 payloadType, 8 payloadValue.
    this.insertAdapter = new EntityInsertAdapter<FeatureFlagEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FeatureFlagEntity` (`userId`,`featureId`,`scope`,`defaultValue`,`value`,`variantName`,`payloadType`,`payloadValue`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FeatureFlagEntity entity) {
        // When the converter returns null, the column is bound to SQL NULL instead of text.
        final String _tmp = commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getFeatureId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFeatureId());
        }
        // Scope is stored as its constant's name through __Scope_enumToString, not as its ordinal,
        // so reordering the enum keeps old rows readable, but renaming a constant does not.
        statement.bindText(3, __Scope_enumToString(entity.getScope()));
        // Booleans are stored as integers, true as 1 and false as 0; the readers below treat any
        // nonzero value as true.
        final int _tmp_1 = entity.getDefaultValue() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2 = entity.getValue() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        if (entity.getVariantName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getVariantName());
        }
        if (entity.getPayloadType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPayloadType());
        }
        if (entity.getPayloadValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPayloadValue());
        }
      }
    };
    this.deleteAdapter = new EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FeatureFlagEntity` WHERE `userId` = ? AND `featureId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FeatureFlagEntity entity) {
        // Only the two key columns are bound, matching the two placeholders of the DELETE.
        final String _tmp = commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getFeatureId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFeatureId());
        }
      }
    };
    this.updateAdapter = new EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `FeatureFlagEntity` SET `userId` = ?,`featureId` = ?,`scope` = ?,`defaultValue` = ?,`value` = ?,`variantName` = ?,`payloadType` = ?,`payloadValue` = ? WHERE `userId` = ? AND `featureId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FeatureFlagEntity entity) {
        // Indexes 1 to 8 supply the SET values and 9 to 10 the WHERE key, all taken from the same
        // entity; this adapter therefore cannot move a row to a new key, because the key in SET
        // always equals the key it searched for.
        final String _tmp = commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getFeatureId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFeatureId());
        }
        statement.bindText(3, __Scope_enumToString(entity.getScope()));
        final int _tmp_1 = entity.getDefaultValue() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2 = entity.getValue() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        if (entity.getVariantName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getVariantName());
        }
        if (entity.getPayloadType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPayloadType());
        }
        if (entity.getPayloadValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPayloadValue());
        }
        // The key is bound a second time because each placeholder needs its own value, even when
        // it repeats one bound earlier.
        final String _tmp_3 = commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_3);
        }
        if (entity.getFeatureId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getFeatureId());
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final FeatureFlagEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array fails at once, before any database work is scheduled.
    if (entities == null) {
      throw new NullPointerException();
    }
    // The arguments mean "not read-only, in a transaction", so all entities in the array are
    // inserted together or, if one statement throws, none are kept.
    return DBUtil.performSuspending(db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final FeatureFlagEntity[] entities, final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(db, false, true, (_connection) -> {
      // handleMultiple runs the delete once per entity; the number of rows it removed is discarded
      // because this method returns Unit.
      deleteAdapter.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final FeatureFlagEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(db, false, true, (_connection) -> {
      // The count starts at zero and adds the rows changed across all entities; for example, three
      // entities of which one has no stored row give 2.
      int _result = 0;
      _result += updateAdapter.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final FeatureFlagEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The logic of insertOrUpdate comes from the parent class; wrapping that call in
    // performInTransactionSuspending makes every statement it issues commit or roll back as one
    // unit.
    return DBUtil.performInTransactionSuspending(db, (_cont) -> super.insertOrUpdate(entities, (Continuation<? super Unit>) _cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    // Whatever the inherited deleteChunked does with the delete function it receives runs inside
    // the single transaction opened here, so a failure in a later chunk also undoes the earlier
    // chunks.
    return DBUtil.performInTransactionSuspending(db, (_cont) -> super.deleteChunked(entities, delete, (Continuation<? super Unit>) _cont), $completion);
  }

  @Override
  public Object getAll$feature_flag_data_release(final Scope scope,
      final Continuation<? super List<FeatureFlagEntity>> $completion) {
    // Returns every row whose stored scope text equals the given Scope's name, for all users; the
    // flags select read-only mode without a transaction.
    final String _sql = "SELECT * FROM FeatureFlagEntity WHERE scope = ?";
    return DBUtil.performSuspending(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, __Scope_enumToString(scope));
        // Column positions are looked up by name once, before stepping, so the row loop reads by
        // index; a missing column throws instead of reading the wrong field.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfScope = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scope");
        final int _columnIndexOfDefaultValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultValue");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final int _columnIndexOfVariantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variantName");
        final int _columnIndexOfPayloadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadType");
        final int _columnIndexOfPayloadValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadValue");
        final List<FeatureFlagEntity> _result = new ArrayList<FeatureFlagEntity>();
        // Each step advances one row; when nothing matches, the method returns an empty list, not
        // null.
        while (_stmt.step()) {
          final FeatureFlagEntity _item;
          final UserId _tmpUserId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfUserId);
          }
          // The converter is called even when the column was NULL, so its handling of null decides
          // the entity's user id.
          _tmpUserId = commonConverters.fromStringToUserId(_tmp);
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          final Scope _tmpScope;
          // Scope is read without a null check; stored text other than the five names known to
          // __Scope_stringToEnum throws, and the whole read fails.
          _tmpScope = __Scope_stringToEnum(_stmt.getText(_columnIndexOfScope));
          final boolean _tmpDefaultValue;
          final int _tmp_1;
          // The stored integer is narrowed to int before the nonzero test; for example, a stored 1
          // gives true and a stored 0 gives false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDefaultValue));
          _tmpDefaultValue = _tmp_1 != 0;
          final boolean _tmpValue;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfValue));
          _tmpValue = _tmp_2 != 0;
          final String _tmpVariantName;
          if (_stmt.isNull(_columnIndexOfVariantName)) {
            _tmpVariantName = null;
          } else {
            _tmpVariantName = _stmt.getText(_columnIndexOfVariantName);
          }
          final String _tmpPayloadType;
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null;
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType);
          }
          final String _tmpPayloadValue;
          if (_stmt.isNull(_columnIndexOfPayloadValue)) {
            _tmpPayloadValue = null;
          } else {
            _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue);
          }
          _item = new FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a
        // conversion throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow<List<FeatureFlagEntity>> observe$feature_flag_data_release(final List<UserId> userIds,
      final Scope scope) {
    // The SQL is built once, outside the flow lambda, because the number of user-id placeholders
    // depends on the list size. The loop inside iterates userIds on every run of the query, so the
    // list must keep the size it had here.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE scope = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND userId IN (");
    final int _inputSize = userIds.size();
    // appendPlaceholders writes one ? per element, separated by commas; for two user ids the SQL
    // ends with userId IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The flow runs the query when it is collected and again whenever the FeatureFlagEntity table
    // is invalidated; the false argument means it does not run in a transaction.
    return FlowUtil.createFlow(db, false, new String[] {"FeatureFlagEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, __Scope_enumToString(scope));
        // Scope takes index 1, so user ids start at 2; with ids a and b, a binds to 2 and b to 3.
        _argIndex = 2;
        for (UserId _item_1 : userIds) {
          final String _tmp = commonConverters.fromUserIdToString(_item_1);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfScope = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scope");
        final int _columnIndexOfDefaultValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultValue");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final int _columnIndexOfVariantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variantName");
        final int _columnIndexOfPayloadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadType");
        final int _columnIndexOfPayloadValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadValue");
        final List<FeatureFlagEntity> _result = new ArrayList<FeatureFlagEntity>();
        while (_stmt.step()) {
          final FeatureFlagEntity _item_2;
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          final Scope _tmpScope;
          _tmpScope = __Scope_stringToEnum(_stmt.getText(_columnIndexOfScope));
          final boolean _tmpDefaultValue;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDefaultValue));
          _tmpDefaultValue = _tmp_2 != 0;
          final boolean _tmpValue;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfValue));
          _tmpValue = _tmp_3 != 0;
          final String _tmpVariantName;
          if (_stmt.isNull(_columnIndexOfVariantName)) {
            _tmpVariantName = null;
          } else {
            _tmpVariantName = _stmt.getText(_columnIndexOfVariantName);
          }
          final String _tmpPayloadType;
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null;
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType);
          }
          final String _tmpPayloadValue;
          if (_stmt.isNull(_columnIndexOfPayloadValue)) {
            _tmpPayloadValue = null;
          } else {
            _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue);
          }
          _item_2 = new FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue);
          _result.add(_item_2);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<FeatureFlagEntity>> observe$feature_flag_data_release(final List<UserId> userIds,
      final List<String> featureIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Feature-id placeholders come first and user-id placeholders after them, so the binding loops
    // below must follow the same order.
    _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE featureId IN (");
    final int _inputSize = featureIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND userId IN (");
    final int _inputSize_1 = userIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return FlowUtil.createFlow(db, false, new String[] {"FeatureFlagEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        for (String _item : featureIds) {
          // A null feature id binds SQL NULL, which never compares equal inside IN, so it matches
          // no row.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // Sets the index to just past the feature ids; with two feature ids the first user id
        // binds at 3, which is where the loop above already left it.
        _argIndex = 1 + _inputSize;
        for (UserId _item_1 : userIds) {
          final String _tmp = commonConverters.fromUserIdToString(_item_1);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfScope = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scope");
        final int _columnIndexOfDefaultValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultValue");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final int _columnIndexOfVariantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variantName");
        final int _columnIndexOfPayloadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadType");
        final int _columnIndexOfPayloadValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadValue");
        final List<FeatureFlagEntity> _result = new ArrayList<FeatureFlagEntity>();
        while (_stmt.step()) {
          final FeatureFlagEntity _item_2;
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          final Scope _tmpScope;
          _tmpScope = __Scope_stringToEnum(_stmt.getText(_columnIndexOfScope));
          final boolean _tmpDefaultValue;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDefaultValue));
          _tmpDefaultValue = _tmp_2 != 0;
          final boolean _tmpValue;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfValue));
          _tmpValue = _tmp_3 != 0;
          final String _tmpVariantName;
          if (_stmt.isNull(_columnIndexOfVariantName)) {
            _tmpVariantName = null;
          } else {
            _tmpVariantName = _stmt.getText(_columnIndexOfVariantName);
          }
          final String _tmpPayloadType;
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null;
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType);
          }
          final String _tmpPayloadValue;
          if (_stmt.isNull(_columnIndexOfPayloadValue)) {
            _tmpPayloadValue = null;
          } else {
            _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue);
          }
          _item_2 = new FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue);
          _result.add(_item_2);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteAll$feature_flag_data_release(final List<UserId> userIds,
      final Continuation<? super Unit> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Removes every row, in any scope, that belongs to any listed user.
    _stringBuilder.append("DELETE FROM FeatureFlagEntity WHERE userId IN (");
    final int _inputSize = userIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        for (UserId _item : userIds) {
          final String _tmp = commonConverters.fromUserIdToString(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        // One step executes the DELETE; it returns no rows, so its result is not checked.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll$feature_flag_data_release(final UserId userId, final Scope scope,
      final Continuation<? super Unit> $completion) {
    // Deletes only the given user's rows in the given scope; that user's other scopes and all
    // other users' rows stay.
    final String _sql = "DELETE FROM FeatureFlagEntity WHERE userId = ? AND scope = ?";
    return DBUtil.performSuspending(db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindText(_argIndex, __Scope_enumToString(scope));
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public void updateValue$feature_flag_data_release(final UserId userId, final String featureId,
      final boolean value) {
    // Only the value column changes; defaultValue and the payload columns keep their stored
    // contents, and when no row has this userId and featureId nothing is written and no error is
    // raised.
    final String _sql = "UPDATE FeatureFlagEntity SET value = ? WHERE userId = ? AND featureId = ?";
    // Unlike the other writes, this runs through performBlocking, so the calling thread waits
    // until the update has finished.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final int _tmp = value ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final String _tmp_1 = commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 3;
        if (featureId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureId);
        }
        _stmt.step();
        // Returning null satisfies the lambda's result type; the caller ignores the result.
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // No converter classes are listed as required, because this class creates its own
  // CommonConverters in a field initializer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each Scope constant to the exact text stored in the scope column. This text must stay in
  // step with __Scope_stringToEnum, or rows written by one method could not be read by the other;
  // the default branch throws for any constant not listed.
  private String __Scope_enumToString(@NonNull final Scope _value) {
    switch (_value) {
      case Unknown: return "Unknown";
      case Local: return "Local";
      case User: return "User";
      case Global: return "Global";
      case Unleash: return "Unleash";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __Scope_enumToString, and case-sensitive: "User" gives Scope.User, while "user"
  // throws IllegalArgumentException, which aborts the whole query that read that row.
  private Scope __Scope_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Unknown": return Scope.Unknown;
      case "Local": return Scope.Local;
      case "User": return Scope.User;
      case "Global": return Scope.Global;
      case "Unleash": return Scope.Unleash;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
