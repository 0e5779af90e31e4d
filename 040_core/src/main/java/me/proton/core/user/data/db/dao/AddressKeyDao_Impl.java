/*
 * Stores and reads address key rows in the AddressKeyEntity table of a Room database, converting
 * between entity objects and SQL columns. The constructor builds three statement adapters
 * (insert-or-ignore, delete by keyId, update by keyId), and all three use the shared converter
 * fields to turn AddressId, KeyId and the fingerprint list into strings. The write methods run
 * those adapters inside a transaction on a coroutine, so each batch commits as one unit. Two reads
 * select every row for one address: one returns a Flow that re-queries when the table changes, the
 * other returns a single list, and both map columns back into entities the same way.
 */
package me.proton.core.user.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.db.CommonConverters;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.domain.entity.AddressId;

/**
 * Implements the DAO's suspend methods. Each returns Object because a Kotlin suspend function seen
 * from Java may return the coroutine-suspended marker instead of its value, and it receives its
 * result through the Continuation argument.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressKeyDao_Impl extends AddressKeyDao {
  // All adapters, transactions and cursors in this class go through this one database.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AddressKeyEntity> __insertionAdapterOfAddressKeyEntity;

  // Converts AddressId and KeyId in both directions, for binding and for reading, so a stored
  // string comes back as the same typed id.
  private final UserConverters __userConverters = new UserConverters();

  // Turns the fingerprints list into a single text column when writing and back into a list when
  // reading.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Deletes rows matched by keyId alone; the entity's other fields are not compared.
  private final EntityDeletionOrUpdateAdapter<AddressKeyEntity> __deletionAdapterOfAddressKeyEntity;

  // Rewrites every column of the row whose keyId matches the entity's keyId.
  private final EntityDeletionOrUpdateAdapter<AddressKeyEntity> __updateAdapterOfAddressKeyEntity;

  public AddressKeyDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfAddressKeyEntity = new EntityInsertionAdapter<AddressKeyEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, SQLite skips a row that would break a primary-key or unique constraint
        // and raises no error. An existing row is therefore never overwritten here, and changing
        // one needs update.
        return "INSERT OR IGNORE INTO `AddressKeyEntity` (`addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`flags`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressKeyEntity value) {
        // Placeholders are bound by 1-based position in the same order as the column list in the
        // query. Reordering only one of the two would write values into the wrong columns.
        final String _tmp;
        _tmp = __userConverters.fromAddressIdToString(value.getAddressId());
        // When the converter yields null, the column gets SQL NULL instead of a string.
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, value.getVersion());
        if (value.getPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrivateKey());
        }
        final int _tmp_2;
        // Booleans are stored as the integers 1 and 0, and the readers below decode them as
        // nonzero or zero.
        _tmp_2 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, value.getFlags());
        if (value.getToken() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToken());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSignature());
        }
        if (value.getFingerprint() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFingerprint());
        }
        final String _tmp_3;
        // The whole fingerprint list is stored as one string produced by the shared converter, and
        // a null result binds NULL.
        _tmp_3 = __commonConverters.fromListOfStringToString(value.getFingerprints());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        if (value.getActivation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActivation());
        }
        final int _tmp_4;
        _tmp_4 = value.getActive() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
      }
    };
    this.__deletionAdapterOfAddressKeyEntity = new EntityDeletionOrUpdateAdapter<AddressKeyEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity whose keyId has no row deletes nothing and raises no error.
        return "DELETE FROM `AddressKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressKeyEntity value) {
        final String _tmp;
        _tmp = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfAddressKeyEntity = new EntityDeletionOrUpdateAdapter<AddressKeyEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw. Inside update, that skips
        // setTransactionSuccessful, so rows already updated in the same call are rolled back.
        return "UPDATE OR ABORT `AddressKeyEntity` SET `addressId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`flags` = ?,`token` = ?,`signature` = ?,`fingerprint` = ?,`fingerprints` = ?,`activation` = ?,`active` = ? WHERE `keyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressKeyEntity value) {
        // Positions 1 to 12 are bound exactly as in the insert adapter and fill the SET list.
        final String _tmp;
        _tmp = __userConverters.fromAddressIdToString(value.getAddressId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, value.getVersion());
        if (value.getPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrivateKey());
        }
        final int _tmp_2;
        _tmp_2 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, value.getFlags());
        if (value.getToken() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToken());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSignature());
        }
        if (value.getFingerprint() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFingerprint());
        }
        final String _tmp_3;
        _tmp_3 = __commonConverters.fromListOfStringToString(value.getFingerprints());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        if (value.getActivation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActivation());
        }
        final int _tmp_4;
        _tmp_4 = value.getActive() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        // Position 13 fills the WHERE clause with the same keyId that position 2 writes, so the
        // key column keeps its value. An entity whose keyId matches no row updates nothing.
        final String _tmp_5;
        _tmp_5 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final AddressKeyEntity[] entities,
      Continuation<? super Unit> p1) {
    // The true flag marks this as a transactional write. Room runs the callable off the caller's
    // thread and suspends the caller until it returns Unit.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the whole array atomic. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls back every row
        // of this call.
        db.beginTransaction();
        try {
          // Rows are inserted one at a time. For example, with three entities where the second's
          // key already exists, the first and third are stored and the second is silently skipped.
          __insertionAdapterOfAddressKeyEntity.insert(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final AddressKeyEntity[] entities, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The delete runs once per entity, all within this transaction, so a failure part way
          // through leaves no deletions behind.
          __deletionAdapterOfAddressKeyEntity.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final AddressKeyEntity[] entities, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The update runs once per entity. A failure part way through rolls back the earlier
          // updates of the same array.
          __updateAdapterOfAddressKeyEntity.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, p1);
  }

  // Runs the superclass's insertOrUpdate inside withTransaction, so every statement it issues on
  // this database joins one transaction and either all of them commit or none do. The inner
  // continuation p0 is handed to that call, and p1 resumes the caller after the transaction ends.
  public Object insertOrUpdate(
      final AddressKeyEntity[] entities,
      Continuation<? super Unit> p1) {
    return RoomDatabaseKt.withTransaction(this.db, new Function1<Continuation<? super Unit>, Object>() {
      public Object invoke(final Continuation<? super Unit> p0) {
        // AddressKeyDao_Impl.super reaches the superclass's own insertOrUpdate rather than this
        // override, so the call does not recurse into itself.
        return AddressKeyDao_Impl.super.insertOrUpdate(entities, p0);
      }
    }, p1);
  }

  // The address id is bound once, when the Flow is created. After that, every collection and every
  // reported change to the table re-runs that same bound statement. An address with no rows emits
  // an empty list.
  public Flow<List<AddressKeyEntity>> findAllByAddressId(AddressId addressId) {
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __userConverters.fromAddressIdToString(addressId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The false flag runs the query outside a transaction. The table array is what Room watches,
    // so a write to any address key, even one for another address, triggers a re-query and a new
    // emission.
    return CoroutinesRoom.createFlow(db, false, new String[]{"AddressKeyEntity"}, new Callable<List<AddressKeyEntity>>() {
      @Override
      public List<AddressKeyEntity> call() throws Exception {
        // A fresh cursor is opened on each run and closed in finally, so an exception while
        // mapping rows does not leave it open.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name instead of assumed from the SELECT * order. A
          // column that is absent throws instead of letting a wrong field be read.
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfFingerprints = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprints");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // The row count only presizes the list, and one entity is still added for each
          // moveToNext.
          final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressKeyEntity _item;
            final AddressId _tmpAddressId;
            final String _tmp_1;
            // Each nullable text column is checked with isNull first, so a NULL column reaches the
            // converter as null.
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAddressId);
            }
            _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
            final KeyId _tmpKeyId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
            final int _tmpVersion;
            // Version and flags are read with getInt, while the adapters wrote them with bindLong
            // from the entity's values.
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPrimary);
            // Any nonzero stored value decodes as true and only 0 decodes as false, which matches
            // the 1 and 0 the adapters write.
            _tmpIsPrimary = _tmp_3 != 0;
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final List<String> _tmpFingerprints;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFingerprints)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfFingerprints);
            }
            // Rebuilds the fingerprint list from the single text column through the same converter
            // that flattened it.
            _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_4);
            final String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final boolean _tmpActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_5 != 0;
            // Builds the entity from the twelve decoded values in the same order as the insert's
            // column list.
            _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpFlags,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused on every emission, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same query as findAllByAddressId, but only once. It suspends until the current rows
  // are read and does not watch the table afterwards.
  @Override
  public Object getAllByAddressId(AddressId addressId,
      Continuation<? super List<AddressKeyEntity>> p1) {
    // This method acquires its own statement, so it never shares bindings with a Flow created by
    // findAllByAddressId.
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __userConverters.fromAddressIdToString(addressId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The cancellation signal lets Room abort the running query if the calling coroutine is
    // cancelled, instead of reading every row first.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction. Room runs it off the caller's
    // thread and resumes p1 with the list.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<AddressKeyEntity>>() {
      @Override
      public List<AddressKeyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfFingerprints = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprints");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // An address with no rows returns an empty list, not null.
          final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressKeyEntity _item;
            final AddressId _tmpAddressId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAddressId);
            }
            _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
            final KeyId _tmpKeyId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_3 != 0;
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final List<String> _tmpFingerprints;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFingerprints)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfFingerprints);
            }
            _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_4);
            final String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final boolean _tmpActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_5 != 0;
            // Entities are assembled exactly as in the Flow reader, so both reads return equal
            // objects for the same stored row.
            _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpFlags,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released right after its single run because nothing reuses it, unlike
          // the Flow query's statement.
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns an empty list because the converters this class needs are created directly as fields,
  // not supplied by the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
