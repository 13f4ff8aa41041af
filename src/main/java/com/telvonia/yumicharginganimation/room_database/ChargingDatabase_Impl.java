/*
 * Backs the charging-history database with Room. createOpenHelper builds the SQLite helper whose
 * callback creates, validates and opens the single charging_table. createInvalidationTracker
 * watches that table for changes, clearAllTables empties it, and getDao hands out one shared DAO.
 * RoomOpenHelper calls the delegate's methods at the matching points of the file's lifecycle.
 * onOpen is where mDatabase is set and change tracking starts, so later queries and observers
 * depend on that step having run.
 */
package com.telvonia.yumicharginganimation.room_database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargingDatabase_Impl extends ChargingDatabase {
  // Cached DAO. It is volatile so that the unlocked read in getDao sees a fully built instance
  // published by another thread.
  private volatile ChargingDatabaseDao _chargingDatabaseDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate for schema version 1. The first hash string passed after it is the same literal
    // that createAllTables writes into room_master_table, so the two must stay equal.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every data column is nullable TEXT, percentages and temperatures included; only id is
        // NOT NULL and auto-assigned. IF NOT EXISTS leaves an existing table untouched on a repeat
        // call.
        db.execSQL("CREATE TABLE IF NOT EXISTS `charging_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startChargingTime` TEXT, `endChargingTime` TEXT, `totalChargingTime` TEXT, `startChargingPercentage` TEXT, `endChargingPercentage` TEXT, `startChargingTemperature` TEXT, `endChargingTemperature` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row, which is overwritten
        // rather than duplicated if this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '70ea3099844da24bc37a2f0775ed67ba')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only charging_table is dropped and room_master_table stays. Registered callbacks are
        // then told that a destructive migration happened.
        db.execSQL("DROP TABLE IF EXISTS `charging_table`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the tracker initialized before user onOpen callbacks run, so
        // those callbacks see a database that is ready for use.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops Room's full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected layout: eight columns. Only id is NOT NULL, and it is the sole primary-key
        // column at position 1. The others have position 0 and no default.
        final HashMap<String, TableInfo.Column> _columnsChargingTable = new HashMap<String, TableInfo.Column>(8);
        _columnsChargingTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargingTable.put("startChargingTime", new TableInfo.Column("startChargingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargingTable.put("endChargingTime", new TableInfo.Column("endChargingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargingTable.put("totalChargingTime", new TableInfo.Column("totalChargingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargingTable.put("startChargingPercentage", new TableInfo.Column("startChargingPercentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargingTable.put("endChargingPercentage", new TableInfo.Column("endChargingPercentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargingTable.put("startChargingTemperature", new TableInfo.Column("startChargingTemperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargingTable.put("endChargingTemperature", new TableInfo.Column("endChargingTemperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChargingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChargingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChargingTable = new TableInfo("charging_table", _columnsChargingTable, _foreignKeysChargingTable, _indicesChargingTable);
        final TableInfo _existingChargingTable = TableInfo.read(db, "charging_table");
        // Compared with equals, so any difference in column name, type, nullability or key
        // position fails validation. The message then shows both the expected and the found
        // layout.
        if (!_infoChargingTable.equals(_existingChargingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "charging_table(com.telvonia.yumicharginganimation.room_database.ChargingDatabaseModel).\n"
                  + " Expected:\n" + _infoChargingTable + "\n"
                  + " Found:\n" + _existingChargingTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "70ea3099844da24bc37a2f0775ed67ba", "1f3c34fd870e1457c200fa77f60859f2");
    // The file name comes from the configuration. The callback above is what ties creation,
    // validation and opening to that file, and the configured factory builds the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so charging_table is the only table tracked;
    // observers of it are invalidated when it changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "charging_table");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless the builder allowed main-thread queries, because the delete
    // and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction; if it throws, endTransaction in the finally block rolls
      // it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `charging_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint and VACUUM shrink the file. VACUUM is
      // skipped while an outer transaction is still open, because SQLite refuses to VACUUM inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converters its implementation lists, so Room can match them against the
    // converters given to the builder.
    _typeConvertersMap.put(ChargingDatabaseDao.class, ChargingDatabaseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so the spec set and the migration list are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ChargingDatabaseDao getDao() {
    // Double-checked locking. Once the DAO exists, the first read skips the lock; the second check
    // under the lock makes concurrent first calls share one instance.
    if (_chargingDatabaseDao != null) {
      return _chargingDatabaseDao;
    } else {
      synchronized(this) {
        if(_chargingDatabaseDao == null) {
          _chargingDatabaseDao = new ChargingDatabaseDao_Impl(this);
        }
        return _chargingDatabaseDao;
      }
    }
  }
}
