/*
 * Supplies the schema lifecycle for a Room database at version 13. It creates five tables, their
 * indexes, one view, and Room's master table holding the identity hash. It can drop the five
 * tables and the view again, and it checks an existing file against the expected layout one table
 * at a time. RoomOpenHelper, built with this delegate in
 * SearchAgainDatabase_Impl.createOpenHelper, calls these hooks. onOpen hands the opened database
 * back to the owning SearchAgainDatabase_Impl, enables foreign keys, starts its invalidation
 * tracker and then runs the registered callbacks. Every SQL statement goes through one two-way
 * dispatch: SQLiteInstrumentation.execSQL when the object is a framework SQLiteDatabase, otherwise
 * k on the SupportSQLiteDatabase.
 */
package com.norladex.search_again;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.MiscUtils;

@Instrumented
class SearchAgainDatabase_Impl$1 extends RoomOpenHelper.Delegate {
    /**
     * The owning database. The delegate reads its callback list and sets its database field only
     * through the static accessors on SearchAgainDatabase_Impl, and calls
     * internalInitInvalidationTracker on it when a connection opens.
     */
    public final SearchAgainDatabase_Impl databaseImpl;

    public SearchAgainDatabase_Impl$1(SearchAgainDatabase_Impl databaseImpl) {
        // Schema version given to RoomOpenHelper.Delegate. It equals the target of the last
        // auto-migration step, 12 to 13, in getAutoMigrations, so a version-1 file reaches it
        // through twelve steps. A schema change needs the DDL below and the expected TableInfo in
        // onValidateSchema changed together, or validation fails on open.
        super(13);
        this.databaseImpl = databaseImpl;
    }

