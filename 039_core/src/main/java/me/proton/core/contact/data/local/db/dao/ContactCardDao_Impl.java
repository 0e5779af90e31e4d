/*
 * Implements contact-card storage for Room. The constructor builds three statement adapters once.
 * Each binds a ContactCardEntity's fields to insert, delete or update SQL, and the suspending
 * methods run those adapters on a connection inside a write transaction. Methods that reuse the
 * parent class's logic are wrapped whole in one transaction, while the batch delete builds its IN
 * list at call time. Every contact id passes through one shared ContactConverters instance, so ids
 * are stored and matched as text.
 */
package me.proton.core.contact.data.local.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.contact.data.local.db.ContactConverters;
import me.proton.core.contact.data.local.db.entity.ContactCardEntity;
import me.proton.core.contact.domain.entity.ContactId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactCardDao_Impl extends ContactCardDao {
  private final RoomDatabase __db;

  // Shared by every adapter and query below, so a ContactId is always written and compared in the
  // same text form; a null conversion result is bound as SQL NULL.
  private final ContactConverters __contactConverters = new ContactConverters();

  private final EntityInsertAdapter<ContactCardEntity> __insertAdapterOfContactCardEntity;

  private final EntityDeleteOrUpdateAdapter<ContactCardEntity> __deleteAdapterOfContactCardEntity;

  private final EntityDeleteOrUpdateAdapter<ContactCardEntity> __updateAdapterOfContactCardEntity;

  public ContactCardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfContactCardEntity = new EntityInsertAdapter<ContactCardEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE skips any row that breaks a constraint instead of failing the batch. nullif(?,
        // 0) turns a cardId of 0 into NULL, so for an integer primary key SQLite picks the id; a
        // cardId of 5 is stored as 5.
        return "INSERT OR IGNORE INTO `ContactCardEntity` (`contactId`,`type`,`data`,`signature`,`cardId`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactCardEntity entity) {
        final String _tmp = __contactConverters.fromContactIdToString(entity.getContactId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getType());
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getData());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getSignature());
        }
        statement.bindLong(5, entity.getCardId());
      }
    };
    this.__deleteAdapterOfContactCardEntity = new EntityDeleteOrUpdateAdapter<ContactCardEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched by cardId alone; the other fields of the passed entity play no part.
        return "DELETE FROM `ContactCardEntity` WHERE `cardId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactCardEntity entity) {
        statement.bindLong(1, entity.getCardId());
      }
    };
    this.__updateAdapterOfContactCardEntity = new EntityDeleteOrUpdateAdapter<ContactCardEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation raise an error instead of being skipped as the
        // insert does.
        return "UPDATE OR ABORT `ContactCardEntity` SET `contactId` = ?,`type` = ?,`data` = ?,`signature` = ?,`cardId` = ? WHERE `cardId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactCardEntity entity) {
        final String _tmp = __contactConverters.fromContactIdToString(entity.getContactId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getType());
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getData());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getSignature());
        }
        // cardId is bound both as the new value and as the WHERE key, so a matched row keeps its
        // id and an entity with no stored match changes nothing.
        statement.bindLong(5, entity.getCardId());
        statement.bindLong(6, entity.getCardId());
      }
    };
  }

  @Override
  public Object insertOrIgnore(final ContactCardEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    // The flags mark this as a write run inside a transaction, so an error part way through the
    // array leaves none of it applied.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfContactCardEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final ContactCardEntity[] entities, final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfContactCardEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final ContactCardEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    // handleMultiple returns how many rows the statements changed, summed over the array; entities
    // with no matching cardId add 0, so the result can be smaller than the array length.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfContactCardEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final ContactCardEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the parent's insert-or-update logic in one transaction, so its reads and writes commit
    // or roll back together.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ContactCardDao_Impl.super.insertOrUpdate(entities, _cont), $completion);
  }

  @Override
  public <V extends Object> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ContactCardDao_Impl.super.deleteChunked(entities, delete, _cont), $completion);
  }

  @Override
  public Object deleteAllContactCards(final ContactId[] contactIds,
      final Continuation<? super Unit> $completion) {
    // Whatever statements the parent's version issues for these ids all share this one
    // transaction.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ContactCardDao_Impl.super.deleteAllContactCards(contactIds, _cont), $completion);
  }

  @Override
  protected Object deleteAllContactCardsSingleBatch(final ContactId[] contactIds,
      final Continuation<? super Unit> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // One ? is added per id at call time, e.g. three ids give IN (?,?,?), so the SQL text depends
    // on the array length.
    _stringBuilder.append("DELETE FROM ContactCardEntity WHERE contactId IN (");
    final int _inputSize = contactIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Ids are bound in array order from index 1, matching the placeholders one to one; an id
        // that converts to null binds NULL, which no row matches under IN.
        for (ContactId _item : contactIds) {
          final String _tmp = __contactConverters.fromContactIdToString(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        // A DELETE yields no rows, so one step runs it; the finally closes the statement even if
        // binding or stepping throws.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The converter is built directly as a field, so the database need not supply any.
    return Collections.emptyList();
  }
}
