/*
 * Saves public email addresses with an optional signed key list in SQLite through Room, and reads
 * each address back together with its public key rows. The constructor builds three statement
 * adapters that turn a PublicAddressEntity into the bind values for insert, delete-by-email and
 * update-by-email; the suspend write methods run these on a writable connection. insertOrUpdate
 * and deleteChunked run the superclass body inside one transaction. Both lookups by email run the
 * same query in the same order. They first collect the matching emails into a map, then fill that
 * map with key rows through the private relation helper, and only then rebuild the address and
 * attach its list. One lookup is a Flow that runs again when either table changes; the other reads
 * once.
 */
package me.proton.core.key.data.db;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;
import me.proton.core.key.data.entity.PublicAddressWithKeys;
import me.proton.core.key.data.entity.SignedKeyListEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicAddressWithKeysDao_Impl extends PublicAddressWithKeysDao {
  // The database that every adapter, query and transaction here runs against; it is also what the
  // Flow lookup watches for table changes.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PublicAddressEntity> __insertAdapterOfPublicAddressEntity;

  private final EntityDeleteOrUpdateAdapter<PublicAddressEntity> __deleteAdapterOfPublicAddressEntity;

  private final EntityDeleteOrUpdateAdapter<PublicAddressEntity> __updateAdapterOfPublicAddressEntity;

  // All three adapters are built once here and reused by every call. Each adapter pairs a fixed
  // SQL string with a bind method whose placeholder numbers must follow that string's column
  // order.
  public PublicAddressWithKeysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPublicAddressEntity = new EntityInsertAdapter<PublicAddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means a row that would break a table constraint, such as an email already
        // present, is skipped without an error and the rest of the array still goes in.
        return "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine placeholders in column order. The nested signed key list is flattened into
      // the five signedKeyList_ columns at positions 5 to 9.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        // recipientType is a primitive int, so it is always bound as a number and never NULL.
        statement.bindLong(2, entity.getRecipientType());
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMimeType());
        }
        // ignoreKT is a nullable Integer. A null value is stored as SQL NULL, and any other value
        // is widened to long.
        final Integer _tmp = entity.getIgnoreKT();
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        // When the whole signed key list is null, all five of its columns get NULL. The readers
        // map five NULL columns back to a null list. A list whose five fields are all null is
        // stored the same way, so it also reads back as null.
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindText(5, _tmpSignedKeyListEntity.getData());
          }
          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmpSignedKeyListEntity.getSignature());
          }
          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, _tmpSignedKeyListEntity.getMinEpochId());
          }
          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, _tmpSignedKeyListEntity.getMaxEpochId());
          }
          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmpSignedKeyListEntity.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
      }
    };
    // Deletes match on email alone; the entity's other fields are never bound or compared.
    this.__deleteAdapterOfPublicAddressEntity = new EntityDeleteOrUpdateAdapter<PublicAddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PublicAddressEntity` WHERE `email` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
      }
    };
    // The update rewrites every column of the row whose email equals the entity's email. A call
    // for an email that has no row changes nothing and adds zero to the count.
    this.__updateAdapterOfPublicAddressEntity = new EntityDeleteOrUpdateAdapter<PublicAddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and raise an error instead of
        // skipping the row.
        return "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        // Placeholders 1 to 9 are the SET values, in the same order as the insert adapter binds
        // them.
        statement.bindLong(2, entity.getRecipientType());
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMimeType());
        }
        final Integer _tmp = entity.getIgnoreKT();
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindText(5, _tmpSignedKeyListEntity.getData());
          }
          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmpSignedKeyListEntity.getSignature());
          }
          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, _tmpSignedKeyListEntity.getMinEpochId());
          }
          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, _tmpSignedKeyListEntity.getMaxEpochId());
          }
          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmpSignedKeyListEntity.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        // Placeholder 10 is the WHERE key. It gets the same email as placeholder 1, so an update
        // never moves a row to a different email.
        if (entity.getEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEmail());
        }
      }
    };
  }

  // Rejects a null array before any database work. The flags ask for a writable connection inside
  // a transaction, so the whole array is written in one transaction.
  @Override
  public Object insertOrIgnore(final PublicAddressEntity[] value,
      final Continuation<? super Unit> continuation) {
    if (value == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Inserts every element in array order. Rows skipped by OR IGNORE do not stop the loop.
      __insertAdapterOfPublicAddressEntity.insert(_connection, value);
      return Unit.INSTANCE;
    }, continuation);
  }

  // Same null check and write transaction as insertOrIgnore; an empty array runs no statements.
  @Override
  public Object delete(final PublicAddressEntity[] value,
      final Continuation<? super Unit> continuation) {
    if (value == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the DELETE once for each element, binding that element's email.
      __deleteAdapterOfPublicAddressEntity.handleMultiple(_connection, value);
      return Unit.INSTANCE;
    }, continuation);
  }

  // Completes with the total number of rows changed across all elements. For example, three
  // entities of which one has no stored email give 2.
  @Override
  public Object update(final PublicAddressEntity[] value,
      final Continuation<? super Integer> continuation) {
    if (value == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // handleMultiple adds up the change counts of each single-row UPDATE.
      _result += __updateAdapterOfPublicAddressEntity.handleMultiple(_connection, value);
      return _result;
    }, continuation);
  }

  // Wraps the superclass implementation in one transaction, so every statement it issues commits
  // together or not at all.
  @Override
  public Object insertOrUpdate(final PublicAddressEntity[] value,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(value, __cont), $completion);
  }

  // The superclass body, and every call it makes to the supplied delete function, runs inside one
  // transaction here.
  @Override
  public <V> Object deleteChunked(final List<? extends V> value,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(value, delete, __cont), $completion);
  }

  // Returns a Flow that queries again whenever PublicAddressKeyEntity or PublicAddressEntity
  // changes. It emits null when no address matches, otherwise the address with its key list.
  @Override
  public Flow<PublicAddressWithKeys> findWithKeysByEmail(final String email) {
    final String _sql = "SELECT * FROM PublicAddressEntity WHERE email = ?";
    return FlowUtil.createFlow(__db, true, new String[] {"PublicAddressKeyEntity","PublicAddressEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null email binds SQL NULL. `email = NULL` is never true in SQL, so the query finds no
        // row and the result is null.
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        // Column positions are looked up by name from SELECT *. A missing column throws here,
        // before any row is read.
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfRecipientType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipientType");
        final int _columnIndexOfMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIgnoreKT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ignoreKT");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyEntity>>();
        // First pass collects the emails whose keys must be loaded; the statement is then rerun to read the row.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfEmail);
          }
          // Rows with a NULL email are not added to the map. Such a row later gets a new empty
          // list instead.
          if (_tmpKey != null) {
            // The containsKey check keeps one list per email, even if the first pass meets the
            // same email more than once.
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyEntity>());
            }
          }
        }
        // reset rewinds the statement but keeps the bound email, so the next step returns the
        // first row again.
        _stmt.reset();
        // The key lists must be filled before the row is rebuilt. The lists in the map are the
        // same objects that are later attached to the result, and they are filled in place.
        __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_connection, _collectionKeys);
        final PublicAddressWithKeys _result;
        // Only the first row is turned into the result. Any further rows are not read on this
        // second pass.
        if (_stmt.step()) {
          final PublicAddressEntity _tmpEntity;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final int _tmpRecipientType;
          // recipientType is read without a NULL check. SQLite returns 0 for a NULL column read as
          // a number.
          _tmpRecipientType = (int) (_stmt.getLong(_columnIndexOfRecipientType));
          final String _tmpMimeType;
          if (_stmt.isNull(_columnIndexOfMimeType)) {
            _tmpMimeType = null;
          } else {
            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          }
          final Integer _tmpIgnoreKT;
          if (_stmt.isNull(_columnIndexOfIgnoreKT)) {
            _tmpIgnoreKT = null;
          } else {
            // A stored long is narrowed to int, so values outside the int range would wrap.
            _tmpIgnoreKT = (int) (_stmt.getLong(_columnIndexOfIgnoreKT));
          }
          final SignedKeyListEntity _tmpSignedKeyListEntity;
          // The signed key list is null only when all five of its columns are NULL. If just one is
          // set, for example signature, the list is built and the other four fields are null.
          if (_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
            _tmpSignedKeyListEntity = null;
          } else {
            final String _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getText(_columnIndexOfData);
            }
            final String _tmpSignature;
            if (_stmt.isNull(_columnIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _stmt.getText(_columnIndexOfSignature);
            }
            final Integer _tmpMinEpochId;
            if (_stmt.isNull(_columnIndexOfMinEpochId)) {
              _tmpMinEpochId = null;
            } else {
              _tmpMinEpochId = (int) (_stmt.getLong(_columnIndexOfMinEpochId));
            }
            final Integer _tmpMaxEpochId;
            if (_stmt.isNull(_columnIndexOfMaxEpochId)) {
              _tmpMaxEpochId = null;
            } else {
              _tmpMaxEpochId = (int) (_stmt.getLong(_columnIndexOfMaxEpochId));
            }
            final Integer _tmpExpectedMinEpochId;
            if (_stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
              _tmpExpectedMinEpochId = null;
            } else {
              _tmpExpectedMinEpochId = (int) (_stmt.getLong(_columnIndexOfExpectedMinEpochId));
            }
            _tmpSignedKeyListEntity = new SignedKeyListEntity(_tmpData,_tmpSignature,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
          }
          _tmpEntity = new PublicAddressEntity(_tmpEmail,_tmpRecipientType,_tmpMimeType,_tmpSignedKeyListEntity,_tmpIgnoreKT);
          // The email is read again, as the key for picking this row's list out of the map.
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfEmail);
          }
          final ArrayList<PublicAddressKeyEntity> _tmpKeysCollection;
          // Any non-null email here was added by the first pass, so get returns the list that was
          // filled for it, which may be empty.
          if (_tmpKey_1 != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
          } else {
            _tmpKeysCollection = new ArrayList<PublicAddressKeyEntity>();
          }
          _result = new PublicAddressWithKeys(_tmpEntity,_tmpKeysCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a column lookup or a
        // read throws.
        _stmt.close();
      }
    });
  }

  // A single read with the same steps as findWithKeysByEmail. The flags give a read-only
  // connection in a transaction, so the address and its keys come from one consistent view of both
  // tables.
  @Override
  public Object getWithKeysByEmail(final String email,
      final Continuation<? super PublicAddressWithKeys> continuation) {
    final String _sql = "SELECT * FROM PublicAddressEntity WHERE email = ?";
    // The whole body runs inside the performSuspending call, and the continuation gets either the
    // built result or null.
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfRecipientType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipientType");
        final int _columnIndexOfMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIgnoreKT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ignoreKT");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyEntity>>();
        // First pass collects the emails whose keys must be loaded; the statement is then rerun to read the row.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfEmail);
          }
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyEntity>());
            }
          }
        }
        // Rewinds to the first row with the email still bound, ready for the second pass.
        _stmt.reset();
        // Fills the lists in place before they are attached to the result below.
        __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_connection, _collectionKeys);
        final PublicAddressWithKeys _result;
        if (_stmt.step()) {
          final PublicAddressEntity _tmpEntity;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final int _tmpRecipientType;
          _tmpRecipientType = (int) (_stmt.getLong(_columnIndexOfRecipientType));
          final String _tmpMimeType;
          if (_stmt.isNull(_columnIndexOfMimeType)) {
            _tmpMimeType = null;
          } else {
            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          }
          final Integer _tmpIgnoreKT;
          if (_stmt.isNull(_columnIndexOfIgnoreKT)) {
            _tmpIgnoreKT = null;
          } else {
            _tmpIgnoreKT = (int) (_stmt.getLong(_columnIndexOfIgnoreKT));
          }
          final SignedKeyListEntity _tmpSignedKeyListEntity;
          // Same all-five-NULL rule as the Flow reader, so both lookups give the same result for
          // the same stored row.
          if (_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
            _tmpSignedKeyListEntity = null;
          } else {
            final String _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getText(_columnIndexOfData);
            }
            final String _tmpSignature;
            if (_stmt.isNull(_columnIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _stmt.getText(_columnIndexOfSignature);
            }
            final Integer _tmpMinEpochId;
            if (_stmt.isNull(_columnIndexOfMinEpochId)) {
              _tmpMinEpochId = null;
            } else {
              _tmpMinEpochId = (int) (_stmt.getLong(_columnIndexOfMinEpochId));
            }
            final Integer _tmpMaxEpochId;
            if (_stmt.isNull(_columnIndexOfMaxEpochId)) {
              _tmpMaxEpochId = null;
            } else {
              _tmpMaxEpochId = (int) (_stmt.getLong(_columnIndexOfMaxEpochId));
            }
            final Integer _tmpExpectedMinEpochId;
            if (_stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
              _tmpExpectedMinEpochId = null;
            } else {
              _tmpExpectedMinEpochId = (int) (_stmt.getLong(_columnIndexOfExpectedMinEpochId));
            }
            _tmpSignedKeyListEntity = new SignedKeyListEntity(_tmpData,_tmpSignature,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
          }
          _tmpEntity = new PublicAddressEntity(_tmpEmail,_tmpRecipientType,_tmpMimeType,_tmpSignedKeyListEntity,_tmpIgnoreKT);
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfEmail);
          }
          final ArrayList<PublicAddressKeyEntity> _tmpKeysCollection;
          if (_tmpKey_1 != null) {
            // The list comes from the map filled above, so its contents are the key rows already
            // loaded for this email.
            _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
          } else {
            _tmpKeysCollection = new ArrayList<PublicAddressKeyEntity>();
          }
          _result = new PublicAddressWithKeys(_tmpEntity,_tmpKeysCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  // No type converters are needed, because every column maps directly to text, an integer or a
  // boolean stored as an integer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the key rows for every email key in _map and appends each row to that email's list.
  // Nothing is returned; callers read the lists they placed in the map.
  private void __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no emails to look up, no query runs and the lists stay as they are.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay within the bind variable limit.
    if (_map.size() > 999) {
      // The helper splits the map into smaller maps and calls this method again for each one. For
      // example, 1500 emails become at least two queries, each with at most 999 placeholders.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_connection, map);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `email`,`flags`,`publicKey`,`isPrimary` FROM `PublicAddressKeyEntity` WHERE `email` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // Adds one comma-separated placeholder per email; three emails give `?,?,?`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Binds the emails in key-set iteration order. Placeholder order does not matter to IN, but
      // each email must get exactly one placeholder.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    try {
      // If the result has no email column, the method returns without filling any list. The
      // finally block still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "email");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the explicit column list in the SELECT above: email, flags,
      // publicKey, isPrimary.
      final int _columnIndexOfEmail = 0;
      final int _columnIndexOfFlags = 1;
      final int _columnIndexOfPublicKey = 2;
      final int _columnIndexOfIsPrimary = 3;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A row is appended only if its email has a list in the map; rows for other emails are
          // skipped.
          final ArrayList<PublicAddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PublicAddressKeyEntity _item_1;
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
            }
            final int _tmpFlags;
            // flags is read as a primitive; a NULL value comes back as 0.
            _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
            final String _tmpPublicKey;
            if (_stmt.isNull(_columnIndexOfPublicKey)) {
              _tmpPublicKey = null;
            } else {
              _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp;
            // isPrimary is stored as an integer, and any non-zero value means true; 1 gives true
            // and 0 gives false.
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
            _tmpIsPrimary = _tmp != 0;
            _item_1 = new PublicAddressKeyEntity(_tmpEmail,_tmpFlags,_tmpPublicKey,_tmpIsPrimary);
            // Appends to the shared list, so the result built by the caller sees this key without
            // a copy.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The statement is closed however the loop ends, including the early return when the email
      // column is missing.
      _stmt.close();
    }
  }
}
