/*
 * Stores one mail settings row per user id in the MailSettingsEntity table of a Room database and
 * reads it back, turning a nested mobile-settings object into six prefixed columns on write and
 * rebuilding it on read. Writes go through three statement adapters built once in the constructor:
 * insert-or-ignore, delete by userId and update-or-abort by userId. Each adapter binds an entity's
 * fields to positional parameters in one fixed column order. Reads run the same SELECT either once
 * as a suspending call or as a Flow that runs again whenever the table changes, and both rebuild
 * the entity field by field. The shared CommonConverters instance turns UserId values and action
 * lists into text and back on every path, so writes and lookups compare the same text.
 */
package me.proton.core.mailsettings.data.db.dao;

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
import me.proton.core.mailsettings.data.entity.ActionsToolbarEntity;
import me.proton.core.mailsettings.data.entity.MailMobileSettingsEntity;
import me.proton.core.mailsettings.data.entity.MailSettingsEntity;

/**
 * Implements every abstract query method of MailSettingsDao with explicit SQL and manual binding.
 * A column added to or removed from MailSettingsEntity must therefore be changed in several
 * places: the insert and update SQL, both bind methods, and both read paths. Parameter positions
 * and column names have to stay aligned across all of them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MailSettingsDao_Impl extends MailSettingsDao {
  // Database every operation runs against. It supplies the connections and transactions, and its
  // change tracking decides when the Flow returned by observeByUserId queries again.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertOrIgnore call. Its SQL and its bind
  // method must list the same 35 columns in the same order, or values land in the wrong columns.
  private final EntityInsertAdapter<MailSettingsEntity> __insertAdapterOfMailSettingsEntity;

  // One converter instance shared by all adapters and queries. A userId is converted the same way
  // when written and when looked up, and that is what lets a WHERE userId = ? query find rows the
  // insert adapter wrote.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Selects rows by userId alone. No other field of the passed entity affects which row is
  // deleted, so an entity with stale settings but the right id still removes the stored row.
  private final EntityDeleteOrUpdateAdapter<MailSettingsEntity> __deleteAdapterOfMailSettingsEntity;

  // Overwrites every column of the row whose userId matches the entity. It binds 36 parameters,
  // and the last one is the WHERE key.
  private final EntityDeleteOrUpdateAdapter<MailSettingsEntity> __updateAdapterOfMailSettingsEntity;

  // Builds the three adapters eagerly, so their SQL strings and bind methods stay fixed for the
  // life of this DAO. The anonymous classes use __commonConverters, which is already set here
  // because Java runs field initialisers before the rest of the constructor body.
  public MailSettingsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. One statement is reused for each entity in the array passed to
    // insertOrIgnore, and all 35 parameters are bound again for every entity.
    this.__insertAdapterOfMailSettingsEntity = new EntityInsertAdapter<MailSettingsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE makes SQLite skip an entity whose row would break a table constraint, such as
        // a duplicate key. The existing row is kept unchanged and no error is raised, so an insert
        // of already stored settings leaves the old values in place.
        return "INSERT OR IGNORE INTO `MailSettingsEntity` (`userId`,`displayName`,`signature`,`autoSaveContacts`,`composerMode`,`messageButtons`,`showImages`,`showMoved`,`viewMode`,`viewLayout`,`swipeLeft`,`swipeRight`,`shortcuts`,`pmSignature`,`numMessagePerPage`,`autoDeleteSpamAndTrashDays`,`almostAllMail`,`draftMimeType`,`receiveMimeType`,`showMimeType`,`enableFolderColor`,`inheritParentFolderColor`,`rightToLeft`,`attachPublicKey`,`sign`,`pgpScheme`,`promptPin`,`stickyLabels`,`confirmLink`,`mobileSettings_listToolbar_isCustom`,`mobileSettings_listToolbar_actions`,`mobileSettings_messageToolbar_isCustom`,`mobileSettings_messageToolbar_actions`,`mobileSettings_conversationToolbar_isCustom`,`mobileSettings_conversationToolbar_actions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MailSettingsEntity entity) {
        // Parameter 1 holds the user id as the converter's text. When the converter yields null,
        // SQL NULL is bound instead of calling bindText with null.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        // Each nullable field fills one positional parameter. Null becomes SQL NULL, Strings are
        // bound as text, and the Integer settings are bound as 64-bit longs. For example, a
        // viewMode of 1 is stored as INTEGER 1. Positions 2 to 29 follow the column list in
        // createQuery exactly.
        if (entity.getDisplayName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDisplayName());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSignature());
        }
        if (entity.getAutoSaveContacts() == null) {
          statement.bindNull(4);
        } else {
          // The Integer is unboxed and widened to long here. The null check just above keeps that
          // unboxing from throwing a NullPointerException.
          statement.bindLong(4, entity.getAutoSaveContacts());
        }
        if (entity.getComposerMode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getComposerMode());
        }
        if (entity.getMessageButtons() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getMessageButtons());
        }
        if (entity.getShowImages() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getShowImages());
        }
        if (entity.getShowMoved() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getShowMoved());
        }
        if (entity.getViewMode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getViewMode());
        }
        if (entity.getViewLayout() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getViewLayout());
        }
        if (entity.getSwipeLeft() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSwipeLeft());
        }
        if (entity.getSwipeRight() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSwipeRight());
        }
        if (entity.getShortcuts() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getShortcuts());
        }
        if (entity.getPmSignature() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getPmSignature());
        }
        if (entity.getNumMessagePerPage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getNumMessagePerPage());
        }
        if (entity.getAutoDeleteSpamAndTrashDays() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getAutoDeleteSpamAndTrashDays());
        }
        if (entity.getAlmostAllMail() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getAlmostAllMail());
        }
        // The three MIME type settings are stored as plain text with no converter, so the stored
        // value is exactly the String on the entity.
        if (entity.getDraftMimeType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getDraftMimeType());
        }
        if (entity.getReceiveMimeType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getReceiveMimeType());
        }
        if (entity.getShowMimeType() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getShowMimeType());
        }
        if (entity.getEnableFolderColor() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getEnableFolderColor());
        }
        if (entity.getInheritParentFolderColor() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getInheritParentFolderColor());
        }
        if (entity.getRightToLeft() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getRightToLeft());
        }
        if (entity.getAttachPublicKey() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getAttachPublicKey());
        }
        if (entity.getSign() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getSign());
        }
        if (entity.getPgpScheme() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getPgpScheme());
        }
        if (entity.getPromptPin() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getPromptPin());
        }
        if (entity.getStickyLabels() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getStickyLabels());
        }
        if (entity.getConfirmLink() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getConfirmLink());
        }
        // The embedded mobile settings take parameters 30 to 35, two per toolbar: isCustom, then
        // actions, for the list, message and conversation toolbars in that order. Every branch
        // below binds all six positions, so each of these columns always gets a defined value for
        // the row.
        final MailMobileSettingsEntity _tmpMobileSettingsEntity = entity.getMobileSettingsEntity();
        if (_tmpMobileSettingsEntity != null) {
          final ActionsToolbarEntity _tmpListToolbar = _tmpMobileSettingsEntity.getListToolbar();
          if (_tmpListToolbar != null) {
            // Tri-state boolean: true is stored as 1, false as 0, and null as NULL. For example,
            // isCustom = false is stored as 0 rather than NULL, and that keeps a toolbar with only
            // a false flag from reading back as absent.
            final Integer _tmp_1 = _tmpListToolbar.isCustom() == null ? null : (_tmpListToolbar.isCustom() ? 1 : 0);
            if (_tmp_1 == null) {
              statement.bindNull(30);
            } else {
              statement.bindLong(30, _tmp_1);
            }
            // The whole action list is stored as a single text value produced by the converter. If
            // the converter yields null, the column is NULL.
            final String _tmp_2 = __commonConverters.fromListOfStringToString(_tmpListToolbar.getActions());
            if (_tmp_2 == null) {
              statement.bindNull(31);
            } else {
              statement.bindText(31, _tmp_2);
            }
          } else {
            // A missing list toolbar sets both of its columns to NULL. The read path treats
            // exactly that pattern as "no toolbar" and rebuilds the field as null.
            statement.bindNull(30);
            statement.bindNull(31);
          }
          // The message toolbar uses the same rules as the list toolbar, at positions 32 and 33.
          final ActionsToolbarEntity _tmpMessageToolbar = _tmpMobileSettingsEntity.getMessageToolbar();
          if (_tmpMessageToolbar != null) {
            final Integer _tmp_3 = _tmpMessageToolbar.isCustom() == null ? null : (_tmpMessageToolbar.isCustom() ? 1 : 0);
            if (_tmp_3 == null) {
              statement.bindNull(32);
            } else {
              statement.bindLong(32, _tmp_3);
            }
            final String _tmp_4 = __commonConverters.fromListOfStringToString(_tmpMessageToolbar.getActions());
            if (_tmp_4 == null) {
              statement.bindNull(33);
            } else {
              statement.bindText(33, _tmp_4);
            }
          } else {
            statement.bindNull(32);
            statement.bindNull(33);
          }
          // The conversation toolbar uses the same rules, at positions 34 and 35.
          final ActionsToolbarEntity _tmpConversationToolbar = _tmpMobileSettingsEntity.getConversationToolbar();
          if (_tmpConversationToolbar != null) {
            final Integer _tmp_5 = _tmpConversationToolbar.isCustom() == null ? null : (_tmpConversationToolbar.isCustom() ? 1 : 0);
            if (_tmp_5 == null) {
              statement.bindNull(34);
            } else {
              statement.bindLong(34, _tmp_5);
            }
            final String _tmp_6 = __commonConverters.fromListOfStringToString(_tmpConversationToolbar.getActions());
            if (_tmp_6 == null) {
              statement.bindNull(35);
            } else {
              statement.bindText(35, _tmp_6);
            }
          } else {
            statement.bindNull(34);
            statement.bindNull(35);
          }
        } else {
          // With no mobile settings object at all, all six columns are NULL. On read, that
          // all-NULL pattern makes getMobileSettingsEntity() null again, so this case survives the
          // round trip unchanged.
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
        }
      }
    };
    // Delete adapter. It binds only the converted user id, so a single entity removes every row
    // whose userId equals that text.
    this.__deleteAdapterOfMailSettingsEntity = new EntityDeleteOrUpdateAdapter<MailSettingsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // If the bound id is NULL, the comparison userId = NULL is never true in SQL, so nothing
        // is deleted.
        return "DELETE FROM `MailSettingsEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MailSettingsEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    // Update adapter. It is shared by every update call and keyed by the entity's own userId.
    this.__updateAdapterOfMailSettingsEntity = new EntityDeleteOrUpdateAdapter<MailSettingsEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes SQLite undo this statement and raise an error if the update breaks a
        // constraint. The error leaves the write transaction opened in update, so earlier updates
        // from the same call are not committed either. An entity with no matching row is not an
        // error: it simply changes 0 rows.
        return "UPDATE OR ABORT `MailSettingsEntity` SET `userId` = ?,`displayName` = ?,`signature` = ?,`autoSaveContacts` = ?,`composerMode` = ?,`messageButtons` = ?,`showImages` = ?,`showMoved` = ?,`viewMode` = ?,`viewLayout` = ?,`swipeLeft` = ?,`swipeRight` = ?,`shortcuts` = ?,`pmSignature` = ?,`numMessagePerPage` = ?,`autoDeleteSpamAndTrashDays` = ?,`almostAllMail` = ?,`draftMimeType` = ?,`receiveMimeType` = ?,`showMimeType` = ?,`enableFolderColor` = ?,`inheritParentFolderColor` = ?,`rightToLeft` = ?,`attachPublicKey` = ?,`sign` = ?,`pgpScheme` = ?,`promptPin` = ?,`stickyLabels` = ?,`confirmLink` = ?,`mobileSettings_listToolbar_isCustom` = ?,`mobileSettings_listToolbar_actions` = ?,`mobileSettings_messageToolbar_isCustom` = ?,`mobileSettings_messageToolbar_actions` = ?,`mobileSettings_conversationToolbar_isCustom` = ?,`mobileSettings_conversationToolbar_actions` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MailSettingsEntity entity) {
        // Positions 1 to 35 are bound exactly as in the insert adapter, so both statements share
        // one column order. A column change must be made to both bind methods.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDisplayName());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSignature());
        }
        if (entity.getAutoSaveContacts() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getAutoSaveContacts());
        }
        if (entity.getComposerMode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getComposerMode());
        }
        if (entity.getMessageButtons() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getMessageButtons());
        }
        if (entity.getShowImages() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getShowImages());
        }
        if (entity.getShowMoved() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getShowMoved());
        }
        if (entity.getViewMode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getViewMode());
        }
        if (entity.getViewLayout() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getViewLayout());
        }
        if (entity.getSwipeLeft() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSwipeLeft());
        }
        if (entity.getSwipeRight() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSwipeRight());
        }
        if (entity.getShortcuts() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getShortcuts());
        }
        if (entity.getPmSignature() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getPmSignature());
        }
        if (entity.getNumMessagePerPage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getNumMessagePerPage());
        }
        if (entity.getAutoDeleteSpamAndTrashDays() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getAutoDeleteSpamAndTrashDays());
        }
        if (entity.getAlmostAllMail() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getAlmostAllMail());
        }
        if (entity.getDraftMimeType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getDraftMimeType());
        }
        if (entity.getReceiveMimeType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getReceiveMimeType());
        }
        if (entity.getShowMimeType() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getShowMimeType());
        }
        if (entity.getEnableFolderColor() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getEnableFolderColor());
        }
        if (entity.getInheritParentFolderColor() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getInheritParentFolderColor());
        }
        if (entity.getRightToLeft() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getRightToLeft());
        }
        if (entity.getAttachPublicKey() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getAttachPublicKey());
        }
        if (entity.getSign() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getSign());
        }
        if (entity.getPgpScheme() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getPgpScheme());
        }
        if (entity.getPromptPin() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getPromptPin());
        }
        if (entity.getStickyLabels() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getStickyLabels());
        }
        if (entity.getConfirmLink() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getConfirmLink());
        }
        // Same six-column flattening as the insert adapter, with the same rule that every branch
        // fills positions 30 to 35.
        final MailMobileSettingsEntity _tmpMobileSettingsEntity = entity.getMobileSettingsEntity();
        if (_tmpMobileSettingsEntity != null) {
          final ActionsToolbarEntity _tmpListToolbar = _tmpMobileSettingsEntity.getListToolbar();
          if (_tmpListToolbar != null) {
            final Integer _tmp_1 = _tmpListToolbar.isCustom() == null ? null : (_tmpListToolbar.isCustom() ? 1 : 0);
            if (_tmp_1 == null) {
              statement.bindNull(30);
            } else {
              statement.bindLong(30, _tmp_1);
            }
            final String _tmp_2 = __commonConverters.fromListOfStringToString(_tmpListToolbar.getActions());
            if (_tmp_2 == null) {
              statement.bindNull(31);
            } else {
              statement.bindText(31, _tmp_2);
            }
          } else {
            statement.bindNull(30);
            statement.bindNull(31);
          }
          final ActionsToolbarEntity _tmpMessageToolbar = _tmpMobileSettingsEntity.getMessageToolbar();
          if (_tmpMessageToolbar != null) {
            final Integer _tmp_3 = _tmpMessageToolbar.isCustom() == null ? null : (_tmpMessageToolbar.isCustom() ? 1 : 0);
            if (_tmp_3 == null) {
              statement.bindNull(32);
            } else {
              statement.bindLong(32, _tmp_3);
            }
            final String _tmp_4 = __commonConverters.fromListOfStringToString(_tmpMessageToolbar.getActions());
            if (_tmp_4 == null) {
              statement.bindNull(33);
            } else {
              statement.bindText(33, _tmp_4);
            }
          } else {
            statement.bindNull(32);
            statement.bindNull(33);
          }
          final ActionsToolbarEntity _tmpConversationToolbar = _tmpMobileSettingsEntity.getConversationToolbar();
          if (_tmpConversationToolbar != null) {
            final Integer _tmp_5 = _tmpConversationToolbar.isCustom() == null ? null : (_tmpConversationToolbar.isCustom() ? 1 : 0);
            if (_tmp_5 == null) {
              statement.bindNull(34);
            } else {
              statement.bindLong(34, _tmp_5);
            }
            final String _tmp_6 = __commonConverters.fromListOfStringToString(_tmpConversationToolbar.getActions());
            if (_tmp_6 == null) {
              statement.bindNull(35);
            } else {
              statement.bindText(35, _tmp_6);
            }
          } else {
            statement.bindNull(34);
            statement.bindNull(35);
          }
        } else {
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
        }
        // Parameter 36 is the WHERE key, converted again from the same entity. SET userId receives
        // the same value, so an update never moves a row to another id. For example, an entity for
        // id u1 changes only the u1 row, and that row keeps the id u1.
        final String _tmp_7 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_7 == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, _tmp_7);
        }
      }
    };
  }

  // The lambda runs on a writable connection (isReadOnly false) inside a transaction
  // (inTransaction true). If an insert throws, the entities inserted earlier in the array are
  // rolled back. Conflicts skipped by OR IGNORE do not throw, and the method returns Unit, so
  // callers cannot tell which entities were skipped.
  @Override
  public Object insertOrIgnore(final MailSettingsEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Inserts the entities one after another in array order using the shared prepared statement.
      // An empty array performs no insert.
      __insertAdapterOfMailSettingsEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the delete statement once per entity inside one write transaction. Rows are matched only
  // by userId.
  @Override
  public Object delete(final MailSettingsEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple returns the number of rows removed, but the count is dropped here because
      // this method returns Unit.
      __deleteAdapterOfMailSettingsEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns the total number of rows changed across the array. For example, three entities of
  // which only two have stored rows give 2. A failure from OR ABORT rolls back the whole call
  // instead of returning a partial count.
  @Override
  public Object update(final MailSettingsEntity[] entities,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The total starts at 0, so an empty array returns 0 without touching the table.
      int _total = 0;
      _total += __updateAdapterOfMailSettingsEntity.handleMultiple(_connection, entities);
      return _total;
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(@NonNull final MailSettingsEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The body of insertOrUpdate lives in MailSettingsDao. Wrapping it in
    // performInTransactionSuspending makes every statement it issues commit or roll back together.
    // Passing the continuation through lets the superclass body suspend while it holds the
    // transaction.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.insertOrUpdate(entities, _cont), $completion);
  }

  @Override
  public <V> Object deleteChunked(@NonNull final List<? extends V> entities,
      @NonNull final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    // Runs the superclass chunking logic, with the caller's delete function applied to each chunk,
    // inside a single transaction. If any chunk's delete throws, the chunks deleted before it are
    // rolled back too, so the list is removed entirely or not at all.
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> super.deleteChunked(entities, delete, _cont), $completion);
  }

  // Returns a Flow that runs the query when it is collected and again each time Room reports a
  // write to MailSettingsEntity. It emits the rebuilt entity, or null when no row matches the id.
  // The false argument means the query runs outside a transaction.
  @Override
  public Flow<MailSettingsEntity> observeByUserId(final UserId userId) {
    // The user id travels as a bound parameter, never concatenated into the SQL text, so the
    // statement text stays the same for every user.
    final String _sql = "SELECT * FROM MailSettingsEntity WHERE userId = ?";
    // The table-name array is what the change tracker watches. A write to any row of this table,
    // even another user's, makes the Flow run this lambda again.
    return FlowUtil.createFlow(__db, false, new String[] {"MailSettingsEntity"}, (_connection) -> {
      // A new statement is prepared on each run and closed in the finally block. A missing column
      // or a throwing converter therefore still releases it.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Uses the same conversion as the write adapters, so the text compared here matches the
        // text stored in the userId column.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column indexes are looked up by name, so the column order of SELECT * does not matter.
        // If any expected column is absent from the result, getColumnIndexOrThrow throws before
        // any row is read.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfAutoSaveContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoSaveContacts");
        final int _columnIndexOfComposerMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "composerMode");
        final int _columnIndexOfMessageButtons = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageButtons");
        final int _columnIndexOfShowImages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showImages");
        final int _columnIndexOfShowMoved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showMoved");
        final int _columnIndexOfViewMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewMode");
        final int _columnIndexOfViewLayout = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewLayout");
        final int _columnIndexOfSwipeLeft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "swipeLeft");
        final int _columnIndexOfSwipeRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "swipeRight");
        final int _columnIndexOfShortcuts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortcuts");
        final int _columnIndexOfPmSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmSignature");
        final int _columnIndexOfNumMessagePerPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numMessagePerPage");
        final int _columnIndexOfAutoDeleteSpamAndTrashDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoDeleteSpamAndTrashDays");
        final int _columnIndexOfAlmostAllMail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "almostAllMail");
        final int _columnIndexOfDraftMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "draftMimeType");
        final int _columnIndexOfReceiveMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiveMimeType");
        final int _columnIndexOfShowMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showMimeType");
        final int _columnIndexOfEnableFolderColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enableFolderColor");
        final int _columnIndexOfInheritParentFolderColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inheritParentFolderColor");
        final int _columnIndexOfRightToLeft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rightToLeft");
        final int _columnIndexOfAttachPublicKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachPublicKey");
        final int _columnIndexOfSign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sign");
        final int _columnIndexOfPgpScheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pgpScheme");
        final int _columnIndexOfPromptPin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "promptPin");
        final int _columnIndexOfStickyLabels = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stickyLabels");
        final int _columnIndexOfConfirmLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confirmLink");
        // Columns of the embedded toolbars get short local names. The unsuffixed pair is the list
        // toolbar, _1 is the message toolbar and _2 is the conversation toolbar.
        final int _columnIndexOfIsCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_listToolbar_isCustom");
        final int _columnIndexOfActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_listToolbar_actions");
        final int _columnIndexOfIsCustom_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_messageToolbar_isCustom");
        final int _columnIndexOfActions_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_messageToolbar_actions");
        final int _columnIndexOfIsCustom_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_conversationToolbar_isCustom");
        final int _columnIndexOfActions_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_conversationToolbar_actions");
        // Declared final and assigned on both branches below, so the lambda returns either one
        // built entity or null.
        final MailSettingsEntity _result;
        // Only the first row is read. When step() returns false, no row has this userId and the
        // result is null.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // The converter is called even when the column is NULL, and it receives null. The UserId
          // passed to the entity is whatever the converter returns for that input.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
          final Integer _tmpAutoSaveContacts;
          if (_stmt.isNull(_columnIndexOfAutoSaveContacts)) {
            _tmpAutoSaveContacts = null;
          } else {
            // Each integer setting is read as a 64-bit value and narrowed with an (int) cast,
            // which keeps only the low 32 bits: a stored 4294967297 reads back as 1. The isNull
            // check comes first because getLong on NULL yields 0, and the check keeps "unset"
            // distinct from 0.
            final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAutoSaveContacts));
            _tmpAutoSaveContacts = _tmp_2;
          }
          final Integer _tmpComposerMode;
          if (_stmt.isNull(_columnIndexOfComposerMode)) {
            _tmpComposerMode = null;
          } else {
            final int _tmp_3 = (int) (_stmt.getLong(_columnIndexOfComposerMode));
            _tmpComposerMode = _tmp_3;
          }
          final Integer _tmpMessageButtons;
          if (_stmt.isNull(_columnIndexOfMessageButtons)) {
            _tmpMessageButtons = null;
          } else {
            final int _tmp_4 = (int) (_stmt.getLong(_columnIndexOfMessageButtons));
            _tmpMessageButtons = _tmp_4;
          }
          final Integer _tmpShowImages;
          if (_stmt.isNull(_columnIndexOfShowImages)) {
            _tmpShowImages = null;
          } else {
            final int _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowImages));
            _tmpShowImages = _tmp_5;
          }
          final Integer _tmpShowMoved;
          if (_stmt.isNull(_columnIndexOfShowMoved)) {
            _tmpShowMoved = null;
          } else {
            final int _tmp_6 = (int) (_stmt.getLong(_columnIndexOfShowMoved));
            _tmpShowMoved = _tmp_6;
          }
          final Integer _tmpViewMode;
          if (_stmt.isNull(_columnIndexOfViewMode)) {
            _tmpViewMode = null;
          } else {
            final int _tmp_7 = (int) (_stmt.getLong(_columnIndexOfViewMode));
            _tmpViewMode = _tmp_7;
          }
          final Integer _tmpViewLayout;
          if (_stmt.isNull(_columnIndexOfViewLayout)) {
            _tmpViewLayout = null;
          } else {
            final int _tmp_8 = (int) (_stmt.getLong(_columnIndexOfViewLayout));
            _tmpViewLayout = _tmp_8;
          }
          final Integer _tmpSwipeLeft;
          if (_stmt.isNull(_columnIndexOfSwipeLeft)) {
            _tmpSwipeLeft = null;
          } else {
            final int _tmp_9 = (int) (_stmt.getLong(_columnIndexOfSwipeLeft));
            _tmpSwipeLeft = _tmp_9;
          }
          final Integer _tmpSwipeRight;
          if (_stmt.isNull(_columnIndexOfSwipeRight)) {
            _tmpSwipeRight = null;
          } else {
            final int _tmp_10 = (int) (_stmt.getLong(_columnIndexOfSwipeRight));
            _tmpSwipeRight = _tmp_10;
          }
          final Integer _tmpShortcuts;
          if (_stmt.isNull(_columnIndexOfShortcuts)) {
            _tmpShortcuts = null;
          } else {
            final int _tmp_11 = (int) (_stmt.getLong(_columnIndexOfShortcuts));
            _tmpShortcuts = _tmp_11;
          }
          final Integer _tmpPmSignature;
          if (_stmt.isNull(_columnIndexOfPmSignature)) {
            _tmpPmSignature = null;
          } else {
            final int _tmp_12 = (int) (_stmt.getLong(_columnIndexOfPmSignature));
            _tmpPmSignature = _tmp_12;
          }
          final Integer _tmpNumMessagePerPage;
          if (_stmt.isNull(_columnIndexOfNumMessagePerPage)) {
            _tmpNumMessagePerPage = null;
          } else {
            final int _tmp_13 = (int) (_stmt.getLong(_columnIndexOfNumMessagePerPage));
            _tmpNumMessagePerPage = _tmp_13;
          }
          final Integer _tmpAutoDeleteSpamAndTrashDays;
          if (_stmt.isNull(_columnIndexOfAutoDeleteSpamAndTrashDays)) {
            _tmpAutoDeleteSpamAndTrashDays = null;
          } else {
            final int _tmp_14 = (int) (_stmt.getLong(_columnIndexOfAutoDeleteSpamAndTrashDays));
            _tmpAutoDeleteSpamAndTrashDays = _tmp_14;
          }
          final Integer _tmpAlmostAllMail;
          if (_stmt.isNull(_columnIndexOfAlmostAllMail)) {
            _tmpAlmostAllMail = null;
          } else {
            final int _tmp_15 = (int) (_stmt.getLong(_columnIndexOfAlmostAllMail));
            _tmpAlmostAllMail = _tmp_15;
          }
          final String _tmpDraftMimeType;
          if (_stmt.isNull(_columnIndexOfDraftMimeType)) {
            _tmpDraftMimeType = null;
          } else {
            _tmpDraftMimeType = _stmt.getText(_columnIndexOfDraftMimeType);
          }
          final String _tmpReceiveMimeType;
          if (_stmt.isNull(_columnIndexOfReceiveMimeType)) {
            _tmpReceiveMimeType = null;
          } else {
            _tmpReceiveMimeType = _stmt.getText(_columnIndexOfReceiveMimeType);
          }
          final String _tmpShowMimeType;
          if (_stmt.isNull(_columnIndexOfShowMimeType)) {
            _tmpShowMimeType = null;
          } else {
            _tmpShowMimeType = _stmt.getText(_columnIndexOfShowMimeType);
          }
          final Integer _tmpEnableFolderColor;
          if (_stmt.isNull(_columnIndexOfEnableFolderColor)) {
            _tmpEnableFolderColor = null;
          } else {
            final int _tmp_16 = (int) (_stmt.getLong(_columnIndexOfEnableFolderColor));
            _tmpEnableFolderColor = _tmp_16;
          }
          final Integer _tmpInheritParentFolderColor;
          if (_stmt.isNull(_columnIndexOfInheritParentFolderColor)) {
            _tmpInheritParentFolderColor = null;
          } else {
            final int _tmp_17 = (int) (_stmt.getLong(_columnIndexOfInheritParentFolderColor));
            _tmpInheritParentFolderColor = _tmp_17;
          }
          final Integer _tmpRightToLeft;
          if (_stmt.isNull(_columnIndexOfRightToLeft)) {
            _tmpRightToLeft = null;
          } else {
            final int _tmp_18 = (int) (_stmt.getLong(_columnIndexOfRightToLeft));
            _tmpRightToLeft = _tmp_18;
          }
          final Integer _tmpAttachPublicKey;
          if (_stmt.isNull(_columnIndexOfAttachPublicKey)) {
            _tmpAttachPublicKey = null;
          } else {
            final int _tmp_19 = (int) (_stmt.getLong(_columnIndexOfAttachPublicKey));
            _tmpAttachPublicKey = _tmp_19;
          }
          final Integer _tmpSign;
          if (_stmt.isNull(_columnIndexOfSign)) {
            _tmpSign = null;
          } else {
            final int _tmp_20 = (int) (_stmt.getLong(_columnIndexOfSign));
            _tmpSign = _tmp_20;
          }
          final Integer _tmpPgpScheme;
          if (_stmt.isNull(_columnIndexOfPgpScheme)) {
            _tmpPgpScheme = null;
          } else {
            final int _tmp_21 = (int) (_stmt.getLong(_columnIndexOfPgpScheme));
            _tmpPgpScheme = _tmp_21;
          }
          final Integer _tmpPromptPin;
          if (_stmt.isNull(_columnIndexOfPromptPin)) {
            _tmpPromptPin = null;
          } else {
            final int _tmp_22 = (int) (_stmt.getLong(_columnIndexOfPromptPin));
            _tmpPromptPin = _tmp_22;
          }
          final Integer _tmpStickyLabels;
          if (_stmt.isNull(_columnIndexOfStickyLabels)) {
            _tmpStickyLabels = null;
          } else {
            final int _tmp_23 = (int) (_stmt.getLong(_columnIndexOfStickyLabels));
            _tmpStickyLabels = _tmp_23;
          }
          final Integer _tmpConfirmLink;
          if (_stmt.isNull(_columnIndexOfConfirmLink)) {
            _tmpConfirmLink = null;
          } else {
            final int _tmp_24 = (int) (_stmt.getLong(_columnIndexOfConfirmLink));
            _tmpConfirmLink = _tmp_24;
          }
          final MailMobileSettingsEntity _tmpMobileSettingsEntity;
          // The nested object is built only if at least one of the six toolbar columns is
          // non-NULL. When all six are NULL, the entity gets a null MailMobileSettingsEntity. As a
          // result, a stored object whose three toolbars were all null reads back as null, not as
          // an object holding three null toolbars.
          if (!(_stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfActions) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfActions_1) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfActions_2))) {
            final ActionsToolbarEntity _tmpListToolbar;
            // The same rule applies per toolbar. If both columns are NULL, the toolbar is null. If
            // either column has a value, the toolbar is built and the other field may be null. For
            // example, isCustom 0 with actions NULL builds a toolbar with isCustom false and
            // whatever the converter returns for null.
            if (!(_stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfActions))) {
              final Boolean _tmpIsCustom;
              final Integer _tmp_25;
              if (_stmt.isNull(_columnIndexOfIsCustom)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = (int) (_stmt.getLong(_columnIndexOfIsCustom));
              }
              final Integer _tmp_26 = _tmp_25;
              // Any non-zero value reads as true: 1 and 2 both give true, 0 gives false, and NULL
              // stays null. Writes only ever store 0 or 1.
              _tmpIsCustom = _tmp_26 == null ? null : _tmp_26 != 0;
              final List<String> _tmpActions;
              final String _tmp_27;
              if (_stmt.isNull(_columnIndexOfActions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _stmt.getText(_columnIndexOfActions);
              }
              // Turns the stored text back into a list through the converter. A NULL column is
              // passed to it as null.
              _tmpActions = __commonConverters.fromStringToListOfString(_tmp_27);
              _tmpListToolbar = new ActionsToolbarEntity(_tmpIsCustom, _tmpActions);
            } else {
              _tmpListToolbar = null;
            }
            final ActionsToolbarEntity _tmpMessageToolbar;
            if (!(_stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfActions_1))) {
              final Boolean _tmpIsCustom_1;
              final Integer _tmp_28;
              if (_stmt.isNull(_columnIndexOfIsCustom_1)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = (int) (_stmt.getLong(_columnIndexOfIsCustom_1));
              }
              final Integer _tmp_29 = _tmp_28;
              _tmpIsCustom_1 = _tmp_29 == null ? null : _tmp_29 != 0;
              final List<String> _tmpActions_1;
              final String _tmp_30;
              if (_stmt.isNull(_columnIndexOfActions_1)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _stmt.getText(_columnIndexOfActions_1);
              }
              _tmpActions_1 = __commonConverters.fromStringToListOfString(_tmp_30);
              _tmpMessageToolbar = new ActionsToolbarEntity(_tmpIsCustom_1, _tmpActions_1);
            } else {
              _tmpMessageToolbar = null;
            }
            final ActionsToolbarEntity _tmpConversationToolbar;
            if (!(_stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfActions_2))) {
              final Boolean _tmpIsCustom_2;
              final Integer _tmp_31;
              if (_stmt.isNull(_columnIndexOfIsCustom_2)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = (int) (_stmt.getLong(_columnIndexOfIsCustom_2));
              }
              final Integer _tmp_32 = _tmp_31;
              _tmpIsCustom_2 = _tmp_32 == null ? null : _tmp_32 != 0;
              final List<String> _tmpActions_2;
              final String _tmp_33;
              if (_stmt.isNull(_columnIndexOfActions_2)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _stmt.getText(_columnIndexOfActions_2);
              }
              _tmpActions_2 = __commonConverters.fromStringToListOfString(_tmp_33);
              _tmpConversationToolbar = new ActionsToolbarEntity(_tmpIsCustom_2, _tmpActions_2);
            } else {
              _tmpConversationToolbar = null;
            }
            // The toolbars are passed in list, message, conversation order. That matches the
            // column pairs read above and the parameter pairs bound on write.
            _tmpMobileSettingsEntity = new MailMobileSettingsEntity(_tmpListToolbar, _tmpMessageToolbar, _tmpConversationToolbar);
          } else {
            _tmpMobileSettingsEntity = null;
          }
          // Constructor arguments follow the column order of the table. If the constructor of
          // MailSettingsEntity is reordered, this call must be changed to match, or values of the
          // same type will be swapped silently.
          _result = new MailSettingsEntity(_tmpUserId, _tmpDisplayName, _tmpSignature, _tmpAutoSaveContacts, _tmpComposerMode, _tmpMessageButtons, _tmpShowImages, _tmpShowMoved, _tmpViewMode, _tmpViewLayout, _tmpSwipeLeft, _tmpSwipeRight, _tmpShortcuts, _tmpPmSignature, _tmpNumMessagePerPage, _tmpAutoDeleteSpamAndTrashDays, _tmpAlmostAllMail, _tmpDraftMimeType, _tmpReceiveMimeType, _tmpShowMimeType, _tmpEnableFolderColor, _tmpInheritParentFolderColor, _tmpRightToLeft, _tmpAttachPublicKey, _tmpSign, _tmpPgpScheme, _tmpPromptPin, _tmpStickyLabels, _tmpConfirmLink, _tmpMobileSettingsEntity);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing the statement in finally releases it whether the row was built, no row was
        // found, or reading threw an exception.
        _stmt.close();
      }
    });
  }

  // One-shot suspending read with the same mapping as observeByUserId. It runs on a read-only
  // connection (true) and outside a transaction (false), and returns null when no row has this
  // userId.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super MailSettingsEntity> $completion) {
    final String _sql = "SELECT * FROM MailSettingsEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      // A new statement is prepared for each call and closed in finally, so nothing is cached
      // between reads.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Converted exactly as on write. If the converter yields NULL, the WHERE clause matches
        // nothing and the method returns null.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Looked up by name as in the Flow path. A missing column throws here rather than
        // returning a partial entity.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfAutoSaveContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoSaveContacts");
        final int _columnIndexOfComposerMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "composerMode");
        final int _columnIndexOfMessageButtons = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageButtons");
        final int _columnIndexOfShowImages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showImages");
        final int _columnIndexOfShowMoved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showMoved");
        final int _columnIndexOfViewMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewMode");
        final int _columnIndexOfViewLayout = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewLayout");
        final int _columnIndexOfSwipeLeft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "swipeLeft");
        final int _columnIndexOfSwipeRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "swipeRight");
        final int _columnIndexOfShortcuts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortcuts");
        final int _columnIndexOfPmSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmSignature");
        final int _columnIndexOfNumMessagePerPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numMessagePerPage");
        final int _columnIndexOfAutoDeleteSpamAndTrashDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoDeleteSpamAndTrashDays");
        final int _columnIndexOfAlmostAllMail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "almostAllMail");
        final int _columnIndexOfDraftMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "draftMimeType");
        final int _columnIndexOfReceiveMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiveMimeType");
        final int _columnIndexOfShowMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showMimeType");
        final int _columnIndexOfEnableFolderColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enableFolderColor");
        final int _columnIndexOfInheritParentFolderColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inheritParentFolderColor");
        final int _columnIndexOfRightToLeft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rightToLeft");
        final int _columnIndexOfAttachPublicKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachPublicKey");
        final int _columnIndexOfSign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sign");
        final int _columnIndexOfPgpScheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pgpScheme");
        final int _columnIndexOfPromptPin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "promptPin");
        final int _columnIndexOfStickyLabels = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stickyLabels");
        final int _columnIndexOfConfirmLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confirmLink");
        final int _columnIndexOfIsCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_listToolbar_isCustom");
        final int _columnIndexOfActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_listToolbar_actions");
        final int _columnIndexOfIsCustom_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_messageToolbar_isCustom");
        final int _columnIndexOfActions_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_messageToolbar_actions");
        final int _columnIndexOfIsCustom_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_conversationToolbar_isCustom");
        final int _columnIndexOfActions_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileSettings_conversationToolbar_actions");
        final MailSettingsEntity _result;
        // Only the first matching row is used. If there is none, the result is null rather than an
        // exception.
        if (_stmt.step()) {
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
          final Integer _tmpAutoSaveContacts;
          if (_stmt.isNull(_columnIndexOfAutoSaveContacts)) {
            _tmpAutoSaveContacts = null;
          } else {
            // Same narrowing as the Flow path: the (int) cast keeps the low 32 bits, and NULL
            // stays null instead of becoming 0.
            final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAutoSaveContacts));
            _tmpAutoSaveContacts = _tmp_2;
          }
          final Integer _tmpComposerMode;
          if (_stmt.isNull(_columnIndexOfComposerMode)) {
            _tmpComposerMode = null;
          } else {
            final int _tmp_3 = (int) (_stmt.getLong(_columnIndexOfComposerMode));
            _tmpComposerMode = _tmp_3;
          }
          final Integer _tmpMessageButtons;
          if (_stmt.isNull(_columnIndexOfMessageButtons)) {
            _tmpMessageButtons = null;
          } else {
            final int _tmp_4 = (int) (_stmt.getLong(_columnIndexOfMessageButtons));
            _tmpMessageButtons = _tmp_4;
          }
          final Integer _tmpShowImages;
          if (_stmt.isNull(_columnIndexOfShowImages)) {
            _tmpShowImages = null;
          } else {
            final int _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowImages));
            _tmpShowImages = _tmp_5;
          }
          final Integer _tmpShowMoved;
          if (_stmt.isNull(_columnIndexOfShowMoved)) {
            _tmpShowMoved = null;
          } else {
            final int _tmp_6 = (int) (_stmt.getLong(_columnIndexOfShowMoved));
            _tmpShowMoved = _tmp_6;
          }
          final Integer _tmpViewMode;
          if (_stmt.isNull(_columnIndexOfViewMode)) {
            _tmpViewMode = null;
          } else {
            final int _tmp_7 = (int) (_stmt.getLong(_columnIndexOfViewMode));
            _tmpViewMode = _tmp_7;
          }
          final Integer _tmpViewLayout;
          if (_stmt.isNull(_columnIndexOfViewLayout)) {
            _tmpViewLayout = null;
          } else {
            final int _tmp_8 = (int) (_stmt.getLong(_columnIndexOfViewLayout));
            _tmpViewLayout = _tmp_8;
          }
          final Integer _tmpSwipeLeft;
          if (_stmt.isNull(_columnIndexOfSwipeLeft)) {
            _tmpSwipeLeft = null;
          } else {
            final int _tmp_9 = (int) (_stmt.getLong(_columnIndexOfSwipeLeft));
            _tmpSwipeLeft = _tmp_9;
          }
          final Integer _tmpSwipeRight;
          if (_stmt.isNull(_columnIndexOfSwipeRight)) {
            _tmpSwipeRight = null;
          } else {
            final int _tmp_10 = (int) (_stmt.getLong(_columnIndexOfSwipeRight));
            _tmpSwipeRight = _tmp_10;
          }
          final Integer _tmpShortcuts;
          if (_stmt.isNull(_columnIndexOfShortcuts)) {
            _tmpShortcuts = null;
          } else {
            final int _tmp_11 = (int) (_stmt.getLong(_columnIndexOfShortcuts));
            _tmpShortcuts = _tmp_11;
          }
          final Integer _tmpPmSignature;
          if (_stmt.isNull(_columnIndexOfPmSignature)) {
            _tmpPmSignature = null;
          } else {
            final int _tmp_12 = (int) (_stmt.getLong(_columnIndexOfPmSignature));
            _tmpPmSignature = _tmp_12;
          }
          final Integer _tmpNumMessagePerPage;
          if (_stmt.isNull(_columnIndexOfNumMessagePerPage)) {
            _tmpNumMessagePerPage = null;
          } else {
            final int _tmp_13 = (int) (_stmt.getLong(_columnIndexOfNumMessagePerPage));
            _tmpNumMessagePerPage = _tmp_13;
          }
          final Integer _tmpAutoDeleteSpamAndTrashDays;
          if (_stmt.isNull(_columnIndexOfAutoDeleteSpamAndTrashDays)) {
            _tmpAutoDeleteSpamAndTrashDays = null;
          } else {
            final int _tmp_14 = (int) (_stmt.getLong(_columnIndexOfAutoDeleteSpamAndTrashDays));
            _tmpAutoDeleteSpamAndTrashDays = _tmp_14;
          }
          final Integer _tmpAlmostAllMail;
          if (_stmt.isNull(_columnIndexOfAlmostAllMail)) {
            _tmpAlmostAllMail = null;
          } else {
            final int _tmp_15 = (int) (_stmt.getLong(_columnIndexOfAlmostAllMail));
            _tmpAlmostAllMail = _tmp_15;
          }
          final String _tmpDraftMimeType;
          if (_stmt.isNull(_columnIndexOfDraftMimeType)) {
            _tmpDraftMimeType = null;
          } else {
            _tmpDraftMimeType = _stmt.getText(_columnIndexOfDraftMimeType);
          }
          final String _tmpReceiveMimeType;
          if (_stmt.isNull(_columnIndexOfReceiveMimeType)) {
            _tmpReceiveMimeType = null;
          } else {
            _tmpReceiveMimeType = _stmt.getText(_columnIndexOfReceiveMimeType);
          }
          final String _tmpShowMimeType;
          if (_stmt.isNull(_columnIndexOfShowMimeType)) {
            _tmpShowMimeType = null;
          } else {
            _tmpShowMimeType = _stmt.getText(_columnIndexOfShowMimeType);
          }
          final Integer _tmpEnableFolderColor;
          if (_stmt.isNull(_columnIndexOfEnableFolderColor)) {
            _tmpEnableFolderColor = null;
          } else {
            final int _tmp_16 = (int) (_stmt.getLong(_columnIndexOfEnableFolderColor));
            _tmpEnableFolderColor = _tmp_16;
          }
          final Integer _tmpInheritParentFolderColor;
          if (_stmt.isNull(_columnIndexOfInheritParentFolderColor)) {
            _tmpInheritParentFolderColor = null;
          } else {
            final int _tmp_17 = (int) (_stmt.getLong(_columnIndexOfInheritParentFolderColor));
            _tmpInheritParentFolderColor = _tmp_17;
          }
          final Integer _tmpRightToLeft;
          if (_stmt.isNull(_columnIndexOfRightToLeft)) {
            _tmpRightToLeft = null;
          } else {
            final int _tmp_18 = (int) (_stmt.getLong(_columnIndexOfRightToLeft));
            _tmpRightToLeft = _tmp_18;
          }
          final Integer _tmpAttachPublicKey;
          if (_stmt.isNull(_columnIndexOfAttachPublicKey)) {
            _tmpAttachPublicKey = null;
          } else {
            final int _tmp_19 = (int) (_stmt.getLong(_columnIndexOfAttachPublicKey));
            _tmpAttachPublicKey = _tmp_19;
          }
          final Integer _tmpSign;
          if (_stmt.isNull(_columnIndexOfSign)) {
            _tmpSign = null;
          } else {
            final int _tmp_20 = (int) (_stmt.getLong(_columnIndexOfSign));
            _tmpSign = _tmp_20;
          }
          final Integer _tmpPgpScheme;
          if (_stmt.isNull(_columnIndexOfPgpScheme)) {
            _tmpPgpScheme = null;
          } else {
            final int _tmp_21 = (int) (_stmt.getLong(_columnIndexOfPgpScheme));
            _tmpPgpScheme = _tmp_21;
          }
          final Integer _tmpPromptPin;
          if (_stmt.isNull(_columnIndexOfPromptPin)) {
            _tmpPromptPin = null;
          } else {
            final int _tmp_22 = (int) (_stmt.getLong(_columnIndexOfPromptPin));
            _tmpPromptPin = _tmp_22;
          }
          final Integer _tmpStickyLabels;
          if (_stmt.isNull(_columnIndexOfStickyLabels)) {
            _tmpStickyLabels = null;
          } else {
            final int _tmp_23 = (int) (_stmt.getLong(_columnIndexOfStickyLabels));
            _tmpStickyLabels = _tmp_23;
          }
          final Integer _tmpConfirmLink;
          if (_stmt.isNull(_columnIndexOfConfirmLink)) {
            _tmpConfirmLink = null;
          } else {
            final int _tmp_24 = (int) (_stmt.getLong(_columnIndexOfConfirmLink));
            _tmpConfirmLink = _tmp_24;
          }
          final MailMobileSettingsEntity _tmpMobileSettingsEntity;
          // An all-NULL group of six columns gives a null nested object. Otherwise the object is
          // built and each toolbar is decided separately below.
          if (!(_stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfActions) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfActions_1) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfActions_2))) {
            final ActionsToolbarEntity _tmpListToolbar;
            // A toolbar is absent only when both of its columns are NULL. A single non-NULL column
            // is enough to build it.
            if (!(_stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfActions))) {
              final Boolean _tmpIsCustom;
              final Integer _tmp_25;
              if (_stmt.isNull(_columnIndexOfIsCustom)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = (int) (_stmt.getLong(_columnIndexOfIsCustom));
              }
              final Integer _tmp_26 = _tmp_25;
              // Non-zero reads as true, zero as false, and NULL as null, mirroring the 1/0/NULL
              // encoding used on write.
              _tmpIsCustom = _tmp_26 == null ? null : _tmp_26 != 0;
              final List<String> _tmpActions;
              final String _tmp_27;
              if (_stmt.isNull(_columnIndexOfActions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _stmt.getText(_columnIndexOfActions);
              }
              _tmpActions = __commonConverters.fromStringToListOfString(_tmp_27);
              _tmpListToolbar = new ActionsToolbarEntity(_tmpIsCustom, _tmpActions);
            } else {
              _tmpListToolbar = null;
            }
            final ActionsToolbarEntity _tmpMessageToolbar;
            if (!(_stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfActions_1))) {
              final Boolean _tmpIsCustom_1;
              final Integer _tmp_28;
              if (_stmt.isNull(_columnIndexOfIsCustom_1)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = (int) (_stmt.getLong(_columnIndexOfIsCustom_1));
              }
              final Integer _tmp_29 = _tmp_28;
              _tmpIsCustom_1 = _tmp_29 == null ? null : _tmp_29 != 0;
              final List<String> _tmpActions_1;
              final String _tmp_30;
              if (_stmt.isNull(_columnIndexOfActions_1)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _stmt.getText(_columnIndexOfActions_1);
              }
              _tmpActions_1 = __commonConverters.fromStringToListOfString(_tmp_30);
              _tmpMessageToolbar = new ActionsToolbarEntity(_tmpIsCustom_1, _tmpActions_1);
            } else {
              _tmpMessageToolbar = null;
            }
            final ActionsToolbarEntity _tmpConversationToolbar;
            if (!(_stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfActions_2))) {
              final Boolean _tmpIsCustom_2;
              final Integer _tmp_31;
              if (_stmt.isNull(_columnIndexOfIsCustom_2)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = (int) (_stmt.getLong(_columnIndexOfIsCustom_2));
              }
              final Integer _tmp_32 = _tmp_31;
              _tmpIsCustom_2 = _tmp_32 == null ? null : _tmp_32 != 0;
              final List<String> _tmpActions_2;
              final String _tmp_33;
              if (_stmt.isNull(_columnIndexOfActions_2)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _stmt.getText(_columnIndexOfActions_2);
              }
              _tmpActions_2 = __commonConverters.fromStringToListOfString(_tmp_33);
              _tmpConversationToolbar = new ActionsToolbarEntity(_tmpIsCustom_2, _tmpActions_2);
            } else {
              _tmpConversationToolbar = null;
            }
            _tmpMobileSettingsEntity = new MailMobileSettingsEntity(_tmpListToolbar, _tmpMessageToolbar, _tmpConversationToolbar);
          } else {
            _tmpMobileSettingsEntity = null;
          }
          // The argument order must match both the constructor of MailSettingsEntity and the
          // identical call in observeByUserId. The two read paths have to be kept in step when a
          // column changes.
          _result = new MailSettingsEntity(_tmpUserId, _tmpDisplayName, _tmpSignature, _tmpAutoSaveContacts, _tmpComposerMode, _tmpMessageButtons, _tmpShowImages, _tmpShowMoved, _tmpViewMode, _tmpViewLayout, _tmpSwipeLeft, _tmpSwipeRight, _tmpShortcuts, _tmpPmSignature, _tmpNumMessagePerPage, _tmpAutoDeleteSpamAndTrashDays, _tmpAlmostAllMail, _tmpDraftMimeType, _tmpReceiveMimeType, _tmpShowMimeType, _tmpEnableFolderColor, _tmpInheritParentFolderColor, _tmpRightToLeft, _tmpAttachPublicKey, _tmpSign, _tmpPgpScheme, _tmpPromptPin, _tmpStickyLabels, _tmpConfirmLink, _tmpMobileSettingsEntity);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is released even if reading or conversion throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes by id directly, without needing a full entity, inside a write transaction. Deleting an
  // id with no stored row is a no-op and raises no error.
  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM MailSettingsEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The same conversion as on insert, so the id text matches the stored row. A NULL result
        // makes the DELETE match nothing.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // step() executes the DELETE. Its return value is ignored because a DELETE yields no
        // result rows.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Removes every row in the table, for all users, inside one write transaction. The statement has
  // no parameters to bind.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM MailSettingsEntity";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The single step() runs the whole DELETE. With an empty table it just completes.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // The empty list tells Room that no converter instance has to be supplied through the database
  // builder. The one this DAO uses is created directly in __commonConverters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
