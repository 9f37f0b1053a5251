/*
 * Room database for the search-again store. It builds the open helper around the delegate in
 * SearchAgainDatabase_Impl$1 and lists the twelve auto-migrations from version 1 to 13, plus the
 * converters each DAO needs. It hands out one lazily created instance per DAO interface.
 * clearAllTables empties all five entity tables in one transaction, then runs a WAL checkpoint
 * and, if the helper reports false for it, runs VACUUM instead. The static accessors expose the
 * inherited callback list and database field to the delegate, which is how its onCreate and onOpen
 * reach this object's state.
 */
package com.norladex.search_again;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.norladex.search_again.convertor.CarriersJsonEntityConverter;
import com.norladex.search_again.convertor.JourneyCriteriaJsonEntityConverter;
import com.norladex.search_again.convertor.PickedPassengerJsonEntityListConverter;
import com.norladex.search_again.convertor.PriceJsonEntityConverter;
import com.norladex.search_again.convertor.StationJsonEntityConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

@Instrumented
public final class SearchAgainDatabase_Impl extends SearchAgainDatabase {
    /**
     * Each DAO field is volatile and is written only inside synchronized(this) in its getter. So a
     * thread that reads a non-null value outside the lock also sees a fully built DAO.
     */
    public volatile SearchAgainDao_Impl _searchAgainDao;
    public volatile SearchResultsDao_Impl _searchResultsDao;
    public volatile SearchResultsTwoWayDao_Impl _searchResultsTwoWayDao;
    public volatile SearchResultsTwoWaysSQLViewDao_Impl _searchResultsTwoWaysSQLViewDao;

    // Accessors used by the open-helper delegate to reach the inherited callback list and database field.
    public static List getCallbacks(SearchAgainDatabase_Impl impl) {
        // getCallbacks, getCallbacksOnCreate and getCallbacksOnOpen all return the same inherited
        // mCallbacks list, which the delegate null-checks before looping.
        return impl.mCallbacks;
    }

