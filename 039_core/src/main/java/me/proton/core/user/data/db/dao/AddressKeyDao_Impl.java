/*
 * Stores and reads AddressKeyEntity rows in the AddressKeyEntity table of a RoomDatabase. The
 * constructor builds three statement adapters (insert, delete, update) once, and the suspend write
 * methods reuse them inside DBUtil.performSuspending. insertOrUpdate and deleteChunked run the
 * superclass logic inside one transaction. The two readers share the same row-to-entity mapping,
 * and one of them re-emits as a Flow whenever the table changes. The converter fields are used in
 * both directions, so a column written through one converter method must be read back through its
 * matching inverse.
 */
package me.proton.core.user.data.db.dao;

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

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.domain.entity.AddressId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressKeyDao_Impl extends AddressKeyDao {
  // Every method obtains its connection through this handle, and so does the Flow that
  // observeAllByAddressId creates.
  private final RoomDatabase __db;

  // Used as pairs: fromAddressIdToString and fromKeyIdToString when binding, with
  // fromStringToAddressId and fromStringToKeyId when reading rows back. Changing one side without
  // the other breaks round-tripping.
  private final UserConverters __userConverters = new UserConverters();

  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  private final CommonConverters __commonConverters = new CommonConverters();

  // Built once in the constructor and reused by every insertOrIgnore call; its bind order defines
  // which value lands in which of the 14 columns.
  private final EntityInsertAdapter<AddressKeyEntity> __insertAdapterOfAddressKeyEntity;

  // Keyed only on keyId. Every other property of the passed entity is ignored when deleting.
  private final EntityDeleteOrUpdateAdapter<AddressKeyEntity> __deleteAdapterOfAddressKeyEntity;

  // Writes all 14 columns and then binds the entity's own keyId a second time as the WHERE key.
  private final EntityDeleteOrUpdateAdapter<AddressKeyEntity> __updateAdapterOfAddressKeyEntity;

  // Java runs the converter field initializers before this body, so the anonymous adapters below
  // can capture the converter fields and use them safely.
  public AddressKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAddressKeyEntity = new EntityInsertAdapter<AddressKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that violates a uniqueness constraint is silently skipped rather
        // than replacing the stored row, so existing values stay untouched. The placeholders are
        // filled by position in the column order listed here.
        return "INSERT OR IGNORE INTO `AddressKeyEntity` (`addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes 1 to 14 must follow the column list in createQuery exactly; swapping two
      // binds would store values under the wrong columns without any error.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        // The converter result may be null, and a null value is bound as SQL NULL instead of text.
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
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
        // Bound as a long here, then narrowed back to int when read.
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        // Booleans are stored as 1 or 0; the readers treat any non-zero value as true.
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        // The encrypted passphrase is stored as a raw BLOB. The readers rebuild it with
        // fromByteArrayToEncryptedByteArray, and SQL NULL is passed to that method as null.
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFingerprint());
        }
        // The fingerprint list is collapsed into one text column by CommonConverters and split
        // again by fromStringToListOfString on read.
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getActivation());
        }
        // The active flag follows the same 1/0 encoding as isPrimary and isUnlockable.
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
      }
    };
    this.__deleteAdapterOfAddressKeyEntity = new EntityDeleteOrUpdateAdapter<AddressKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Matching only on keyId means an entity whose other fields differ from the stored row
        // still deletes the row that has that keyId.
        return "DELETE FROM `AddressKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        // If keyId converts to null, the WHERE clause becomes keyId = NULL. That comparison is
        // never true in SQL, so no row is deleted.
        final String _tmp = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfAddressKeyEntity = new EntityDeleteOrUpdateAdapter<AddressKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and raise an error instead of
        // skipping it. The 15th placeholder is the lookup key. An entity whose keyId matches no
        // row changes nothing and adds 0 to the count.
        return "UPDATE OR ABORT `AddressKeyEntity` SET `addressId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`flags` = ?,`passphrase` = ?,`token` = ?,`signature` = ?,`fingerprint` = ?,`fingerprints` = ?,`activation` = ?,`active` = ? WHERE `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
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
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFingerprint());
        }
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getActivation());
        }
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
        // The WHERE key comes from the same getter as column 2, so the update can never move a row
        // to a different keyId; it only rewrites the other columns of the row with that key.
        final String _tmp_7 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_7);
        }
      }
    };
  }

  // Inserts the whole array in one write transaction (isReadOnly false, inTransaction true), so a
  // failure part way through rolls back the rows already inserted.
  @Override
  public Object insertOrIgnore(final AddressKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array fails immediately, before any connection is acquired.
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Rows skipped by OR IGNORE are not reported, and the caller gets only Unit back.
      __insertAdapterOfAddressKeyEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes each entity by keyId inside one write transaction; entities that match no row are
  // simply ignored.
  @Override
  public Object delete(final AddressKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the delete statement once per array element on the same connection.
      __deleteAdapterOfAddressKeyEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns how many rows were actually changed, not how many entities were passed in.
  @Override
  public Object update(final AddressKeyEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _total = 0;
      // The sum of the per-entity counts from handleMultiple. For example, three entities where
      // two keyIds exist in the table give a total of 2.
      _total += __updateAdapterOfAddressKeyEntity.handleMultiple(_connection, entities);
      return _total;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final AddressKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the superclass insertOrUpdate with a continuation tied to a transaction. Every DAO call
    // it makes then shares that transaction, so they either all commit or all roll back.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> AddressKeyDao_Impl.super.insertOrUpdate(entities, _cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    // The superclass splits the list and calls the supplied delete function on each chunk.
    // Wrapping it in a transaction makes all chunks commit together, or none if any chunk fails.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> AddressKeyDao_Impl.super.deleteChunked(entities, delete, _cont), $completion);
  }

  // The query runs again each time the AddressKeyEntity table is written, and each run emits a
  // freshly built list for the collector.
  @Override
  public Flow<List<AddressKeyEntity>> observeAllByAddressId(final AddressId addressId) {
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    // The table-name array is what change tracking watches. Writes to other tables never trigger a
    // new emission, so this array must change if the query reads more tables.
    return FlowUtil.createFlow(__db, false, new String[] {"AddressKeyEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        // A null converted id binds NULL, and addressId = NULL matches no rows, so the emission is
        // an empty list.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name once per run, so SELECT * does not depend on the
        // table's column order. A missing column throws here before any row is read.
        final int _columnIndexOfAddressId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfKeyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfFingerprint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfFingerprints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fingerprints");
        final int _columnIndexOfActivation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        // Starts empty and stays empty when nothing matches, so callers always receive a list
        // rather than null.
        final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>();
        // step returns false once the rows are exhausted, which ends the loop.
        while (_stmt.step()) {
          final AddressKeyEntity _item;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          final AddressId _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          final KeyId _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          // Narrowing the stored long to int drops the high bits; a value above Integer.MAX_VALUE
          // would come back changed.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          // Any non-zero stored value counts as true, so 2 or -1 read back as true, the same as 1.
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final int _tmpFlags;
          _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_5;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          // Receives null when the BLOB column is NULL, and its result becomes the entity's
          // passphrase as is.
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_5);
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final List<String> _tmpFingerprints;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfFingerprints)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfFingerprints);
          }
          // A NULL fingerprints column reaches the converter as null; whatever it returns for null
          // becomes the entity's list.
          _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_6);
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final boolean _tmpActive;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_7 != 0;
          // The arguments must follow the entity constructor's parameter order. Several neighbours
          // share a type (String, boolean, int), so a swap would compile and silently mix up
          // fields.
          _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even if a converter or
        // getColumnIndexOrThrow throws during mapping.
        _stmt.close();
      }
    });
  }

  // Returns a one-shot snapshot of one address's keys, with the same matching and mapping rules as
  // observeAllByAddressId.
  @Override
  public Object getAllByAddressId(final AddressId addressId,
      final Continuation<? super List<AddressKeyEntity>> $completion) {
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    // Read-only access outside a transaction (true, false), since the single SELECT needs no
    // atomic grouping.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfAddressId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfKeyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfFingerprint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfFingerprints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fingerprints");
        final int _columnIndexOfActivation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>();
        while (_stmt.step()) {
          final AddressKeyEntity _item;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          final AddressId _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          final KeyId _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final int _tmpFlags;
          _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_5;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_5);
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final List<String> _tmpFingerprints;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfFingerprints)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfFingerprints);
          }
          _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_6);
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final boolean _tmpActive;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_7 != 0;
          _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Releases the statement whether the mapping finishes or throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Removes every key row for one address in a single statement; unlike delete, it matches by
  // addressId rather than keyId.
  @Override
  public Object deleteAllByAddressId(final AddressId addressId,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM AddressKeyEntity WHERE addressId = ?";
    // Runs as a write inside a transaction so the delete cannot interleave with other writers on
    // this database.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        // A null converted id binds NULL, and since addressId = NULL is never true, nothing is
        // deleted in that case.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single step executes the DELETE, because the statement produces no result rows to
        // iterate; the number of deleted rows is not returned.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        // The statement is closed on both success and failure, keeping the connection reusable.
        _stmt.close();
      }
    }, $completion);
  }

  // Reports that no converters have to be supplied to the database from outside. All three used
  // here are created directly in the fields of this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
