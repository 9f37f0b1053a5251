/*
 * Implements a Room database at schema version 1 whose only table,
 * RepeatedSuperSeededItineraryEntity, holds itinerary id strings keyed by the id itself.
 * createOpenHelper wraps a RoomOpenHelper delegate in the configured SQLite open helper, so table
 * creation, schema validation and open events all pass through that delegate. Each execSQL call
 * goes through SQLiteInstrumentation when the handle is a framework SQLiteDatabase, and through
 * the handle's own execSQL otherwise. The DAO is created lazily and shared, and clearAllTables
 * empties the table in a transaction before compacting the file.
 */
package com.norladex.one_platform.my_tickets.database.new_my_tickets;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

@Instrumented
public final class NewOrderHistoryDatabase_Impl extends NewOrderHistoryDatabase {
    /**
     * Volatile so that a thread reading it outside the lock in getRepeatedSuperSeededItineraryDao
     * sees a fully constructed DAO.
     */
    public volatile RepeatedSuperSeededItineraryDao_Impl _repeatedSuperSeededItineraryDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because there are no shadow tables and no views, so the tracker
        // watches just the one named table.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "RepeatedSuperSeededItineraryEntity");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 1 passed to the delegate is the schema version. The first hash string given after
        // the delegate is the same one written into room_master_table below, and Room compares the
        // two when it opens an existing file.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // z picks the path for every statement in this method: a framework SQLiteDatabase
                // goes through SQLiteInstrumentation so the call is traced, and any other handle
                // is cast to FrameworkSQLiteDatabase.
                boolean z = (Object) supportSQLiteDatabase instanceof SQLiteDatabase;
                if (!z) {
                    ((FrameworkSQLiteDatabase) supportSQLiteDatabase).execSQL("CREATE TABLE IF NOT EXISTS `RepeatedSuperSeededItineraryEntity` (`itineraryId` TEXT NOT NULL, PRIMARY KEY(`itineraryId`))");
                } else {
                    // itineraryId is both NOT NULL and the primary key, so each id appears at most
                    // once and can never be null.
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `RepeatedSuperSeededItineraryEntity` (`itineraryId` TEXT NOT NULL, PRIMARY KEY(`itineraryId`))");
                }
                if (!z) {
                    ((FrameworkSQLiteDatabase) supportSQLiteDatabase).execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    // IF NOT EXISTS lets this run against a file that already has the master table
                    // without failing.
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                if (!z) {
                    ((FrameworkSQLiteDatabase) supportSQLiteDatabase).execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5b88272445cef3324d9229601ee3926')");
                } else {
                    // The row always uses id 42; INSERT OR REPLACE overwrites it, so a rerun
                    // leaves exactly one identity row.
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5b88272445cef3324d9229601ee3926')");
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    ((FrameworkSQLiteDatabase) supportSQLiteDatabase).execSQL("DROP TABLE IF EXISTS `RepeatedSuperSeededItineraryEntity`");
                } else {
                    // Only the entity table is dropped here; room_master_table is kept.
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `RepeatedSuperSeededItineraryEntity`");
                }
                List list = NewOrderHistoryDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).getClass();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // A null callback list means none were registered, and then nothing is called.
                List list = NewOrderHistoryDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The open handle is stored and the invalidation tracker is initialised before
                // user callbacks run, so a callback that queries finds both ready.
                NewOrderHistoryDatabase_Impl.this.mDatabase = (FrameworkSQLiteDatabase) supportSQLiteDatabase;
                NewOrderHistoryDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = NewOrderHistoryDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Any FTS sync triggers are dropped before a migration runs; onPostMigrate below
                // does nothing afterwards.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(1);
                // The expected column is itineraryId of type TEXT, not null, at primary key
                // position 1, with no default value.
                HashSet putColumnAndCreateSet = MiscUtils.putColumnAndCreateSet(hashMap, "itineraryId", new TableInfo.Column("itineraryId", "TEXT", true, 1, null, 1), 0);
                TableInfo tableInfo = new TableInfo("RepeatedSuperSeededItineraryEntity", hashMap, putColumnAndCreateSet, new HashSet(0));
                // The live schema is read from the open file and compared with TableInfo.equals;
                // any mismatch in columns, keys or indices fails validation.
                TableInfo existingTableInfo = TableInfo.read(supportSQLiteDatabase, "RepeatedSuperSeededItineraryEntity");
                if (!tableInfo.equals(existingTableInfo)) {
                    // The failure message names the entity class and prints the expected and found
                    // table descriptions, one after the other.
                    return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("RepeatedSuperSeededItineraryEntity(com.norladex.one_platform.my_tickets.database.new_my_tickets.entity.RepeatedSuperSeededItineraryEntity).\n Expected:\n", tableInfo, "\n Found:\n", existingTableInfo));
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b5b88272445cef3324d9229601ee3926", "acc560d402e54374420a89b3f72c0280");
        // Registering roomOpenHelper as the callback is what routes the open helper's create,
        // upgrade and open events into the delegate above.
        Context context = databaseConfiguration.context;
        SupportSQLiteOpenHelper.Configuration.Companion companion = SupportSQLiteOpenHelper.Configuration.Companion;
        companion.getClass();
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
        builder.name(databaseConfiguration.name);
        builder.callback(roomOpenHelper);
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        // The actual helper comes from the factory in the configuration, so the caller decides
        // which SQLite open helper implementation backs this database.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public List getAutoMigrations(Map map) {
        // No auto migrations are declared, so the list is always empty.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO is listed with an empty list because it needs no type converters.
        hashMap.put(RepeatedSuperSeededItineraryDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public RepeatedSuperSeededItineraryDao getRepeatedSuperSeededItineraryDao() {
        RepeatedSuperSeededItineraryDao repeatedSuperSeededItineraryDao;
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this._repeatedSuperSeededItineraryDao != null) {
            return this._repeatedSuperSeededItineraryDao;
        }
        synchronized (this) {
            // The check is repeated under the lock: if two threads both miss the fast path, the
            // second finds the first's DAO and does not build a new one.
            if (this._repeatedSuperSeededItineraryDao == null) {
                this._repeatedSuperSeededItineraryDao = new RepeatedSuperSeededItineraryDao_Impl(this);
            }
            repeatedSuperSeededItineraryDao = this._repeatedSuperSeededItineraryDao;
        }
        return repeatedSuperSeededItineraryDao;
    }

    @Override
    public void clearAllTables() {
        // Clearing blocks on disk I/O, so calls from the main thread are rejected before any work
        // starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction. setTransactionSuccessful is reached only if the
            // delete did not throw, so endTransaction commits it; after an exception it rolls
            // back.
            super.beginTransaction();
            if (!((Object) database instanceof SQLiteDatabase)) {
                database.execSQL("DELETE FROM `RepeatedSuperSeededItineraryEntity`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DELETE FROM `RepeatedSuperSeededItineraryEntity`");
            }
            super.setTransactionSuccessful();
        } finally {
            // Because this is in the finally block, the checkpoint and VACUUM step below also runs
            // when the delete failed.
            super.endTransaction();
            // Reclaim space once the tables are cleared
            if (!MiscUtils.executeAndCheck(database, "PRAGMA wal_checkpoint(FULL)")) {
                // VACUUM runs only when executeAndCheck returns false for the WAL checkpoint.
                if (!((Object) database instanceof SQLiteDatabase)) {
                    database.execSQL("VACUUM");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "VACUUM");
                }
            }
        }
    }
}
