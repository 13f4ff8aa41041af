/*
 * Stores and reads charging-session rows in the SQLite table charging_table through Room,
 * implementing ChargingDatabaseDao. The constructor builds one reusable statement object per
 * write: an insertion adapter, a delete-by-id adapter, a full-row update adapter, a partial
 * end-of-session update and a clear-all delete. Each suspending write hands a Callable to
 * CoroutinesRoom.execute, which runs it against db with the statement wrapped in a transaction
 * that commits only after setTransactionSuccessful. Reads either return a LiveData that reruns its
 * query whenever charging_table changes, or run a blocking query that maps the first matching row
 * into a ChargingDatabaseModel, or null when there is none.
 */
package com.telvonia.yumicharginganimation.room_database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargingDatabaseDao_Impl implements ChargingDatabaseDao {
  // Database that every adapter, shared statement and query here runs against; its
  // beginTransaction and endTransaction calls bracket each write.
  private final RoomDatabase db;

  // Binds all eight columns of a model into the INSERT; built once in the constructor and reused
  // by every insert call.
  private final EntityInsertionAdapter<ChargingDatabaseModel> __insertionAdapterOfChargingDatabaseModel;

  // Deletes by primary key only, so every field of the passed model except its id is ignored.
  private final EntityDeletionOrUpdateAdapter<ChargingDatabaseModel> __deletionAdapterOfChargingDatabaseModel;

  // Rewrites every column of the row whose id matches the model's id.
  private final EntityDeletionOrUpdateAdapter<ChargingDatabaseModel> __updateAdapterOfChargingDatabaseModel;

  // Sets only the three end-of-session columns for a given id; the compiled statement is acquired
  // and released around each call.
  private final SharedSQLiteStatement __updateStatement;

  // Removes every row of charging_table, because its SQL has no WHERE clause.
  private final SharedSQLiteStatement __deleteAllHistoryStatement;

  // Builds each adapter and shared statement once against db, so later calls reuse them instead of
  // recreating their SQL.
  public ChargingDatabaseDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfChargingDatabaseModel = new EntityInsertionAdapter<ChargingDatabaseModel>(db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL rather than 0, so a new model with id 0 does not
        // claim key 0. A nonzero id such as 5 is inserted as 5, and OR ABORT makes the insert fail
        // with an exception if row 5 already exists.
        return "INSERT OR ABORT INTO `charging_table` (`id`,`startChargingTime`,`endChargingTime`,`totalChargingTime`,`startChargingPercentage`,`endChargingPercentage`,`startChargingTemperature`,`endChargingTemperature`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Parameter order must match the column list in createQuery: slot 1 is the id and slots 2 to
      // 8 are the seven string fields. A null string field is bound with bindNull because
      // bindString is never given null.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ChargingDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getStartChargingTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartChargingTime());
        }
        if (value.getEndChargingTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndChargingTime());
        }
        if (value.getTotalChargingTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTotalChargingTime());
        }
        if (value.getStartChargingPercentage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartChargingPercentage());
        }
        if (value.getEndChargingPercentage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndChargingPercentage());
        }
        if (value.getStartChargingTemperature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartChargingTemperature());
        }
        if (value.getEndChargingTemperature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndChargingTemperature());
        }
      }
    };
    this.__deletionAdapterOfChargingDatabaseModel = new EntityDeletionOrUpdateAdapter<ChargingDatabaseModel>(db) {
      @Override
      protected String createQuery() {
        // Deleting a model whose id is not in the table matches no row and raises no error.
        return "DELETE FROM `charging_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChargingDatabaseModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfChargingDatabaseModel = new EntityDeletionOrUpdateAdapter<ChargingDatabaseModel>(db) {
      @Override
      protected String createQuery() {
        // Takes nine parameters: the first eight supply the new column values and the ninth, also
        // the id, selects the row. Both come from the same getId, so this adapter cannot change a
        // row's id.
        return "UPDATE OR ABORT `charging_table` SET `id` = ?,`startChargingTime` = ?,`endChargingTime` = ?,`totalChargingTime` = ?,`startChargingPercentage` = ?,`endChargingPercentage` = ?,`startChargingTemperature` = ?,`endChargingTemperature` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChargingDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getStartChargingTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartChargingTime());
        }
        if (value.getEndChargingTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndChargingTime());
        }
        if (value.getTotalChargingTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTotalChargingTime());
        }
        if (value.getStartChargingPercentage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartChargingPercentage());
        }
        if (value.getEndChargingPercentage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndChargingPercentage());
        }
        if (value.getStartChargingTemperature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartChargingTemperature());
        }
        if (value.getEndChargingTemperature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndChargingTemperature());
        }
        // Same id as slot 1, used here in the WHERE clause to pick the row.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__updateStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Parameter order is endChargingTime, endChargingPercentage, endChargingTemperature, then
        // id; the binding code in update(int, ...) must follow it.
        final String _query = "UPDATE charging_table SET endChargingTime = ?, endChargingPercentage = ?,endChargingTemperature = ?  WHERE id = ?";
        return _query;
      }
    };
    this.__deleteAllHistoryStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM charging_table";
        return _query;
      }
    };
  }

  // Suspends the caller until the insert commits. The true flag asks CoroutinesRoom to run the
  // Callable for a transaction, and the explicit begin and end here make the insert and its commit
  // one unit. If the insert throws, for example through OR ABORT on a duplicate id,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
  @Override
  public Object insert(final ChargingDatabaseModel chargingDatabaseModel,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfChargingDatabaseModel.insert(chargingDatabaseModel);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure; without it the transaction would stay open on the
          // connection.
          db.endTransaction();
        }
      }
    }, p1);
  }

  // Removes the row whose id equals the model's id. No affected-row count is returned, so a caller
  // cannot tell whether a row existed.
  @Override
  public Object delete(final ChargingDatabaseModel chargingDatabaseModel,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __deletionAdapterOfChargingDatabaseModel.handle(chargingDatabaseModel);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, p1);
  }

  // Overwrites every column of the matching row, and null string fields are written as NULL. A
  // partly filled model therefore erases values that were already stored.
  @Override
  public Object update(final ChargingDatabaseModel chargingDatabaseModel,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfChargingDatabaseModel.handle(chargingDatabaseModel);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, p1);
  }

  // Writes only the end-of-session fields and leaves the start fields and totalChargingTime
  // untouched. For example, update(3, t, p, c) changes the three end columns of row 3 and nothing
  // else, and an id with no row changes nothing.
  @Override
  public Object update(final int id, final String endChargingTime,
      final String endChargingPercentage, final String endChargingTemperature,
      Continuation<? super Unit> p4) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Parameters are bound before the transaction begins. The acquired statement is shared, so
        // it is released in the outer finally even when the update throws.
        final SupportSQLiteStatement _stmt = __updateStatement.acquire();
        int _argIndex = 1;
        if (endChargingTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, endChargingTime);
        }
        _argIndex = 2;
        if (endChargingPercentage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, endChargingPercentage);
        }
        _argIndex = 3;
        if (endChargingTemperature == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, endChargingTemperature);
        }
        _argIndex = 4;
        // The int id is widened to long for the fourth slot, the WHERE id = ? parameter.
        _stmt.bindLong(_argIndex, id);
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __updateStatement.release(_stmt);
        }
      }
    }, p4);
  }

  // Clears the whole table in one transaction. Any LiveData from getAllChargingList then reloads
  // to an empty list.
  @Override
  public Object deleteAllHistory(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __deleteAllHistoryStatement.acquire();
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __deleteAllHistoryStatement.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public LiveData<List<ChargingDatabaseModel>> getAllChargingList() {
    // Rows come newest id first; for example ids 1, 2 and 3 are emitted as 3, 2, 1.
    final String _sql = "SELECT * FROM charging_table ORDER BY id DESC";
    // Acquired once and shared by every rerun of the Callable below, so it cannot be released
    // after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Returns observable data rather than a snapshot: the Callable reruns whenever charging_table
    // is invalidated while the LiveData is observed. The false flag means the query is not wrapped
    // in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"charging_table"}, false, new Callable<List<ChargingDatabaseModel>>() {
      @Override
      public List<ChargingDatabaseModel> call() throws Exception {
        // The cursor is closed in finally after each run, while the statement stays acquired for
        // later runs.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so the column order of SELECT *
          // does not matter; a missing column makes the lookup throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingTime");
          final int _cursorIndexOfEndChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingTime");
          final int _cursorIndexOfTotalChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalChargingTime");
          final int _cursorIndexOfStartChargingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingPercentage");
          final int _cursorIndexOfEndChargingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingPercentage");
          final int _cursorIndexOfStartChargingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingTemperature");
          final int _cursorIndexOfEndChargingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingTemperature");
          // Sized to the row count. An empty table yields an empty list, not null.
          final List<ChargingDatabaseModel> _result = new ArrayList<ChargingDatabaseModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChargingDatabaseModel _item;
            final int _tmpId;
            // The id is read with getInt and has no null check, unlike the text columns.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpStartChargingTime;
            // Each text column is checked with isNull first, so SQL NULL becomes Java null instead
            // of going through getString.
            if (_cursor.isNull(_cursorIndexOfStartChargingTime)) {
              _tmpStartChargingTime = null;
            } else {
              _tmpStartChargingTime = _cursor.getString(_cursorIndexOfStartChargingTime);
            }
            final String _tmpEndChargingTime;
            if (_cursor.isNull(_cursorIndexOfEndChargingTime)) {
              _tmpEndChargingTime = null;
            } else {
              _tmpEndChargingTime = _cursor.getString(_cursorIndexOfEndChargingTime);
            }
            final String _tmpTotalChargingTime;
            if (_cursor.isNull(_cursorIndexOfTotalChargingTime)) {
              _tmpTotalChargingTime = null;
            } else {
              _tmpTotalChargingTime = _cursor.getString(_cursorIndexOfTotalChargingTime);
            }
            final String _tmpStartChargingPercentage;
            if (_cursor.isNull(_cursorIndexOfStartChargingPercentage)) {
              _tmpStartChargingPercentage = null;
            } else {
              _tmpStartChargingPercentage = _cursor.getString(_cursorIndexOfStartChargingPercentage);
            }
            final String _tmpEndChargingPercentage;
            if (_cursor.isNull(_cursorIndexOfEndChargingPercentage)) {
              _tmpEndChargingPercentage = null;
            } else {
              _tmpEndChargingPercentage = _cursor.getString(_cursorIndexOfEndChargingPercentage);
            }
            final String _tmpStartChargingTemperature;
            if (_cursor.isNull(_cursorIndexOfStartChargingTemperature)) {
              _tmpStartChargingTemperature = null;
            } else {
              _tmpStartChargingTemperature = _cursor.getString(_cursorIndexOfStartChargingTemperature);
            }
            final String _tmpEndChargingTemperature;
            if (_cursor.isNull(_cursorIndexOfEndChargingTemperature)) {
              _tmpEndChargingTemperature = null;
            } else {
              _tmpEndChargingTemperature = _cursor.getString(_cursorIndexOfEndChargingTemperature);
            }
            _item = new ChargingDatabaseModel(_tmpId,_tmpStartChargingTime,_tmpEndChargingTime,_tmpTotalChargingTime,_tmpStartChargingPercentage,_tmpEndChargingPercentage,_tmpStartChargingTemperature,_tmpEndChargingTemperature);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only when this Callable is garbage collected, because any later
      // invalidation may still rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup by id that returns null when no row has that id.
  @Override
  public ChargingDatabaseModel getChargingModelById(final int id) {
    final String _sql = "SELECT * FROM charging_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Throws if a suspending transaction is open, because this blocking read would not take part
    // in it.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStartChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingTime");
      final int _cursorIndexOfEndChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingTime");
      final int _cursorIndexOfTotalChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalChargingTime");
      final int _cursorIndexOfStartChargingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingPercentage");
      final int _cursorIndexOfEndChargingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingPercentage");
      final int _cursorIndexOfStartChargingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingTemperature");
      final int _cursorIndexOfEndChargingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingTemperature");
      final ChargingDatabaseModel _result;
      // Only the first row is mapped; an empty cursor leaves _result null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpStartChargingTime;
        if (_cursor.isNull(_cursorIndexOfStartChargingTime)) {
          _tmpStartChargingTime = null;
        } else {
          _tmpStartChargingTime = _cursor.getString(_cursorIndexOfStartChargingTime);
        }
        final String _tmpEndChargingTime;
        if (_cursor.isNull(_cursorIndexOfEndChargingTime)) {
          _tmpEndChargingTime = null;
        } else {
          _tmpEndChargingTime = _cursor.getString(_cursorIndexOfEndChargingTime);
        }
        final String _tmpTotalChargingTime;
        if (_cursor.isNull(_cursorIndexOfTotalChargingTime)) {
          _tmpTotalChargingTime = null;
        } else {
          _tmpTotalChargingTime = _cursor.getString(_cursorIndexOfTotalChargingTime);
        }
        final String _tmpStartChargingPercentage;
        if (_cursor.isNull(_cursorIndexOfStartChargingPercentage)) {
          _tmpStartChargingPercentage = null;
        } else {
          _tmpStartChargingPercentage = _cursor.getString(_cursorIndexOfStartChargingPercentage);
        }
        final String _tmpEndChargingPercentage;
        if (_cursor.isNull(_cursorIndexOfEndChargingPercentage)) {
          _tmpEndChargingPercentage = null;
        } else {
          _tmpEndChargingPercentage = _cursor.getString(_cursorIndexOfEndChargingPercentage);
        }
        final String _tmpStartChargingTemperature;
        if (_cursor.isNull(_cursorIndexOfStartChargingTemperature)) {
          _tmpStartChargingTemperature = null;
        } else {
          _tmpStartChargingTemperature = _cursor.getString(_cursorIndexOfStartChargingTemperature);
        }
        final String _tmpEndChargingTemperature;
        if (_cursor.isNull(_cursorIndexOfEndChargingTemperature)) {
          _tmpEndChargingTemperature = null;
        } else {
          _tmpEndChargingTemperature = _cursor.getString(_cursorIndexOfEndChargingTemperature);
        }
        _result = new ChargingDatabaseModel(_tmpId,_tmpStartChargingTime,_tmpEndChargingTime,_tmpTotalChargingTime,_tmpStartChargingPercentage,_tmpEndChargingPercentage,_tmpStartChargingTemperature,_tmpEndChargingTemperature);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Frees both the cursor and the pooled statement on every path, unlike the LiveData query,
      // which keeps its statement for reruns.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the whole model, not just an id: the row with the highest id, or null on an empty
  // table. For example, with ids 4, 7 and 9 it returns the model with id 9. Like
  // getChargingModelById it blocks the calling thread.
  @Override
  public ChargingDatabaseModel getLastIndexId() {
    final String _sql = "SELECT * FROM charging_table ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStartChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingTime");
      final int _cursorIndexOfEndChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingTime");
      final int _cursorIndexOfTotalChargingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalChargingTime");
      final int _cursorIndexOfStartChargingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingPercentage");
      final int _cursorIndexOfEndChargingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingPercentage");
      final int _cursorIndexOfStartChargingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "startChargingTemperature");
      final int _cursorIndexOfEndChargingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "endChargingTemperature");
      final ChargingDatabaseModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpStartChargingTime;
        if (_cursor.isNull(_cursorIndexOfStartChargingTime)) {
          _tmpStartChargingTime = null;
        } else {
          _tmpStartChargingTime = _cursor.getString(_cursorIndexOfStartChargingTime);
        }
        final String _tmpEndChargingTime;
        if (_cursor.isNull(_cursorIndexOfEndChargingTime)) {
          _tmpEndChargingTime = null;
        } else {
          _tmpEndChargingTime = _cursor.getString(_cursorIndexOfEndChargingTime);
        }
        final String _tmpTotalChargingTime;
        if (_cursor.isNull(_cursorIndexOfTotalChargingTime)) {
          _tmpTotalChargingTime = null;
        } else {
          _tmpTotalChargingTime = _cursor.getString(_cursorIndexOfTotalChargingTime);
        }
        final String _tmpStartChargingPercentage;
        if (_cursor.isNull(_cursorIndexOfStartChargingPercentage)) {
          _tmpStartChargingPercentage = null;
        } else {
          _tmpStartChargingPercentage = _cursor.getString(_cursorIndexOfStartChargingPercentage);
        }
        final String _tmpEndChargingPercentage;
        if (_cursor.isNull(_cursorIndexOfEndChargingPercentage)) {
          _tmpEndChargingPercentage = null;
        } else {
          _tmpEndChargingPercentage = _cursor.getString(_cursorIndexOfEndChargingPercentage);
        }
        final String _tmpStartChargingTemperature;
        if (_cursor.isNull(_cursorIndexOfStartChargingTemperature)) {
          _tmpStartChargingTemperature = null;
        } else {
          _tmpStartChargingTemperature = _cursor.getString(_cursorIndexOfStartChargingTemperature);
        }
        final String _tmpEndChargingTemperature;
        if (_cursor.isNull(_cursorIndexOfEndChargingTemperature)) {
          _tmpEndChargingTemperature = null;
        } else {
          _tmpEndChargingTemperature = _cursor.getString(_cursorIndexOfEndChargingTemperature);
        }
        _result = new ChargingDatabaseModel(_tmpId,_tmpStartChargingTime,_tmpEndChargingTime,_tmpTotalChargingTime,_tmpStartChargingPercentage,_tmpEndChargingPercentage,_tmpStartChargingTemperature,_tmpEndChargingTemperature);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no type converters, because every column is bound and read as a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