    /**
     * Statements run in dependency order. SearchAgainEntity exists before the tables whose foreign
     * keys name it, and the combined table follows the outbound and inbound tables it references.
     * The view comes after all three tables it reads, and the master table and its identity row
     * are written last.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase _db) {
        // Casting to Object lets the instanceof test compile against the final SQLiteDatabase
        // class. The same if/else shape repeats for every statement in this file, and both
        // branches carry identical SQL text, so an edit to one string must be copied to the other.
        if (!((Object) _db instanceof SQLiteDatabase)) {
            // uid is the AUTOINCREMENT integer primary key, while uniqueId is a separate NOT NULL
            // text key that the favourite tables point at. inboundJourneyCriteria, viaStation,
            // avoidStation and createdAt are the only nullable columns.
            _db.k("CREATE TABLE IF NOT EXISTS `SearchAgainEntity` (`departureStation` TEXT NOT NULL, `arrivalStation` TEXT NOT NULL, `journeyType` TEXT NOT NULL, `outboundJourneyCriteria` TEXT NOT NULL, `inboundJourneyCriteria` TEXT, `passengers` TEXT NOT NULL, `searchInventoryContext` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `viaStation` TEXT, `avoidStation` TEXT, `uniqueId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL DEFAULT false, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT DEFAULT 'TIMESTAMP')");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `SearchAgainEntity` (`departureStation` TEXT NOT NULL, `arrivalStation` TEXT NOT NULL, `journeyType` TEXT NOT NULL, `outboundJourneyCriteria` TEXT NOT NULL, `inboundJourneyCriteria` TEXT, `passengers` TEXT NOT NULL, `searchInventoryContext` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `viaStation` TEXT, `avoidStation` TEXT, `uniqueId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL DEFAULT false, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT DEFAULT 'TIMESTAMP')");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            // The unique index on uniqueId lets the FOREIGN KEY clauses of the three favourite
            // tables reference this non-primary-key column, because SQLite requires the parent key
            // to be a primary key or to carry a unique index. It also rejects a second
            // SearchAgainEntity row with the same uniqueId.
            _db.k("CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchAgainEntity_uniqueId` ON `SearchAgainEntity` (`uniqueId`)");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchAgainEntity_uniqueId` ON `SearchAgainEntity` (`uniqueId`)");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            // Saved one-way results keyed by the text id. Once foreign keys are on, searchAgainId
            // must match an existing SearchAgainEntity.uniqueId, and ON DELETE NO ACTION makes
            // deleting a still-referenced parent row fail rather than cascade. Several NOT NULL
            // text columns default to '', so inserts that omit them still succeed.
            _db.k("CREATE TABLE IF NOT EXISTS `FavouritedSearchResults` (`searchResultsHash` TEXT NOT NULL, `passengersInfoHash` TEXT NOT NULL DEFAULT '', `searchAgainId` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `carriers` TEXT NOT NULL, `priceAtSavingTime` TEXT, `direction` TEXT NOT NULL, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `originUrn` TEXT NOT NULL DEFAULT '', `destinationUrn` TEXT NOT NULL DEFAULT '', `currentPrice` TEXT, `currentPriceUpdatedAt` TEXT DEFAULT '', `departureStationName` TEXT NOT NULL DEFAULT '', `arrivalStationName` TEXT NOT NULL DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`searchAgainId`) REFERENCES `SearchAgainEntity`(`uniqueId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `FavouritedSearchResults` (`searchResultsHash` TEXT NOT NULL, `passengersInfoHash` TEXT NOT NULL DEFAULT '', `searchAgainId` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `carriers` TEXT NOT NULL, `priceAtSavingTime` TEXT, `direction` TEXT NOT NULL, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `originUrn` TEXT NOT NULL DEFAULT '', `destinationUrn` TEXT NOT NULL DEFAULT '', `currentPrice` TEXT, `currentPriceUpdatedAt` TEXT DEFAULT '', `departureStationName` TEXT NOT NULL DEFAULT '', `arrivalStationName` TEXT NOT NULL DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`searchAgainId`) REFERENCES `SearchAgainEntity`(`uniqueId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            // Non-unique index on the foreign-key column, so finding the results of one search,
            // and the parent-side foreign-key checks on SearchAgainEntity, do not scan the whole
            // table.
            _db.k("CREATE INDEX IF NOT EXISTS `index_FavouritedSearchResults_searchAgainId` ON `FavouritedSearchResults` (`searchAgainId`)");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE INDEX IF NOT EXISTS `index_FavouritedSearchResults_searchAgainId` ON `FavouritedSearchResults` (`searchAgainId`)");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            // Same seventeen columns, key and foreign key as FavouritedSearchResults, kept apart
            // for outbound legs of two-way results. The inbound table below repeats the layout
            // again, so a column change has to be made in all three DDL strings and all three
            // column maps in onValidateSchema.
            _db.k("CREATE TABLE IF NOT EXISTS `FavouritedOutboundTwoWaysSearchResults` (`searchResultsHash` TEXT NOT NULL, `passengersInfoHash` TEXT NOT NULL DEFAULT '', `searchAgainId` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `carriers` TEXT NOT NULL, `priceAtSavingTime` TEXT, `direction` TEXT NOT NULL, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `originUrn` TEXT NOT NULL DEFAULT '', `destinationUrn` TEXT NOT NULL DEFAULT '', `currentPrice` TEXT, `currentPriceUpdatedAt` TEXT DEFAULT '', `departureStationName` TEXT NOT NULL DEFAULT '', `arrivalStationName` TEXT NOT NULL DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`searchAgainId`) REFERENCES `SearchAgainEntity`(`uniqueId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `FavouritedOutboundTwoWaysSearchResults` (`searchResultsHash` TEXT NOT NULL, `passengersInfoHash` TEXT NOT NULL DEFAULT '', `searchAgainId` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `carriers` TEXT NOT NULL, `priceAtSavingTime` TEXT, `direction` TEXT NOT NULL, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `originUrn` TEXT NOT NULL DEFAULT '', `destinationUrn` TEXT NOT NULL DEFAULT '', `currentPrice` TEXT, `currentPriceUpdatedAt` TEXT DEFAULT '', `departureStationName` TEXT NOT NULL DEFAULT '', `arrivalStationName` TEXT NOT NULL DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`searchAgainId`) REFERENCES `SearchAgainEntity`(`uniqueId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("CREATE INDEX IF NOT EXISTS `index_FavouritedOutboundTwoWaysSearchResults_searchAgainId` ON `FavouritedOutboundTwoWaysSearchResults` (`searchAgainId`)");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE INDEX IF NOT EXISTS `index_FavouritedOutboundTwoWaysSearchResults_searchAgainId` ON `FavouritedOutboundTwoWaysSearchResults` (`searchAgainId`)");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            // Inbound legs of two-way results; which inbound row goes with which outbound row is
            // recorded only in FavouritedTwoWaysCombinedSearchResults.
            _db.k("CREATE TABLE IF NOT EXISTS `FavouritedInboundTwoWaysSearchResults` (`searchResultsHash` TEXT NOT NULL, `passengersInfoHash` TEXT NOT NULL DEFAULT '', `searchAgainId` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `carriers` TEXT NOT NULL, `priceAtSavingTime` TEXT, `direction` TEXT NOT NULL, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `originUrn` TEXT NOT NULL DEFAULT '', `destinationUrn` TEXT NOT NULL DEFAULT '', `currentPrice` TEXT, `currentPriceUpdatedAt` TEXT DEFAULT '', `departureStationName` TEXT NOT NULL DEFAULT '', `arrivalStationName` TEXT NOT NULL DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`searchAgainId`) REFERENCES `SearchAgainEntity`(`uniqueId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `FavouritedInboundTwoWaysSearchResults` (`searchResultsHash` TEXT NOT NULL, `passengersInfoHash` TEXT NOT NULL DEFAULT '', `searchAgainId` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `carriers` TEXT NOT NULL, `priceAtSavingTime` TEXT, `direction` TEXT NOT NULL, `outdated` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `originUrn` TEXT NOT NULL DEFAULT '', `destinationUrn` TEXT NOT NULL DEFAULT '', `currentPrice` TEXT, `currentPriceUpdatedAt` TEXT DEFAULT '', `departureStationName` TEXT NOT NULL DEFAULT '', `arrivalStationName` TEXT NOT NULL DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`searchAgainId`) REFERENCES `SearchAgainEntity`(`uniqueId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("CREATE INDEX IF NOT EXISTS `index_FavouritedInboundTwoWaysSearchResults_searchAgainId` ON `FavouritedInboundTwoWaysSearchResults` (`searchAgainId`)");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE INDEX IF NOT EXISTS `index_FavouritedInboundTwoWaysSearchResults_searchAgainId` ON `FavouritedInboundTwoWaysSearchResults` (`searchAgainId`)");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            // Each row pairs one outbound id with one inbound id under its own text id. Both
            // references use NO ACTION, so once foreign keys are on, an outbound or inbound row
            // cannot be deleted while a combined row still names it.
            _db.k("CREATE TABLE IF NOT EXISTS `FavouritedTwoWaysCombinedSearchResults` (`outboundId` TEXT NOT NULL, `inboundId` TEXT NOT NULL, `createdAt` TEXT DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`outboundId`) REFERENCES `FavouritedOutboundTwoWaysSearchResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`inboundId`) REFERENCES `FavouritedInboundTwoWaysSearchResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `FavouritedTwoWaysCombinedSearchResults` (`outboundId` TEXT NOT NULL, `inboundId` TEXT NOT NULL, `createdAt` TEXT DEFAULT '', `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`outboundId`) REFERENCES `FavouritedOutboundTwoWaysSearchResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`inboundId`) REFERENCES `FavouritedInboundTwoWaysSearchResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        }
        // Two single-column indexes, one per foreign key, so either side of a pair can be looked
        // up on its own.
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("CREATE INDEX IF NOT EXISTS `index_FavouritedTwoWaysCombinedSearchResults_outboundId` ON `FavouritedTwoWaysCombinedSearchResults` (`outboundId`)");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE INDEX IF NOT EXISTS `index_FavouritedTwoWaysCombinedSearchResults_outboundId` ON `FavouritedTwoWaysCombinedSearchResults` (`outboundId`)");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("CREATE INDEX IF NOT EXISTS `index_FavouritedTwoWaysCombinedSearchResults_inboundId` ON `FavouritedTwoWaysCombinedSearchResults` (`inboundId`)");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE INDEX IF NOT EXISTS `index_FavouritedTwoWaysCombinedSearchResults_inboundId` ON `FavouritedTwoWaysCombinedSearchResults` (`inboundId`)");
        }
        // Unlike the other statements, this one has no IF NOT EXISTS, so it fails if the view
        // already exists. The two CTEs keep only rows with outdated = 0, and the inner joins
        // through the combined table show a pair only while both legs exist and are current. With
        // combined row X naming outbound O and inbound I, setting I.outdated to 1 drops X from the
        // view. searchAgainId is taken from the outbound leg alone.
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("CREATE VIEW `FavouritedTwoWaysSearchResultSQLView` AS WITH OutboundReturns as (SELECT id, departureTime, arrivalTime, searchResultsHash, departureStationName, arrivalStationName, originUrn, destinationUrn, carriers, currentPrice, currentPriceUpdatedAt, searchAgainId, priceAtSavingTime FROM FavouritedOutboundTwoWaysSearchResults WHERE outdated = 0), InboundReturns AS (SELECT id, departureTime, arrivalTime, currentPrice, carriers, priceAtSavingTime, originUrn, destinationUrn, departureStationName, arrivalStationName , currentPriceUpdatedAt FROM FavouritedinboundTwoWaysSearchResults WHERE outdated = 0)SELECT FavouritedTwoWaysCombinedSearchResults.id, FavouritedTwoWaysCombinedSearchResults.outboundId, FavouritedTwoWaysCombinedSearchResults.inboundId, OutboundReturns.searchResultsHash AS outboundHash, OutboundReturns.departureStationName AS outboundDepartureStationName, OutboundReturns.arrivalStationName AS outboundArrivalStationName, InboundReturns.departureStationName AS inboundDepartureStationName, InboundReturns.arrivalStationName AS inboundArrivalStationName, OutboundReturns.originUrn AS outboundDepartureStationUrn, OutboundReturns.destinationUrn AS outboundArrivalStationUrn, InboundReturns.originUrn AS inboundDepartureStationUrn, InboundReturns.destinationUrn AS inboundArrivalStationUrn, OutboundReturns.departureTime AS outboundDepartureTime, OutboundReturns.arrivalTime AS outboundArrivalTime, InboundReturns.departureTime AS inboundDepartureTime, InboundReturns.arrivalTime AS inboundArrivalTime, OutboundReturns.carriers AS outboundCarriers, InboundReturns.carriers AS inboundCarriers, OutboundReturns.currentPrice AS outboundPrice, InboundReturns.currentPrice AS inboundPrice, OutboundReturns.currentPriceUpdatedAt AS outboundCurrentPriceUpdatedAt, InboundReturns.currentPriceUpdatedAt AS inboundCurrentPriceUpdatedAt, OutboundReturns.priceAtSavingTime AS outboundPriceAtSavingTime, InboundReturns.priceAtSavingTime AS inboundPriceAtSavingTime, OutboundReturns.searchAgainId FROM OutboundReturns INNER JOIN FavouritedTwoWaysCombinedSearchResults ON OutboundReturns.id = FavouritedTwoWaysCombinedSearchResults.outboundId INNER JOIN InboundReturns ON FavouritedTwoWaysCombinedSearchResults.inboundId = InboundReturns.id");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE VIEW `FavouritedTwoWaysSearchResultSQLView` AS WITH OutboundReturns as (SELECT id, departureTime, arrivalTime, searchResultsHash, departureStationName, arrivalStationName, originUrn, destinationUrn, carriers, currentPrice, currentPriceUpdatedAt, searchAgainId, priceAtSavingTime FROM FavouritedOutboundTwoWaysSearchResults WHERE outdated = 0), InboundReturns AS (SELECT id, departureTime, arrivalTime, currentPrice, carriers, priceAtSavingTime, originUrn, destinationUrn, departureStationName, arrivalStationName , currentPriceUpdatedAt FROM FavouritedinboundTwoWaysSearchResults WHERE outdated = 0)SELECT FavouritedTwoWaysCombinedSearchResults.id, FavouritedTwoWaysCombinedSearchResults.outboundId, FavouritedTwoWaysCombinedSearchResults.inboundId, OutboundReturns.searchResultsHash AS outboundHash, OutboundReturns.departureStationName AS outboundDepartureStationName, OutboundReturns.arrivalStationName AS outboundArrivalStationName, InboundReturns.departureStationName AS inboundDepartureStationName, InboundReturns.arrivalStationName AS inboundArrivalStationName, OutboundReturns.originUrn AS outboundDepartureStationUrn, OutboundReturns.destinationUrn AS outboundArrivalStationUrn, InboundReturns.originUrn AS inboundDepartureStationUrn, InboundReturns.destinationUrn AS inboundArrivalStationUrn, OutboundReturns.departureTime AS outboundDepartureTime, OutboundReturns.arrivalTime AS outboundArrivalTime, InboundReturns.departureTime AS inboundDepartureTime, InboundReturns.arrivalTime AS inboundArrivalTime, OutboundReturns.carriers AS outboundCarriers, InboundReturns.carriers AS inboundCarriers, OutboundReturns.currentPrice AS outboundPrice, InboundReturns.currentPrice AS inboundPrice, OutboundReturns.currentPriceUpdatedAt AS outboundCurrentPriceUpdatedAt, InboundReturns.currentPriceUpdatedAt AS inboundCurrentPriceUpdatedAt, OutboundReturns.priceAtSavingTime AS outboundPriceAtSavingTime, InboundReturns.priceAtSavingTime AS inboundPriceAtSavingTime, OutboundReturns.searchAgainId FROM OutboundReturns INNER JOIN FavouritedTwoWaysCombinedSearchResults ON OutboundReturns.id = FavouritedTwoWaysCombinedSearchResults.outboundId INNER JOIN InboundReturns ON FavouritedTwoWaysCombinedSearchResults.inboundId = InboundReturns.id");
        }
        // Room's bookkeeping table; its row with id 42 holds the identity hash.
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        // INSERT OR REPLACE keeps a single row with id 42, even when this runs again. The hash is
        // the same string passed first to RoomOpenHelper in createOpenHelper, and Room compares
        // the stored value with that one when it opens the file.
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1109c293a05384c0f26984e614eeda17')");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1109c293a05384c0f26984e614eeda17')");
        }
    }

    /**
     * Drops the five tables and then the view, each with IF EXISTS, so an object that is already
     * missing is skipped rather than raising an error. room_master_table is not dropped. The
     * callback list is then fetched through getCallbacks and null-checked before its loop.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase _db) {
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("DROP TABLE IF EXISTS `SearchAgainEntity`");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `SearchAgainEntity`");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("DROP TABLE IF EXISTS `FavouritedSearchResults`");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `FavouritedSearchResults`");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("DROP TABLE IF EXISTS `FavouritedOutboundTwoWaysSearchResults`");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `FavouritedOutboundTwoWaysSearchResults`");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("DROP TABLE IF EXISTS `FavouritedInboundTwoWaysSearchResults`");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `FavouritedInboundTwoWaysSearchResults`");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("DROP TABLE IF EXISTS `FavouritedTwoWaysCombinedSearchResults`");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `FavouritedTwoWaysCombinedSearchResults`");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("DROP VIEW IF EXISTS `FavouritedTwoWaysSearchResultSQLView`");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP VIEW IF EXISTS `FavouritedTwoWaysSearchResultSQLView`");
        }
        List<? extends RoomDatabase.Callback> _callbacks = SearchAgainDatabase_Impl.getCallbacks(this.databaseImpl);
        if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : (List<RoomDatabase.Callback>) _callbacks) {
            }
        }
    }

    /**
     * Room calls this after createAllTables on a new file. Each registered callback's a receives
     * the same database, and a null callback list is skipped.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase _db) {
        List<? extends RoomDatabase.Callback> _callbacks = SearchAgainDatabase_Impl.getCallbacksOnCreate(this.databaseImpl);
        if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : (List<RoomDatabase.Callback>) _callbacks) {
                _callback.a(_db);
            }
        }
    }

    /**
     * The order of steps matters. The owning database gets its database reference first, then
     * foreign-key enforcement is switched on, then the invalidation tracker is set up on that
     * connection, and only then do the callbacks receive the database through c.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase _db) {
        // The cast requires the opened object to be a FrameworkSQLiteDatabase. Any other
        // SupportSQLiteDatabase implementation makes this line throw ClassCastException before
        // anything else in onOpen runs.
        SearchAgainDatabase_Impl.setDatabase(this.databaseImpl, (FrameworkSQLiteDatabase) _db);
        if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.k("PRAGMA foreign_keys = ON");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "PRAGMA foreign_keys = ON");
        }
        this.databaseImpl.internalInitInvalidationTracker(_db);
        List<? extends RoomDatabase.Callback> _callbacks = SearchAgainDatabase_Impl.getCallbacksOnOpen(this.databaseImpl);
        if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : (List<RoomDatabase.Callback>) _callbacks) {
                _callback.c(_db);
            }
        }
    }

    /**
     * Runs before RoomOpenHelper applies migrations, and the whole step is the DBUtil.b call.
     * onPostMigrate below adds nothing afterwards.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase _db) throws IOException {
        DBUtil.b(_db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    /**
     * Builds the TableInfo each entity expects for the five tables and compares it with
     * TableInfo.a for the same name, then does the same for the view with ViewInfo. It returns at
     * the first mismatch, so a file with two broken tables reports only the earlier one. The order
     * is SearchAgainEntity, FavouritedSearchResults, outbound, inbound, combined, then the view.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) throws IOException {
        // Capacity 14 equals the column count: thirteen put calls here plus createdAt, which goes
        // in through putAndCreateSet.
        HashMap<String, TableInfo.Column> _columnsSearchAgainEntity = new HashMap<>(14);
        // In each Column the first argument is 1 only for the primary-key column (uid here, id in
        // the other tables) and 0 elsewhere. The boolean mirrors NOT NULL in the DDL, and the
        // default string is spelled as the DDL spells it, quotes included.
        _columnsSearchAgainEntity.put("departureStation", new TableInfo.Column(0, 1, "departureStation", "TEXT", null, true));
        _columnsSearchAgainEntity.put("arrivalStation", new TableInfo.Column(0, 1, "arrivalStation", "TEXT", null, true));
        _columnsSearchAgainEntity.put("journeyType", new TableInfo.Column(0, 1, "journeyType", "TEXT", null, true));
        _columnsSearchAgainEntity.put("outboundJourneyCriteria", new TableInfo.Column(0, 1, "outboundJourneyCriteria", "TEXT", null, true));
        // false because inboundJourneyCriteria is declared without NOT NULL; changing only the DDL
        // or only this flag makes the comparison fail.
        _columnsSearchAgainEntity.put("inboundJourneyCriteria", new TableInfo.Column(0, 1, "inboundJourneyCriteria", "TEXT", null, false));
        _columnsSearchAgainEntity.put("passengers", new TableInfo.Column(0, 1, "passengers", "TEXT", null, true));
        _columnsSearchAgainEntity.put("searchInventoryContext", new TableInfo.Column(0, 1, "searchInventoryContext", "TEXT", null, true));
        _columnsSearchAgainEntity.put("uid", new TableInfo.Column(1, 1, "uid", "INTEGER", null, true));
        _columnsSearchAgainEntity.put("viaStation", new TableInfo.Column(0, 1, "viaStation", "TEXT", null, false));
        _columnsSearchAgainEntity.put("avoidStation", new TableInfo.Column(0, 1, "avoidStation", "TEXT", null, false));
        _columnsSearchAgainEntity.put("uniqueId", new TableInfo.Column(0, 1, "uniqueId", "TEXT", null, true));
        // The expected default is the text false, matching DEFAULT false in the DDL, not the
        // integer 0 that outdated expects on the next line.
        _columnsSearchAgainEntity.put("isFavourite", new TableInfo.Column(0, 1, "isFavourite", "INTEGER", "false", true));
        _columnsSearchAgainEntity.put("outdated", new TableInfo.Column(0, 1, "outdated", "INTEGER", "0", true));
        // createdAt is the fourteenth column. It is nullable, and its expected default is the
        // quoted text 'TIMESTAMP' exactly as the DDL writes it. The helper returns this table's
        // foreign-key set, and the trailing 0 matches that no foreign key is added to it
        // afterwards.
        HashSet<TableInfo.ForeignKey> _foreignKeysSearchAgainEntity = MiscUtils.putAndCreateSet(_columnsSearchAgainEntity, "createdAt", new TableInfo.Column(0, 1, "createdAt", "TEXT", "'TIMESTAMP'", false), 0);
        HashSet<TableInfo.Index> _indicesSearchAgainEntity = new HashSet<>(1);
        // true marks the index unique, matching CREATE UNIQUE INDEX; the expected index also fixes
        // its name, its single column and ASC order.
        _indicesSearchAgainEntity.add(new TableInfo.Index("index_SearchAgainEntity_uniqueId", true, Arrays.asList(new String[]{"uniqueId"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo _infoSearchAgainEntity = new TableInfo("SearchAgainEntity", _columnsSearchAgainEntity, _foreignKeysSearchAgainEntity, _indicesSearchAgainEntity);
        TableInfo _existingSearchAgainEntity = TableInfo.a(_db, "SearchAgainEntity");
        // Equality of the two TableInfo objects is the whole check for this table. On a mismatch
        // the method returns false with a message at once, leaving later tables unchecked.
        if (!_infoSearchAgainEntity.equals(_existingSearchAgainEntity)) {
            // The message gives the table name and the entity class in parentheses, then the
            // expected and found infos on separate labelled lines, joined by concatTableInfos.
            return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("SearchAgainEntity(com.norladex.search_again.entity.SearchAgainEntity).\n Expected:\n", _infoSearchAgainEntity, "\n Found:\n", _existingSearchAgainEntity));
        }
        // Seventeen columns: sixteen put calls plus the primary key id added through
        // putAndCreateSet. The outbound and inbound maps below repeat this one line for line.
        HashMap<String, TableInfo.Column> _columnsFavouritedSearchResults = new HashMap<>(17);
        _columnsFavouritedSearchResults.put("searchResultsHash", new TableInfo.Column(0, 1, "searchResultsHash", "TEXT", null, true));
        // Empty-string defaults appear as the two-character text '' because the DDL writes DEFAULT
        // ''.
        _columnsFavouritedSearchResults.put("passengersInfoHash", new TableInfo.Column(0, 1, "passengersInfoHash", "TEXT", "''", true));
        _columnsFavouritedSearchResults.put("searchAgainId", new TableInfo.Column(0, 1, "searchAgainId", "TEXT", null, true));
        _columnsFavouritedSearchResults.put("departureTime", new TableInfo.Column(0, 1, "departureTime", "TEXT", null, true));
        _columnsFavouritedSearchResults.put("arrivalTime", new TableInfo.Column(0, 1, "arrivalTime", "TEXT", null, true));
        _columnsFavouritedSearchResults.put("carriers", new TableInfo.Column(0, 1, "carriers", "TEXT", null, true));
        _columnsFavouritedSearchResults.put("priceAtSavingTime", new TableInfo.Column(0, 1, "priceAtSavingTime", "TEXT", null, false));
        _columnsFavouritedSearchResults.put("direction", new TableInfo.Column(0, 1, "direction", "TEXT", null, true));
        _columnsFavouritedSearchResults.put("outdated", new TableInfo.Column(0, 1, "outdated", "INTEGER", "0", true));
        // Here createdAt is NOT NULL with no default, unlike the nullable createdAt of
        // SearchAgainEntity and the combined table's createdAt that defaults to ''. Inserts into
        // this table must therefore supply it.
        _columnsFavouritedSearchResults.put("createdAt", new TableInfo.Column(0, 1, "createdAt", "TEXT", null, true));
        _columnsFavouritedSearchResults.put("originUrn", new TableInfo.Column(0, 1, "originUrn", "TEXT", "''", true));
        _columnsFavouritedSearchResults.put("destinationUrn", new TableInfo.Column(0, 1, "destinationUrn", "TEXT", "''", true));
        _columnsFavouritedSearchResults.put("currentPrice", new TableInfo.Column(0, 1, "currentPrice", "TEXT", null, false));
        // currentPriceUpdatedAt is the one nullable column in this table that still has a default
        // (''). The other nullable columns, priceAtSavingTime and currentPrice, have none.
        _columnsFavouritedSearchResults.put("currentPriceUpdatedAt", new TableInfo.Column(0, 1, "currentPriceUpdatedAt", "TEXT", "''", false));
        _columnsFavouritedSearchResults.put("departureStationName", new TableInfo.Column(0, 1, "departureStationName", "TEXT", "''", true));
        _columnsFavouritedSearchResults.put("arrivalStationName", new TableInfo.Column(0, 1, "arrivalStationName", "TEXT", "''", true));
        // id is the primary key (first argument 1), and the trailing 1 matches the single foreign
        // key added on the next line.
        HashSet<TableInfo.ForeignKey> _foreignKeysFavouritedSearchResults = MiscUtils.putAndCreateSet(_columnsFavouritedSearchResults, "id", new TableInfo.Column(1, 1, "id", "TEXT", null, true), 1);
        // Expected foreign key from searchAgainId to SearchAgainEntity.uniqueId, with NO ACTION on
        // both update and delete, mirroring the DDL clause.
        _foreignKeysFavouritedSearchResults.add(new TableInfo.ForeignKey("SearchAgainEntity", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"searchAgainId"}), Arrays.asList(new String[]{"uniqueId"})));
        HashSet<TableInfo.Index> _indicesFavouritedSearchResults = new HashSet<>(1);
        // false because this index comes from a plain CREATE INDEX; the SearchAgainEntity index is
        // the one unique index in the schema.
        _indicesFavouritedSearchResults.add(new TableInfo.Index("index_FavouritedSearchResults_searchAgainId", false, Arrays.asList(new String[]{"searchAgainId"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo _infoFavouritedSearchResults = new TableInfo("FavouritedSearchResults", _columnsFavouritedSearchResults, _foreignKeysFavouritedSearchResults, _indicesFavouritedSearchResults);
        TableInfo _existingFavouritedSearchResults = TableInfo.a(_db, "FavouritedSearchResults");
        if (!_infoFavouritedSearchResults.equals(_existingFavouritedSearchResults)) {
            return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("FavouritedSearchResults(com.norladex.search_again.entity.search_results.SearchResultOneWayEntity).\n Expected:\n", _infoFavouritedSearchResults, "\n Found:\n", _existingFavouritedSearchResults));
        }
        // Expected layout of the outbound table. A column edit in the FavouritedSearchResults map
        // has to be made here and in the inbound map too, since the three DDL strings differ only
        // in table name.
        HashMap<String, TableInfo.Column> _columnsFavouritedOutboundTwoWaysSearchResults = new HashMap<>(17);
        _columnsFavouritedOutboundTwoWaysSearchResults.put("searchResultsHash", new TableInfo.Column(0, 1, "searchResultsHash", "TEXT", null, true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("passengersInfoHash", new TableInfo.Column(0, 1, "passengersInfoHash", "TEXT", "''", true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("searchAgainId", new TableInfo.Column(0, 1, "searchAgainId", "TEXT", null, true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("departureTime", new TableInfo.Column(0, 1, "departureTime", "TEXT", null, true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("arrivalTime", new TableInfo.Column(0, 1, "arrivalTime", "TEXT", null, true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("carriers", new TableInfo.Column(0, 1, "carriers", "TEXT", null, true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("priceAtSavingTime", new TableInfo.Column(0, 1, "priceAtSavingTime", "TEXT", null, false));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("direction", new TableInfo.Column(0, 1, "direction", "TEXT", null, true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("outdated", new TableInfo.Column(0, 1, "outdated", "INTEGER", "0", true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("createdAt", new TableInfo.Column(0, 1, "createdAt", "TEXT", null, true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("originUrn", new TableInfo.Column(0, 1, "originUrn", "TEXT", "''", true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("destinationUrn", new TableInfo.Column(0, 1, "destinationUrn", "TEXT", "''", true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("currentPrice", new TableInfo.Column(0, 1, "currentPrice", "TEXT", null, false));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("currentPriceUpdatedAt", new TableInfo.Column(0, 1, "currentPriceUpdatedAt", "TEXT", "''", false));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("departureStationName", new TableInfo.Column(0, 1, "departureStationName", "TEXT", "''", true));
        _columnsFavouritedOutboundTwoWaysSearchResults.put("arrivalStationName", new TableInfo.Column(0, 1, "arrivalStationName", "TEXT", "''", true));
        HashSet<TableInfo.ForeignKey> _foreignKeysFavouritedOutboundTwoWaysSearchResults = MiscUtils.putAndCreateSet(_columnsFavouritedOutboundTwoWaysSearchResults, "id", new TableInfo.Column(1, 1, "id", "TEXT", null, true), 1);
        _foreignKeysFavouritedOutboundTwoWaysSearchResults.add(new TableInfo.ForeignKey("SearchAgainEntity", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"searchAgainId"}), Arrays.asList(new String[]{"uniqueId"})));
        HashSet<TableInfo.Index> _indicesFavouritedOutboundTwoWaysSearchResults = new HashSet<>(1);
        _indicesFavouritedOutboundTwoWaysSearchResults.add(new TableInfo.Index("index_FavouritedOutboundTwoWaysSearchResults_searchAgainId", false, Arrays.asList(new String[]{"searchAgainId"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo _infoFavouritedOutboundTwoWaysSearchResults = new TableInfo("FavouritedOutboundTwoWaysSearchResults", _columnsFavouritedOutboundTwoWaysSearchResults, _foreignKeysFavouritedOutboundTwoWaysSearchResults, _indicesFavouritedOutboundTwoWaysSearchResults);
        TableInfo _existingFavouritedOutboundTwoWaysSearchResults = TableInfo.a(_db, "FavouritedOutboundTwoWaysSearchResults");
        if (!_infoFavouritedOutboundTwoWaysSearchResults.equals(_existingFavouritedOutboundTwoWaysSearchResults)) {
            return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("FavouritedOutboundTwoWaysSearchResults(com.norladex.search_again.entity.search_results.SearchResultOutboundTwoWaysEntity).\n Expected:\n", _infoFavouritedOutboundTwoWaysSearchResults, "\n Found:\n", _existingFavouritedOutboundTwoWaysSearchResults));
        }
        // Expected layout of the inbound table, with the same seventeen columns and the same
        // foreign key to SearchAgainEntity.uniqueId.
        HashMap<String, TableInfo.Column> _columnsFavouritedInboundTwoWaysSearchResults = new HashMap<>(17);
        _columnsFavouritedInboundTwoWaysSearchResults.put("searchResultsHash", new TableInfo.Column(0, 1, "searchResultsHash", "TEXT", null, true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("passengersInfoHash", new TableInfo.Column(0, 1, "passengersInfoHash", "TEXT", "''", true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("searchAgainId", new TableInfo.Column(0, 1, "searchAgainId", "TEXT", null, true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("departureTime", new TableInfo.Column(0, 1, "departureTime", "TEXT", null, true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("arrivalTime", new TableInfo.Column(0, 1, "arrivalTime", "TEXT", null, true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("carriers", new TableInfo.Column(0, 1, "carriers", "TEXT", null, true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("priceAtSavingTime", new TableInfo.Column(0, 1, "priceAtSavingTime", "TEXT", null, false));
        _columnsFavouritedInboundTwoWaysSearchResults.put("direction", new TableInfo.Column(0, 1, "direction", "TEXT", null, true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("outdated", new TableInfo.Column(0, 1, "outdated", "INTEGER", "0", true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("createdAt", new TableInfo.Column(0, 1, "createdAt", "TEXT", null, true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("originUrn", new TableInfo.Column(0, 1, "originUrn", "TEXT", "''", true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("destinationUrn", new TableInfo.Column(0, 1, "destinationUrn", "TEXT", "''", true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("currentPrice", new TableInfo.Column(0, 1, "currentPrice", "TEXT", null, false));
        _columnsFavouritedInboundTwoWaysSearchResults.put("currentPriceUpdatedAt", new TableInfo.Column(0, 1, "currentPriceUpdatedAt", "TEXT", "''", false));
        _columnsFavouritedInboundTwoWaysSearchResults.put("departureStationName", new TableInfo.Column(0, 1, "departureStationName", "TEXT", "''", true));
        _columnsFavouritedInboundTwoWaysSearchResults.put("arrivalStationName", new TableInfo.Column(0, 1, "arrivalStationName", "TEXT", "''", true));
        HashSet<TableInfo.ForeignKey> _foreignKeysFavouritedInboundTwoWaysSearchResults = MiscUtils.putAndCreateSet(_columnsFavouritedInboundTwoWaysSearchResults, "id", new TableInfo.Column(1, 1, "id", "TEXT", null, true), 1);
        _foreignKeysFavouritedInboundTwoWaysSearchResults.add(new TableInfo.ForeignKey("SearchAgainEntity", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"searchAgainId"}), Arrays.asList(new String[]{"uniqueId"})));
        HashSet<TableInfo.Index> _indicesFavouritedInboundTwoWaysSearchResults = new HashSet<>(1);
        _indicesFavouritedInboundTwoWaysSearchResults.add(new TableInfo.Index("index_FavouritedInboundTwoWaysSearchResults_searchAgainId", false, Arrays.asList(new String[]{"searchAgainId"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo _infoFavouritedInboundTwoWaysSearchResults = new TableInfo("FavouritedInboundTwoWaysSearchResults", _columnsFavouritedInboundTwoWaysSearchResults, _foreignKeysFavouritedInboundTwoWaysSearchResults, _indicesFavouritedInboundTwoWaysSearchResults);
        TableInfo _existingFavouritedInboundTwoWaysSearchResults = TableInfo.a(_db, "FavouritedInboundTwoWaysSearchResults");
        if (!_infoFavouritedInboundTwoWaysSearchResults.equals(_existingFavouritedInboundTwoWaysSearchResults)) {
            return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("FavouritedInboundTwoWaysSearchResults(com.norladex.search_again.entity.search_results.SearchResultInboundTwoWaysEntity).\n Expected:\n", _infoFavouritedInboundTwoWaysSearchResults, "\n Found:\n", _existingFavouritedInboundTwoWaysSearchResults));
        }
        // Four columns: outboundId, inboundId, createdAt and the primary key id.
        HashMap<String, TableInfo.Column> _columnsFavouritedTwoWaysCombinedSearchResults = new HashMap<>(4);
        _columnsFavouritedTwoWaysCombinedSearchResults.put("outboundId", new TableInfo.Column(0, 1, "outboundId", "TEXT", null, true));
        _columnsFavouritedTwoWaysCombinedSearchResults.put("inboundId", new TableInfo.Column(0, 1, "inboundId", "TEXT", null, true));
        // createdAt here is nullable with default '', unlike the NOT NULL createdAt of the leg
        // tables.
        _columnsFavouritedTwoWaysCombinedSearchResults.put("createdAt", new TableInfo.Column(0, 1, "createdAt", "TEXT", "''", false));
        // The trailing 2 matches the two foreign keys added next, one to each leg table.
        HashSet<TableInfo.ForeignKey> _foreignKeysFavouritedTwoWaysCombinedSearchResults = MiscUtils.putAndCreateSet(_columnsFavouritedTwoWaysCombinedSearchResults, "id", new TableInfo.Column(1, 1, "id", "TEXT", null, true), 2);
        _foreignKeysFavouritedTwoWaysCombinedSearchResults.add(new TableInfo.ForeignKey("FavouritedOutboundTwoWaysSearchResults", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"outboundId"}), Arrays.asList(new String[]{"id"})));
        _foreignKeysFavouritedTwoWaysCombinedSearchResults.add(new TableInfo.ForeignKey("FavouritedInboundTwoWaysSearchResults", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"inboundId"}), Arrays.asList(new String[]{"id"})));
        // Two non-unique indexes, one per foreign-key column, matching the two CREATE INDEX
        // statements in createAllTables.
        HashSet<TableInfo.Index> _indicesFavouritedTwoWaysCombinedSearchResults = new HashSet<>(2);
        _indicesFavouritedTwoWaysCombinedSearchResults.add(new TableInfo.Index("index_FavouritedTwoWaysCombinedSearchResults_outboundId", false, Arrays.asList(new String[]{"outboundId"}), Arrays.asList(new String[]{"ASC"})));
        _indicesFavouritedTwoWaysCombinedSearchResults.add(new TableInfo.Index("index_FavouritedTwoWaysCombinedSearchResults_inboundId", false, Arrays.asList(new String[]{"inboundId"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo _infoFavouritedTwoWaysCombinedSearchResults = new TableInfo("FavouritedTwoWaysCombinedSearchResults", _columnsFavouritedTwoWaysCombinedSearchResults, _foreignKeysFavouritedTwoWaysCombinedSearchResults, _indicesFavouritedTwoWaysCombinedSearchResults);
        TableInfo _existingFavouritedTwoWaysCombinedSearchResults = TableInfo.a(_db, "FavouritedTwoWaysCombinedSearchResults");
        if (!_infoFavouritedTwoWaysCombinedSearchResults.equals(_existingFavouritedTwoWaysCombinedSearchResults)) {
            return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("FavouritedTwoWaysCombinedSearchResults(com.norladex.search_again.entity.return_combined_product.SearchResultsTwoWaysCombinedProductEntity).\n Expected:\n", _infoFavouritedTwoWaysCombinedSearchResults, "\n Found:\n", _existingFavouritedTwoWaysCombinedSearchResults));
        }
        // The expected view is described only by its name and the full CREATE VIEW text. This
        // string must stay identical, character for character, to the one in createAllTables. Even
        // a whitespace change makes the comparison fail for files created with the old text.
        ViewInfo _infoFavouritedTwoWaysSearchResultSQLView = new ViewInfo("FavouritedTwoWaysSearchResultSQLView", "CREATE VIEW `FavouritedTwoWaysSearchResultSQLView` AS WITH OutboundReturns as (SELECT id, departureTime, arrivalTime, searchResultsHash, departureStationName, arrivalStationName, originUrn, destinationUrn, carriers, currentPrice, currentPriceUpdatedAt, searchAgainId, priceAtSavingTime FROM FavouritedOutboundTwoWaysSearchResults WHERE outdated = 0), InboundReturns AS (SELECT id, departureTime, arrivalTime, currentPrice, carriers, priceAtSavingTime, originUrn, destinationUrn, departureStationName, arrivalStationName , currentPriceUpdatedAt FROM FavouritedinboundTwoWaysSearchResults WHERE outdated = 0)SELECT FavouritedTwoWaysCombinedSearchResults.id, FavouritedTwoWaysCombinedSearchResults.outboundId, FavouritedTwoWaysCombinedSearchResults.inboundId, OutboundReturns.searchResultsHash AS outboundHash, OutboundReturns.departureStationName AS outboundDepartureStationName, OutboundReturns.arrivalStationName AS outboundArrivalStationName, InboundReturns.departureStationName AS inboundDepartureStationName, InboundReturns.arrivalStationName AS inboundArrivalStationName, OutboundReturns.originUrn AS outboundDepartureStationUrn, OutboundReturns.destinationUrn AS outboundArrivalStationUrn, InboundReturns.originUrn AS inboundDepartureStationUrn, InboundReturns.destinationUrn AS inboundArrivalStationUrn, OutboundReturns.departureTime AS outboundDepartureTime, OutboundReturns.arrivalTime AS outboundArrivalTime, InboundReturns.departureTime AS inboundDepartureTime, InboundReturns.arrivalTime AS inboundArrivalTime, OutboundReturns.carriers AS outboundCarriers, InboundReturns.carriers AS inboundCarriers, OutboundReturns.currentPrice AS outboundPrice, InboundReturns.currentPrice AS inboundPrice, OutboundReturns.currentPriceUpdatedAt AS outboundCurrentPriceUpdatedAt, InboundReturns.currentPriceUpdatedAt AS inboundCurrentPriceUpdatedAt, OutboundReturns.priceAtSavingTime AS outboundPriceAtSavingTime, InboundReturns.priceAtSavingTime AS inboundPriceAtSavingTime, OutboundReturns.searchAgainId FROM OutboundReturns INNER JOIN FavouritedTwoWaysCombinedSearchResults ON OutboundReturns.id = FavouritedTwoWaysCombinedSearchResults.outboundId INNER JOIN InboundReturns ON FavouritedTwoWaysCombinedSearchResults.inboundId = InboundReturns.id");
        // ViewInfo.a is given only the database, cast to FrameworkSQLiteDatabase, so the same
        // ClassCastException condition as in onOpen holds here.
        ViewInfo _existingFavouritedTwoWaysSearchResultSQLView = ViewInfo.a((FrameworkSQLiteDatabase) _db);
        // This message is built with plain concatenation rather than concatTableInfos, but it
        // follows the same Expected/Found layout.
        if (!_infoFavouritedTwoWaysSearchResultSQLView.equals(_existingFavouritedTwoWaysSearchResultSQLView)) {
            return new RoomOpenHelper.ValidationResult(false, "FavouritedTwoWaysSearchResultSQLView(com.norladex.search_again.entity.sqlview.FavouritedTwoWaysSearchResultSQLView).\n Expected:\n" + _infoFavouritedTwoWaysSearchResultSQLView + "\n Found:\n" + _existingFavouritedTwoWaysSearchResultSQLView);
        }
        // Reached only when all five tables and the view matched; the message is null on success.
        return new RoomOpenHelper.ValidationResult(true, (String) null);
    }
}
