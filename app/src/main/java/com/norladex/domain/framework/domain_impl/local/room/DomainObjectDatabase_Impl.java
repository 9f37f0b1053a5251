/*
 * Room database that keeps one table, DomainObject, and builds, checks, opens and empties its
 * schema. createOpenHelper wires a version 2 RoomOpenHelper delegate that creates, drops and
 * validates the table, while createInvalidationTracker watches that same table for writes. onOpen
 * stores the live connection and starts invalidation tracking before any registered callback runs.
 * domainObjectDao lazily builds a single DAO that every caller shares. clearAllTables deletes all
 * rows inside a transaction and afterwards may compact the file.
 */
package com.norladex.domain.framework.domain_impl.local.room;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao;
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao_Impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

@Instrumented
public final class DomainObjectDatabase_Impl extends DomainObjectDatabase {
    /**
     * Holds the lazily built DAO and stays null until domainObjectDao first runs; volatile lets
     * the unlocked read in domainObjectDao see a fully constructed object.
     */
    public volatile DomainObjectDao_Impl _domainObjectDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow tables or views, and DomainObject is the
        // only table whose writes notify observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "DomainObject");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate's 2 is the schema version, and the two strings passed after it are the
        // identity hashes RoomOpenHelper compares with room_master_table on open. The first must
        // equal the value written in createAllTables, or an existing file is treated as a
        // different schema.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every statement in this file uses the same branch: a connection that is a
                // framework SQLiteDatabase goes through SQLiteInstrumentation.execSQL, and any
                // other connection uses its own execSQL. Both paths run identical SQL.
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    // Only domainObjectJson, domainErrorType, maxAge, staleWhileRevalidate,
                    // refreshAfter and ownership may be NULL. Any change here must be mirrored in
                    // onValidateSchema, or validation fails on the next open.
                    _db.execSQL("CREATE TABLE IF NOT EXISTS `DomainObject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `referenceTypeKey` TEXT NOT NULL, `referenceUri` TEXT NOT NULL, `appSessionId` TEXT NOT NULL, `domainObjectJson` TEXT, `domainErrorType` TEXT, `cachedAt` INTEGER NOT NULL, `maxAge` INTEGER, `staleWhileRevalidate` INTEGER, `refreshAfter` INTEGER, `scope` TEXT NOT NULL, `isLoading` INTEGER NOT NULL, `ownership` TEXT)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `DomainObject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `referenceTypeKey` TEXT NOT NULL, `referenceUri` TEXT NOT NULL, `appSessionId` TEXT NOT NULL, `domainObjectJson` TEXT, `domainErrorType` TEXT, `cachedAt` INTEGER NOT NULL, `maxAge` INTEGER, `staleWhileRevalidate` INTEGER, `refreshAfter` INTEGER, `scope` TEXT NOT NULL, `isLoading` INTEGER NOT NULL, `ownership` TEXT)");
                }
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    // The unique pair index lets rows ("a","u1") and ("a","u2") coexist, but a
                    // second ("a","u1") row is a constraint violation.
                    _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DomainObject_referenceTypeKey_referenceUri` ON `DomainObject` (`referenceTypeKey`, `referenceUri`)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DomainObject_referenceTypeKey_referenceUri` ON `DomainObject` (`referenceTypeKey`, `referenceUri`)");
                }
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    // INSERT OR REPLACE keeps a single master row even if creation runs again, so
                    // a later open can compare the stored hash.
                    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfbdc732ee2a0dfd4d010856ccf0fc85')");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfbdc732ee2a0dfd4d010856ccf0fc85')");
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only DomainObject; room_master_table survives and is overwritten when
                // createAllTables runs again.
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    _db.execSQL("DROP TABLE IF EXISTS `DomainObject`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `DomainObject`");
                }
                List<? extends RoomDatabase.Callback> list = DomainObjectDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.getClass();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards creation to each registered callback; a null callback list means none
                // were registered.
                List<? extends RoomDatabase.Callback> list = DomainObjectDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored and tracking initialised before callbacks run, so a
                // callback that queries the database finds it ready.
                DomainObjectDatabase_Impl.this.mDatabase = _db;
                DomainObjectDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = DomainObjectDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears FTS sync triggers before a migration; the schema here declares no FTS
                // tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column takes name, type affinity, not-null flag, primary key position,
                // default value and creation source. Only id has position 1, which makes it the
                // sole primary key column, and 13 entries are expected in total.
                HashMap<String, TableInfo.Column> _columnsDomainObject = new HashMap<>(13);
                _columnsDomainObject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsDomainObject.put("referenceTypeKey", new TableInfo.Column("referenceTypeKey", "TEXT", true, 0, null, 1));
                _columnsDomainObject.put("referenceUri", new TableInfo.Column("referenceUri", "TEXT", true, 0, null, 1));
                _columnsDomainObject.put("appSessionId", new TableInfo.Column("appSessionId", "TEXT", true, 0, null, 1));
                _columnsDomainObject.put("domainObjectJson", new TableInfo.Column("domainObjectJson", "TEXT", false, 0, null, 1));
                _columnsDomainObject.put("domainErrorType", new TableInfo.Column("domainErrorType", "TEXT", false, 0, null, 1));
                _columnsDomainObject.put("cachedAt", new TableInfo.Column("cachedAt", "INTEGER", true, 0, null, 1));
                _columnsDomainObject.put("maxAge", new TableInfo.Column("maxAge", "INTEGER", false, 0, null, 1));
                _columnsDomainObject.put("staleWhileRevalidate", new TableInfo.Column("staleWhileRevalidate", "INTEGER", false, 0, null, 1));
                _columnsDomainObject.put("refreshAfter", new TableInfo.Column("refreshAfter", "INTEGER", false, 0, null, 1));
                _columnsDomainObject.put("scope", new TableInfo.Column("scope", "TEXT", true, 0, null, 1));
                _columnsDomainObject.put("isLoading", new TableInfo.Column("isLoading", "INTEGER", true, 0, null, 1));
                _columnsDomainObject.put("ownership", new TableInfo.Column("ownership", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysDomainObject = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesDomainObject = new HashSet<>(1);
                _indicesDomainObject.add(new TableInfo.Index("index_DomainObject_referenceTypeKey_referenceUri", true, Arrays.asList("referenceTypeKey", "referenceUri"), Arrays.asList("ASC", "ASC")));
                TableInfo _infoDomainObject = new TableInfo("DomainObject", _columnsDomainObject, _foreignKeysDomainObject, _indicesDomainObject);
                TableInfo _existingDomainObject = TableInfo.read(_db, "DomainObject");
                // TableInfo.equals compares columns, foreign keys and indices. For example, a file
                // missing the ownership column produces an invalid result carrying both
                // descriptions, and RoomOpenHelper then refuses to open the database.
                if (!_infoDomainObject.equals(_existingDomainObject)) {
                    return new RoomOpenHelper.ValidationResult(false, "DomainObject(com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity).\n Expected:\n" + _infoDomainObject + "\n Found:\n" + _existingDomainObject);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "dfbdc732ee2a0dfd4d010856ccf0fc85", "709d1d197446dd60c87c54ff15c54891");
        // The helper opens a file named by config.name with the callback above, and the configured
        // factory decides which SQLite implementation backs it.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        builder.name(config.name);
        builder.callback(_openCallback);
        SupportSQLiteOpenHelper.Configuration _configuration = builder.build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_configuration);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        List _autoMigrations = new ArrayList<>();
        // This is the only automatic migration listed, so a file at version 1 is upgraded to 2
        // through it.
        _autoMigrations.add(new DomainObjectDatabase_AutoMigration_1_2_Impl());
        return _autoMigrations;
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty because the listed auto-migration needs no spec class supplied by the caller.
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(DomainObjectDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // com.norladex.domain.framework.domain_impl.local.room.DomainObjectDatabase
    public final DomainObjectDao domainObjectDao() {
        DomainObjectDao_Impl domainObjectDao;
        // Fast path without locking once the DAO exists.
        if (this._domainObjectDao != null) {
            return this._domainObjectDao;
        }
        synchronized (this) {
            // The second check inside the lock means two threads that both saw null still
            // construct only one DAO.
            if (this._domainObjectDao == null) {
                this._domainObjectDao = new DomainObjectDao_Impl(this);
            }
            domainObjectDao = this._domainObjectDao;
        }
        return domainObjectDao;
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Fails when called on the main thread unless the database was configured to allow
        // main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Deleting inside a transaction makes the removal all-or-nothing.
            super.beginTransaction();
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.execSQL("DELETE FROM `DomainObject`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `DomainObject`");
            }
            super.setTransactionSuccessful();
        } finally {
            // The finally block commits or rolls back, then runs the checkpoint even if the delete
            // threw.
            super.endTransaction();
            // VACUUM runs only when executeAndCheck returns false. It has to come after
            // endTransaction because SQLite rejects VACUUM inside an open transaction.
            if (!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)")) {
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    _db.execSQL("VACUUM");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
                }
            }
        }
    }
}
