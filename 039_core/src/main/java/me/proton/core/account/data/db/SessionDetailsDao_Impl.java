/*
 * Maps SessionDetailsEntity objects to and from rows of the SessionDetailsEntity SQLite table
 * through Room, with sessionId as the column every lookup, delete and update matches on. Three
 * prepared-statement adapters, built once in the constructor, handle batch insert, delete and
 * update, and each write runs inside DBUtil.performSuspending on the shared RoomDatabase. Reads
 * bind the session id through the same converter used on insert, so a stored id and a queried id
 * turn into the same text. Two methods wrap superclass logic in a single transaction, and
 * findBySessionId exposes a Flow that re-queries whenever the table changes.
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

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.account.data.entity.SessionDetailsEntity;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.network.domain.session.SessionId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDetailsDao_Impl extends SessionDetailsDao {
  // Database whose connections, transactions and invalidation tracking every method here goes
  // through.
  private final RoomDatabase __db;

  // One converter instance of each kind is shared by the adapters and the query lambdas, so a
  // value is encoded identically whether it is written or used as a lookup key.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final AccountConverters __accountConverters = new AccountConverters();

  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  // Adapters are assigned once in the constructor and reused for every call; each pairs one SQL
  // string with a bind method whose parameter indexes must follow that string's placeholder order.
  private final EntityInsertAdapter<SessionDetailsEntity> __insertAdapterOfSessionDetailsEntity;

  private final EntityDeleteOrUpdateAdapter<SessionDetailsEntity> __deleteAdapterOfSessionDetailsEntity;

  private final EntityDeleteOrUpdateAdapter<SessionDetailsEntity> __updateAdapterOfSessionDetailsEntity;

  public SessionDetailsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSessionDetailsEntity = new EntityInsertAdapter<SessionDetailsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means a row that would break a table constraint is skipped rather than failing
        // the batch, so inserting an entity whose key already exists leaves the stored row
        // unchanged.
        return "INSERT OR IGNORE INTO `SessionDetailsEntity` (`sessionId`,`initialEventId`,`requiredAccountType`,`secondFactorEnabled`,`twoPassModeEnabled`,`passphrase`,`password`,`fido2AuthenticationOptionsJson`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SessionDetailsEntity entity) {
        // Indexes 1 to 8 follow the column list in createQuery exactly; reordering either side
        // without the other writes values into the wrong columns.
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getInitialEventId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getInitialEventId());
        }
        final String _tmp_1 = __accountConverters.fromAccountTypeToString(entity.getRequiredAccountType());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        // SQLite has no boolean type, so flags are stored as 1 or 0; the readers below treat any
        // non-zero value as true.
        final int _tmp_2 = entity.getSecondFactorEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        final int _tmp_3 = entity.getTwoPassModeEnabled() ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        // The encrypted passphrase is stored as a raw blob; if the converter yields null, for
        // instance when no passphrase is set, the column becomes NULL.
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_4);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPassword());
        }
        if (entity.getFido2AuthenticationOptionsJson() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getFido2AuthenticationOptionsJson());
        }
      }
    };
    // Deletion binds only the session id, so every other field of the passed entity is ignored
    // when choosing the row to remove.
    this.__deleteAdapterOfSessionDetailsEntity = new EntityDeleteOrUpdateAdapter<SessionDetailsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SessionDetailsEntity` WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SessionDetailsEntity entity) {
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfSessionDetailsEntity = new EntityDeleteOrUpdateAdapter<SessionDetailsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The statement has nine placeholders: eight SET values plus the WHERE key, so an entity
        // can only rewrite the row that already has its own session id.
        return "UPDATE OR ABORT `SessionDetailsEntity` SET `sessionId` = ?,`initialEventId` = ?,`requiredAccountType` = ?,`secondFactorEnabled` = ?,`twoPassModeEnabled` = ?,`passphrase` = ?,`password` = ?,`fido2AuthenticationOptionsJson` = ? WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SessionDetailsEntity entity) {
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getInitialEventId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getInitialEventId());
        }
        final String _tmp_1 = __accountConverters.fromAccountTypeToString(entity.getRequiredAccountType());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        final int _tmp_2 = entity.getSecondFactorEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        final int _tmp_3 = entity.getTwoPassModeEnabled() ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_4);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPassword());
        }
        if (entity.getFido2AuthenticationOptionsJson() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getFido2AuthenticationOptionsJson());
        }
        // Parameter 9 repeats the session id for the WHERE clause; since it equals the value set
        // in parameter 1, the key column never actually changes through this adapter.
        final String _tmp_5 = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp_5 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_5);
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final SessionDetailsEntity[] value,
      final Continuation<? super Unit> $completion) {
    // A null array fails immediately, before any connection or transaction is opened.
    if (value == null) throw new NullPointerException();
    // The flags mean a writable connection inside a transaction, so for a batch of three entities
    // either all insert attempts apply or none do.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfSessionDetailsEntity.insert(_connection, value);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final SessionDetailsEntity[] value, final Continuation<? super Unit> $completion) {
    if (value == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Each entity is deleted by its session id; ids with no stored row are passed over without
      // error.
      __deleteAdapterOfSessionDetailsEntity.handleMultiple(_connection, value);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final SessionDetailsEntity[] value,
      final Continuation<? super Integer> $completion) {
    if (value == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The result is the number of rows changed across the whole batch, for example 2 when two of
      // three entities matched a stored session id and one did not.
      int _result = 0;
      _result += __updateAdapterOfSessionDetailsEntity.handleMultiple(_connection, value);
      return _result;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final SessionDetailsEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the superclass implementation inside one transaction, so all of its inserts and updates
    // commit together or roll back together if any step throws.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> {
      return SessionDetailsDao_Impl.super.insertOrUpdate(entities, __cont);
    }, $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> values,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> operation,
      final Continuation<? super Unit> $completion) {
    // The superclass body, with the caller's operation applied to the values, runs as one
    // transaction, so a failure partway through rolls back earlier deletions too.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> {
      return SessionDetailsDao_Impl.super.deleteChunked(values, operation, __cont);
    }, $completion);
  }

  @Override
  public Flow<SessionDetailsEntity> findBySessionId(final SessionId sessionId) {
    // Both lookup methods use this same SQL and row mapping; a schema change has to be reflected
    // in both.
    final String _sql = "SELECT * FROM SessionDetailsEntity WHERE sessionId = ?";
    // Room re-runs this block and emits a new value each time the SessionDetailsEntity table is
    // written, so collectors see inserts, updates, deletes and cleared secrets as they happen.
    return FlowUtil.createFlow(__db, false, new String[] {"SessionDetailsEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Because the query is SELECT *, columns are resolved by name at run time, and a column
        // missing from the table throws instead of returning a wrong value.
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfInitialEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "initialEventId");
        final int _columnIndexOfRequiredAccountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredAccountType");
        final int _columnIndexOfSecondFactorEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondFactorEnabled");
        final int _columnIndexOfTwoPassModeEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoPassModeEnabled");
        final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password");
        final int _columnIndexOfFido2AuthenticationOptionsJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fido2AuthenticationOptionsJson");
        final SessionDetailsEntity _result;
        // Only the first result row is read; when no row matches, the flow emits null rather than
        // completing or failing.
        if (_stmt.step()) {
          final SessionId _tmp_1;
          final String _tmp_2;
          // Each nullable column is checked before reading so a SQL NULL reaches the converter as
          // a Java null instead of an empty value.
          if ((_stmt.isNull(_columnIndexOfSessionId))) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmp_1 = __commonConverters.fromStringToSessionId(_tmp_2);
          final String _tmp_3;
          if ((_stmt.isNull(_columnIndexOfInitialEventId))) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfInitialEventId);
          }
          final AccountType _tmp_4;
          final String _tmp_5;
          if ((_stmt.isNull(_columnIndexOfRequiredAccountType))) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfRequiredAccountType);
          }
          _tmp_4 = __accountConverters.fromStringToAccountType(_tmp_5);
          final boolean _tmp_6;
          final int _tmp_7;
          // The stored integer is narrowed to int and then compared with zero, so 1, or any other
          // non-zero number, maps to true.
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfSecondFactorEnabled));
          _tmp_6 = _tmp_7 != 0;
          final boolean _tmp_8;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfTwoPassModeEnabled));
          _tmp_8 = _tmp_9 != 0;
          final EncryptedByteArray _tmp_10;
          final byte[] _tmp_11;
          if ((_stmt.isNull(_columnIndexOfPassphrase))) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          // The raw blob is turned back into the encrypted wrapper here; the stored bytes are not
          // decrypted on the way.
          _tmp_10 = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_11);
          final String _tmp_12;
          if ((_stmt.isNull(_columnIndexOfPassword))) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfPassword);
          }
          final String _tmp_13;
          if ((_stmt.isNull(_columnIndexOfFido2AuthenticationOptionsJson))) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfFido2AuthenticationOptionsJson);
          }
          // Argument order must match the entity constructor: id, initial event id, account type,
          // the two flags, passphrase, password and FIDO2 options JSON.
          _result = new SessionDetailsEntity(_tmp_1,_tmp_3,_tmp_4,_tmp_6,_tmp_8,_tmp_10,_tmp_12,_tmp_13);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally so it is released even when binding or a column
        // lookup throws.
        _stmt.close();
      }
    });
  }

  // Single-shot version of findBySessionId: it returns the current row or null once and does not
  // observe later changes.
  @Override
  public Object getBySessionId(final SessionId sessionId,
      final Continuation<? super SessionDetailsEntity> $completion) {
    final String _sql = "SELECT * FROM SessionDetailsEntity WHERE sessionId = ?";
    // Opens a read-only connection without a transaction, since the method performs just one
    // SELECT.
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
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfInitialEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "initialEventId");
        final int _columnIndexOfRequiredAccountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredAccountType");
        final int _columnIndexOfSecondFactorEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondFactorEnabled");
        final int _columnIndexOfTwoPassModeEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoPassModeEnabled");
        final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password");
        final int _columnIndexOfFido2AuthenticationOptionsJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fido2AuthenticationOptionsJson");
        final SessionDetailsEntity _result;
        if (_stmt.step()) {
          final SessionId _tmp_1;
          final String _tmp_2;
          if ((_stmt.isNull(_columnIndexOfSessionId))) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmp_1 = __commonConverters.fromStringToSessionId(_tmp_2);
          final String _tmp_3;
          if ((_stmt.isNull(_columnIndexOfInitialEventId))) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfInitialEventId);
          }
          final AccountType _tmp_4;
          final String _tmp_5;
          if ((_stmt.isNull(_columnIndexOfRequiredAccountType))) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfRequiredAccountType);
          }
          _tmp_4 = __accountConverters.fromStringToAccountType(_tmp_5);
          final boolean _tmp_6;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfSecondFactorEnabled));
          _tmp_6 = _tmp_7 != 0;
          final boolean _tmp_8;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfTwoPassModeEnabled));
          _tmp_8 = _tmp_9 != 0;
          final EncryptedByteArray _tmp_10;
          final byte[] _tmp_11;
          if ((_stmt.isNull(_columnIndexOfPassphrase))) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          _tmp_10 = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_11);
          final String _tmp_12;
          if ((_stmt.isNull(_columnIndexOfPassword))) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfPassword);
          }
          final String _tmp_13;
          if ((_stmt.isNull(_columnIndexOfFido2AuthenticationOptionsJson))) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfFido2AuthenticationOptionsJson);
          }
          _result = new SessionDetailsEntity(_tmp_1,_tmp_3,_tmp_4,_tmp_6,_tmp_8,_tmp_10,_tmp_12,_tmp_13);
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
    // Removes the row by id without needing a full entity; the number of deleted rows is not
    // reported, so a missing id behaves the same as a successful delete.
    final String _sql = "DELETE FROM SessionDetailsEntity WHERE sessionId = ?";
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
        // A single step is enough to run a statement that produces no rows.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Sets only passphrase and password to NULL and keeps the rest of the row, so the session's
  // other details and flags stay readable.
  @Override
  public Object clearAuthSecrets(final SessionId sessionId,
      final Continuation<? super Unit> $completion) {
    // Because it writes the table, this update triggers re-emission in any active findBySessionId
    // flow for that session.
    final String _sql = "UPDATE SessionDetailsEntity SET passphrase = null, password = null WHERE sessionId = ?";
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
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list, so no converter has to be supplied from outside; the three converters
  // used here are created directly in the fields above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
