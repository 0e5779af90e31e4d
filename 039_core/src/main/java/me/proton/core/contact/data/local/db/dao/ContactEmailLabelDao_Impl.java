/*
 * Records which labels are attached to each contact email, one row per contactEmailId and labelId
 * pair, through Room. Adapters made in the constructor bind an entity's pair for insert, delete
 * and update, and the suspending write methods run them in a write transaction. Methods inherited
 * from the parent class are wrapped whole in one transaction. observeAllLabels returns a Flow that
 * reruns its query when the table changes, and the batch delete builds its IN list per call. One
 * ContactConverters instance turns every ContactEmailId into the text that is stored and matched.
 */
package me.proton.core.contact.data.local.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.contact.data.local.db.ContactConverters;
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity;
import me.proton.core.contact.domain.entity.ContactEmailId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactEmailLabelDao_Impl extends ContactEmailLabelDao {
  private final RoomDatabase __db;

  // Shared by all adapters and queries, so a ContactEmailId is written and compared in one text
  // form; a null result is bound as SQL NULL.
  private final ContactConverters __contactConverters = new ContactConverters();

  private final EntityInsertAdapter<ContactEmailLabelEntity> __insertAdapterOfContactEmailLabelEntity;

  private final EntityDeleteOrUpdateAdapter<ContactEmailLabelEntity> __deleteAdapterOfContactEmailLabelEntity;

  private final EntityDeleteOrUpdateAdapter<ContactEmailLabelEntity> __updateAdapterOfContactEmailLabelEntity;

  public ContactEmailLabelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfContactEmailLabelEntity = new EntityInsertAdapter<ContactEmailLabelEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means a pair rejected by a constraint, such as a key on both columns, is
        // skipped silently instead of failing the whole array.
        return "INSERT OR IGNORE INTO `ContactEmailLabelEntity` (`contactEmailId`,`labelId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactEmailLabelEntity entity) {
        final String _tmp = __contactConverters.fromContactEmailIdToString(entity.getContactEmailId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getLabelId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getLabelId());
        }
      }
    };
    this.__deleteAdapterOfContactEmailLabelEntity = new EntityDeleteOrUpdateAdapter<ContactEmailLabelEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Both columns must match, so only that one label is removed from that one email; a null
        // in either slot matches nothing, since = NULL is never true.
        return "DELETE FROM `ContactEmailLabelEntity` WHERE `contactEmailId` = ? AND `labelId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactEmailLabelEntity entity) {
        final String _tmp = __contactConverters.fromContactEmailIdToString(entity.getContactEmailId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getLabelId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getLabelId());
        }
      }
    };
    this.__updateAdapterOfContactEmailLabelEntity = new EntityDeleteOrUpdateAdapter<ContactEmailLabelEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The WHERE clause uses the same pair the SET writes, so a matched row is rewritten with
        // its own values and the returned count only shows whether the pair exists.
        return "UPDATE OR ABORT `ContactEmailLabelEntity` SET `contactEmailId` = ?,`labelId` = ? WHERE `contactEmailId` = ? AND `labelId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactEmailLabelEntity entity) {
        final String _tmp = __contactConverters.fromContactEmailIdToString(entity.getContactEmailId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getLabelId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getLabelId());
        }
        // Slots 3 and 4 repeat the conversions of slots 1 and 2 for the WHERE key, in the same
        // order.
        final String _tmp_1 = __contactConverters.fromContactEmailIdToString(entity.getContactEmailId());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        if (entity.getLabelId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLabelId());
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final ContactEmailLabelEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array fails before any connection is taken.
    if (entities == null) throw new NullPointerException();
    // The flags mark this as a write inside a transaction, so an error mid-array leaves none of
    // the rows inserted.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfContactEmailLabelEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final ContactEmailLabelEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfContactEmailLabelEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final ContactEmailLabelEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // The sum counts rows actually matched; pairs not stored add 0, so the result can be smaller
      // than the array length.
      _result += __updateAdapterOfContactEmailLabelEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final ContactEmailLabelEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the parent's insert-or-update logic in one transaction, so its reads and writes commit
    // or roll back together.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ContactEmailLabelDao_Impl.super.insertOrUpdate(entities, _cont), $completion);
  }

  @Override
  public <V extends Object> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // Wraps the parent's chunked delete in a transaction, so every chunk handed to delete commits
    // or rolls back as one unit.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ContactEmailLabelDao_Impl.super.deleteChunked(entities, delete, _cont), $completion);
  }

  @Override
  public Object deleteAllLabels(final ContactEmailId[] contactEmailIds,
      final Continuation<? super Unit> $completion) {
    // Whatever statements the parent's version issues for these ids all share this one
    // transaction.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ContactEmailLabelDao_Impl.super.deleteAllLabels(contactEmailIds, _cont), $completion);
  }

  @Override
  public Flow<List<String>> observeAllLabels(final ContactEmailId contactEmailId) {
    // A single placeholder for the one id; if the id converts to null, NULL is bound and the query
    // returns an empty list.
    final String _sql = "SELECT labelId FROM ContactEmailLabelEntity WHERE contactEmailId = ?";
    // Naming the table makes the Flow rerun this block after writes to ContactEmailLabelEntity and
    // emit a fresh list each time; writes to other tables do not trigger it.
    return FlowUtil.createFlow(__db, true, new String[] {"ContactEmailLabelEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __contactConverters.fromContactEmailIdToString(contactEmailId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          // A NULL labelId is kept as a null element rather than skipped, so the list size equals
          // the row count; no rows gives an empty list.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getText(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  protected Object deleteAllLabelsSingleBatch(final ContactEmailId[] contactEmailIds,
      final Continuation<? super Unit> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // One ? is appended per id when called, e.g. two ids give IN (?,?), so the SQL text varies
    // with the array length.
    _stringBuilder.append("DELETE FROM ContactEmailLabelEntity WHERE contactEmailId IN (");
    final int _inputSize = contactEmailIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Ids are bound in array order starting at 1, one per placeholder; a null conversion binds
        // NULL, which never matches under IN.
        for (ContactEmailId _item : contactEmailIds) {
          final String _tmp = __contactConverters.fromContactEmailIdToString(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        // A DELETE returns no rows, so a single step executes it; the finally closes the statement
        // even when binding or stepping throws.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The converter is created directly as a field, so the database need not supply any.
    return Collections.emptyList();
  }
}