    public static List getCallbacksOnCreate(SearchAgainDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Called first in the delegate's onOpen, so mDatabase is set before the invalidation tracker
     * and the callbacks run.
     */
    public static void setDatabase(SearchAgainDatabase_Impl impl, FrameworkSQLiteDatabase database) {
        impl.mDatabase = database;
    }

    public static List getCallbacksOnOpen(SearchAgainDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Deletes children before parents: FavouritedSearchResults, the combined table, the outbound
     * and inbound legs, and SearchAgainEntity last, since every favourite table points at its
     * uniqueId. room_master_table is not touched, so the stored identity hash survives.
     */
    @Override
    public final void clearAllTables() {
        // Fails before any connection is taken when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().z0();
        try {
            super.beginTransaction();
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.k("PRAGMA defer_foreign_keys = TRUE");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "PRAGMA defer_foreign_keys = TRUE");
            }
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.k("DELETE FROM `FavouritedSearchResults`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `FavouritedSearchResults`");
            }
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.k("DELETE FROM `FavouritedTwoWaysCombinedSearchResults`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `FavouritedTwoWaysCombinedSearchResults`");
            }
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.k("DELETE FROM `FavouritedOutboundTwoWaysSearchResults`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `FavouritedOutboundTwoWaysSearchResults`");
            }
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.k("DELETE FROM `FavouritedInboundTwoWaysSearchResults`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `FavouritedInboundTwoWaysSearchResults`");
            }
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.k("DELETE FROM `SearchAgainEntity`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `SearchAgainEntity`");
            }
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so a failed delete still closes the transaction. The
            // cleanup below runs after it because VACUUM cannot run inside an open transaction.
            super.endTransaction();
            if (!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)")) {
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    _db.k("VACUUM");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
                }
            }
        }
    }

    /**
     * Registers the five tables with the tracker and maps the view, under its lower-case name, to
     * the three tables its query reads. Observers of the view are then notified when any of those
     * tables changes. The shadow-table map is empty.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, Set<String>> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(1);
        final HashSet<String> _tempSet = new HashSet<>(3);
        _tempSet.add("FavouritedOutboundTwoWaysSearchResults");
        _tempSet.add("FavouritedinboundTwoWaysSearchResults");
        _tempSet.add("FavouritedTwoWaysCombinedSearchResults");
        viewTables.put("favouritedtwowayssearchresultsqlview", _tempSet);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "SearchAgainEntity", "FavouritedSearchResults", "FavouritedOutboundTwoWaysSearchResults", "FavouritedInboundTwoWaysSearchResults", "FavouritedTwoWaysCombinedSearchResults");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The first hash equals the identity hash that createAllTables writes into
        // room_master_table; the delegate supplies the version and the schema code.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SearchAgainDatabase_Impl$1(this), "1109c293a05384c0f26984e614eeda17", "17db51ef43fb667f22ea4c2e59011e7b");
        final Context context = config.a;
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.Companion.a(context);
        _builder.b = config.b;
        _builder.c = _openCallback;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.a();
        // The configuration built from config.a, config.b and the RoomOpenHelper above goes to
        // config.c.a, and its result is the helper returned.
        final SupportSQLiteOpenHelper _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    /**
     * Twelve steps, each raising the schema by one version, from 1 to 2 through 12 to 13. Since 13
     * is the delegate's version, a version-1 file passes through all twelve in order.
     */
    @Override
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        List<Migration> _autoMigrations = new ArrayList<Migration>();
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_1_2_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_2_3_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_3_4_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_4_5_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_5_6_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_6_7_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_7_8_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_8_9_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_9_10_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_10_11_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_11_12_Impl());
        _autoMigrations.add(new SearchAgainDatabase_AutoMigration_12_13_Impl());
        return _autoMigrations;
    }

    /**
     * No auto-migration here requires a spec, so the set is empty.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecs;
    }

    /**
     * Keys are the DAO interfaces. SearchAgainDao gets StationJsonEntityConverter,
     * JourneyCriteriaJsonEntityConverter and PickedPassengerJsonEntityListConverter. The other
     * three DAOs each get CarriersJsonEntityConverter and PriceJsonEntityConverter.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        final Class<?>[] _searchAgainConverters = {StationJsonEntityConverter.class, JourneyCriteriaJsonEntityConverter.class, PickedPassengerJsonEntityListConverter.class};
        _typeConvertersMap.put(SearchAgainDao.class, Arrays.asList(_searchAgainConverters));
        final Class<?>[] _searchResultsConverters = {CarriersJsonEntityConverter.class, PriceJsonEntityConverter.class};
        _typeConvertersMap.put(SearchResultsDao.class, Arrays.asList(_searchResultsConverters));
        final Class<?>[] _searchResultsTwoWayConverters = {CarriersJsonEntityConverter.class, PriceJsonEntityConverter.class};
        _typeConvertersMap.put(SearchResultsTwoWayDao.class, Arrays.asList(_searchResultsTwoWayConverters));
        final Class<?>[] _searchResultsTwoWaysSQLViewConverters = {CarriersJsonEntityConverter.class, PriceJsonEntityConverter.class};
        _typeConvertersMap.put(SearchResultsTwoWaysSQLViewDao.class, Arrays.asList(_searchResultsTwoWaysSQLViewConverters));
        return _typeConvertersMap;
    }

    /**
     * Double-checked locking: the unlocked read returns the cached DAO on later calls. The second
     * null check inside synchronized(this) stops two first callers from building two instances,
     * and the three getters below follow the same pattern.
     */
    @Override
    public final SearchAgainDao searchAgainDao() {
        if (_searchAgainDao != null) {
            return _searchAgainDao;
        } else {
            synchronized(this) {
                if(_searchAgainDao == null) {
                    _searchAgainDao = new SearchAgainDao_Impl(this);
                }
                return _searchAgainDao;
            }
        }
    }

    @Override
    public final SearchResultsDao searchResultsDao() {
        if (_searchResultsDao != null) {
            return _searchResultsDao;
        } else {
            synchronized(this) {
                if(_searchResultsDao == null) {
                    _searchResultsDao = new SearchResultsDao_Impl(this);
                }
                return _searchResultsDao;
            }
        }
    }

    @Override
    public final SearchResultsTwoWayDao searchResultsTwoWayDao() {
        if (_searchResultsTwoWayDao != null) {
            return _searchResultsTwoWayDao;
        } else {
            synchronized(this) {
                if(_searchResultsTwoWayDao == null) {
                    _searchResultsTwoWayDao = new SearchResultsTwoWayDao_Impl(this);
                }
                return _searchResultsTwoWayDao;
            }
        }
    }

    @Override
    public final SearchResultsTwoWaysSQLViewDao searchResultsTwoWaysSQLViewDao() {
        if (_searchResultsTwoWaysSQLViewDao != null) {
            return _searchResultsTwoWaysSQLViewDao;
        } else {
            synchronized(this) {
                if(_searchResultsTwoWaysSQLViewDao == null) {
                    _searchResultsTwoWaysSQLViewDao = new SearchResultsTwoWaysSQLViewDao_Impl(this);
                }
                return _searchResultsTwoWaysSQLViewDao;
            }
        }
    }
}
