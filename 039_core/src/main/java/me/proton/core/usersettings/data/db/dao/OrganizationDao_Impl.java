/*
 * Maps `OrganizationEntity` objects to and from rows of the `OrganizationEntity` SQLite table
 * through the Room runtime. Three statement adapters are built once in the constructor and reused.
 * The insert and update adapters bind all 24 columns in one fixed order. The delete adapter binds
 * only the `userId` key. The suspending methods hand each adapter or hand-written query to
 * `DBUtil`, which runs it on a connection from the shared database. One `CommonConverters`
 * instance turns `UserId` into the stored text and back, for every write and read.
 */
package me.proton.core.usersettings.data.db.dao;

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

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.entity.OrganizationEntity;

/**
 * Silences unchecked-cast warnings, such as the `Continuation` casts in the transactional
 * overrides below, plus deprecation and removal warnings from the library calls used here.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class OrganizationDao_Impl extends OrganizationDao {
  // Database that every operation here runs against; all connections and transactions come from
  // it.
  private final RoomDatabase __db;

  // Reused for every insert; its statement text and binding order are fixed when the constructor
  // runs.
  private final EntityInsertAdapter<OrganizationEntity> __insertAdapterOfOrganizationEntity;

  // Shared by all adapters and queries, so `UserId` values are written and compared in the same
  // text form everywhere.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Deletes by key only; none of the entity's other fields affect which row is removed.
  private final EntityDeleteOrUpdateAdapter<OrganizationEntity> __deleteAdapterOfOrganizationEntity;

  // Rewrites every column of the row whose `userId` matches the entity's own `userId`.
  private final EntityDeleteOrUpdateAdapter<OrganizationEntity> __updateAdapterOfOrganizationEntity;

  // Builds the three adapters up front so no SQL string is rebuilt per call; the adapters capture
  // `__commonConverters`, which is initialised before this body runs.
  public OrganizationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfOrganizationEntity = new EntityInsertAdapter<OrganizationEntity>() {
      // Supplies the SQL the adapter prepares; the column order here defines what each parameter
      // index in `bind` means.
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness constraint (for example an existing
        // `userId`) is skipped without error and the stored row is left as it was, so this never
        // overwrites data.
        return "INSERT OR IGNORE INTO `OrganizationEntity` (`userId`,`name`,`displayName`,`planName`,`twoFactorGracePeriod`,`theme`,`email`,`maxDomains`,`maxAddresses`,`maxSpace`,`maxMembers`,`maxVPN`,`maxCalendars`,`features`,`flags`,`usedDomains`,`usedAddresses`,`usedSpace`,`assignedSpace`,`usedMembers`,`usedVPN`,`usedCalendars`,`hasKeys`,`toMigrate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity. Each nullable property binds SQL NULL when absent and a typed
      // value otherwise, at the index matching its place in the column list.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OrganizationEntity entity) {
        // The key is converted to text first; if the converter yields null, parameter 1 becomes
        // NULL rather than throwing.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        // Text columns use `bindText` and numeric columns use `bindLong`. Swapping two indices
        // here would silently store values in the wrong columns.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDisplayName());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPlanName());
        }
        if (entity.getTwoFactorGracePeriod() == null) {
          statement.bindNull(5);
        } else {
          // Numeric values are bound through the 64-bit `bindLong`, whatever their width. The read
          // paths below narrow most of them back to `int`.
          statement.bindLong(5, entity.getTwoFactorGracePeriod());
        }
        if (entity.getTheme() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTheme());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEmail());
        }
        if (entity.getMaxDomains() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getMaxDomains());
        }
        if (entity.getMaxAddresses() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getMaxAddresses());
        }
        if (entity.getMaxSpace() == null) {
          statement.bindNull(10);
        } else {
          // `maxSpace`, like `usedSpace` and `assignedSpace`, is read back as a `Long` with no
          // narrowing, so its full 64-bit value round-trips.
          statement.bindLong(10, entity.getMaxSpace());
        }
        if (entity.getMaxMembers() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMaxMembers());
        }
        if (entity.getMaxVPN() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getMaxVPN());
        }
        if (entity.getMaxCalendars() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getMaxCalendars());
        }
        if (entity.getFeatures() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getFeatures());
        }
        if (entity.getFlags() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getFlags());
        }
        if (entity.getUsedDomains() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getUsedDomains());
        }
        if (entity.getUsedAddresses() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getUsedAddresses());
        }
        if (entity.getUsedSpace() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getUsedSpace());
        }
        if (entity.getAssignedSpace() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getAssignedSpace());
        }
        if (entity.getUsedMembers() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getUsedMembers());
        }
        if (entity.getUsedVPN() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getUsedVPN());
        }
        if (entity.getUsedCalendars() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getUsedCalendars());
        }
        // `hasKeys` and `toMigrate` are stored as integers and read back as `Integer` values, not
        // as booleans.
        if (entity.getHasKeys() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getHasKeys());
        }
        if (entity.getToMigrate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getToMigrate());
        }
      }
    };
    // Each entity passed to `delete(OrganizationEntity[])` runs this statement once, matched on
    // its key.
    this.__deleteAdapterOfOrganizationEntity = new EntityDeleteOrUpdateAdapter<OrganizationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the key is compared. An entity with the same `userId` but different other fields
        // still deletes the stored row.
        return "DELETE FROM `OrganizationEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OrganizationEntity entity) {
        // If the converted key is null, NULL is bound. `userId = NULL` is never true in SQL, so no
        // row is deleted.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    // Each entity passed to `update` runs this statement once. The affected-row counts are summed
    // by the adapter.
    this.__updateAdapterOfOrganizationEntity = new EntityDeleteOrUpdateAdapter<OrganizationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // 25 parameters: the 24 SET values, then the key for WHERE. OR ABORT makes a constraint
        // violation fail the statement instead of skipping it.
        return "UPDATE OR ABORT `OrganizationEntity` SET `userId` = ?,`name` = ?,`displayName` = ?,`planName` = ?,`twoFactorGracePeriod` = ?,`theme` = ?,`email` = ?,`maxDomains` = ?,`maxAddresses` = ?,`maxSpace` = ?,`maxMembers` = ?,`maxVPN` = ?,`maxCalendars` = ?,`features` = ?,`flags` = ?,`usedDomains` = ?,`usedAddresses` = ?,`usedSpace` = ?,`assignedSpace` = ?,`usedMembers` = ?,`usedVPN` = ?,`usedCalendars` = ?,`hasKeys` = ?,`toMigrate` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OrganizationEntity entity) {
        // Parameters 1 to 24 follow the same order as the insert adapter's binding. Any column
        // added to the table must be added to both adapters and both readers.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDisplayName());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPlanName());
        }
        if (entity.getTwoFactorGracePeriod() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTwoFactorGracePeriod());
        }
        if (entity.getTheme() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTheme());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEmail());
        }
        if (entity.getMaxDomains() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getMaxDomains());
        }
        if (entity.getMaxAddresses() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getMaxAddresses());
        }
        if (entity.getMaxSpace() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMaxSpace());
        }
        if (entity.getMaxMembers() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMaxMembers());
        }
        if (entity.getMaxVPN() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getMaxVPN());
        }
        if (entity.getMaxCalendars() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getMaxCalendars());
        }
        if (entity.getFeatures() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getFeatures());
        }
        if (entity.getFlags() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getFlags());
        }
        if (entity.getUsedDomains() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getUsedDomains());
        }
        if (entity.getUsedAddresses() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getUsedAddresses());
        }
        if (entity.getUsedSpace() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getUsedSpace());
        }
        if (entity.getAssignedSpace() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getAssignedSpace());
        }
        if (entity.getUsedMembers() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getUsedMembers());
        }
        if (entity.getUsedVPN() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getUsedVPN());
        }
        if (entity.getUsedCalendars() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getUsedCalendars());
        }
        if (entity.getHasKeys() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getHasKeys());
        }
        if (entity.getToMigrate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getToMigrate());
        }
        // Key for the WHERE clause
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        // Parameter 25 holds the same converted key as parameter 1, so the SET leaves `userId`
        // unchanged for the matched row.
        if (_tmp_1 == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, _tmp_1);
        }
      }
    };
  }

  // Inserts each entity, skipping any that conflict with a stored row. A null array throws before
  // any database work. An empty array runs no inserts.
  @Override
  public Object insertOrIgnore(final OrganizationEntity[] entities,
      final Continuation<? super Unit> arg1) {
    if (entities == null)  {
      throw new NullPointerException();
    }
    // Arguments are `false` (not read-only) and `true` (run in a transaction), so all entities in
    // one call commit or roll back together if an error is raised.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The adapter prepares the INSERT once and binds and executes it for each array element in
      // order.
      __insertAdapterOfOrganizationEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, arg1);
  }

  // Removes the rows whose keys match the given entities. Keys with no stored row are ignored, and
  // a null array throws immediately.
  @Override
  public Object delete(final OrganizationEntity[] entities, final Continuation<? super Unit> arg1) {
    if (entities == null)  {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // All deletes run in the single transaction opened by `performSuspending`.
      __deleteAdapterOfOrganizationEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, arg1);
  }

  // Resolves to the number of rows actually changed. For example, three entities of which only two
  // have a stored row yield 2. An empty array yields 0.
  @Override
  public Object update(final OrganizationEntity[] entities, final Continuation<? super Integer> arg1) {
    if (entities == null)  {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The accumulator starts at 0 and receives a single sum of all affected rows across the
      // array.
      int _result = 0;
      _result += __updateAdapterOfOrganizationEntity.handleMultiple(_connection, entities);
      return _result;
    }, arg1);
  }

  @Override
  public Object insertOrUpdate(final OrganizationEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the superclass implementation inside one transaction, so every database call it makes
    // commits or fails as a unit. The lambda's argument is the continuation passed on to that
    // body, hence the cast.
    return DBUtil.performInTransactionSuspending(__db, (_transaction) -> super.insertOrUpdate(entities, (Continuation<Unit>) _transaction), $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    // Like `insertOrUpdate`, wraps the superclass body in one transaction. The given list and
    // `delete` function are passed through unchanged, so every delete it triggers shares that
    // transaction.
    return DBUtil.performInTransactionSuspending(__db, (_transaction) -> super.deleteChunked(entities, delete, (Continuation<Unit>) _transaction), $completion);
  }

  @Override
  public Flow<OrganizationEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM OrganizationEntity WHERE userId = ?";
    // `false` means no transaction around the query. The array names the table whose invalidation
    // triggers a re-run.
    return FlowUtil.createFlow(__db, false, new String[] {"OrganizationEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Same conversion as the write path, so lookups compare against the stored text form. A
        // null converted id binds NULL, which matches no row, so the flow emits null.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Columns are looked up by name because `SELECT *` order follows the table schema. A
        // missing column throws instead of reading the wrong field.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfPlanName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planName");
        final int _columnIndexOfTwoFactorGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFactorGracePeriod");
        final int _columnIndexOfTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfMaxDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxDomains");
        final int _columnIndexOfMaxAddresses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxAddresses");
        final int _columnIndexOfMaxSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxSpace");
        final int _columnIndexOfMaxMembers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxMembers");
        final int _columnIndexOfMaxVPN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxVPN");
        final int _columnIndexOfMaxCalendars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxCalendars");
        final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfUsedDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedDomains");
        final int _columnIndexOfUsedAddresses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedAddresses");
        final int _columnIndexOfUsedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedSpace");
        final int _columnIndexOfAssignedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "assignedSpace");
        final int _columnIndexOfUsedMembers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedMembers");
        final int _columnIndexOfUsedVPN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedVPN");
        final int _columnIndexOfUsedCalendars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedCalendars");
        final int _columnIndexOfHasKeys = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasKeys");
        final int _columnIndexOfToMigrate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toMigrate");
        final OrganizationEntity _result;
        // Only the first row is read, since the key matches at most one stored row. When `step()`
        // returns false, the result is null instead of an exception.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // The stored text, or null for a NULL cell, goes through the converter, which decides
          // what a missing key becomes.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpPlanName;
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null;
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
          }
          final Integer _tmpTwoFactorGracePeriod;
          if (_stmt.isNull(_columnIndexOfTwoFactorGracePeriod)) {
            _tmpTwoFactorGracePeriod = null;
          } else {
            // Columns read as `Integer` are fetched as 64-bit longs and narrowed with an `(int)`
            // cast. Each NULL cell becomes null rather than 0, so absent values stay
            // distinguishable from zero.
            _tmpTwoFactorGracePeriod = (int) (_stmt.getLong(_columnIndexOfTwoFactorGracePeriod));
          }
          final String _tmpTheme;
          if (_stmt.isNull(_columnIndexOfTheme)) {
            _tmpTheme = null;
          } else {
            _tmpTheme = _stmt.getText(_columnIndexOfTheme);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final Integer _tmpMaxDomains;
          if (_stmt.isNull(_columnIndexOfMaxDomains)) {
            _tmpMaxDomains = null;
          } else {
            _tmpMaxDomains = (int) (_stmt.getLong(_columnIndexOfMaxDomains));
          }
          final Integer _tmpMaxAddresses;
          if (_stmt.isNull(_columnIndexOfMaxAddresses)) {
            _tmpMaxAddresses = null;
          } else {
            _tmpMaxAddresses = (int) (_stmt.getLong(_columnIndexOfMaxAddresses));
          }
          final Long _tmpMaxSpace;
          if (_stmt.isNull(_columnIndexOfMaxSpace)) {
            _tmpMaxSpace = null;
          } else {
            // Kept as `Long` without narrowing, matching its 64-bit storage.
            _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace);
          }
          final Integer _tmpMaxMembers;
          if (_stmt.isNull(_columnIndexOfMaxMembers)) {
            _tmpMaxMembers = null;
          } else {
            _tmpMaxMembers = (int) (_stmt.getLong(_columnIndexOfMaxMembers));
          }
          final Integer _tmpMaxVPN;
          if (_stmt.isNull(_columnIndexOfMaxVPN)) {
            _tmpMaxVPN = null;
          } else {
            _tmpMaxVPN = (int) (_stmt.getLong(_columnIndexOfMaxVPN));
          }
          final Integer _tmpMaxCalendars;
          if (_stmt.isNull(_columnIndexOfMaxCalendars)) {
            _tmpMaxCalendars = null;
          } else {
            _tmpMaxCalendars = (int) (_stmt.getLong(_columnIndexOfMaxCalendars));
          }
          final Integer _tmpFeatures;
          if (_stmt.isNull(_columnIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = (int) (_stmt.getLong(_columnIndexOfFeatures));
          }
          final Integer _tmpFlags;
          if (_stmt.isNull(_columnIndexOfFlags)) {
            _tmpFlags = null;
          } else {
            _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          }
          final Integer _tmpUsedDomains;
          if (_stmt.isNull(_columnIndexOfUsedDomains)) {
            _tmpUsedDomains = null;
          } else {
            _tmpUsedDomains = (int) (_stmt.getLong(_columnIndexOfUsedDomains));
          }
          final Integer _tmpUsedAddresses;
          if (_stmt.isNull(_columnIndexOfUsedAddresses)) {
            _tmpUsedAddresses = null;
          } else {
            _tmpUsedAddresses = (int) (_stmt.getLong(_columnIndexOfUsedAddresses));
          }
          final Long _tmpUsedSpace;
          if (_stmt.isNull(_columnIndexOfUsedSpace)) {
            _tmpUsedSpace = null;
          } else {
            _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace);
          }
          final Long _tmpAssignedSpace;
          if (_stmt.isNull(_columnIndexOfAssignedSpace)) {
            _tmpAssignedSpace = null;
          } else {
            _tmpAssignedSpace = _stmt.getLong(_columnIndexOfAssignedSpace);
          }
          final Integer _tmpUsedMembers;
          if (_stmt.isNull(_columnIndexOfUsedMembers)) {
            _tmpUsedMembers = null;
          } else {
            _tmpUsedMembers = (int) (_stmt.getLong(_columnIndexOfUsedMembers));
          }
          final Integer _tmpUsedVPN;
          if (_stmt.isNull(_columnIndexOfUsedVPN)) {
            _tmpUsedVPN = null;
          } else {
            _tmpUsedVPN = (int) (_stmt.getLong(_columnIndexOfUsedVPN));
          }
          final Integer _tmpUsedCalendars;
          if (_stmt.isNull(_columnIndexOfUsedCalendars)) {
            _tmpUsedCalendars = null;
          } else {
            _tmpUsedCalendars = (int) (_stmt.getLong(_columnIndexOfUsedCalendars));
          }
          final Integer _tmpHasKeys;
          if (_stmt.isNull(_columnIndexOfHasKeys)) {
            _tmpHasKeys = null;
          } else {
            _tmpHasKeys = (int) (_stmt.getLong(_columnIndexOfHasKeys));
          }
          final Integer _tmpToMigrate;
          if (_stmt.isNull(_columnIndexOfToMigrate)) {
            _tmpToMigrate = null;
          } else {
            _tmpToMigrate = (int) (_stmt.getLong(_columnIndexOfToMigrate));
          }
          // Constructor arguments must keep the entity's parameter order. Two adjacent values of
          // the same type in the wrong order would compile yet swap fields.
          _result = new OrganizationEntity(_tmpUserId,_tmpName,_tmpDisplayName,_tmpPlanName,_tmpTwoFactorGracePeriod,_tmpTheme,_tmpEmail,_tmpMaxDomains,_tmpMaxAddresses,_tmpMaxSpace,_tmpMaxMembers,_tmpMaxVPN,_tmpMaxCalendars,_tmpFeatures,_tmpFlags,_tmpUsedDomains,_tmpUsedAddresses,_tmpUsedSpace,_tmpAssignedSpace,_tmpUsedMembers,_tmpUsedVPN,_tmpUsedCalendars,_tmpHasKeys,_tmpToMigrate);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in `finally` releases the statement even when binding, a column lookup or the
        // mapping throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super OrganizationEntity> arg1) {
    final String _sql = "SELECT * FROM OrganizationEntity WHERE userId = ?";
    // `true, false` marks the work read-only and runs it without a transaction, which suits a
    // single SELECT.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null converted id binds NULL, so nothing matches and the method resolves to null.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfPlanName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planName");
        final int _columnIndexOfTwoFactorGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "twoFactorGracePeriod");
        final int _columnIndexOfTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfMaxDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxDomains");
        final int _columnIndexOfMaxAddresses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxAddresses");
        final int _columnIndexOfMaxSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxSpace");
        final int _columnIndexOfMaxMembers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxMembers");
        final int _columnIndexOfMaxVPN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxVPN");
        final int _columnIndexOfMaxCalendars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxCalendars");
        final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfUsedDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedDomains");
        final int _columnIndexOfUsedAddresses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedAddresses");
        final int _columnIndexOfUsedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedSpace");
        final int _columnIndexOfAssignedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "assignedSpace");
        final int _columnIndexOfUsedMembers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedMembers");
        final int _columnIndexOfUsedVPN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedVPN");
        final int _columnIndexOfUsedCalendars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedCalendars");
        final int _columnIndexOfHasKeys = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasKeys");
        final int _columnIndexOfToMigrate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toMigrate");
        final OrganizationEntity _result;
        // At most one row is mapped; with no matching row the result is null.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // Goes through the same converter as the write path, so a stored key round-trips to an
          // equal `UserId`.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpPlanName;
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null;
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
          }
          final Integer _tmpTwoFactorGracePeriod;
          if (_stmt.isNull(_columnIndexOfTwoFactorGracePeriod)) {
            _tmpTwoFactorGracePeriod = null;
          } else {
            // Same `(int)` narrowing as in `observeByUserId`. Only the three `Long` space columns
            // skip it.
            _tmpTwoFactorGracePeriod = (int) (_stmt.getLong(_columnIndexOfTwoFactorGracePeriod));
          }
          final String _tmpTheme;
          if (_stmt.isNull(_columnIndexOfTheme)) {
            _tmpTheme = null;
          } else {
            _tmpTheme = _stmt.getText(_columnIndexOfTheme);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final Integer _tmpMaxDomains;
          if (_stmt.isNull(_columnIndexOfMaxDomains)) {
            _tmpMaxDomains = null;
          } else {
            _tmpMaxDomains = (int) (_stmt.getLong(_columnIndexOfMaxDomains));
          }
          final Integer _tmpMaxAddresses;
          if (_stmt.isNull(_columnIndexOfMaxAddresses)) {
            _tmpMaxAddresses = null;
          } else {
            _tmpMaxAddresses = (int) (_stmt.getLong(_columnIndexOfMaxAddresses));
          }
          final Long _tmpMaxSpace;
          if (_stmt.isNull(_columnIndexOfMaxSpace)) {
            _tmpMaxSpace = null;
          } else {
            _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace);
          }
          final Integer _tmpMaxMembers;
          if (_stmt.isNull(_columnIndexOfMaxMembers)) {
            _tmpMaxMembers = null;
          } else {
            _tmpMaxMembers = (int) (_stmt.getLong(_columnIndexOfMaxMembers));
          }
          final Integer _tmpMaxVPN;
          if (_stmt.isNull(_columnIndexOfMaxVPN)) {
            _tmpMaxVPN = null;
          } else {
            _tmpMaxVPN = (int) (_stmt.getLong(_columnIndexOfMaxVPN));
          }
          final Integer _tmpMaxCalendars;
          if (_stmt.isNull(_columnIndexOfMaxCalendars)) {
            _tmpMaxCalendars = null;
          } else {
            _tmpMaxCalendars = (int) (_stmt.getLong(_columnIndexOfMaxCalendars));
          }
          final Integer _tmpFeatures;
          if (_stmt.isNull(_columnIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = (int) (_stmt.getLong(_columnIndexOfFeatures));
          }
          final Integer _tmpFlags;
          if (_stmt.isNull(_columnIndexOfFlags)) {
            _tmpFlags = null;
          } else {
            _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          }
          final Integer _tmpUsedDomains;
          if (_stmt.isNull(_columnIndexOfUsedDomains)) {
            _tmpUsedDomains = null;
          } else {
            _tmpUsedDomains = (int) (_stmt.getLong(_columnIndexOfUsedDomains));
          }
          final Integer _tmpUsedAddresses;
          if (_stmt.isNull(_columnIndexOfUsedAddresses)) {
            _tmpUsedAddresses = null;
          } else {
            _tmpUsedAddresses = (int) (_stmt.getLong(_columnIndexOfUsedAddresses));
          }
          final Long _tmpUsedSpace;
          if (_stmt.isNull(_columnIndexOfUsedSpace)) {
            _tmpUsedSpace = null;
          } else {
            _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace);
          }
          final Long _tmpAssignedSpace;
          if (_stmt.isNull(_columnIndexOfAssignedSpace)) {
            _tmpAssignedSpace = null;
          } else {
            _tmpAssignedSpace = _stmt.getLong(_columnIndexOfAssignedSpace);
          }
          final Integer _tmpUsedMembers;
          if (_stmt.isNull(_columnIndexOfUsedMembers)) {
            _tmpUsedMembers = null;
          } else {
            _tmpUsedMembers = (int) (_stmt.getLong(_columnIndexOfUsedMembers));
          }
          final Integer _tmpUsedVPN;
          if (_stmt.isNull(_columnIndexOfUsedVPN)) {
            _tmpUsedVPN = null;
          } else {
            _tmpUsedVPN = (int) (_stmt.getLong(_columnIndexOfUsedVPN));
          }
          final Integer _tmpUsedCalendars;
          if (_stmt.isNull(_columnIndexOfUsedCalendars)) {
            _tmpUsedCalendars = null;
          } else {
            _tmpUsedCalendars = (int) (_stmt.getLong(_columnIndexOfUsedCalendars));
          }
          final Integer _tmpHasKeys;
          if (_stmt.isNull(_columnIndexOfHasKeys)) {
            _tmpHasKeys = null;
          } else {
            _tmpHasKeys = (int) (_stmt.getLong(_columnIndexOfHasKeys));
          }
          final Integer _tmpToMigrate;
          if (_stmt.isNull(_columnIndexOfToMigrate)) {
            _tmpToMigrate = null;
          } else {
            _tmpToMigrate = (int) (_stmt.getLong(_columnIndexOfToMigrate));
          }
          // Argument order mirrors the constructor call in `observeByUserId`. Both must change
          // together.
          _result = new OrganizationEntity(_tmpUserId,_tmpName,_tmpDisplayName,_tmpPlanName,_tmpTwoFactorGracePeriod,_tmpTheme,_tmpEmail,_tmpMaxDomains,_tmpMaxAddresses,_tmpMaxSpace,_tmpMaxMembers,_tmpMaxVPN,_tmpMaxCalendars,_tmpFeatures,_tmpFlags,_tmpUsedDomains,_tmpUsedAddresses,_tmpUsedSpace,_tmpAssignedSpace,_tmpUsedMembers,_tmpUsedVPN,_tmpUsedCalendars,_tmpHasKeys,_tmpToMigrate);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Released in `finally` whatever the mapping does.
        _stmt.close();
      }
    }, arg1);
  }

  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> arg1) {
    final String _sql = "DELETE FROM OrganizationEntity WHERE userId = ?";
    // Writable and run inside a transaction, like the other write methods.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null converted id binds NULL. `userId = NULL` is never true, so the delete removes
        // nothing.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single step executes the DELETE. The changed-row count is not returned to the caller.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> arg0) {
    final String _sql = "DELETE FROM OrganizationEntity";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The DELETE has no parameters, so it runs as soon as it is prepared.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, arg0);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
