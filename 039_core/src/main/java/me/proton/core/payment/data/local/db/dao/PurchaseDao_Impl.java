/*
 * Stores and reads PurchaseEntity objects in the PurchaseEntity table of a Room database, and
 * every WHERE clause matches rows by the planName column. Writes go through three statement
 * adapters that the constructor builds once, and each write runs on a writable connection inside a
 * transaction. Reads prepare a SELECT, look up column positions by name, and rebuild each entity
 * field by field. Enum fields are stored as their constant names through the private converter
 * methods at the bottom, and session ids pass through one shared CommonConverters instance. The
 * two observe methods return flows that run their query again whenever the table changes, while
 * every other method suspends until its work is done.
 */
package me.proton.core.payment.data.local.db.dao;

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

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.payment.data.local.entity.PurchaseEntity;
import me.proton.core.payment.domain.entity.Currency;
import me.proton.core.payment.domain.entity.PurchaseState;
import me.proton.core.payment.domain.usecase.PaymentProvider;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseDao_Impl extends PurchaseDao {
  // The database that every adapter, query and flow in this class runs against.
  private final RoomDatabase __db;

  // One converter instance shared by the write adapters and every read, so a SessionId is turned
  // into text and back the same way in both directions.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Inserts all ten columns and skips rows that conflict with existing ones; insertOrIgnore uses
  // it.
  private final EntityInsertAdapter<PurchaseEntity> __insertAdapterOfPurchaseEntity;

  // Deletes by planName alone, so the entity's other fields play no part in which rows go.
  private final EntityDeleteOrUpdateAdapter<PurchaseEntity> __deleteAdapterOfPurchaseEntity;

  // Rewrites all ten columns of the row whose planName equals the entity's planName; update uses
  // it.
  private final EntityDeleteOrUpdateAdapter<PurchaseEntity> __updateAdapterOfPurchaseEntity;

  // The adapters are built once here rather than on each call, so every insertOrIgnore,
  // delete(entities) and update call reuses the same SQL text and binding logic.
  public PurchaseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPurchaseEntity = new EntityInsertAdapter<PurchaseEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR IGNORE, SQLite skips a row that breaks a uniqueness or other constraint
        // instead of failing, so inserting an entity whose key is already stored leaves the
        // existing row as it was and raises no error. The placeholder order must match bind
        // indices 1 to 10 below.
        return "INSERT OR IGNORE INTO `PurchaseEntity` (`sessionId`,`planName`,`planCycle`,`purchaseState`,`purchaseFailure`,`paymentProvider`,`paymentOrderId`,`paymentToken`,`paymentCurrency`,`paymentAmount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the ten placeholders in column order. Nullable text fields become SQL NULL when
      // absent, while the three enum fields and the two numbers are always bound as values.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        // The session id is converted to text first, and the converter's result, not the entity
        // field, decides whether NULL or text is bound.
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPlanName());
        }
        // planCycle is an int and is widened to long, because bindLong is the integer binding the
        // statement offers.
        statement.bindLong(3, entity.getPlanCycle());
        // The enum is stored by its constant name, so PurchaseState.Approved becomes "Approved",
        // and reads map it back through __PurchaseState_stringToEnum.
        statement.bindText(4, __PurchaseState_enumToString(entity.getPurchaseState()));
        if (entity.getPurchaseFailure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPurchaseFailure());
        }
        statement.bindText(6, __PaymentProvider_enumToString(entity.getPaymentProvider()));
        if (entity.getPaymentOrderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaymentOrderId());
        }
        if (entity.getPaymentToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPaymentToken());
        }
        // The currency is stored as its name, so Currency.CHF is written as "CHF".
        statement.bindText(9, __Currency_enumToString(entity.getPaymentCurrency()));
        statement.bindLong(10, entity.getPaymentAmount());
      }
    };
    this.__deleteAdapterOfPurchaseEntity = new EntityDeleteOrUpdateAdapter<PurchaseEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only planName is bound, so deleting an entity removes every row with that planName. A
        // null planName binds NULL, and because planName = NULL is never true in SQL, nothing is
        // deleted then.
        return "DELETE FROM `PurchaseEntity` WHERE `planName` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        if (entity.getPlanName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getPlanName());
        }
      }
    };
    this.__updateAdapterOfPurchaseEntity = new EntityDeleteOrUpdateAdapter<PurchaseEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With UPDATE OR ABORT, new values that break a constraint abort the statement, and the
        // exception ends the surrounding transaction. The WHERE uses the entity's own planName, so
        // planName is written back with the same value it is matched on and a row never moves to
        // another plan name.
        return "UPDATE OR ABORT `PurchaseEntity` SET `sessionId` = ?,`planName` = ?,`planCycle` = ?,`purchaseState` = ?,`purchaseFailure` = ?,`paymentProvider` = ?,`paymentOrderId` = ?,`paymentToken` = ?,`paymentCurrency` = ?,`paymentAmount` = ? WHERE `planName` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPlanName());
        }
        statement.bindLong(3, entity.getPlanCycle());
        statement.bindText(4, __PurchaseState_enumToString(entity.getPurchaseState()));
        if (entity.getPurchaseFailure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPurchaseFailure());
        }
        statement.bindText(6, __PaymentProvider_enumToString(entity.getPaymentProvider()));
        if (entity.getPaymentOrderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaymentOrderId());
        }
        if (entity.getPaymentToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPaymentToken());
        }
        statement.bindText(9, __Currency_enumToString(entity.getPaymentCurrency()));
        statement.bindLong(10, entity.getPaymentAmount());
        // The eleventh placeholder is the WHERE key, bound from the same field as index 2. For
        // example, an entity with planName "p" rewrites row "p", and if no such row exists the
        // statement changes 0 rows.
        if (entity.getPlanName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPlanName());
        }
      }
    };
  }

  // A null array throws NullPointerException before any connection is taken. Otherwise all
  // entities are inserted in one write transaction, so an exception on a later entity, such as a
  // converter error, rolls back the earlier inserts of the same call.
  @Override
  public Object insertOrIgnore(final PurchaseEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    // The flags false and true ask for a writable connection and a transaction around the block.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfPurchaseEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the planName delete once for each entity inside one transaction, and drops the
  // affected-row count, so callers only learn that the work finished. An empty array opens the
  // transaction and deletes nothing.
  @Override
  public Object delete(final PurchaseEntity[] entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple binds and runs the delete statement once for each element, in array order.
      __deleteAdapterOfPurchaseEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns the total number of rows changed across all entities. For example, three entities of
  // which only two have a stored planName give 2, and an empty array gives 0.
  @Override
  public Object update(final PurchaseEntity[] entities,
      final Continuation<? super Integer> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      // handleMultiple adds up the rows changed by each entity's UPDATE, so this one call already
      // yields the full total.
      _result += __updateAdapterOfPurchaseEntity.handleMultiple(_connection, entities);
      return _result;
    }, $completion);
  }

  // The base class's logic runs inside one transaction through performInTransactionSuspending, so
  // all the steps it takes commit together or roll back together. super is passed the
  // transaction's continuation, not the caller's.
  @Override
  public Object insertOrUpdate(final PurchaseEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // A null array is not checked here; it goes straight to the base implementation.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  // Uses the same wrapping as insertOrUpdate: every chunk handed to the supplied delete function
  // belongs to one transaction, so a failure in a later chunk also undoes the earlier ones.
  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> delete,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> super.deleteChunked(entities, delete, __cont), $completion);
  }

  // Returns a flow that runs the query when collected and again each time the PurchaseEntity table
  // reports a change. It emits null when no row matches, which includes every emission for a null
  // planName.
  @Override
  public Flow<PurchaseEntity> observe(final String planName) {
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    // The table-name array decides which invalidations re-run this query, and false means the read
    // is not wrapped in a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"PurchaseEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameters are numbered from 1, so the single placeholder is index 1.
        int _argIndex = 1;
        if (planName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planName);
        }
        // Column positions are found by name once per run, before any row is stepped. A missing
        // column throws rather than reading the wrong position.
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfPlanName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planName");
        final int _columnIndexOfPlanCycle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planCycle");
        final int _columnIndexOfPurchaseState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseState");
        final int _columnIndexOfPurchaseFailure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseFailure");
        final int _columnIndexOfPaymentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentProvider");
        final int _columnIndexOfPaymentOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentOrderId");
        final int _columnIndexOfPaymentToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentToken");
        final int _columnIndexOfPaymentCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentCurrency");
        final int _columnIndexOfPaymentAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentAmount");
        final PurchaseEntity _result;
        // Only the first row is read. If several rows share a planName, which one is returned
        // depends on SQLite's row order, because the query has no ORDER BY.
        if (_stmt.step()) {
          final SessionId _tmpSessionId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSessionId);
          }
          // The converter receives either the stored text or null, and its result goes into the
          // entity unchanged.
          _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
          final String _tmpPlanName;
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null;
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
          }
          final int _tmpPlanCycle;
          // planCycle is read as a 64-bit integer and narrowed to int to match the entity's
          // constructor.
          _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
          final PurchaseState _tmpPurchaseState;
          // purchaseState, paymentProvider and paymentCurrency are read without an isNull check,
          // and the text goes through a string-to-enum map that throws for an unknown name, which
          // fails this emission.
          _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
          final String _tmpPurchaseFailure;
          if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
            _tmpPurchaseFailure = null;
          } else {
            _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
          }
          final PaymentProvider _tmpPaymentProvider;
          _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
          final String _tmpPaymentOrderId;
          if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
            _tmpPaymentOrderId = null;
          } else {
            _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
          }
          final String _tmpPaymentToken;
          if (_stmt.isNull(_columnIndexOfPaymentToken)) {
            _tmpPaymentToken = null;
          } else {
            _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
          }
          final Currency _tmpPaymentCurrency;
          _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
          final long _tmpPaymentAmount;
          _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
          // The constructor arguments follow the column order used by the insert and update
          // statements.
          _result = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a converter or column
        // lookup throws.
        _stmt.close();
      }
    });
  }

  // Emits the whole table as a list each time the table changes, and an empty list, never null,
  // when the table has no rows.
  @Override
  public Flow<List<PurchaseEntity>> observe() {
    final String _sql = "SELECT * FROM PurchaseEntity";
    return FlowUtil.createFlow(__db, false, new String[] {"PurchaseEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfPlanName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planName");
        final int _columnIndexOfPlanCycle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planCycle");
        final int _columnIndexOfPurchaseState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseState");
        final int _columnIndexOfPurchaseFailure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseFailure");
        final int _columnIndexOfPaymentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentProvider");
        final int _columnIndexOfPaymentOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentOrderId");
        final int _columnIndexOfPaymentToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentToken");
        final int _columnIndexOfPaymentCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentCurrency");
        final int _columnIndexOfPaymentAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentAmount");
        final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>();
        // Each step yields one row, and the list keeps SQLite's result order, since no ORDER BY is
        // given.
        while (_stmt.step()) {
          final PurchaseEntity _item;
          final SessionId _tmpSessionId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
          final String _tmpPlanName;
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null;
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
          }
          final int _tmpPlanCycle;
          _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
          final PurchaseState _tmpPurchaseState;
          _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
          final String _tmpPurchaseFailure;
          if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
            _tmpPurchaseFailure = null;
          } else {
            _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
          }
          final PaymentProvider _tmpPaymentProvider;
          _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
          final String _tmpPaymentOrderId;
          if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
            _tmpPaymentOrderId = null;
          } else {
            _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
          }
          final String _tmpPaymentToken;
          if (_stmt.isNull(_columnIndexOfPaymentToken)) {
            _tmpPaymentToken = null;
          } else {
            _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
          }
          final Currency _tmpPaymentCurrency;
          _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
          final long _tmpPaymentAmount;
          _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
          _item = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // A one-shot read with no change tracking. The flags true and false request a read-only
  // connection without a transaction. It returns null when no row matches or when planName is
  // null.
  @Override
  public Object get(final String planName, final Continuation<? super PurchaseEntity> $completion) {
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (planName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planName);
        }
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfPlanName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planName");
        final int _columnIndexOfPlanCycle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planCycle");
        final int _columnIndexOfPurchaseState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseState");
        final int _columnIndexOfPurchaseFailure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseFailure");
        final int _columnIndexOfPaymentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentProvider");
        final int _columnIndexOfPaymentOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentOrderId");
        final int _columnIndexOfPaymentToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentToken");
        final int _columnIndexOfPaymentCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentCurrency");
        final int _columnIndexOfPaymentAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentAmount");
        final PurchaseEntity _result;
        // Follows the same first-row rule as observe(planName): any further rows with the same
        // planName are ignored.
        if (_stmt.step()) {
          final SessionId _tmpSessionId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
          final String _tmpPlanName;
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null;
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
          }
          final int _tmpPlanCycle;
          _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
          final PurchaseState _tmpPurchaseState;
          _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
          final String _tmpPurchaseFailure;
          if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
            _tmpPurchaseFailure = null;
          } else {
            _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
          }
          final PaymentProvider _tmpPaymentProvider;
          _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
          final String _tmpPaymentOrderId;
          if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
            _tmpPaymentOrderId = null;
          } else {
            _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
          }
          final String _tmpPaymentToken;
          if (_stmt.isNull(_columnIndexOfPaymentToken)) {
            _tmpPaymentToken = null;
          } else {
            _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
          }
          final Currency _tmpPaymentCurrency;
          _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
          final long _tmpPaymentAmount;
          _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
          _result = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // The one-shot counterpart of observe(): it reads every row once and returns an empty list for
  // an empty table.
  @Override
  public Object getAll(final Continuation<? super List<PurchaseEntity>> $completion) {
    final String _sql = "SELECT * FROM PurchaseEntity";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
        final int _columnIndexOfPlanName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planName");
        final int _columnIndexOfPlanCycle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planCycle");
        final int _columnIndexOfPurchaseState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseState");
        final int _columnIndexOfPurchaseFailure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseFailure");
        final int _columnIndexOfPaymentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentProvider");
        final int _columnIndexOfPaymentOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentOrderId");
        final int _columnIndexOfPaymentToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentToken");
        final int _columnIndexOfPaymentCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentCurrency");
        final int _columnIndexOfPaymentAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentAmount");
        final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>();
        // Rows are turned into entities one by one until step reports no more rows.
        while (_stmt.step()) {
          final PurchaseEntity _item;
          final SessionId _tmpSessionId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSessionId);
          }
          _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
          final String _tmpPlanName;
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null;
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
          }
          final int _tmpPlanCycle;
          _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
          final PurchaseState _tmpPurchaseState;
          _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
          final String _tmpPurchaseFailure;
          if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
            _tmpPurchaseFailure = null;
          } else {
            _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
          }
          final PaymentProvider _tmpPaymentProvider;
          _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
          final String _tmpPaymentOrderId;
          if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
            _tmpPaymentOrderId = null;
          } else {
            _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
          }
          final String _tmpPaymentToken;
          if (_stmt.isNull(_columnIndexOfPaymentToken)) {
            _tmpPaymentToken = null;
          } else {
            _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
          }
          final Currency _tmpPaymentCurrency;
          _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
          final long _tmpPaymentAmount;
          _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
          _item = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Removes every row with the given planName and reports no count. A null planName binds NULL and
  // so matches nothing.
  @Override
  public Object delete(final String planName, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM PurchaseEntity WHERE planName = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (planName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planName);
        }
        // A single step runs the DELETE; the statement returns no rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Changes only the purchaseState column and leaves the other nine as stored. For example,
  // updatePurchaseState("p", Failed) writes "Failed" into row "p", and if no row "p" exists
  // nothing changes and no error is raised.
  @Override
  public Object updatePurchaseState(final String planName, final PurchaseState state,
      final Continuation<? super Unit> $completion) {
    final String _sql = "UPDATE PurchaseEntity SET purchaseState = ? WHERE planName = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholder 1 is the SET value and placeholder 2 is the WHERE key, so the state must be
        // bound first.
        _stmt.bindText(_argIndex, __PurchaseState_enumToString(state));
        _argIndex = 2;
        if (planName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planName);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // The empty list means the database does not have to supply any type converter from outside,
  // because CommonConverters is created directly in the field above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each constant to its exact name. The names must match the cases in
  // __PurchaseState_stringToEnum, or stored rows could not be read back, and a constant with no
  // case here makes a write throw at the default branch.
  private String __PurchaseState_enumToString(@NonNull final PurchaseState _value) {
    switch (_value) {
      case Pending: return "Pending";
      case Purchased: return "Purchased";
      case Tokenized: return "Tokenized";
      case Approved: return "Approved";
      case Subscribed: return "Subscribed";
      case Acknowledged: return "Acknowledged";
      case Failed: return "Failed";
      case Cancelled: return "Cancelled";
      case Deleted: return "Deleted";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes the provider by name, so PaymentProvider.PayPal is stored as "PayPal". It mirrors
  // __PaymentProvider_stringToEnum case for case.
  private String __PaymentProvider_enumToString(@NonNull final PaymentProvider _value) {
    switch (_value) {
      case CardPayment: return "CardPayment";
      case GoogleInAppPurchase: return "GoogleInAppPurchase";
      case PayPal: return "PayPal";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes the currency by name and mirrors __Currency_stringToEnum, so a constant added to only
  // one of the two would fail on write or on read.
  private String __Currency_enumToString(@NonNull final Currency _value) {
    switch (_value) {
      case EUR: return "EUR";
      case USD: return "USD";
      case CHF: return "CHF";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The inverse of __PurchaseState_enumToString. Matching is exact and case-sensitive, so stored
  // "pending" would throw, and an unknown value fails the whole read or flow emission rather than
  // skipping the row.
  private PurchaseState __PurchaseState_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Pending": return PurchaseState.Pending;
      case "Purchased": return PurchaseState.Purchased;
      case "Tokenized": return PurchaseState.Tokenized;
      case "Approved": return PurchaseState.Approved;
      case "Subscribed": return PurchaseState.Subscribed;
      case "Acknowledged": return PurchaseState.Acknowledged;
      case "Failed": return PurchaseState.Failed;
      case "Cancelled": return PurchaseState.Cancelled;
      case "Deleted": return PurchaseState.Deleted;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Turns stored provider text back into the enum. Any text other than the three names throws
  // IllegalArgumentException.
  private PaymentProvider __PaymentProvider_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "CardPayment": return PaymentProvider.CardPayment;
      case "GoogleInAppPurchase": return PaymentProvider.GoogleInAppPurchase;
      case "PayPal": return PaymentProvider.PayPal;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Turns stored currency text back into the enum. For example, "USD" gives Currency.USD, while
  // "usd" or any other code throws.
  private Currency __Currency_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "EUR": return Currency.EUR;
      case "USD": return Currency.USD;
      case "CHF": return Currency.CHF;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
