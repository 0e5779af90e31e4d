/*
 * Stores and reads public address keys in the PublicAddressKeyEntity table through a Room
 * database, where a row is identified by its email and publicKey together. The constructor builds
 * three statement adapters (insert-or-ignore, delete and update) that bind entity fields to SQL
 * placeholders. The suspending write methods run these adapters on a writable connection inside a
 * transaction. insertOrUpdate and deleteChunked run the superclass versions inside one
 * transaction, and findAllByEmail returns a Flow that runs its query again whenever the table
 * changes. Every method works through the single RoomDatabase passed to the constructor.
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

import me.proton.core.key.data.entity.PublicAddressKeyEntity;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PublicAddressKeyDao_Impl extends PublicAddressKeyDao {
  // Every query and transaction runs against this database; the adapters get their connections
  // from it and hold none of their own.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PublicAddressKeyEntity> __insertAdapterOfPublicAddressKeyEntity;

  private final EntityDeleteOrUpdateAdapter<PublicAddressKeyEntity> __deleteAdapterOfPublicAddressKeyEntity;

  private final EntityDeleteOrUpdateAdapter<PublicAddressKeyEntity> __updateAdapterOfPublicAddressKeyEntity;

  public PublicAddressKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPublicAddressKeyEntity = new EntityInsertAdapter<PublicAddressKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR IGNORE skips a row whose key conflicts with an existing one without raising an
        // error, so inserting the same email and key twice keeps the first row's flags and
        // isPrimary.
        return "INSERT OR IGNORE INTO `PublicAddressKeyEntity` (`email`,`flags`,`publicKey`,`isPrimary`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressKeyEntity entity) {
        // A null email or publicKey is bound as SQL NULL instead of text; indices 1 to 4 follow
        // the column order in the query above.
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        statement.bindLong(2, entity.getFlags());
        if (entity.getPublicKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPublicKey());
        }
        // SQLite has no boolean type, so isPrimary is stored as 1 or 0, and findAllByEmail reads
        // any non-zero value back as true.
        final int _tmp = entity.isPrimary() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
    this.__deleteAdapterOfPublicAddressKeyEntity = new EntityDeleteOrUpdateAdapter<PublicAddressKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched on email and publicKey together, so deleting an entity removes only the
        // row with that exact pair and leaves the address's other keys in place.
        return "DELETE FROM `PublicAddressKeyEntity` WHERE `email` = ? AND `publicKey` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressKeyEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        if (entity.getPublicKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPublicKey());
        }
      }
    };
    this.__updateAdapterOfPublicAddressKeyEntity = new EntityDeleteOrUpdateAdapter<PublicAddressKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The first four placeholders set the new values, and the last two locate the row by the
        // same entity's email and publicKey. An update can therefore change flags and isPrimary
        // but never moves a row to another key. OR ABORT makes a constraint conflict fail this
        // statement.
        return "UPDATE OR ABORT `PublicAddressKeyEntity` SET `email` = ?,`flags` = ?,`publicKey` = ?,`isPrimary` = ? WHERE `email` = ? AND `publicKey` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressKeyEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        statement.bindLong(2, entity.getFlags());
        if (entity.getPublicKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPublicKey());
        }
        final int _tmp = entity.isPrimary() ? 1 : 0;
        statement.bindLong(4, _tmp);
        // Placeholders 5 and 6 feed the WHERE clause and repeat the values bound to 1 and 3.
        if (entity.getEmail() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getEmail());
        }
        if (entity.getPublicKey() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPublicKey());
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final PublicAddressKeyEntity[] accounts,
      final Continuation<? super Unit> $completion) {
    // A null array fails at once, before any connection is taken.
    if (accounts == null) throw new NullPointerException();
    // The flags ask for a writable connection inside a transaction, so if one insert throws, none
    // of the batch is kept.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfPublicAddressKeyEntity.insert(_connection, accounts);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final PublicAddressKeyEntity[] accounts,
      final Continuation<? super Unit> $completion) {
    if (accounts == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the delete once per entity; an entity that matches no row is passed
      // over.
      __deleteAdapterOfPublicAddressKeyEntity.handleMultiple(_connection, accounts);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final PublicAddressKeyEntity[] accounts,
      final Continuation<? super Integer> $completion) {
    if (accounts == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _total = 0;
      // The result is the total number of rows changed. For example, three entities where one key
      // is unknown return 2.
      _total += __updateAdapterOfPublicAddressKeyEntity.handleMultiple(_connection, accounts);
      return _total;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final PublicAddressKeyEntity[] accounts,
      final Continuation<? super Unit> $completion) {
    // Whatever the superclass method does, including its own calls on this DAO, runs inside one
    // transaction, so a failure part-way leaves the table unchanged.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(accounts, _cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    // Every call the superclass version makes, including each call to delete, shares one
    // surrounding transaction, so the list is removed entirely or not at all.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(list, delete, _cont), $completion);
  }

  @Override
  public Flow<List<PublicAddressKeyEntity>> findAllByEmail(final String email) {
    final String _sql = "SELECT * FROM PublicAddressKeyEntity WHERE email = ?";
    // The table name tells Room which table to watch. Any write to PublicAddressKeyEntity makes
    // the Flow run the query again and emit a fresh list.
    return FlowUtil.createFlow(__db, false, new String[] {"PublicAddressKeyEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null email binds NULL, and because email = NULL is never true in SQL, the query then
        // returns no rows.
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        // Column positions are looked up by name on each run, and a missing column throws rather
        // than reading the wrong data.
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfPublicKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publicKey");
        final int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
        final List<PublicAddressKeyEntity> _result = new ArrayList<PublicAddressKeyEntity>();
        while (_stmt.step()) {
          final PublicAddressKeyEntity _item;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final int _tmpFlags;
          // flags is stored as an integer and narrowed back to int, matching the int that bind
          // wrote.
          _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          final String _tmpPublicKey;
          if (_stmt.isNull(_columnIndexOfPublicKey)) {
            _tmpPublicKey = null;
          } else {
            _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp != 0;
          _item = new PublicAddressKeyEntity(_tmpEmail,_tmpFlags,_tmpPublicKey,_tmpIsPrimary);
          _result.add(_item);
        }
        // An email with no rows gives an empty list, not null.
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding or reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteByEmail(final String email, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM PublicAddressKeyEntity WHERE email = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        // A single step runs the DELETE; the number of removed rows is not returned.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Removes every row for all addresses, unlike deleteByEmail, which keeps other emails.
    final String _sql = "DELETE FROM PublicAddressKeyEntity";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps directly to text or an integer.
    return Collections.emptyList();
  }
}
