/*
 * Stores address rows in SQLite through Room's connection API and reads them back, each paired
 * with its address keys. The constructor builds three write adapters once: insert, delete and
 * update. Each pairs a fixed SQL statement with a bind routine that maps entity properties to
 * 1-based placeholders, and the public suspend methods run them inside write transactions. The two
 * read methods share one algorithm: select the user's address rows, collect their distinct address
 * IDs, batch-load the matching key rows with an IN query, then rebuild each address with its key
 * list. The converter fields are shared by every bind and read, so IDs and lists are encoded the
 * same way on write as on read.
 */
package me.proton.core.user.data.db.dao;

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

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressEntity;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.data.entity.AddressWithKeys;
import me.proton.core.user.domain.entity.AddressId;

/**
 * Concrete Room implementation of AddressWithKeysDao. The abstract base supplies the bodies of
 * insertOrUpdate and deleteChunked, and this class only wraps those bodies in a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressWithKeysDao_Impl extends AddressWithKeysDao {
  // Database handed in by the constructor. Every method gets its connection through it, and
  // observeByUserId uses it to watch table invalidations.
  private final RoomDatabase __db;

  // One converter instance per DAO, reused by every bind and read. It turns UserId values and
  // string lists into column text and back.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Converts AddressId and KeyId values to and from the text stored in the address and key tables.
  private final UserConverters __userConverters = new UserConverters();

  // Its statement uses INSERT OR IGNORE, so a row that hits a uniqueness or primary-key constraint
  // is skipped silently instead of replacing the stored row or failing the call.
  private final EntityInsertAdapter<AddressEntity> __insertAdapterOfAddressEntity;

  // Its statement matches rows only on addressId, so every other property of the entity passed in
  // is ignored when deleting.
  private final EntityDeleteOrUpdateAdapter<AddressEntity> __deleteAdapterOfAddressEntity;

  // Its statement uses UPDATE OR ABORT, so a constraint violation aborts the statement and the
  // error reaches the caller.
  private final EntityDeleteOrUpdateAdapter<AddressEntity> __updateAdapterOfAddressEntity;

  // Used only on the read path, to wrap the passphrase blob of a key row in an EncryptedByteArray.
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  public AddressWithKeysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapters are built once per DAO and reused on every call. The SQL they return is the
    // same for every entity; only the bound values differ.
    this.__insertAdapterOfAddressEntity = new EntityInsertAdapter<AddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the placeholder numbers used by bind below: 1 is userId, 2
        // is addressId, 11 is order, and 12 to 16 are the signed key list columns. Reordering the
        // column list means renumbering every bind call.
        return "INSERT OR IGNORE INTO `AddressEntity` (`userId`,`addressId`,`email`,`displayName`,`signature`,`domainId`,`canSend`,`canReceive`,`enabled`,`type`,`order`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressEntity entity) {
        // IDs pass through the same converters used on the read path. A null conversion result
        // becomes SQL NULL rather than a text value.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEmail());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDisplayName());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getSignature());
        }
        if (entity.getDomainId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDomainId());
        }
        // Booleans are stored as integers 1 or 0. The read path treats any nonzero value as true,
        // so a stored 2 would also read back as true.
        final int _tmp_2 = entity.getCanSend() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.getCanReceive() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        final int _tmp_4 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp_4);
        // type is a nullable Integer and is bound as NULL when absent. order is a primitive int
        // and is always bound.
        if (entity.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getType());
        }
        statement.bindLong(11, entity.getOrder());
        // The embedded signed key list is flattened into five prefixed columns. A null list writes
        // NULL into all five. Reads rebuild a list unless all five are NULL, so a non-null list
        // whose five fields are all null reads back as a null list.
        final SignedKeyListEntity _tmpSignedKeyList = entity.getSignedKeyList();
        if (_tmpSignedKeyList != null) {
          if (_tmpSignedKeyList.getData() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpSignedKeyList.getData());
          }
          if (_tmpSignedKeyList.getSignature() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpSignedKeyList.getSignature());
          }
          if (_tmpSignedKeyList.getMinEpochId() == null) {
            statement.bindNull(14);
          } else {
            statement.bindLong(14, _tmpSignedKeyList.getMinEpochId());
          }
          if (_tmpSignedKeyList.getMaxEpochId() == null) {
            statement.bindNull(15);
          } else {
            statement.bindLong(15, _tmpSignedKeyList.getMaxEpochId());
          }
          if (_tmpSignedKeyList.getExpectedMinEpochId() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpSignedKeyList.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
      }
    };
    // Each entity given to this adapter causes one DELETE statement to run.
    this.__deleteAdapterOfAddressEntity = new EntityDeleteOrUpdateAdapter<AddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AddressEntity` WHERE `addressId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressEntity entity) {
        // Only the address ID is bound, through the same converter the insert uses, so the text
        // matches what was stored.
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    // Builds the update adapter, which rewrites every column of the row that has the entity's own
    // address ID.
    this.__updateAdapterOfAddressEntity = new EntityDeleteOrUpdateAdapter<AddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // SET rewrites every column, addressId included, and WHERE matches on the entity's own
        // addressId. Placeholder 17 therefore repeats the value bound at 2, and an entity whose ID
        // is not stored changes no row.
        return "UPDATE OR ABORT `AddressEntity` SET `userId` = ?,`addressId` = ?,`email` = ?,`displayName` = ?,`signature` = ?,`domainId` = ?,`canSend` = ?,`canReceive` = ?,`enabled` = ?,`type` = ?,`order` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `addressId` = ?";
      }

      // Bindings 1 to 16 follow the insert adapter exactly. Only binding 17, for the WHERE clause,
      // is added.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEmail());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDisplayName());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getSignature());
        }
        if (entity.getDomainId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDomainId());
        }
        final int _tmp_2 = entity.getCanSend() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.getCanReceive() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        final int _tmp_4 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp_4);
        if (entity.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getType());
        }
        statement.bindLong(11, entity.getOrder());
        final SignedKeyListEntity _tmpSignedKeyList = entity.getSignedKeyList();
        if (_tmpSignedKeyList != null) {
          if (_tmpSignedKeyList.getData() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpSignedKeyList.getData());
          }
          if (_tmpSignedKeyList.getSignature() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpSignedKeyList.getSignature());
          }
          if (_tmpSignedKeyList.getMinEpochId() == null) {
            statement.bindNull(14);
          } else {
            statement.bindLong(14, _tmpSignedKeyList.getMinEpochId());
          }
          if (_tmpSignedKeyList.getMaxEpochId() == null) {
            statement.bindNull(15);
          } else {
            statement.bindLong(15, _tmpSignedKeyList.getMaxEpochId());
          }
          if (_tmpSignedKeyList.getExpectedMinEpochId() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpSignedKeyList.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
        // Binding 17 recomputes the address ID text for the WHERE clause. It must match
        // placeholder 2, or the update would target one row while renaming it to another.
        final String _tmp_5 = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_5);
        }
      }
    };
  }

  // A null array is rejected before any database work. All entities are inserted in one write
  // transaction, and conflicting rows are skipped rather than counted or reported.
  @Override
  public Object insertOrIgnore(final AddressEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfAddressEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes each entity by its address ID in one write transaction. An entity with no matching row
  // is passed over without error.
  @Override
  public Object delete(final AddressEntity[] entities, final Continuation<? super Unit> $completion) 
      {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfAddressEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // handleMultiple returns the total number of rows changed across all entities. For example,
  // three entities of which only two exist in the table complete with 2.
  @Override
  public Object update(final AddressEntity[] entities, final Continuation<? super Integer> $completion) 
      {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfAddressEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  // Runs the base class's insertOrUpdate inside one transaction, so its inner calls commit
  // together or roll back together.
  @Override
  public Object insertOrUpdate(final AddressEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(entities, _cont), $completion);
  }

  // Runs the base class's chunked delete inside one transaction. The caller's delete function is
  // invoked for each chunk within that same transaction, so a failure in any chunk rolls back all
  // chunks.
  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(entities, delete, _cont), $completion);
  }

  // The Flow watches both AddressEntity and AddressKeyEntity and re-runs the whole query when
  // either table changes. Editing only a key therefore still emits a fresh list, even though the
  // main SELECT reads only the address table. A user with no addresses yields an empty list.
  @Override
  public Flow<List<AddressWithKeys>> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM AddressEntity WHERE userId = ?";
    return FlowUtil.createFlow(__db, true, new String[] {"AddressKeyEntity",
        "AddressEntity"}, (_connection) -> {
      // The statement is closed in the finally block below, even when a conversion or the key
      // fetch throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The user ID is encoded with the same converter the insert uses, so the WHERE clause
        // compares identical text.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // SELECT * gives no fixed column order, so indices are looked up by name. A missing column
        // throws here, before any row is read.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfAddressId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfDomainId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "domainId");
        final int _columnIndexOfCanSend = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canSend");
        final int _columnIndexOfCanReceive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canReceive");
        final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignature_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        // First pass: a map from address ID text to an empty key list, one entry per distinct ID.
        // For example, rows with IDs a1, a1 and a2 produce two entries, because containsKey
        // prevents duplicates.
        final ArrayMap<String, ArrayList<AddressKeyEntity>> _collectionKeys = new ArrayMap<>();
        while (_stmt.step()) {
          final String _tmpKey;
          // Rows with a NULL addressId get no map entry. They are given an empty key list later,
          // in the second pass.
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfAddressId);
          }
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<AddressKeyEntity>());
            }
          }
        }
        // reset rewinds the statement so the second loop walks the same rows again. The key fetch
        // between the two loops fills the lists in place, so they are complete before any
        // AddressWithKeys is built.
        _stmt.reset();
        __fetchRelationshipAddressKeyEntity(_connection, _collectionKeys);
        final List<AddressWithKeys> _result = new ArrayList<AddressWithKeys>();
        while (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final AddressId _tmpAddressId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_2);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpDomainId;
          if (_stmt.isNull(_columnIndexOfDomainId)) {
            _tmpDomainId = null;
          } else {
            _tmpDomainId = _stmt.getText(_columnIndexOfDomainId);
          }
          final boolean _tmpCanSend;
          final int _tmp_3;
          // Flags are read as long and narrowed to int before the zero test. Any nonzero value
          // that survives the narrowing counts as true.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCanSend));
          _tmpCanSend = _tmp_3 != 0;
          final boolean _tmpCanReceive;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCanReceive));
          _tmpCanReceive = _tmp_4 != 0;
          final boolean _tmpEnabled;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfEnabled));
          _tmpEnabled = _tmp_5 != 0;
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final SignedKeyListEntity _tmpSignedKeyList;
          // The signed key list is null only when all five of its columns are NULL. If any one is
          // set, an entity is built and the rest of its fields are left null.
          if (_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature_1) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
            _tmpSignedKeyList = null;
          } else {
            final String _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getText(_columnIndexOfData);
            }
            final String _tmpSignature_1;
            if (_stmt.isNull(_columnIndexOfSignature_1)) {
              _tmpSignature_1 = null;
            } else {
              _tmpSignature_1 = _stmt.getText(_columnIndexOfSignature_1);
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
            _tmpSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature_1,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
          }
          final AddressEntity _tmpAddress = new AddressEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpDisplayName,_tmpSignature,_tmpDomainId,_tmpCanSend,_tmpCanReceive,_tmpEnabled,_tmpType,_tmpOrder,_tmpSignedKeyList);
          // Looks up the address ID again using the same text as the first pass, so get returns
          // the list that was already filled. Rows sharing an address ID receive the same list
          // instance.
          final ArrayList<AddressKeyEntity> _tmpKeyCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          if (_tmpKey_1 != null) {
            _tmpKeyCollection = _collectionKeys.get(_tmpKey_1);
          } else {
            _tmpKeyCollection = new ArrayList<AddressKeyEntity>();
          }
          // Each address row yields exactly one result item, in the order SQLite returns the rows.
          final AddressWithKeys _item = new AddressWithKeys(_tmpAddress,_tmpKeyCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same query and mapping as observeByUserId, but run once in a read-only transaction instead of
  // as a Flow, so later table changes are not reported.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super List<AddressWithKeys>> $completion) {
    final String _sql = "SELECT * FROM AddressEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfAddressId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfDomainId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "domainId");
        final int _columnIndexOfCanSend = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canSend");
        final int _columnIndexOfCanReceive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canReceive");
        final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignature_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        // First pass: collects each distinct non-null address ID with an empty list, to be filled
        // by the key fetch after the reset below.
        final ArrayMap<String, ArrayList<AddressKeyEntity>> _collectionKeys = new ArrayMap<>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfAddressId);
          }
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<AddressKeyEntity>());
            }
          }
        }
        // Rewinds the statement for the second pass. The key fetch must run first so every list is
        // complete before results are assembled.
        _stmt.reset();
        __fetchRelationshipAddressKeyEntity(_connection, _collectionKeys);
        final List<AddressWithKeys> _result = new ArrayList<AddressWithKeys>();
        while (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final AddressId _tmpAddressId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_2);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpDomainId;
          if (_stmt.isNull(_columnIndexOfDomainId)) {
            _tmpDomainId = null;
          } else {
            _tmpDomainId = _stmt.getText(_columnIndexOfDomainId);
          }
          final boolean _tmpCanSend;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCanSend));
          _tmpCanSend = _tmp_3 != 0;
          final boolean _tmpCanReceive;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCanReceive));
          _tmpCanReceive = _tmp_4 != 0;
          final boolean _tmpEnabled;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfEnabled));
          _tmpEnabled = _tmp_5 != 0;
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final SignedKeyListEntity _tmpSignedKeyList;
          // Rebuilds the embedded signed key list only if at least one of its five columns is
          // non-NULL, mirroring the insert bind.
          if (_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature_1) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
            _tmpSignedKeyList = null;
          } else {
            final String _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getText(_columnIndexOfData);
            }
            final String _tmpSignature_1;
            if (_stmt.isNull(_columnIndexOfSignature_1)) {
              _tmpSignature_1 = null;
            } else {
              _tmpSignature_1 = _stmt.getText(_columnIndexOfSignature_1);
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
            _tmpSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature_1,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
          }
          final AddressEntity _tmpAddress = new AddressEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpDisplayName,_tmpSignature,_tmpDomainId,_tmpCanSend,_tmpCanReceive,_tmpEnabled,_tmpType,_tmpOrder,_tmpSignedKeyList);
          final ArrayList<AddressKeyEntity> _tmpKeyCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          // A non-null ID always has an entry from the first pass. A NULL ID gets a fresh empty
          // list, so no item ever carries a null key list.
          if (_tmpKey_1 != null) {
            _tmpKeyCollection = _collectionKeys.get(_tmpKey_1);
          } else {
            _tmpKeyCollection = new ArrayList<AddressKeyEntity>();
          }
          final AddressWithKeys _item = new AddressWithKeys(_tmpAddress,_tmpKeyCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reports no converter classes that must be supplied from outside. Every converter this DAO uses
  // is created directly as a field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to the lists already in _map every key row whose addressId is one of the map's keys.
  // The caller must insert the empty lists beforehand; rows for IDs not in the map are dropped.
  private void __fetchRelationshipAddressKeyEntity(@NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<AddressKeyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no IDs there is nothing to match, so no query is prepared and the lists stay untouched.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys, the IN list would exceed the bind-parameter limit Room uses. RelationUtil
    // splits the map into smaller maps and calls this method again for each, so 2500 keys take
    // three queries instead of one.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipAddressKeyEntity(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // An explicit column list instead of SELECT * lets the fixed indices 0 to 13 below match this
    // order.
    _stringBuilder.append("SELECT `addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active` FROM `AddressKeyEntity` WHERE `addressId` IN (");
    // One placeholder per key. For example, three IDs give "IN (?,?,?)".
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // Binding starts at index 1 and follows the key set's iteration order. That order does not
    // matter, because IN ignores it.
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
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
      // The address ID column is located by name for matching. If it cannot be found, the method
      // returns and leaves every list empty; the finally block still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "addressId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indices are valid only because they match the position of each column in the SELECT
      // list built above.
      final int _columnIndexOfAddressId = 0;
      final int _columnIndexOfKeyId = 1;
      final int _columnIndexOfVersion = 2;
      final int _columnIndexOfPrivateKey = 3;
      final int _columnIndexOfIsPrimary = 4;
      final int _columnIndexOfIsUnlockable = 5;
      final int _columnIndexOfFlags = 6;
      final int _columnIndexOfPassphrase = 7;
      final int _columnIndexOfToken = 8;
      final int _columnIndexOfSignature = 9;
      final int _columnIndexOfFingerprint = 10;
      final int _columnIndexOfFingerprints = 11;
      final int _columnIndexOfActivation = 12;
      final int _columnIndexOfActive = 13;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Only rows whose addressId has a map entry are decoded. The IN clause should guarantee a
        // match, but the null checks skip anything else.
        if (_tmpKey != null) {
          final ArrayList<AddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AddressId _tmpAddressId;
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfAddressId)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfAddressId);
            }
            _tmpAddressId = __userConverters.fromStringToAddressId(_tmp);
            final KeyId _tmpKeyId;
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfKeyId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_1);
            final int _tmpVersion;
            _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
            final String _tmpPrivateKey;
            if (_stmt.isNull(_columnIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
            _tmpIsPrimary = _tmp_2 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
            _tmpIsUnlockable = _tmp_3 != 0;
            final int _tmpFlags;
            _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
            // The passphrase column is read as raw bytes, and NULL stays null before it is
            // wrapped.
            final EncryptedByteArray _tmpPassphrase;
            final byte[] _tmp_4;
            if (_stmt.isNull(_columnIndexOfPassphrase)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getBlob(_columnIndexOfPassphrase);
            }
            _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_4);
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
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfFingerprints)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfFingerprints);
            }
            // The fingerprints column holds a single text value that the common converter turns
            // back into a list of strings.
            _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_5);
            final String _tmpActivation;
            if (_stmt.isNull(_columnIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _stmt.getText(_columnIndexOfActivation);
            }
            final boolean _tmpActive;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfActive));
            _tmpActive = _tmp_6 != 0;
            final AddressKeyEntity _item_1 = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
            // Keys are appended in the order SQLite returns them. With no ORDER BY, that order
            // within each address is not otherwise fixed.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closing in finally releases the statement on every path, including the early return when
      // the key column is missing.
      _stmt.close();
    }
  }
}
