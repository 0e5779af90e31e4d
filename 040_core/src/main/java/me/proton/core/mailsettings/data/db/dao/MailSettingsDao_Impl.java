/*
 * Stores and reads one mail-settings row per user in the SQLite table MailSettingsEntity, through
 * Room. The constructor builds reusable statements for insert-or-ignore, delete by key, full-row
 * update, delete by user and delete-all. Each suspend write method runs one of them on the
 * database inside its own transaction through CoroutinesRoom. Reads return a single entity once
 * (getByUserId), or a Flow that re-runs the same query whenever the table changes
 * (observeByUserId). One CommonConverters instance turns a UserId into the string kept in the
 * userId column and back, so every statement and query keys rows the same way.
 */
package me.proton.core.mailsettings.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.mailsettings.data.entity.MailSettingsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MailSettingsDao_Impl extends MailSettingsDao {
  // Database that every adapter, shared statement and query in this class is bound to; the
  // transactions opened by the write methods run on it.
  private final RoomDatabase __db;

  // Batch insert adapter; its compiled statement is reused across rows, and a row whose insert
  // would break a constraint is skipped instead of replacing the stored row.
  private final EntityInsertionAdapter<MailSettingsEntity> __insertionAdapterOfMailSettingsEntity;

  // One converter instance used by every bind and read path, so a UserId is written, matched and
  // read back as the same string in inserts, deletes, updates and queries.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Deletes one row per entity passed in, matching only on the userId column; the entity's other
  // fields are never read for a delete.
  private final EntityDeletionOrUpdateAdapter<MailSettingsEntity> __deletionAdapterOfMailSettingsEntity;

  // Rewrites every column of the row whose userId equals the entity's userId.
  private final EntityDeletionOrUpdateAdapter<MailSettingsEntity> __updateAdapterOfMailSettingsEntity;

  // Reusable statement behind delete(UserId); each acquire must be paired with a release so the
  // compiled statement can be handed to the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement behind deleteAll; it takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only creates the adapters and shared statements; no SQL runs here, and each statement's text
  // comes from its createQuery.
  public MailSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter whose bind copies one entity into the statement's placeholders, column by
    // column.
    this.__insertionAdapterOfMailSettingsEntity = new EntityInsertionAdapter<MailSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty-seven columns and twenty-seven placeholders; bind fills placeholder 1 with userId
        // through 27 with confirmLink, in this order. OR IGNORE means an insert that hits a key or
        // uniqueness conflict leaves the existing row untouched and raises no exception, so a
        // caller that wants to overwrite must use update or insertOrUpdate.
        return "INSERT OR IGNORE INTO `MailSettingsEntity` (`userId`,`displayName`,`signature`,`autoSaveContacts`,`composerMode`,`messageButtons`,`showImages`,`showMoved`,`viewMode`,`viewLayout`,`swipeLeft`,`swipeRight`,`shortcuts`,`pmSignature`,`numMessagePerPage`,`draftMimeType`,`receiveMimeType`,`showMimeType`,`enableFolderColor`,`inheritParentFolderColor`,`rightToLeft`,`attachPublicKey`,`sign`,`pgpScheme`,`promptPin`,`stickyLabels`,`confirmLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MailSettingsEntity value) {
        // The userId is bound through the converter rather than directly; if the converter returns
        // null, the column gets SQL NULL.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Every nullable field follows the same pattern. Null becomes SQL NULL. Otherwise a String
        // goes to bindString and an Integer is widened to long for bindLong, so a stored 1 reads
        // back as 1 through getInt.
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSignature());
        }
        if (value.getAutoSaveContacts() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAutoSaveContacts());
        }
        if (value.getComposerMode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getComposerMode());
        }
        if (value.getMessageButtons() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMessageButtons());
        }
        if (value.getShowImages() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getShowImages());
        }
        if (value.getShowMoved() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getShowMoved());
        }
        if (value.getViewMode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getViewMode());
        }
        if (value.getViewLayout() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getViewLayout());
        }
        if (value.getSwipeLeft() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSwipeLeft());
        }
        if (value.getSwipeRight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSwipeRight());
        }
        if (value.getShortcuts() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getShortcuts());
        }
        if (value.getPmSignature() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPmSignature());
        }
        if (value.getNumMessagePerPage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNumMessagePerPage());
        }
        // Positions 16 to 18 hold text, so they use bindString, while the integer fields around
        // them use bindLong.
        if (value.getDraftMimeType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDraftMimeType());
        }
        if (value.getReceiveMimeType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReceiveMimeType());
        }
        if (value.getShowMimeType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShowMimeType());
        }
        if (value.getEnableFolderColor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getEnableFolderColor());
        }
        if (value.getInheritParentFolderColor() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getInheritParentFolderColor());
        }
        if (value.getRightToLeft() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRightToLeft());
        }
        if (value.getAttachPublicKey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getAttachPublicKey());
        }
        if (value.getSign() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSign());
        }
        if (value.getPgpScheme() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getPgpScheme());
        }
        if (value.getPromptPin() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getPromptPin());
        }
        if (value.getStickyLabels() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getStickyLabels());
        }
        // Placeholder 27 is the last column in the INSERT list; a new column needs both a new name
        // in the SQL text and a new bind step here, at matching positions.
        if (value.getConfirmLink() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getConfirmLink());
        }
      }
    };
    // Deletion adapter that binds only the key of each entity.
    this.__deletionAdapterOfMailSettingsEntity = new EntityDeletionOrUpdateAdapter<MailSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is in the WHERE clause. Two entities with the same userId but
        // different settings delete the same row, and the second one finds nothing, which is not
        // an error.
        return "DELETE FROM `MailSettingsEntity` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MailSettingsEntity value) {
        // Same conversion as the insert path, so the key being deleted matches the stored string.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    // Update adapter; its bind fills the SET values first and then the WHERE key.
    this.__updateAdapterOfMailSettingsEntity = new EntityDeletionOrUpdateAdapter<MailSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty-eight placeholders: 1 to 27 set each column in insert order, and 28 is the WHERE
        // key. userId is also in the SET list, so it is written back with its own value. OR ABORT
        // makes a constraint failure throw, which stops the statement and lets the surrounding
        // transaction roll back. An entity whose userId has no row changes nothing and raises
        // nothing.
        return "UPDATE OR ABORT `MailSettingsEntity` SET `userId` = ?,`displayName` = ?,`signature` = ?,`autoSaveContacts` = ?,`composerMode` = ?,`messageButtons` = ?,`showImages` = ?,`showMoved` = ?,`viewMode` = ?,`viewLayout` = ?,`swipeLeft` = ?,`swipeRight` = ?,`shortcuts` = ?,`pmSignature` = ?,`numMessagePerPage` = ?,`draftMimeType` = ?,`receiveMimeType` = ?,`showMimeType` = ?,`enableFolderColor` = ?,`inheritParentFolderColor` = ?,`rightToLeft` = ?,`attachPublicKey` = ?,`sign` = ?,`pgpScheme` = ?,`promptPin` = ?,`stickyLabels` = ?,`confirmLink` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MailSettingsEntity value) {
        // Position 1 sets the userId column to the entity's own key, the same value used again at
        // position 28.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSignature());
        }
        if (value.getAutoSaveContacts() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAutoSaveContacts());
        }
        if (value.getComposerMode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getComposerMode());
        }
        if (value.getMessageButtons() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMessageButtons());
        }
        if (value.getShowImages() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getShowImages());
        }
        if (value.getShowMoved() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getShowMoved());
        }
        if (value.getViewMode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getViewMode());
        }
        if (value.getViewLayout() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getViewLayout());
        }
        if (value.getSwipeLeft() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSwipeLeft());
        }
        if (value.getSwipeRight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSwipeRight());
        }
        if (value.getShortcuts() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getShortcuts());
        }
        if (value.getPmSignature() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPmSignature());
        }
        if (value.getNumMessagePerPage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNumMessagePerPage());
        }
        if (value.getDraftMimeType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDraftMimeType());
        }
        if (value.getReceiveMimeType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReceiveMimeType());
        }
        if (value.getShowMimeType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShowMimeType());
        }
        if (value.getEnableFolderColor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getEnableFolderColor());
        }
        if (value.getInheritParentFolderColor() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getInheritParentFolderColor());
        }
        if (value.getRightToLeft() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRightToLeft());
        }
        if (value.getAttachPublicKey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getAttachPublicKey());
        }
        if (value.getSign() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSign());
        }
        if (value.getPgpScheme() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getPgpScheme());
        }
        if (value.getPromptPin() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getPromptPin());
        }
        if (value.getStickyLabels() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getStickyLabels());
        }
        if (value.getConfirmLink() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getConfirmLink());
        }
        // Converts the same UserId again for position 28, the WHERE key. If the key converts to
        // "u1", positions 1 and 28 both hold "u1", so the row keyed "u1" is rewritten in place and
        // keeps its key.
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_1);
        }
      }
    };
    // Deletes by a bare userId without needing a full entity; for one key it has the same effect
    // as the deletion adapter.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same key match as the deletion adapter, written without quoted identifiers.
        final String _query = "DELETE FROM MailSettingsEntity WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every user's settings row is removed.
        final String _query = "DELETE FROM MailSettingsEntity";
        return _query;
      }
    };
  }

  // Suspends the caller while the insert runs; the true argument marks the block as transactional
  // for CoroutinesRoom.
  @Override
  public Object insertOrIgnore(final MailSettingsEntity[] entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Every entity goes in under one transaction. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls back the rows
        // this array already added. An empty array commits an empty transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMailSettingsEntity.insert(entities);
          // Set only after every row has been handled; endTransaction commits only when this flag
          // is set.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure, so the transaction is closed either way; a missing
          // endTransaction would leave the database inside an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the given entities by key inside one transaction; a failure rolls back the rows this
  // call already deleted.
  @Override
  public Object delete(final MailSettingsEntity[] entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the keyed DELETE once for each entity in the array, reusing one
          // compiled statement.
          __deletionAdapterOfMailSettingsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites each given entity's row inside one transaction.
  @Override
  public Object update(final MailSettingsEntity[] entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates the entities in array order; an aborted update throws here and rolls back the
          // earlier updates made by the same call.
          __updateAdapterOfMailSettingsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final MailSettingsEntity[] entities,
      Continuation<? super Unit> continuation) {
    // Runs the superclass insertOrUpdate inside withTransaction, so every DAO call it makes joins
    // one transaction and either all of them commit or none do. This override adds only that
    // transaction boundary around the superclass logic.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.insertOrUpdate(entities, __cont), continuation);
  }

  // Deletes the row of one user, given only the id.
  @Override
  public Object delete(final UserId userId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts, and released
        // in finally after the transaction ends, so it goes back for reuse even if the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null converted key binds NULL; since userId = NULL is never true in SQL, that call
        // deletes nothing.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so deleting an absent user is not reported.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released last, after the transaction closes, on both the success and the failure path.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  // Clears the whole table in one transaction.
  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire and release of the shared statement are paired exactly as in delete(UserId).
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // One statement removes every row, so readers never see a partly emptied table.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a stream of the user's settings that re-reads the row after changes, instead of a
  // single snapshot.
  @Override
  public Flow<MailSettingsEntity> observeByUserId(final UserId userId) {
    // The key is bound once here, outside the callable, and every re-run of the query reuses this
    // bound statement.
    final String _sql = "SELECT * FROM MailSettingsEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // createFlow watches the MailSettingsEntity table: a committed write to it, for any user,
    // invalidates the query, re-runs call and emits its result, so a write to another user's row
    // also triggers a re-read here. The false argument means the read is not wrapped in a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MailSettingsEntity"}, new Callable<MailSettingsEntity>() {
      @Override
      public MailSettingsEntity call() throws Exception {
        // A fresh cursor is opened on every run and closed in finally. The statement is not
        // released here, because later runs still need it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfAutoSaveContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "autoSaveContacts");
          final int _cursorIndexOfComposerMode = CursorUtil.getColumnIndexOrThrow(_cursor, "composerMode");
          final int _cursorIndexOfMessageButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "messageButtons");
          final int _cursorIndexOfShowImages = CursorUtil.getColumnIndexOrThrow(_cursor, "showImages");
          final int _cursorIndexOfShowMoved = CursorUtil.getColumnIndexOrThrow(_cursor, "showMoved");
          final int _cursorIndexOfViewMode = CursorUtil.getColumnIndexOrThrow(_cursor, "viewMode");
          final int _cursorIndexOfViewLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "viewLayout");
          final int _cursorIndexOfSwipeLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeLeft");
          final int _cursorIndexOfSwipeRight = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeRight");
          final int _cursorIndexOfShortcuts = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcuts");
          final int _cursorIndexOfPmSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "pmSignature");
          final int _cursorIndexOfNumMessagePerPage = CursorUtil.getColumnIndexOrThrow(_cursor, "numMessagePerPage");
          final int _cursorIndexOfDraftMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "draftMimeType");
          final int _cursorIndexOfReceiveMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveMimeType");
          final int _cursorIndexOfShowMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "showMimeType");
          final int _cursorIndexOfEnableFolderColor = CursorUtil.getColumnIndexOrThrow(_cursor, "enableFolderColor");
          final int _cursorIndexOfInheritParentFolderColor = CursorUtil.getColumnIndexOrThrow(_cursor, "inheritParentFolderColor");
          final int _cursorIndexOfRightToLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "rightToLeft");
          final int _cursorIndexOfAttachPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "attachPublicKey");
          final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
          final int _cursorIndexOfPgpScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "pgpScheme");
          final int _cursorIndexOfPromptPin = CursorUtil.getColumnIndexOrThrow(_cursor, "promptPin");
          final int _cursorIndexOfStickyLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "stickyLabels");
          final int _cursorIndexOfConfirmLink = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmLink");
          final MailSettingsEntity _result;
          // Only the first row is read. When no row matches, the value is null, so collectors see
          // null when the user has no settings or after the row is deleted.
          if (_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            // userId is read as a nullable string and passed to the converter, the reverse of how
            // it was written.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final Integer _tmpAutoSaveContacts;
            if (_cursor.isNull(_cursorIndexOfAutoSaveContacts)) {
              _tmpAutoSaveContacts = null;
            } else {
              // isNull is checked before getInt, so a stored NULL stays null instead of being read
              // as a number.
              _tmpAutoSaveContacts = _cursor.getInt(_cursorIndexOfAutoSaveContacts);
            }
            final Integer _tmpComposerMode;
            if (_cursor.isNull(_cursorIndexOfComposerMode)) {
              _tmpComposerMode = null;
            } else {
              _tmpComposerMode = _cursor.getInt(_cursorIndexOfComposerMode);
            }
            final Integer _tmpMessageButtons;
            if (_cursor.isNull(_cursorIndexOfMessageButtons)) {
              _tmpMessageButtons = null;
            } else {
              _tmpMessageButtons = _cursor.getInt(_cursorIndexOfMessageButtons);
            }
            final Integer _tmpShowImages;
            if (_cursor.isNull(_cursorIndexOfShowImages)) {
              _tmpShowImages = null;
            } else {
              _tmpShowImages = _cursor.getInt(_cursorIndexOfShowImages);
            }
            final Integer _tmpShowMoved;
            if (_cursor.isNull(_cursorIndexOfShowMoved)) {
              _tmpShowMoved = null;
            } else {
              _tmpShowMoved = _cursor.getInt(_cursorIndexOfShowMoved);
            }
            final Integer _tmpViewMode;
            if (_cursor.isNull(_cursorIndexOfViewMode)) {
              _tmpViewMode = null;
            } else {
              _tmpViewMode = _cursor.getInt(_cursorIndexOfViewMode);
            }
            final Integer _tmpViewLayout;
            if (_cursor.isNull(_cursorIndexOfViewLayout)) {
              _tmpViewLayout = null;
            } else {
              _tmpViewLayout = _cursor.getInt(_cursorIndexOfViewLayout);
            }
            final Integer _tmpSwipeLeft;
            if (_cursor.isNull(_cursorIndexOfSwipeLeft)) {
              _tmpSwipeLeft = null;
            } else {
              _tmpSwipeLeft = _cursor.getInt(_cursorIndexOfSwipeLeft);
            }
            final Integer _tmpSwipeRight;
            if (_cursor.isNull(_cursorIndexOfSwipeRight)) {
              _tmpSwipeRight = null;
            } else {
              _tmpSwipeRight = _cursor.getInt(_cursorIndexOfSwipeRight);
            }
            final Integer _tmpShortcuts;
            if (_cursor.isNull(_cursorIndexOfShortcuts)) {
              _tmpShortcuts = null;
            } else {
              _tmpShortcuts = _cursor.getInt(_cursorIndexOfShortcuts);
            }
            final Integer _tmpPmSignature;
            if (_cursor.isNull(_cursorIndexOfPmSignature)) {
              _tmpPmSignature = null;
            } else {
              _tmpPmSignature = _cursor.getInt(_cursorIndexOfPmSignature);
            }
            final Integer _tmpNumMessagePerPage;
            if (_cursor.isNull(_cursorIndexOfNumMessagePerPage)) {
              _tmpNumMessagePerPage = null;
            } else {
              _tmpNumMessagePerPage = _cursor.getInt(_cursorIndexOfNumMessagePerPage);
            }
            final String _tmpDraftMimeType;
            if (_cursor.isNull(_cursorIndexOfDraftMimeType)) {
              _tmpDraftMimeType = null;
            } else {
              _tmpDraftMimeType = _cursor.getString(_cursorIndexOfDraftMimeType);
            }
            final String _tmpReceiveMimeType;
            if (_cursor.isNull(_cursorIndexOfReceiveMimeType)) {
              _tmpReceiveMimeType = null;
            } else {
              _tmpReceiveMimeType = _cursor.getString(_cursorIndexOfReceiveMimeType);
            }
            final String _tmpShowMimeType;
            if (_cursor.isNull(_cursorIndexOfShowMimeType)) {
              _tmpShowMimeType = null;
            } else {
              _tmpShowMimeType = _cursor.getString(_cursorIndexOfShowMimeType);
            }
            final Integer _tmpEnableFolderColor;
            if (_cursor.isNull(_cursorIndexOfEnableFolderColor)) {
              _tmpEnableFolderColor = null;
            } else {
              _tmpEnableFolderColor = _cursor.getInt(_cursorIndexOfEnableFolderColor);
            }
            final Integer _tmpInheritParentFolderColor;
            if (_cursor.isNull(_cursorIndexOfInheritParentFolderColor)) {
              _tmpInheritParentFolderColor = null;
            } else {
              _tmpInheritParentFolderColor = _cursor.getInt(_cursorIndexOfInheritParentFolderColor);
            }
            final Integer _tmpRightToLeft;
            if (_cursor.isNull(_cursorIndexOfRightToLeft)) {
              _tmpRightToLeft = null;
            } else {
              _tmpRightToLeft = _cursor.getInt(_cursorIndexOfRightToLeft);
            }
            final Integer _tmpAttachPublicKey;
            if (_cursor.isNull(_cursorIndexOfAttachPublicKey)) {
              _tmpAttachPublicKey = null;
            } else {
              _tmpAttachPublicKey = _cursor.getInt(_cursorIndexOfAttachPublicKey);
            }
            final Integer _tmpSign;
            if (_cursor.isNull(_cursorIndexOfSign)) {
              _tmpSign = null;
            } else {
              _tmpSign = _cursor.getInt(_cursorIndexOfSign);
            }
            final Integer _tmpPgpScheme;
            if (_cursor.isNull(_cursorIndexOfPgpScheme)) {
              _tmpPgpScheme = null;
            } else {
              _tmpPgpScheme = _cursor.getInt(_cursorIndexOfPgpScheme);
            }
            final Integer _tmpPromptPin;
            if (_cursor.isNull(_cursorIndexOfPromptPin)) {
              _tmpPromptPin = null;
            } else {
              _tmpPromptPin = _cursor.getInt(_cursorIndexOfPromptPin);
            }
            final Integer _tmpStickyLabels;
            if (_cursor.isNull(_cursorIndexOfStickyLabels)) {
              _tmpStickyLabels = null;
            } else {
              _tmpStickyLabels = _cursor.getInt(_cursorIndexOfStickyLabels);
            }
            final Integer _tmpConfirmLink;
            if (_cursor.isNull(_cursorIndexOfConfirmLink)) {
              _tmpConfirmLink = null;
            } else {
              _tmpConfirmLink = _cursor.getInt(_cursorIndexOfConfirmLink);
            }
            // Arguments go to the constructor by position in the same order as the column list, so
            // this order must follow the constructor's parameter order.
            _result = new MailSettingsEntity(_tmpUserId,_tmpDisplayName,_tmpSignature,_tmpAutoSaveContacts,_tmpComposerMode,_tmpMessageButtons,_tmpShowImages,_tmpShowMoved,_tmpViewMode,_tmpViewLayout,_tmpSwipeLeft,_tmpSwipeRight,_tmpShortcuts,_tmpPmSignature,_tmpNumMessagePerPage,_tmpDraftMimeType,_tmpReceiveMimeType,_tmpShowMimeType,_tmpEnableFolderColor,_tmpInheritParentFolderColor,_tmpRightToLeft,_tmpAttachPublicKey,_tmpSign,_tmpPgpScheme,_tmpPromptPin,_tmpStickyLabels,_tmpConfirmLink);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the bound statement only when the callable is finalized, because the flow may
        // re-run the query any number of times and has no single point after its last use.
        _statement.release();
      }
    });
  }

  // Reads the user's settings once; the result is the entity, or null when no row has that userId.
  @Override
  public Object getByUserId(final UserId userId,
      Continuation<? super MailSettingsEntity> continuation) {
    final String _sql = "SELECT * FROM MailSettingsEntity WHERE userId = ?";
    // A fresh statement with one bound key, used for this single read only.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the query once, outside a transaction, when the caller resumes; false here means it is
    // not treated as transactional.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MailSettingsEntity>() {
      @Override
      public MailSettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfAutoSaveContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "autoSaveContacts");
          final int _cursorIndexOfComposerMode = CursorUtil.getColumnIndexOrThrow(_cursor, "composerMode");
          final int _cursorIndexOfMessageButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "messageButtons");
          final int _cursorIndexOfShowImages = CursorUtil.getColumnIndexOrThrow(_cursor, "showImages");
          final int _cursorIndexOfShowMoved = CursorUtil.getColumnIndexOrThrow(_cursor, "showMoved");
          final int _cursorIndexOfViewMode = CursorUtil.getColumnIndexOrThrow(_cursor, "viewMode");
          final int _cursorIndexOfViewLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "viewLayout");
          final int _cursorIndexOfSwipeLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeLeft");
          final int _cursorIndexOfSwipeRight = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeRight");
          final int _cursorIndexOfShortcuts = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcuts");
          final int _cursorIndexOfPmSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "pmSignature");
          final int _cursorIndexOfNumMessagePerPage = CursorUtil.getColumnIndexOrThrow(_cursor, "numMessagePerPage");
          final int _cursorIndexOfDraftMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "draftMimeType");
          final int _cursorIndexOfReceiveMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveMimeType");
          final int _cursorIndexOfShowMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "showMimeType");
          final int _cursorIndexOfEnableFolderColor = CursorUtil.getColumnIndexOrThrow(_cursor, "enableFolderColor");
          final int _cursorIndexOfInheritParentFolderColor = CursorUtil.getColumnIndexOrThrow(_cursor, "inheritParentFolderColor");
          final int _cursorIndexOfRightToLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "rightToLeft");
          final int _cursorIndexOfAttachPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "attachPublicKey");
          final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
          final int _cursorIndexOfPgpScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "pgpScheme");
          final int _cursorIndexOfPromptPin = CursorUtil.getColumnIndexOrThrow(_cursor, "promptPin");
          final int _cursorIndexOfStickyLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "stickyLabels");
          final int _cursorIndexOfConfirmLink = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmLink");
          final MailSettingsEntity _result;
          // At most one row is used; an empty result gives null instead of throwing.
          if (_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The converter turns the stored string back into the UserId, the same mapping used by
            // the flow read.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final Integer _tmpAutoSaveContacts;
            if (_cursor.isNull(_cursorIndexOfAutoSaveContacts)) {
              _tmpAutoSaveContacts = null;
            } else {
              _tmpAutoSaveContacts = _cursor.getInt(_cursorIndexOfAutoSaveContacts);
            }
            final Integer _tmpComposerMode;
            if (_cursor.isNull(_cursorIndexOfComposerMode)) {
              _tmpComposerMode = null;
            } else {
              _tmpComposerMode = _cursor.getInt(_cursorIndexOfComposerMode);
            }
            final Integer _tmpMessageButtons;
            if (_cursor.isNull(_cursorIndexOfMessageButtons)) {
              _tmpMessageButtons = null;
            } else {
              _tmpMessageButtons = _cursor.getInt(_cursorIndexOfMessageButtons);
            }
            final Integer _tmpShowImages;
            if (_cursor.isNull(_cursorIndexOfShowImages)) {
              _tmpShowImages = null;
            } else {
              _tmpShowImages = _cursor.getInt(_cursorIndexOfShowImages);
            }
            final Integer _tmpShowMoved;
            if (_cursor.isNull(_cursorIndexOfShowMoved)) {
              _tmpShowMoved = null;
            } else {
              _tmpShowMoved = _cursor.getInt(_cursorIndexOfShowMoved);
            }
            final Integer _tmpViewMode;
            if (_cursor.isNull(_cursorIndexOfViewMode)) {
              _tmpViewMode = null;
            } else {
              _tmpViewMode = _cursor.getInt(_cursorIndexOfViewMode);
            }
            final Integer _tmpViewLayout;
            if (_cursor.isNull(_cursorIndexOfViewLayout)) {
              _tmpViewLayout = null;
            } else {
              _tmpViewLayout = _cursor.getInt(_cursorIndexOfViewLayout);
            }
            final Integer _tmpSwipeLeft;
            if (_cursor.isNull(_cursorIndexOfSwipeLeft)) {
              _tmpSwipeLeft = null;
            } else {
              _tmpSwipeLeft = _cursor.getInt(_cursorIndexOfSwipeLeft);
            }
            final Integer _tmpSwipeRight;
            if (_cursor.isNull(_cursorIndexOfSwipeRight)) {
              _tmpSwipeRight = null;
            } else {
              _tmpSwipeRight = _cursor.getInt(_cursorIndexOfSwipeRight);
            }
            final Integer _tmpShortcuts;
            if (_cursor.isNull(_cursorIndexOfShortcuts)) {
              _tmpShortcuts = null;
            } else {
              _tmpShortcuts = _cursor.getInt(_cursorIndexOfShortcuts);
            }
            final Integer _tmpPmSignature;
            if (_cursor.isNull(_cursorIndexOfPmSignature)) {
              _tmpPmSignature = null;
            } else {
              _tmpPmSignature = _cursor.getInt(_cursorIndexOfPmSignature);
            }
            final Integer _tmpNumMessagePerPage;
            if (_cursor.isNull(_cursorIndexOfNumMessagePerPage)) {
              _tmpNumMessagePerPage = null;
            } else {
              _tmpNumMessagePerPage = _cursor.getInt(_cursorIndexOfNumMessagePerPage);
            }
            final String _tmpDraftMimeType;
            if (_cursor.isNull(_cursorIndexOfDraftMimeType)) {
              _tmpDraftMimeType = null;
            } else {
              _tmpDraftMimeType = _cursor.getString(_cursorIndexOfDraftMimeType);
            }
            final String _tmpReceiveMimeType;
            if (_cursor.isNull(_cursorIndexOfReceiveMimeType)) {
              _tmpReceiveMimeType = null;
            } else {
              _tmpReceiveMimeType = _cursor.getString(_cursorIndexOfReceiveMimeType);
            }
            final String _tmpShowMimeType;
            if (_cursor.isNull(_cursorIndexOfShowMimeType)) {
              _tmpShowMimeType = null;
            } else {
              _tmpShowMimeType = _cursor.getString(_cursorIndexOfShowMimeType);
            }
            final Integer _tmpEnableFolderColor;
            if (_cursor.isNull(_cursorIndexOfEnableFolderColor)) {
              _tmpEnableFolderColor = null;
            } else {
              _tmpEnableFolderColor = _cursor.getInt(_cursorIndexOfEnableFolderColor);
            }
            final Integer _tmpInheritParentFolderColor;
            if (_cursor.isNull(_cursorIndexOfInheritParentFolderColor)) {
              _tmpInheritParentFolderColor = null;
            } else {
              _tmpInheritParentFolderColor = _cursor.getInt(_cursorIndexOfInheritParentFolderColor);
            }
            final Integer _tmpRightToLeft;
            if (_cursor.isNull(_cursorIndexOfRightToLeft)) {
              _tmpRightToLeft = null;
            } else {
              _tmpRightToLeft = _cursor.getInt(_cursorIndexOfRightToLeft);
            }
            final Integer _tmpAttachPublicKey;
            if (_cursor.isNull(_cursorIndexOfAttachPublicKey)) {
              _tmpAttachPublicKey = null;
            } else {
              _tmpAttachPublicKey = _cursor.getInt(_cursorIndexOfAttachPublicKey);
            }
            final Integer _tmpSign;
            if (_cursor.isNull(_cursorIndexOfSign)) {
              _tmpSign = null;
            } else {
              _tmpSign = _cursor.getInt(_cursorIndexOfSign);
            }
            final Integer _tmpPgpScheme;
            if (_cursor.isNull(_cursorIndexOfPgpScheme)) {
              _tmpPgpScheme = null;
            } else {
              _tmpPgpScheme = _cursor.getInt(_cursorIndexOfPgpScheme);
            }
            final Integer _tmpPromptPin;
            if (_cursor.isNull(_cursorIndexOfPromptPin)) {
              _tmpPromptPin = null;
            } else {
              _tmpPromptPin = _cursor.getInt(_cursorIndexOfPromptPin);
            }
            final Integer _tmpStickyLabels;
            if (_cursor.isNull(_cursorIndexOfStickyLabels)) {
              _tmpStickyLabels = null;
            } else {
              _tmpStickyLabels = _cursor.getInt(_cursorIndexOfStickyLabels);
            }
            final Integer _tmpConfirmLink;
            if (_cursor.isNull(_cursorIndexOfConfirmLink)) {
              _tmpConfirmLink = null;
            } else {
              _tmpConfirmLink = _cursor.getInt(_cursorIndexOfConfirmLink);
            }
            // Built by position in the same order as in observeByUserId; the two read paths must
            // stay in step if columns change.
            _result = new MailSettingsEntity(_tmpUserId,_tmpDisplayName,_tmpSignature,_tmpAutoSaveContacts,_tmpComposerMode,_tmpMessageButtons,_tmpShowImages,_tmpShowMoved,_tmpViewMode,_tmpViewLayout,_tmpSwipeLeft,_tmpSwipeRight,_tmpShortcuts,_tmpPmSignature,_tmpNumMessagePerPage,_tmpDraftMimeType,_tmpReceiveMimeType,_tmpShowMimeType,_tmpEnableFolderColor,_tmpInheritParentFolderColor,_tmpRightToLeft,_tmpAttachPublicKey,_tmpSign,_tmpPgpScheme,_tmpPromptPin,_tmpStickyLabels,_tmpConfirmLink);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in the flow, the statement is released right after its single run, since it is
          // never reused.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists converter classes that must be handed to the database from outside; the list is empty,
  // and this class creates its CommonConverters itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
