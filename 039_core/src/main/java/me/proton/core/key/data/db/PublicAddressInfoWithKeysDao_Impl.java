/*
 * Reads one public-address record by email from a Room database together with its key rows, and
 * exposes the result as a Flow that runs again whenever either observed table changes. The query
 * first steps through the matching rows only to collect each distinct email into a map of empty
 * lists. It then rewinds the statement and fills those lists with one batched IN query against the
 * key table. Finally it steps again and builds the result from the first row. The email-to-list
 * map is the state the passes and the relation helper share, and the helper must run before the
 * second pass reads from it.
 */
package me.proton.core.key.data.db;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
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

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.key.data.entity.PublicAddressInfoEntity;
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys;
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicAddressInfoWithKeysDao_Impl extends PublicAddressInfoWithKeysDao {
  // Every query runs on connections from this database, including each rerun the Flow makes after
  // a table change.
  private final RoomDatabase __db;

  // One instance per DAO; it is used only to turn the stored warnings text back into a list of
  // strings.
  private final CommonConverters __commonConverters = new CommonConverters();

  public PublicAddressInfoWithKeysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits null when no row matches, otherwise the first matching row with its keys. A null email
  // is bound as SQL NULL, and since "email = NULL" never matches in SQLite, the Flow then emits
  // null.
  @Override
  public Flow<PublicAddressInfoWithKeys> findWithKeysByEmail(final String email) {
    final String _sql = "SELECT * FROM PublicAddressInfoEntity WHERE email = ?";
    // Both tables are observed, so a change to key rows alone also causes a new emission. The true
    // flag runs the block in a transaction, so both passes and the relation query read one
    // consistent state.
    return FlowUtil.createFlow(__db, true, new String[] {"PublicAddressKeyDataEntity",
        "PublicAddressInfoEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        // Indices are looked up by name once, before stepping, and a missing column throws instead
        // of reading the wrong slot.
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfWarnings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "warnings");
        final int _columnIndexOfProtonMx = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "protonMx");
        final int _columnIndexOfIsProton = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isProton");
        // Each embedded signed key list is stored as five prefixed columns. The two groups share
        // field names, so the catch-all group's indices carry the _1 suffix.
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressSignedKeyList_data");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressSignedKeyList_signature");
        final int _columnIndexOfMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressSignedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressSignedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressSignedKeyList_expectedMinEpochId");
        final int _columnIndexOfData_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_data");
        final int _columnIndexOfSignature_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_signature");
        final int _columnIndexOfMinEpochId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_expectedMinEpochId");
        // Every entry starts as an empty list, so an email with no key rows still ends with an
        // empty list rather than null.
        final ArrayMap<String, ArrayList<PublicAddressKeyDataEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyDataEntity>>();
        // First pass reads only the email column to gather keys. A null email adds no entry, and
        // duplicates are added once.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfEmail);
          }
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyDataEntity>());
            }
          }
        }
        // Rewinds to before the first row while keeping the bound email, so the second pass sees
        // the same results again.
        _stmt.reset();
        // Must come before the second pass so the lists are already filled when they are looked up
        // below.
        __fetchRelationshipPublicAddressKeyDataEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyDataEntity(_connection, _collectionKeys);
        final PublicAddressInfoWithKeys _result;
        // Only the first row becomes the result, and any further rows are not read.
        if (_stmt.step()) {
          final PublicAddressInfoEntity _tmpEntity;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final List<String> _tmpWarnings;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfWarnings)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfWarnings);
          }
          _tmpWarnings = __commonConverters.fromStringToListOfString(_tmp);
          final boolean _tmpProtonMx;
          final int _tmp_1;
          // Stored as an integer; any nonzero value reads as true, e.g. 1 gives true and 0 gives
          // false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfProtonMx));
          _tmpProtonMx = _tmp_1 != 0;
          final int _tmpIsProton;
          // isProton stays an int rather than being turned into a boolean like protonMx.
          _tmpIsProton = (int) (_stmt.getLong(_columnIndexOfIsProton));
          final SignedKeyListEntity _tmpAddressSignedKeyList;
          // The embedded object is null only when all five of its columns are NULL. If any one is
          // set, an object is built with the rest null, e.g. only a signature gives
          // SignedKeyListEntity(null, sig, null, null, null).
          if ((_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId))) {
            _tmpAddressSignedKeyList = null;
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
              // Read as a long and narrowed to int by the cast.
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
            _tmpAddressSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
          }
          final SignedKeyListEntity _tmpCatchAllSignedKeyList;
          // Same all-NULL rule for the catch-all list, applied to its own suffixed columns.
          if ((_stmt.isNull(_columnIndexOfData_1) && _stmt.isNull(_columnIndexOfSignature_1) && _stmt.isNull(_columnIndexOfMinEpochId_1) && _stmt.isNull(_columnIndexOfMaxEpochId_1) && _stmt.isNull(_columnIndexOfExpectedMinEpochId_1))) {
            _tmpCatchAllSignedKeyList = null;
          } else {
            final String _tmpData_1;
            if (_stmt.isNull(_columnIndexOfData_1)) {
              _tmpData_1 = null;
            } else {
              _tmpData_1 = _stmt.getText(_columnIndexOfData_1);
            }
            final String _tmpSignature_1;
            if (_stmt.isNull(_columnIndexOfSignature_1)) {
              _tmpSignature_1 = null;
            } else {
              _tmpSignature_1 = _stmt.getText(_columnIndexOfSignature_1);
            }
            final Integer _tmpMinEpochId_1;
            if (_stmt.isNull(_columnIndexOfMinEpochId_1)) {
              _tmpMinEpochId_1 = null;
            } else {
              _tmpMinEpochId_1 = (int) (_stmt.getLong(_columnIndexOfMinEpochId_1));
            }
            final Integer _tmpMaxEpochId_1;
            if (_stmt.isNull(_columnIndexOfMaxEpochId_1)) {
              _tmpMaxEpochId_1 = null;
            } else {
              _tmpMaxEpochId_1 = (int) (_stmt.getLong(_columnIndexOfMaxEpochId_1));
            }
            final Integer _tmpExpectedMinEpochId_1;
            if (_stmt.isNull(_columnIndexOfExpectedMinEpochId_1)) {
              _tmpExpectedMinEpochId_1 = null;
            } else {
              _tmpExpectedMinEpochId_1 = (int) (_stmt.getLong(_columnIndexOfExpectedMinEpochId_1));
            }
            _tmpCatchAllSignedKeyList = new SignedKeyListEntity(_tmpData_1,_tmpSignature_1,_tmpMinEpochId_1,_tmpMaxEpochId_1,_tmpExpectedMinEpochId_1);
          }
          _tmpEntity = new PublicAddressInfoEntity(_tmpEmail,_tmpWarnings,_tmpProtonMx,_tmpIsProton,_tmpAddressSignedKeyList,_tmpCatchAllSignedKeyList);
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfEmail);
          }
          final ArrayList<PublicAddressKeyDataEntity> _tmpKeysCollection;
          // A non-null email always got a map entry in the first pass, so this returns a list,
          // possibly empty. A null email gets a fresh empty list.
          if (_tmpKey_1 != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
          } else {
            _tmpKeysCollection = new ArrayList<PublicAddressKeyDataEntity>();
          }
          _result = new PublicAddressInfoWithKeys(_tmpEntity,_tmpKeysCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally also covers an exception thrown while reading or converting a row.
        _stmt.close();
      }
    });
  }

  // Empty because no type converter has to be supplied from outside; CommonConverters is created
  // directly in the field above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to each list in the map the key rows whose email equals that map key. It changes the
  // lists in place and never adds keys.
  private void __fetchRelationshipPublicAddressKeyDataEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyDataEntity(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<PublicAddressKeyDataEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to bind, so no query is prepared at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite's default limit is 999 bound parameters. A larger map is split into chunks that each
    // call back into this method, e.g. 2,500 emails run as three queries of at most 999
    // placeholders.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (_tmpMap) -> {
        __fetchRelationshipPublicAddressKeyDataEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyDataEntity(_connection, _tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source` FROM `PublicAddressKeyDataEntity` WHERE `email` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // One placeholder per email, e.g. three emails give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Placeholders are 1-based and bound in key-set order, one for each key.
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
      // Rows are matched to lists by email. If that column is absent, the method returns and
      // leaves the lists unchanged.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "email");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions hold because the select list names these six columns in this order.
      final int _columnIndexOfEmail = 0;
      final int _columnIndexOfEmailAddressType = 1;
      final int _columnIndexOfFlags = 2;
      final int _columnIndexOfPublicKey = 3;
      final int _columnIndexOfIsPrimary = 4;
      final int _columnIndexOfSource = 5;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<PublicAddressKeyDataEntity> _tmpRelation = _map.get(_tmpKey);
          // A row is added only when its email is one of the requested keys. Rows with any other
          // email are skipped.
          if (_tmpRelation != null) {
            final PublicAddressKeyDataEntity _item_1;
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
            }
            final int _tmpEmailAddressType;
            _tmpEmailAddressType = (int) (_stmt.getLong(_columnIndexOfEmailAddressType));
            final int _tmpFlags;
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
            final Integer _tmpSource;
            // source is nullable and stays null when the column is NULL.
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = (int) (_stmt.getLong(_columnIndexOfSource));
            }
            _item_1 = new PublicAddressKeyDataEntity(_tmpEmail,_tmpEmailAddressType,_tmpFlags,_tmpPublicKey,_tmpIsPrimary,_tmpSource);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Also runs on the early return when the email column is missing.
      _stmt.close();
    }
  }
}
