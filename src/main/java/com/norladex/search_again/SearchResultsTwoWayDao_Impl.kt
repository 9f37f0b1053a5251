/*
 * Persists favourited two-way search results in three tables: an outbound table, an inbound table,
 * and a combined table whose rows pair an outbound id with an inbound id. Each entity is flattened
 * into positional statement parameters by an adapter built once per DAO. Instant fields become
 * strings through a shared InstantRoomConverter, and carrier and price objects become JSON strings
 * through converters fetched lazily from the database. Every write runs through
 * CoroutinesRoom.execute in transaction mode inside an explicit
 * begin/setTransactionSuccessful/endTransaction block, so a thrown exception rolls the change
 * back. Reads bind their arguments, open a cursor, map only the first row back to an entity, and
 * return null when there is no row. Deletes of outbound and inbound rows do nothing while a
 * combined row still references them, so callers must delete the combined row first.
 */
package com.norladex.search_again

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.room.util.StringUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.norladex.mvp.database.converters.room.InstantRoomConverter
import com.norladex.one_platform.common.Instant
import com.norladex.search_again.convertor.CarriersJsonEntityConverter
import com.norladex.search_again.convertor.PriceJsonEntityConverter
import com.norladex.search_again.entity.return_combined_product.SearchResultsTwoWaysCombinedProductEntity
import com.norladex.search_again.entity.search_results.CurrentPriceUpdateEntity
import com.norladex.search_again.entity.search_results.SearchResultInboundTwoWaysEntity
import com.norladex.search_again.entity.search_results.SearchResultOutboundTwoWaysEntity
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity
import java.util.concurrent.Callable

/**
 * Concrete DAO bound to one SearchAgainDatabase_Impl instance. Every adapter and shared statement
 * below is built eagerly in a property initializer against that same database, so constructing the
 * DAO needs a fully built database object. Between calls the only state kept is the two cached
 * converters and the statement objects, which the adapters and SharedSQLiteStatement instances
 * reuse across calls.
 */
class SearchResultsTwoWayDao_Impl(
    val database: SearchAgainDatabase_Impl
) : SearchResultsTwoWayDao() {

    /**
     * Single converter instance shared by every bind and read in this DAO. toDatabaseString turns
     * an Instant into the text stored in createdAt, departureTime, arrivalTime and
     * currentPriceUpdatedAt, and fromDatabaseString parses that text back. Unlike the two JSON
     * converters, it is created directly rather than looked up on the database.
     */
    val instantConverter = InstantRoomConverter()

    /**
     * Cache for the carriers converter returned by database.getTypeConverter. It starts null and
     * is filled on first use by getCarriersConverter in the companion object, which every carriers
     * bind and read goes through. Once it holds a value, later calls reuse it instead of repeating
     * the lookup.
     */
    var carriersConverter: CarriersJsonEntityConverter? = null
    /**
     * Cache for the price converter, filled lazily by getPriceConverter. It serves
     * priceAtSavingTime and currentPrice in both insert adapters and all four read methods, as
     * well as the two price update adapters. All of these share this one instance per DAO.
     */
    var priceConverter: PriceJsonEntityConverter? = null
    /**
     * Writes one row of FavouritedTwoWaysCombinedSearchResults per entity. With INSERT OR REPLACE,
     * an incoming row that conflicts with an existing row on a uniqueness constraint deletes the
     * old row and inserts the new one. So re-saving a conflicting combined row overwrites
     * outboundId, inboundId and createdAt instead of failing.
     */
    val combinedProductInsertionAdapter =
        object : EntityInsertionAdapter<SearchResultsTwoWaysCombinedProductEntity>(database) {
            // The column order here fixes the parameter indexes bind uses: outboundId is 1,
            // inboundId 2, createdAt 3 and id 4. Adding or reordering a column means changing this
            // list and every bind index together, or values land in the wrong columns.
            override fun createQuery() =
                "INSERT OR REPLACE INTO `FavouritedTwoWaysCombinedSearchResults` (" +
                    "`outboundId`,`inboundId`,`createdAt`,`id`" +
                    ") VALUES (?,?,?,?)"

            // Binds each field either as SQL NULL or as text; nothing is bound as a number here.
            // For example, an entity with outboundId "o1", inboundId null, a createdAt instant and
            // combinedId "c1" binds "o1", NULL, the converter's string for the instant, and "c1"
            // at positions 1 to 4.
            override fun bind(
                statement: SupportSQLiteStatement,
                entity: SearchResultsTwoWaysCombinedProductEntity
            ) {
                // Position 1 is the outboundId that the guarded outbound delete checks for in its
                // NOT EXISTS subquery.
                if (entity.outboundId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, entity.outboundId)
                }
                // Position 2 is the inboundId that the guarded inbound delete checks for in its
                // NOT EXISTS subquery.
                if (entity.inboundId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.inboundId)
                }
                // createdAt goes through the shared instant converter, and a null converter result
                // is stored as SQL NULL rather than as a string.
                val _tmp = instantConverter.toDatabaseString(entity.createdAt)
                if (_tmp == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, _tmp)
                }
                // The Kotlin property combinedId feeds the table's id column. That is the column
                // deleteCombinedStatement and getTwoWaysCombinedProductEntityOrNull match on.
                if (entity.combinedId == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, entity.combinedId)
                }
            }
        }
    /**
     * Flattens a SearchResultOutboundTwoWaysEntity into the seventeen columns of
     * FavouritedOutboundTwoWaysSearchResults. When the insert conflicts with an existing row on a
     * unique constraint, REPLACE removes that row and writes this entity in full. Stored values
     * such as outdated or a refreshed currentPrice are therefore replaced by whatever this entity
     * carries.
     */
    val outboundInsertionAdapter =
        object : EntityInsertionAdapter<SearchResultOutboundTwoWaysEntity>(database) {
            // Seventeen placeholders match seventeen columns, and a column's position in this list
            // is the index bind uses, from searchResultsHash at 1 to id at 17. The column at
            // position 2 is named passengersInfoHash, although the entity property bound to it is
            // passengersAgeCategoryHash.
            override fun createQuery() =
                "INSERT OR REPLACE INTO `FavouritedOutboundTwoWaysSearchResults` (" +
                    "`searchResultsHash`,`passengersInfoHash`,`searchAgainId`," +
                    "`departureTime`,`arrivalTime`,`carriers`,`priceAtSavingTime`,`direction`,`outdated`," +
                    "`createdAt`,`originUrn`,`destinationUrn`,`currentPrice`,`currentPriceUpdatedAt`,`departureStationName`,`arrivalStationName`,`id`" +
                    ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Binds strings as text and nulls as SQL NULL. The four instants go through
            // instantConverter, carriers and both prices go through the lazily fetched converters
            // as JSON text, and outdated is bound as an integer. The converter getters run on
            // every insert, so the first insert on a DAO instance can trigger the type-converter
            // lookups.
            override fun bind(
                statement: SupportSQLiteStatement,
                entity: SearchResultOutboundTwoWaysEntity
            ) {
                if (entity.searchResultsHash == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, entity.searchResultsHash)
                }
                // The property passengersAgeCategoryHash is stored in column passengersInfoHash.
                // getTwoWaysOutboundSearchResultHashedOrNull filters that same column with its
                // passengersAgeCategoryHash argument, so writes and lookups refer to the same
                // value.
                if (entity.passengersAgeCategoryHash == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.passengersAgeCategoryHash)
                }
                if (entity.searchAgainId == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, entity.searchAgainId)
                }
                // departureTime and arrivalTime are stored in the converter's string form. The
                // read methods apply !! to the parsed value, so a stored value that parses back to
                // null makes those reads throw.
                val _tmp = instantConverter.toDatabaseString(entity.departureTime)
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, _tmp)
                }
                val _tmp_1 = instantConverter.toDatabaseString(entity.arrivalTime)
                if (_tmp_1 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, _tmp_1)
                }
                // Carriers are serialized to JSON text by the converter from getCarriersConverter.
                // Passing this DAO makes it use the cache field on this instance. A null JSON
                // string is stored as NULL.
                val _tmp_2 = getCarriersConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.carriers)
                if (_tmp_2 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, _tmp_2)
                }
                // priceAtSavingTime and currentPrice share one price converter. The saved price is
                // read back with !!, whereas currentPrice is read back as nullable.
                val _tmp_3 = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.priceAtSavingTime)
                if (_tmp_3 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, _tmp_3)
                }
                if (entity.direction == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindString(8, entity.direction)
                }
                // outdated is an Int property bound as a long. setOutboundSearchResultOutdated
                // later writes 1 into this column, and the read methods return it through getInt.
                statement.bindLong(9, entity.outdated.toLong())
                val _tmp_4 = instantConverter.toDatabaseString(entity.createdAt)
                if (_tmp_4 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindString(10, _tmp_4)
                }
                if (entity.originUrn == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindString(11, entity.originUrn)
                }
                if (entity.destinationUrn == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindString(12, entity.destinationUrn)
                }
                // currentPrice is bound here on insert and is also the column
                // outboundPriceUpdateAdapter rewrites. A later insert of the same row therefore
                // replaces any refreshed price with the entity's own value.
                val _tmp_5 = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.currentPrice)
                if (_tmp_5 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindString(13, _tmp_5)
                }
                // currentPriceUpdatedAt pairs with currentPrice; the update adapters always
                // rewrite both in the same statement.
                val _tmp_6 = instantConverter.toDatabaseString(entity.currentPriceUpdatedAt)
                if (_tmp_6 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindString(14, _tmp_6)
                }
                if (entity.departureStationName == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindString(15, entity.departureStationName)
                }
                if (entity.arrivalStationName == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindString(16, entity.arrivalStationName)
                }
                // The resultId property supplies the id column. The outbound delete, the by-id
                // lookup, the price update and the outdated flag all match against that column.
                if (entity.resultId == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindString(17, entity.resultId)
                }
            }
        }
    /**
     * Same column layout and binding as the outbound adapter, aimed at
     * FavouritedInboundTwoWaysSearchResults. The only entity difference is that the id column
     * comes from compositeId instead of resultId.
     */
    val inboundInsertionAdapter =
        object : EntityInsertionAdapter<SearchResultInboundTwoWaysEntity>(database) {
            // Parameter positions again run from searchResultsHash at 1 to id at 17. Keep this
            // string and the bind indexes in step with the outbound adapter if the shared column
            // set changes.
            override fun createQuery() =
                "INSERT OR REPLACE INTO `FavouritedInboundTwoWaysSearchResults` (" +
                    "`searchResultsHash`,`passengersInfoHash`,`searchAgainId`," +
                    "`departureTime`,`arrivalTime`,`carriers`,`priceAtSavingTime`,`direction`,`outdated`," +
                    "`createdAt`,`originUrn`,`destinationUrn`,`currentPrice`,`currentPriceUpdatedAt`," +
                    "`departureStationName`,`arrivalStationName`,`id`) " +
                    "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Binds the inbound entity field by field with the same null handling as the outbound
            // bind. Null strings and null converter results become SQL NULL, and outdated becomes
            // a long.
            override fun bind(
                statement: SupportSQLiteStatement,
                entity: SearchResultInboundTwoWaysEntity
            ) {
                if (entity.searchResultsHash == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, entity.searchResultsHash)
                }
                // As on the outbound side, the property passengersAgeCategoryHash fills column
                // passengersInfoHash.
                if (entity.passengersAgeCategoryHash == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.passengersAgeCategoryHash)
                }
                if (entity.searchAgainId == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, entity.searchAgainId)
                }
                val _tmp = instantConverter.toDatabaseString(entity.departureTime)
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, _tmp)
                }
                val _tmp_1 = instantConverter.toDatabaseString(entity.arrivalTime)
                if (_tmp_1 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, _tmp_1)
                }
                // Carriers and the two price fields use the converters cached on this DAO
                // instance, shared with the outbound adapter. Whichever adapter or read runs first
                // performs the lookup.
                val _tmp_2 = getCarriersConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.carriers)
                if (_tmp_2 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, _tmp_2)
                }
                val _tmp_3 = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.priceAtSavingTime)
                if (_tmp_3 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, _tmp_3)
                }
                if (entity.direction == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindString(8, entity.direction)
                }
                // outdated is taken from the entity here. setInboundSearchResultOutdated is the
                // only method in this DAO that changes it afterwards without a full insert.
                statement.bindLong(9, entity.outdated.toLong())
                val _tmp_4 = instantConverter.toDatabaseString(entity.createdAt)
                if (_tmp_4 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindString(10, _tmp_4)
                }
                if (entity.originUrn == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindString(11, entity.originUrn)
                }
                if (entity.destinationUrn == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindString(12, entity.destinationUrn)
                }
                val _tmp_5 = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.currentPrice)
                if (_tmp_5 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindString(13, _tmp_5)
                }
                val _tmp_6 = instantConverter.toDatabaseString(entity.currentPriceUpdatedAt)
                if (_tmp_6 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindString(14, _tmp_6)
                }
                if (entity.departureStationName == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindString(15, entity.departureStationName)
                }
                if (entity.arrivalStationName == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindString(16, entity.arrivalStationName)
                }
                // compositeId fills the id column. The inbound delete, the by-id lookup, the
                // inbound price update and the outdated flag all match against it.
                if (entity.compositeId == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindString(17, entity.compositeId)
                }
            }
        }
    /**
     * Batch price refresh for outbound rows. UPDATE OR ABORT makes a constraint conflict abort the
     * current statement with an exception. Because updateOutboundPrices wraps the whole batch in
     * one transaction, that exception also rolls back updates already applied from the same list.
     */
    val outboundPriceUpdateAdapter =
        object : EntityDeletionOrUpdateAdapter<CurrentPriceUpdateEntity>(database) {
            // The SET list includes id = ? as well as the price columns. bind puts the same
            // entity.id at position 1 and in the WHERE at position 4, so the id is rewritten to
            // its own value and only currentPrice and currentPriceUpdatedAt actually change.
            override fun createQuery() =
                "UPDATE OR ABORT `FavouritedOutboundTwoWaysSearchResults` SET " +
                    "`id` = ?,`currentPrice` = ?,`currentPriceUpdatedAt` = ? WHERE `id` = ?"

            // Example: an entity with id "r1", a current price and an update instant binds "r1",
            // the price JSON, the instant string and "r1" again. The statement changes the row
            // with id r1 if one exists, and otherwise changes nothing without raising an error.
            override fun bind(
                statement: SupportSQLiteStatement,
                entity: CurrentPriceUpdateEntity
            ) {
                if (entity.id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, entity.id)
                }
                // The price object becomes JSON through the same cached converter the insert
                // adapters use, so the stored form stays readable by toJsonEntity in the read
                // methods.
                val _tmp = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.currentPrice)
                if (_tmp == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, _tmp)
                }
                val _tmp_1 = instantConverter.toDatabaseString(entity.currentPriceUpdatedAt)
                if (_tmp_1 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, _tmp_1)
                }
                // Position 4 is the WHERE value. If it were bound NULL, id = NULL would never be
                // true and no row would be updated.
                if (entity.id == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, entity.id)
                }
            }
        }
    /**
     * Identical to outboundPriceUpdateAdapter except that it targets
     * FavouritedInboundTwoWaysSearchResults. Both tables share the CurrentPriceUpdateEntity type,
     * so callers choose the table by calling updateOutboundPrices or updateInboundPrices.
     */
    val inboundPriceUpdateAdapter =
        object : EntityDeletionOrUpdateAdapter<CurrentPriceUpdateEntity>(database) {
            // Same SET id = ? pattern as the outbound update: the id bound at 1 equals the id
            // bound at 4, so the key is left unchanged.
            override fun createQuery() =
                "UPDATE OR ABORT `FavouritedInboundTwoWaysSearchResults` SET " +
                    "`id` = ?,`currentPrice` = ?,`currentPriceUpdatedAt` = ? WHERE `id` = ?"

            override fun bind(
                statement: SupportSQLiteStatement,
                entity: CurrentPriceUpdateEntity
            ) {
                if (entity.id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, entity.id)
                }
                val _tmp = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonString(entity.currentPrice)
                if (_tmp == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, _tmp)
                }
                val _tmp_1 = instantConverter.toDatabaseString(entity.currentPriceUpdatedAt)
                if (_tmp_1 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, _tmp_1)
                }
                // The WHERE id is bound from the same field as position 1. An id with no matching
                // inbound row leaves the table untouched.
                if (entity.id == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, entity.id)
                }
            }
        }
    /**
     * Reusable DELETE for one outbound row. The NOT EXISTS guard keeps the row while any combined
     * row still names it as outboundId. The same id is bound twice: once for the row's own id and
     * once for the reference check.
     */
    val deleteOutboundStatement: SharedSQLiteStatement =
        object : SharedSQLiteStatement(database) {
            override fun createQuery(): String {
                // Worked case: with outbound row o1 and a combined row whose outboundId is o1,
                // binding o1 twice makes NOT EXISTS false, so nothing is deleted and the count is
                // 0. Once the combined row is removed, the same call deletes o1 and returns 1.
                val _query = "DELETE FROM FavouritedOutboundTwoWaysSearchResults WHERE id = ? " +
                    "AND NOT EXISTS (SELECT 1 FROM FavouritedTwoWaysCombinedSearchResults WHERE outboundId = ?)"
                return _query
            }
        }
    /**
     * Inbound counterpart of deleteOutboundStatement. It checks the inboundId column of the
     * combined table instead of outboundId.
     */
    val deleteInboundStatement: SharedSQLiteStatement =
        object : SharedSQLiteStatement(database) {
            override fun createQuery(): String {
                // Both placeholders receive the inbound id, so the row is removed only when no
                // combined row has that inboundId.
                val _query = "DELETE FROM FavouritedInboundTwoWaysSearchResults WHERE id = ? " +
                    "AND NOT EXISTS (SELECT 1 FROM FavouritedTwoWaysCombinedSearchResults WHERE inboundId = ?)"
                return _query
            }
        }
    /**
     * Deletes a combined row by id with no guard. Removing it is what lets the guarded outbound
     * and inbound deletes succeed for the ids it referenced.
     */
    val deleteCombinedStatement: SharedSQLiteStatement =
        object : SharedSQLiteStatement(database) {
            override fun createQuery(): String {
                // A single placeholder, the combined row's id; rows with other ids are left as
                // they are.
                val _query = "DELETE FROM FavouritedTwoWaysCombinedSearchResults WHERE id = ?"
                return _query
            }
        }

    /**
     * Inserts or replaces one combined row and returns the row id from insertAndReturnId. The true
     * flag makes CoroutinesRoom.execute run the callable on Room's transaction dispatcher. The
     * explicit begin/end pair inside commits the insert only if insertAndReturnId returns without
     * throwing.
     */
    override suspend fun insertTwoWaysCombinedProduct(
        combinedEntity: SearchResultsTwoWaysCombinedProductEntity
    ): Long? {
        return CoroutinesRoom.execute(
            database,
            true,
            Callable<Long?> {
                // beginTransaction must come before the insert. setTransactionSuccessful is called
                // only after the insert returns, so if the insert throws, endTransaction in the
                // finally block rolls it back and the exception reaches the suspending caller.
                database.beginTransaction()
                try {
                    val insertionResult = combinedProductInsertionAdapter.insertAndReturnId(combinedEntity)
                    database.setTransactionSuccessful()
                    insertionResult
                } finally {
                    // endTransaction runs on every path and closes the transaction opened above.
                    // Without it, the database would stay inside a transaction after an exception.
                    database.endTransaction()
                }
            },
        )
    }

    /**
     * Inserts or replaces one outbound row through outboundInsertionAdapter. This can be where the
     * carriers and price converters are first looked up, if no earlier call has done so. The
     * returned Long is the row id reported for the insert.
     */
    override suspend fun insertTwoWaysOutboundSearchResult(
        outbound: SearchResultOutboundTwoWaysEntity
    ): Long? {
        return CoroutinesRoom.execute(
            database,
            true,
            Callable<Long?> {
                database.beginTransaction()
                try {
                    // Any exception from binding, including one raised by a converter, surfaces
                    // here before setTransactionSuccessful, so nothing is committed.
                    val insertionResult = outboundInsertionAdapter.insertAndReturnId(outbound)
                    database.setTransactionSuccessful()
                    insertionResult
                } finally {
                    database.endTransaction()
                }
            },
        )
    }

    /**
     * Inbound twin of insertTwoWaysOutboundSearchResult. It writes through inboundInsertionAdapter
     * into the inbound table with the same transaction handling and the same kind of return value.
     */
    override suspend fun insertTwoWaysInboundSearchResult(
        inbound: SearchResultInboundTwoWaysEntity
    ): Long? {
        return CoroutinesRoom.execute(
            database,
            true,
            Callable<Long?> {
                database.beginTransaction()
                try {
                    // Returns the row id reported for the inbound insert, committed only because
                    // setTransactionSuccessful follows it.
                    val insertionResult = inboundInsertionAdapter.insertAndReturnId(inbound)
                    database.setTransactionSuccessful()
                    insertionResult
                } finally {
                    database.endTransaction()
                }
            },
        )
    }

    /**
     * Applies every price update in the list inside one transaction on the transaction dispatcher.
     * Either all rows change or, if any statement throws, none do. Ids that match no row are
     * skipped without error, and an empty list runs no statement and commits an empty transaction.
     */
    override suspend fun updateOutboundPrices(updates: List<CurrentPriceUpdateEntity>) {
        CoroutinesRoom.execute(
            database,
            true,
            Callable<Unit> {
                database.beginTransaction()
                try {
                    // handleMultiple binds and executes the shared update statement once per
                    // entity. Its returned count of changed rows is not passed back to the caller.
                    outboundPriceUpdateAdapter.handleMultiple(updates)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            },
        )
    }

    /**
     * Same all-or-nothing batch as updateOutboundPrices, applied to the inbound table through
     * inboundPriceUpdateAdapter.
     */
    override suspend fun updateInboundPrices(updates: List<CurrentPriceUpdateEntity>) {
        CoroutinesRoom.execute(
            database,
            true,
            Callable<Unit> {
                database.beginTransaction()
                try {
                    // One transaction covers the whole list, so a failing entry undoes the earlier
                    // entries from the same call.
                    inboundPriceUpdateAdapter.handleMultiple(updates)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            },
        )
    }

    /**
     * Deletes one outbound row by id unless a combined row still references it. Returns how many
     * rows were removed: 1 when deleted, 0 when the id is absent or still referenced. Callers can
     * use a 0 to tell that the row survived.
     */
    override suspend fun deleteTwoWaysOutboundSearchResult(outboundId: String): Int {
        return CoroutinesRoom.execute(
            database,
            true,
            Callable<Int> {
                // acquire returns a compiled statement owned by deleteOutboundStatement. It must
                // be handed back with release on every path, which is why the outer try/finally
                // exists.
                val _stmt = deleteOutboundStatement.acquire()
                // Both placeholders get the same outboundId. Index 1 is the id to delete, and
                // index 2 is the id checked against the combined table's outboundId.
                var _argIndex = 1
                if (outboundId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindString(_argIndex, outboundId)
                }
                _argIndex = 2
                if (outboundId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindString(_argIndex, outboundId)
                }
                // The transaction opens only after binding, inside the try whose finally releases
                // the statement, so a failure during the delete still returns the statement.
                try {
                    database.beginTransaction()
                    try {
                        // executeUpdateDelete returns the number of rows the DELETE removed. That
                        // number becomes the Callable's value and so the suspend function's
                        // result.
                        val _result = _stmt.executeUpdateDelete()
                        database.setTransactionSuccessful()
                        _result
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    // Release runs after endTransaction, so the statement is given back only once
                    // the transaction has closed.
                    deleteOutboundStatement.release(_stmt)
                }
            },
        )
    }

    /**
     * Deletes one inbound row by id unless a combined row references it through inboundId. Like
     * the outbound version, it returns 1 on deletion and 0 when nothing matched or the guard held.
     */
    override suspend fun deleteTwoWaysInboundSearchResult(inboundId: String): Int {
        return CoroutinesRoom.execute(
            database,
            true,
            Callable<Int> {
                // Acquired from deleteInboundStatement and released in the outer finally,
                // following the same ownership rule as the outbound delete.
                val _stmt = deleteInboundStatement.acquire()
                var _argIndex = 1
                if (inboundId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindString(_argIndex, inboundId)
                }
                // Index 2 feeds the inboundId comparison in the NOT EXISTS subquery.
                _argIndex = 2
                if (inboundId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindString(_argIndex, inboundId)
                }
                try {
                    database.beginTransaction()
                    try {
                        // The returned count is 0 whenever a combined row still lists this id as
                        // its inboundId.
                        val _result = _stmt.executeUpdateDelete()
                        database.setTransactionSuccessful()
                        _result
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    deleteInboundStatement.release(_stmt)
                }
            },
        )
    }

    /**
     * Removes one combined row by id and returns the number deleted. The outbound and inbound rows
     * it pointed to are left in their tables, and only now become deletable by the guarded
     * deletes.
     */
    override suspend fun deleteTwoWaysCombinedSearchResult(combinedId: String): Int {
        return CoroutinesRoom.execute(
            database,
            true,
            Callable<Int> {
                // This statement has a single placeholder, so only index 1 is bound before
                // executing.
                val _stmt = deleteCombinedStatement.acquire()
                var _argIndex = 1
                if (combinedId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindString(_argIndex, combinedId)
                }
                try {
                    database.beginTransaction()
                    try {
                        // The returned count is 0 when no combined row has the given id.
                        val _result = _stmt.executeUpdateDelete()
                        database.setTransactionSuccessful()
                        _result
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    // Release returns the statement to deleteCombinedStatement so the next call
                    // can reuse it.
                    deleteCombinedStatement.release(_stmt)
                }
            },
        )
    }

    /**
     * Marks every outbound row whose id is in the list as outdated by setting the column to 1. The
     * SQL is built per call because the IN list needs one placeholder per element; it is then
     * compiled, bound and run in a transaction on the transaction dispatcher. The changed-row
     * count is discarded.
     */
    override suspend fun setOutboundSearchResultOutdated(outboundIds: List<String?>) {
        CoroutinesRoom.execute(
            database,
            true,
            Callable<Unit> {
                val _stringBuilder = StringBuilder()
                _stringBuilder.append("UPDATE FavouritedOutboundTwoWaysSearchResults SET outdated = 1 WHERE id in (")
                // appendPlaceholders writes one ? per element, separated by commas; for example,
                // three ids give IN (?,?,?). An empty list produces IN (), which SQLite accepts
                // and which matches no row.
                StringUtil.appendPlaceholders(_stringBuilder, outboundIds.size)
                _stringBuilder.append(")")
                val _sql = _stringBuilder.toString()
                // compileStatement builds a statement from the per-call SQL. It is not one of the
                // shared statements above because its text changes with the list size.
                val _stmt = database.compileStatement(_sql)
                var _argIndex = 1
                // Binds elements in list order starting at index 1. A null element is bound as
                // NULL, and an id never equals NULL inside IN. So a list like ["a", null, "b"]
                // flags only rows a and b.
                for (_item in outboundIds) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex)
                    } else {
                        _stmt.bindString(_argIndex, _item)
                    }
                    _argIndex++
                }
                // The transaction begins after binding and covers only the UPDATE. An exception
                // skips setTransactionSuccessful, so no row is flagged.
                database.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            },
        )
    }

    /**
     * Inbound version of setOutboundSearchResultOutdated. It builds IN (?, ...) with one
     * placeholder per id, binds them in order with nulls as NULL, and sets outdated = 1 on
     * matching inbound rows inside a transaction.
     */
    override suspend fun setInboundSearchResultOutdated(inboundIds: List<String?>) {
        CoroutinesRoom.execute(
            database,
            true,
            Callable<Unit> {
                val _stringBuilder = StringBuilder()
                _stringBuilder.append("UPDATE FavouritedInboundTwoWaysSearchResults SET outdated = 1 WHERE id in (")
                // The placeholder count equals the list size, so the binding loop below fills
                // exactly every ? it appends.
                StringUtil.appendPlaceholders(_stringBuilder, inboundIds.size)
                _stringBuilder.append(")")
                val _sql = _stringBuilder.toString()
                val _stmt = database.compileStatement(_sql)
                var _argIndex = 1
                for (_item in inboundIds) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex)
                    } else {
                        _stmt.bindString(_argIndex, _item)
                    }
                    // The index advances once per element, null or not, so placeholder n always
                    // holds the nth list element.
                    _argIndex += 1
                }
                database.beginTransaction()
                try {
                    // The count of rows flagged is not returned; ids with no inbound row are
                    // simply skipped.
                    _stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            },
        )
    }

    /**
     * Looks up one combined row by id and returns it, or null when no row matches. The query is
     * acquired and bound before execute is called. It is then read with the in-transaction flag
     * false, and released in the callable's finally.
     */
    override suspend fun getTwoWaysCombinedProductEntityOrNull(
        combinedId: String
    ): SearchResultsTwoWaysCombinedProductEntity? {
        // The id is compared to one bound argument. The code reads only the first row of the
        // result in any case.
        val _sql = "SELECT * from FavouritedTwoWaysCombinedSearchResults where id = ?"
        // RoomSQLiteQuery.acquire takes the SQL and its argument count, 1 here, and returns a
        // pooled query object. The release below returns it to the pool, after which it must not
        // be used.
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        // combinedId is a non-null String, so it is bound directly as text without a null branch.
        _statement.bindString(_argIndex, combinedId)
        return CoroutinesRoom.execute(
            database,
            false,
            object : Callable<SearchResultsTwoWaysCombinedProductEntity?> {
                override fun call(): SearchResultsTwoWaysCombinedProductEntity? {
                    // DBUtil.query runs the bound query against the database, and the false
                    // argument means no copy of the cursor is made. The cursor is closed in the
                    // finally block on every exit.
                    val _cursor = DBUtil.query(database, _statement, false)
                    return try {
                        // Column positions are looked up by name once per query.
                        // getColumnIndexOrThrow throws if the result lacks the column, so a table
                        // without one of these four columns fails before any row is read.
                        val _cursorIndexOfOutboundId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "outboundId",
                        )
                        val _cursorIndexOfInboundId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "inboundId",
                        )
                        val _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "createdAt",
                        )
                        val _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "id",
                        )
                        // _result is assigned on both branches: an entity when moveToFirst finds a
                        // row, or null when the query returned nothing.
                        val _result: SearchResultsTwoWaysCombinedProductEntity?
                        if (_cursor.moveToFirst()) {
                            val _tmpOutboundId: String?
                            if (_cursor.isNull(_cursorIndexOfOutboundId)) {
                                _tmpOutboundId = null
                            } else {
                                _tmpOutboundId = _cursor.getString(_cursorIndexOfOutboundId)
                            }
                            val _tmpInboundId: String?
                            if (_cursor.isNull(_cursorIndexOfInboundId)) {
                                _tmpInboundId = null
                            } else {
                                _tmpInboundId = _cursor.getString(_cursorIndexOfInboundId)
                            }
                            var _tmpCreatedAt: Instant
                            val _tmp: String?
                            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfCreatedAt)
                            }
                            // createdAt must parse to a non-null Instant. The !! throws a
                            // NullPointerException whenever fromDatabaseString returns null for
                            // the stored value, while the finally block still closes the cursor
                            // and releases the statement.
                            _tmpCreatedAt = instantConverter.fromDatabaseString(_tmp)!!
                            _result = SearchResultsTwoWaysCombinedProductEntity(
                                outboundId = _tmpOutboundId,
                                inboundId = _tmpInboundId,
                                createdAt = _tmpCreatedAt,
                            )
                            val _tmpResultId: String?
                            if (_cursor.isNull(_cursorIndexOfResultId)) {
                                _tmpResultId = null
                            } else {
                                _tmpResultId = _cursor.getString(_cursorIndexOfResultId)
                            }
                            // The id is assigned after construction, through the combinedId
                            // property, since the constructor call above does not take it. The !!
                            // makes a NULL id column throw instead of yielding an entity without
                            // an id.
                            _result.combinedId = _tmpResultId!!
                        } else {
                            _result = null
                        }
                        _result
                    } finally {
                        // Closing the cursor and releasing the pooled query happen on success, on
                        // a null result and on an exception alike.
                        _cursor.close()
                        _statement.release()
                    }
                }
            },
        )
    }

    /**
     * Finds an outbound row by its two hashes, searchResultsHash and passengersInfoHash, and
     * returns the first matching row as an entity, or null. If several rows share both hashes,
     * only the first row the cursor yields is returned, and the query has no ORDER BY to fix which
     * one.
     */
    override suspend fun getTwoWaysOutboundSearchResultHashedOrNull(
        searchResultsHash: String,
        passengersAgeCategoryHash: String
    ): SearchResultOutboundTwoWaysEntity? {
        // Both conditions must hold. A row with either hash column NULL never matches, because
        // both arguments are bound as non-null strings.
        val _sql = "SELECT * from FavouritedOutboundTwoWaysSearchResults where searchResultsHash = ? and passengersInfoHash = ?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 2)
        var _argIndex = 1
        _statement.bindString(_argIndex, searchResultsHash)
        _argIndex = 2
        // Argument 2 is the passengersAgeCategoryHash parameter. It is compared with the
        // passengersInfoHash column, which the insert adapter fills from the property of the same
        // name.
        _statement.bindString(_argIndex, passengersAgeCategoryHash)
        return CoroutinesRoom.execute(
            database,
            false,
            object : Callable<SearchResultOutboundTwoWaysEntity?> {
                override fun call(): SearchResultOutboundTwoWaysEntity? {
                    // Opens a cursor that is not copied; it is closed, together with the pooled
                    // statement, in the finally below.
                    val _cursor = DBUtil.query(database, _statement, false)
                    return try {
                        // All seventeen column indexes are resolved before the cursor moves, so a
                        // missing column throws immediately.
                        val _cursorIndexOfSearchResultsHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchResultsHash",
                        )
                        // The passengersInfoHash column is read into a local named after
                        // passengersAgeCategoryHash, the property it maps to.
                        val _cursorIndexOfPassengersAgeCategoryHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "passengersInfoHash",
                        )
                        val _cursorIndexOfSearchAgainId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchAgainId",
                        )
                        val _cursorIndexOfDepartureTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureTime",
                        )
                        val _cursorIndexOfArrivalTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalTime",
                        )
                        val _cursorIndexOfCarriers = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "carriers",
                        )
                        val _cursorIndexOfPriceAtSavingTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "priceAtSavingTime",
                        )
                        val _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "direction",
                        )
                        val _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "outdated",
                        )
                        val _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "createdAt",
                        )
                        val _cursorIndexOfOriginUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "originUrn",
                        )
                        val _cursorIndexOfDestinationUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "destinationUrn",
                        )
                        val _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPrice",
                        )
                        val _cursorIndexOfCurrentPriceUpdatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPriceUpdatedAt",
                        )
                        val _cursorIndexOfDepartureStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureStationName",
                        )
                        val _cursorIndexOfArrivalStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalStationName",
                        )
                        // The id column's index is kept for resultId, which is assigned only after
                        // the entity is constructed.
                        val _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "id",
                        )
                        // The result is non-null only when moveToFirst succeeds. An empty cursor
                        // yields null without reading any column.
                        val _result: SearchResultOutboundTwoWaysEntity?
                        if (_cursor.moveToFirst()) {
                            val _tmpSearchResultsHash: String?
                            if (_cursor.isNull(_cursorIndexOfSearchResultsHash)) {
                                _tmpSearchResultsHash = null
                            } else {
                                _tmpSearchResultsHash = _cursor.getString(_cursorIndexOfSearchResultsHash)
                            }
                            val _tmpPassengersAgeCategoryHash: String?
                            if (_cursor.isNull(_cursorIndexOfPassengersAgeCategoryHash)) {
                                _tmpPassengersAgeCategoryHash = null
                            } else {
                                _tmpPassengersAgeCategoryHash = _cursor.getString(
                                    _cursorIndexOfPassengersAgeCategoryHash,
                                )
                            }
                            val _tmpSearchAgainId: String?
                            if (_cursor.isNull(_cursorIndexOfSearchAgainId)) {
                                _tmpSearchAgainId = null
                            } else {
                                _tmpSearchAgainId = _cursor.getString(_cursorIndexOfSearchAgainId)
                            }
                            var _tmpDepartureTime: Instant
                            val _tmp: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureTime)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfDepartureTime)
                            }
                            // departureTime and arrivalTime, like createdAt later, pass through
                            // instantConverter and then !!. Each of these columns must hold a
                            // value the converter turns into an Instant, or the read throws.
                            _tmpDepartureTime = instantConverter.fromDatabaseString(_tmp)!!
                            var _tmpArrivalTime: Instant
                            val _tmp_1: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalTime)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfArrivalTime)
                            }
                            _tmpArrivalTime = instantConverter.fromDatabaseString(_tmp_1)!!
                            var _tmpCarriers: CarriersJsonEntity
                            val _tmp_2: String?
                            if (_cursor.isNull(_cursorIndexOfCarriers)) {
                                _tmp_2 = null
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfCarriers)
                            }
                            // The carriers JSON is parsed with the cached carriers converter and
                            // must produce an object; a null result from toJsonEntity throws here.
                            _tmpCarriers = getCarriersConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_2)!!
                            var _tmpPriceAtSavingTime: PriceJsonEntity
                            val _tmp_3: String?
                            if (_cursor.isNull(_cursorIndexOfPriceAtSavingTime)) {
                                _tmp_3 = null
                            } else {
                                _tmp_3 = _cursor.getString(_cursorIndexOfPriceAtSavingTime)
                            }
                            // The saved price is required in the same way, whereas currentPrice
                            // below is allowed to parse to null.
                            _tmpPriceAtSavingTime = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_3)!!
                            val _tmpDirection: String?
                            if (_cursor.isNull(_cursorIndexOfDirection)) {
                                _tmpDirection = null
                            } else {
                                _tmpDirection = _cursor.getString(_cursorIndexOfDirection)
                            }
                            val _tmpOutdated: Int
                            // outdated is read with getInt without a null check, matching the
                            // non-null Int that the insert adapter binds.
                            _tmpOutdated = _cursor.getInt(_cursorIndexOfOutdated)
                            var _tmpCreatedAt: Instant
                            val _tmp_5: String?
                            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                _tmp_5 = null
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt)
                            }
                            _tmpCreatedAt = instantConverter.fromDatabaseString(_tmp_5)!!
                            val _tmpOriginUrn: String?
                            if (_cursor.isNull(_cursorIndexOfOriginUrn)) {
                                _tmpOriginUrn = null
                            } else {
                                _tmpOriginUrn = _cursor.getString(_cursorIndexOfOriginUrn)
                            }
                            val _tmpDestinationUrn: String?
                            if (_cursor.isNull(_cursorIndexOfDestinationUrn)) {
                                _tmpDestinationUrn = null
                            } else {
                                _tmpDestinationUrn = _cursor.getString(_cursorIndexOfDestinationUrn)
                            }
                            var _tmpCurrentPrice: PriceJsonEntity?
                            val _tmp_6: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPrice)) {
                                _tmp_6 = null
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfCurrentPrice)
                            }
                            // currentPrice is the one converted field kept nullable. Whatever
                            // toJsonEntity returns, null included, is stored without !!.
                            _tmpCurrentPrice = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_6)
                            var _tmpCurrentPriceUpdatedAt: Instant
                            val _tmp_7: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPriceUpdatedAt)) {
                                _tmp_7 = null
                            } else {
                                _tmp_7 = _cursor.getString(_cursorIndexOfCurrentPriceUpdatedAt)
                            }
                            // Unlike currentPrice, currentPriceUpdatedAt is forced with !!, so a
                            // row is readable only if this column converts to a non-null Instant.
                            _tmpCurrentPriceUpdatedAt = instantConverter.fromDatabaseString(_tmp_7)!!
                            val _tmpDepartureStationName: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureStationName)) {
                                _tmpDepartureStationName = null
                            } else {
                                _tmpDepartureStationName = _cursor.getString(
                                    _cursorIndexOfDepartureStationName,
                                )
                            }
                            val _tmpArrivalStationName: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalStationName)) {
                                _tmpArrivalStationName = null
                            } else {
                                _tmpArrivalStationName = _cursor.getString(
                                    _cursorIndexOfArrivalStationName,
                                )
                            }
                            // Every column except id goes through the constructor; outdated stays
                            // the raw Int from the cursor.
                            _result = SearchResultOutboundTwoWaysEntity(
                                searchResultsHash = _tmpSearchResultsHash,
                                passengersAgeCategoryHash = _tmpPassengersAgeCategoryHash,
                                searchAgainId = _tmpSearchAgainId,
                                departureTime = _tmpDepartureTime,
                                arrivalTime = _tmpArrivalTime,
                                carriers = _tmpCarriers,
                                priceAtSavingTime = _tmpPriceAtSavingTime,
                                direction = _tmpDirection,
                                outdated = _tmpOutdated,
                                createdAt = _tmpCreatedAt,
                                originUrn = _tmpOriginUrn,
                                destinationUrn = _tmpDestinationUrn,
                                currentPrice = _tmpCurrentPrice,
                                currentPriceUpdatedAt = _tmpCurrentPriceUpdatedAt,
                                departureStationName = _tmpDepartureStationName,
                                arrivalStationName = _tmpArrivalStationName,
                            )
                            val _tmpResultId: String?
                            if (_cursor.isNull(_cursorIndexOfResultId)) {
                                _tmpResultId = null
                            } else {
                                _tmpResultId = _cursor.getString(_cursorIndexOfResultId)
                            }
                            // resultId is set after construction and forced with !!, so a NULL id
                            // column throws rather than returning an entity without an id.
                            _result.resultId = _tmpResultId!!
                        } else {
                            _result = null
                        }
                        _result
                    } finally {
                        // The cursor and the pooled query are cleaned up here on every exit path,
                        // including the NullPointerExceptions thrown by the !! conversions above.
                        _cursor.close()
                        _statement.release()
                    }
                }
            },
        )
    }

    /**
     * Same mapping as the outbound hash lookup, but filtered on the id column, so it returns the
     * row with that id or null. Every field is read and converted exactly as in the hash lookup,
     * with the same !! requirements.
     */
    override suspend fun getTwoWaysOutboundSearchResultByIdOrNull(
        outboundId: String
    ): SearchResultOutboundTwoWaysEntity? {
        // One placeholder, bound to outboundId below; acquire is given the count 1 to match.
        val _sql = "SELECT * from FavouritedOutboundTwoWaysSearchResults where id = ?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindString(_argIndex, outboundId)
        return CoroutinesRoom.execute(
            database,
            false,
            object : Callable<SearchResultOutboundTwoWaysEntity?> {
                override fun call(): SearchResultOutboundTwoWaysEntity? {
                    // Runs with the in-transaction flag false and reads the cursor directly; it is
                    // closed in the finally below.
                    val _cursor = DBUtil.query(database, _statement, false)
                    return try {
                        val _cursorIndexOfSearchResultsHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchResultsHash",
                        )
                        val _cursorIndexOfPassengersAgeCategoryHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "passengersInfoHash",
                        )
                        val _cursorIndexOfSearchAgainId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchAgainId",
                        )
                        val _cursorIndexOfDepartureTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureTime",
                        )
                        val _cursorIndexOfArrivalTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalTime",
                        )
                        val _cursorIndexOfCarriers = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "carriers",
                        )
                        val _cursorIndexOfPriceAtSavingTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "priceAtSavingTime",
                        )
                        val _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "direction",
                        )
                        val _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "outdated",
                        )
                        val _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "createdAt",
                        )
                        val _cursorIndexOfOriginUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "originUrn",
                        )
                        val _cursorIndexOfDestinationUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "destinationUrn",
                        )
                        val _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPrice",
                        )
                        val _cursorIndexOfCurrentPriceUpdatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPriceUpdatedAt",
                        )
                        val _cursorIndexOfDepartureStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureStationName",
                        )
                        val _cursorIndexOfArrivalStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalStationName",
                        )
                        val _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "id",
                        )
                        // From here on, the row-to-entity mapping repeats the hash lookup's. A
                        // change to the entity's columns has to be made in both outbound read
                        // methods and in outboundInsertionAdapter together.
                        val _result: SearchResultOutboundTwoWaysEntity?
                        if (_cursor.moveToFirst()) {
                            val _tmpSearchResultsHash: String?
                            if (_cursor.isNull(_cursorIndexOfSearchResultsHash)) {
                                _tmpSearchResultsHash = null
                            } else {
                                _tmpSearchResultsHash = _cursor.getString(_cursorIndexOfSearchResultsHash)
                            }
                            val _tmpPassengersAgeCategoryHash: String?
                            if (_cursor.isNull(_cursorIndexOfPassengersAgeCategoryHash)) {
                                _tmpPassengersAgeCategoryHash = null
                            } else {
                                _tmpPassengersAgeCategoryHash = _cursor.getString(
                                    _cursorIndexOfPassengersAgeCategoryHash,
                                )
                            }
                            val _tmpSearchAgainId: String?
                            if (_cursor.isNull(_cursorIndexOfSearchAgainId)) {
                                _tmpSearchAgainId = null
                            } else {
                                _tmpSearchAgainId = _cursor.getString(_cursorIndexOfSearchAgainId)
                            }
                            var _tmpDepartureTime: Instant
                            val _tmp: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureTime)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfDepartureTime)
                            }
                            _tmpDepartureTime = instantConverter.fromDatabaseString(_tmp)!!
                            var _tmpArrivalTime: Instant
                            val _tmp_1: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalTime)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfArrivalTime)
                            }
                            _tmpArrivalTime = instantConverter.fromDatabaseString(_tmp_1)!!
                            var _tmpCarriers: CarriersJsonEntity
                            val _tmp_2: String?
                            if (_cursor.isNull(_cursorIndexOfCarriers)) {
                                _tmp_2 = null
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfCarriers)
                            }
                            _tmpCarriers = getCarriersConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_2)!!
                            var _tmpPriceAtSavingTime: PriceJsonEntity
                            val _tmp_3: String?
                            if (_cursor.isNull(_cursorIndexOfPriceAtSavingTime)) {
                                _tmp_3 = null
                            } else {
                                _tmp_3 = _cursor.getString(_cursorIndexOfPriceAtSavingTime)
                            }
                            _tmpPriceAtSavingTime = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_3)!!
                            val _tmpDirection: String?
                            if (_cursor.isNull(_cursorIndexOfDirection)) {
                                _tmpDirection = null
                            } else {
                                _tmpDirection = _cursor.getString(_cursorIndexOfDirection)
                            }
                            val _tmpOutdated: Int
                            // Read as a plain Int, matching the value that
                            // setOutboundSearchResultOutdated sets to 1.
                            _tmpOutdated = _cursor.getInt(_cursorIndexOfOutdated)
                            var _tmpCreatedAt: Instant
                            val _tmp_5: String?
                            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                _tmp_5 = null
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt)
                            }
                            _tmpCreatedAt = instantConverter.fromDatabaseString(_tmp_5)!!
                            val _tmpOriginUrn: String?
                            if (_cursor.isNull(_cursorIndexOfOriginUrn)) {
                                _tmpOriginUrn = null
                            } else {
                                _tmpOriginUrn = _cursor.getString(_cursorIndexOfOriginUrn)
                            }
                            val _tmpDestinationUrn: String?
                            if (_cursor.isNull(_cursorIndexOfDestinationUrn)) {
                                _tmpDestinationUrn = null
                            } else {
                                _tmpDestinationUrn = _cursor.getString(_cursorIndexOfDestinationUrn)
                            }
                            var _tmpCurrentPrice: PriceJsonEntity?
                            val _tmp_6: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPrice)) {
                                _tmp_6 = null
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfCurrentPrice)
                            }
                            // Nullable, as in the hash lookup: a missing current price does not
                            // prevent the row from loading.
                            _tmpCurrentPrice = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_6)
                            var _tmpCurrentPriceUpdatedAt: Instant
                            val _tmp_7: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPriceUpdatedAt)) {
                                _tmp_7 = null
                            } else {
                                _tmp_7 = _cursor.getString(_cursorIndexOfCurrentPriceUpdatedAt)
                            }
                            _tmpCurrentPriceUpdatedAt = instantConverter.fromDatabaseString(_tmp_7)!!
                            val _tmpDepartureStationName: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureStationName)) {
                                _tmpDepartureStationName = null
                            } else {
                                _tmpDepartureStationName = _cursor.getString(
                                    _cursorIndexOfDepartureStationName,
                                )
                            }
                            val _tmpArrivalStationName: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalStationName)) {
                                _tmpArrivalStationName = null
                            } else {
                                _tmpArrivalStationName = _cursor.getString(
                                    _cursorIndexOfArrivalStationName,
                                )
                            }
                            _result = SearchResultOutboundTwoWaysEntity(
                                searchResultsHash = _tmpSearchResultsHash,
                                passengersAgeCategoryHash = _tmpPassengersAgeCategoryHash,
                                searchAgainId = _tmpSearchAgainId,
                                departureTime = _tmpDepartureTime,
                                arrivalTime = _tmpArrivalTime,
                                carriers = _tmpCarriers,
                                priceAtSavingTime = _tmpPriceAtSavingTime,
                                direction = _tmpDirection,
                                outdated = _tmpOutdated,
                                createdAt = _tmpCreatedAt,
                                originUrn = _tmpOriginUrn,
                                destinationUrn = _tmpDestinationUrn,
                                currentPrice = _tmpCurrentPrice,
                                currentPriceUpdatedAt = _tmpCurrentPriceUpdatedAt,
                                departureStationName = _tmpDepartureStationName,
                                arrivalStationName = _tmpArrivalStationName,
                            )
                            val _tmpResultId: String?
                            if (_cursor.isNull(_cursorIndexOfResultId)) {
                                _tmpResultId = null
                            } else {
                                _tmpResultId = _cursor.getString(_cursorIndexOfResultId)
                            }
                            // The id column goes to resultId after construction, and a NULL value
                            // throws through !!.
                            _result.resultId = _tmpResultId!!
                        } else {
                            _result = null
                        }
                        _result
                    } finally {
                        _cursor.close()
                        _statement.release()
                    }
                }
            },
        )
    }

    /**
     * Inbound counterpart of the outbound hash lookup. It matches searchResultsHash and
     * passengersInfoHash in the inbound table and maps the first row to
     * SearchResultInboundTwoWaysEntity, or returns null when there is none.
     */
    override suspend fun getTwoWaysInboundSearchResultHashedOrNull(
        searchResultsHash: String,
        passengersAgeCategoryHash: String
    ): SearchResultInboundTwoWaysEntity? {
        // The SQL ends with a semicolon, unlike the outbound queries. It still holds exactly two
        // placeholders, matching the count passed to acquire.
        val _sql = "SELECT * from FavouritedInboundTwoWaysSearchResults where searchResultsHash = ? and passengersInfoHash = ?;"
        val _statement = RoomSQLiteQuery.acquire(_sql, 2)
        var _argIndex = 1
        _statement.bindString(_argIndex, searchResultsHash)
        _argIndex = 2
        // The second argument, passengersAgeCategoryHash, is compared with passengersInfoHash, as
        // in the outbound lookup.
        _statement.bindString(_argIndex, passengersAgeCategoryHash)
        return CoroutinesRoom.execute(
            database,
            false,
            object : Callable<SearchResultInboundTwoWaysEntity?> {
                override fun call(): SearchResultInboundTwoWaysEntity? {
                    val _cursor = DBUtil.query(database, _statement, false)
                    return try {
                        val _cursorIndexOfSearchResultsHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchResultsHash",
                        )
                        val _cursorIndexOfPassengersAgeCategoryHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "passengersInfoHash",
                        )
                        val _cursorIndexOfSearchAgainId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchAgainId",
                        )
                        val _cursorIndexOfDepartureTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureTime",
                        )
                        val _cursorIndexOfArrivalTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalTime",
                        )
                        val _cursorIndexOfCarriers = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "carriers",
                        )
                        val _cursorIndexOfPriceAtSavingTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "priceAtSavingTime",
                        )
                        val _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "direction",
                        )
                        val _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "outdated",
                        )
                        val _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "createdAt",
                        )
                        val _cursorIndexOfOriginUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "originUrn",
                        )
                        val _cursorIndexOfDestinationUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "destinationUrn",
                        )
                        val _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPrice",
                        )
                        val _cursorIndexOfCurrentPriceUpdatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPriceUpdatedAt",
                        )
                        val _cursorIndexOfDepartureStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureStationName",
                        )
                        val _cursorIndexOfArrivalStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalStationName",
                        )
                        // The id column's index is kept for compositeId, which the inbound entity
                        // uses in place of resultId.
                        val _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "id",
                        )
                        val _result: SearchResultInboundTwoWaysEntity?
                        if (_cursor.moveToFirst()) {
                            val _tmpSearchResultsHash: String?
                            if (_cursor.isNull(_cursorIndexOfSearchResultsHash)) {
                                _tmpSearchResultsHash = null
                            } else {
                                _tmpSearchResultsHash = _cursor.getString(_cursorIndexOfSearchResultsHash)
                            }
                            val _tmpPassengersAgeCategoryHash: String?
                            if (_cursor.isNull(_cursorIndexOfPassengersAgeCategoryHash)) {
                                _tmpPassengersAgeCategoryHash = null
                            } else {
                                _tmpPassengersAgeCategoryHash = _cursor.getString(
                                    _cursorIndexOfPassengersAgeCategoryHash,
                                )
                            }
                            val _tmpSearchAgainId: String?
                            if (_cursor.isNull(_cursorIndexOfSearchAgainId)) {
                                _tmpSearchAgainId = null
                            } else {
                                _tmpSearchAgainId = _cursor.getString(_cursorIndexOfSearchAgainId)
                            }
                            var _tmpDepartureTime: Instant
                            val _tmp: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureTime)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfDepartureTime)
                            }
                            // As on the outbound side, each instant column passes through !! after
                            // conversion, so any of them converting to null makes the whole read
                            // throw.
                            _tmpDepartureTime = instantConverter.fromDatabaseString(_tmp)!!
                            var _tmpArrivalTime: Instant
                            val _tmp_1: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalTime)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfArrivalTime)
                            }
                            _tmpArrivalTime = instantConverter.fromDatabaseString(_tmp_1)!!
                            var _tmpCarriers: CarriersJsonEntity
                            val _tmp_2: String?
                            if (_cursor.isNull(_cursorIndexOfCarriers)) {
                                _tmp_2 = null
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfCarriers)
                            }
                            _tmpCarriers = getCarriersConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_2)!!
                            var _tmpPriceAtSavingTime: PriceJsonEntity
                            val _tmp_3: String?
                            if (_cursor.isNull(_cursorIndexOfPriceAtSavingTime)) {
                                _tmp_3 = null
                            } else {
                                _tmp_3 = _cursor.getString(_cursorIndexOfPriceAtSavingTime)
                            }
                            _tmpPriceAtSavingTime = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_3)!!
                            val _tmpDirection: String?
                            if (_cursor.isNull(_cursorIndexOfDirection)) {
                                _tmpDirection = null
                            } else {
                                _tmpDirection = _cursor.getString(_cursorIndexOfDirection)
                            }
                            val _tmpOutdated: Int
                            _tmpOutdated = _cursor.getInt(_cursorIndexOfOutdated)
                            var _tmpCreatedAt: Instant
                            val _tmp_5: String?
                            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                _tmp_5 = null
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt)
                            }
                            _tmpCreatedAt = instantConverter.fromDatabaseString(_tmp_5)!!
                            val _tmpOriginUrn: String?
                            if (_cursor.isNull(_cursorIndexOfOriginUrn)) {
                                _tmpOriginUrn = null
                            } else {
                                _tmpOriginUrn = _cursor.getString(_cursorIndexOfOriginUrn)
                            }
                            val _tmpDestinationUrn: String?
                            if (_cursor.isNull(_cursorIndexOfDestinationUrn)) {
                                _tmpDestinationUrn = null
                            } else {
                                _tmpDestinationUrn = _cursor.getString(_cursorIndexOfDestinationUrn)
                            }
                            var _tmpCurrentPrice: PriceJsonEntity?
                            val _tmp_6: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPrice)) {
                                _tmp_6 = null
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfCurrentPrice)
                            }
                            // currentPrice remains nullable here too, while the saved price above
                            // is forced with !!.
                            _tmpCurrentPrice = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_6)
                            var _tmpCurrentPriceUpdatedAt: Instant
                            val _tmp_7: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPriceUpdatedAt)) {
                                _tmp_7 = null
                            } else {
                                _tmp_7 = _cursor.getString(_cursorIndexOfCurrentPriceUpdatedAt)
                            }
                            _tmpCurrentPriceUpdatedAt = instantConverter.fromDatabaseString(_tmp_7)!!
                            val _tmpDepartureStationName: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureStationName)) {
                                _tmpDepartureStationName = null
                            } else {
                                _tmpDepartureStationName = _cursor.getString(
                                    _cursorIndexOfDepartureStationName,
                                )
                            }
                            val _tmpArrivalStationName: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalStationName)) {
                                _tmpArrivalStationName = null
                            } else {
                                _tmpArrivalStationName = _cursor.getString(
                                    _cursorIndexOfArrivalStationName,
                                )
                            }
                            _result = SearchResultInboundTwoWaysEntity(
                                searchResultsHash = _tmpSearchResultsHash,
                                passengersAgeCategoryHash = _tmpPassengersAgeCategoryHash,
                                searchAgainId = _tmpSearchAgainId,
                                departureTime = _tmpDepartureTime,
                                arrivalTime = _tmpArrivalTime,
                                carriers = _tmpCarriers,
                                priceAtSavingTime = _tmpPriceAtSavingTime,
                                direction = _tmpDirection,
                                outdated = _tmpOutdated,
                                createdAt = _tmpCreatedAt,
                                originUrn = _tmpOriginUrn,
                                destinationUrn = _tmpDestinationUrn,
                                currentPrice = _tmpCurrentPrice,
                                currentPriceUpdatedAt = _tmpCurrentPriceUpdatedAt,
                                departureStationName = _tmpDepartureStationName,
                                arrivalStationName = _tmpArrivalStationName,
                            )
                            val _tmpCompositeId: String?
                            if (_cursor.isNull(_cursorIndexOfCompositeId)) {
                                _tmpCompositeId = null
                            } else {
                                _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId)
                            }
                            // compositeId is assigned after construction and forced with !!, so an
                            // inbound row with a NULL id cannot be loaded.
                            _result.compositeId = _tmpCompositeId!!
                        } else {
                            _result = null
                        }
                        _result
                    } finally {
                        _cursor.close()
                        _statement.release()
                    }
                }
            },
        )
    }

    /**
     * Returns the inbound row with the given id, or null, with the same field conversions and !!
     * requirements as the inbound hash lookup.
     */
    override suspend fun getTwoWaysInboundSearchResultByIdOrNull(
        inboundId: String
    ): SearchResultInboundTwoWaysEntity? {
        // One placeholder bound to inboundId; the trailing semicolon does not add a second
        // statement.
        val _sql = "SELECT * from FavouritedInboundTwoWaysSearchResults where id = ?;"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindString(_argIndex, inboundId)
        return CoroutinesRoom.execute(
            database,
            false,
            object : Callable<SearchResultInboundTwoWaysEntity?> {
                override fun call(): SearchResultInboundTwoWaysEntity? {
                    val _cursor = DBUtil.query(database, _statement, false)
                    return try {
                        val _cursorIndexOfSearchResultsHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchResultsHash",
                        )
                        val _cursorIndexOfPassengersAgeCategoryHash = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "passengersInfoHash",
                        )
                        val _cursorIndexOfSearchAgainId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "searchAgainId",
                        )
                        val _cursorIndexOfDepartureTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureTime",
                        )
                        val _cursorIndexOfArrivalTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalTime",
                        )
                        val _cursorIndexOfCarriers = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "carriers",
                        )
                        val _cursorIndexOfPriceAtSavingTime = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "priceAtSavingTime",
                        )
                        val _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "direction",
                        )
                        val _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "outdated",
                        )
                        val _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "createdAt",
                        )
                        val _cursorIndexOfOriginUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "originUrn",
                        )
                        val _cursorIndexOfDestinationUrn = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "destinationUrn",
                        )
                        val _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPrice",
                        )
                        val _cursorIndexOfCurrentPriceUpdatedAt = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "currentPriceUpdatedAt",
                        )
                        val _cursorIndexOfDepartureStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "departureStationName",
                        )
                        val _cursorIndexOfArrivalStationName = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "arrivalStationName",
                        )
                        // Maps to compositeId, which is set on the entity after construction
                        // below.
                        val _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "id",
                        )
                        val _result: SearchResultInboundTwoWaysEntity?
                        if (_cursor.moveToFirst()) {
                            val _tmpSearchResultsHash: String?
                            if (_cursor.isNull(_cursorIndexOfSearchResultsHash)) {
                                _tmpSearchResultsHash = null
                            } else {
                                _tmpSearchResultsHash = _cursor.getString(_cursorIndexOfSearchResultsHash)
                            }
                            val _tmpPassengersAgeCategoryHash: String?
                            if (_cursor.isNull(_cursorIndexOfPassengersAgeCategoryHash)) {
                                _tmpPassengersAgeCategoryHash = null
                            } else {
                                _tmpPassengersAgeCategoryHash = _cursor.getString(
                                    _cursorIndexOfPassengersAgeCategoryHash,
                                )
                            }
                            val _tmpSearchAgainId: String?
                            if (_cursor.isNull(_cursorIndexOfSearchAgainId)) {
                                _tmpSearchAgainId = null
                            } else {
                                _tmpSearchAgainId = _cursor.getString(_cursorIndexOfSearchAgainId)
                            }
                            var _tmpDepartureTime: Instant
                            val _tmp: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureTime)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfDepartureTime)
                            }
                            _tmpDepartureTime = instantConverter.fromDatabaseString(_tmp)!!
                            var _tmpArrivalTime: Instant
                            val _tmp_1: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalTime)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfArrivalTime)
                            }
                            _tmpArrivalTime = instantConverter.fromDatabaseString(_tmp_1)!!
                            var _tmpCarriers: CarriersJsonEntity
                            val _tmp_2: String?
                            if (_cursor.isNull(_cursorIndexOfCarriers)) {
                                _tmp_2 = null
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfCarriers)
                            }
                            _tmpCarriers = getCarriersConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_2)!!
                            var _tmpPriceAtSavingTime: PriceJsonEntity
                            val _tmp_3: String?
                            if (_cursor.isNull(_cursorIndexOfPriceAtSavingTime)) {
                                _tmp_3 = null
                            } else {
                                _tmp_3 = _cursor.getString(_cursorIndexOfPriceAtSavingTime)
                            }
                            _tmpPriceAtSavingTime = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_3)!!
                            val _tmpDirection: String?
                            if (_cursor.isNull(_cursorIndexOfDirection)) {
                                _tmpDirection = null
                            } else {
                                _tmpDirection = _cursor.getString(_cursorIndexOfDirection)
                            }
                            val _tmpOutdated: Int
                            _tmpOutdated = _cursor.getInt(_cursorIndexOfOutdated)
                            var _tmpCreatedAt: Instant
                            val _tmp_5: String?
                            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                _tmp_5 = null
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt)
                            }
                            _tmpCreatedAt = instantConverter.fromDatabaseString(_tmp_5)!!
                            val _tmpOriginUrn: String?
                            if (_cursor.isNull(_cursorIndexOfOriginUrn)) {
                                _tmpOriginUrn = null
                            } else {
                                _tmpOriginUrn = _cursor.getString(_cursorIndexOfOriginUrn)
                            }
                            val _tmpDestinationUrn: String?
                            if (_cursor.isNull(_cursorIndexOfDestinationUrn)) {
                                _tmpDestinationUrn = null
                            } else {
                                _tmpDestinationUrn = _cursor.getString(_cursorIndexOfDestinationUrn)
                            }
                            var _tmpCurrentPrice: PriceJsonEntity?
                            val _tmp_6: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPrice)) {
                                _tmp_6 = null
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfCurrentPrice)
                            }
                            _tmpCurrentPrice = getPriceConverter(this@SearchResultsTwoWayDao_Impl).toJsonEntity(_tmp_6)
                            var _tmpCurrentPriceUpdatedAt: Instant
                            val _tmp_7: String?
                            if (_cursor.isNull(_cursorIndexOfCurrentPriceUpdatedAt)) {
                                _tmp_7 = null
                            } else {
                                _tmp_7 = _cursor.getString(_cursorIndexOfCurrentPriceUpdatedAt)
                            }
                            // currentPriceUpdatedAt is required here just as in the other three
                            // read methods.
                            _tmpCurrentPriceUpdatedAt = instantConverter.fromDatabaseString(_tmp_7)!!
                            val _tmpDepartureStationName: String?
                            if (_cursor.isNull(_cursorIndexOfDepartureStationName)) {
                                _tmpDepartureStationName = null
                            } else {
                                _tmpDepartureStationName = _cursor.getString(
                                    _cursorIndexOfDepartureStationName,
                                )
                            }
                            val _tmpArrivalStationName: String?
                            if (_cursor.isNull(_cursorIndexOfArrivalStationName)) {
                                _tmpArrivalStationName = null
                            } else {
                                _tmpArrivalStationName = _cursor.getString(
                                    _cursorIndexOfArrivalStationName,
                                )
                            }
                            _result = SearchResultInboundTwoWaysEntity(
                                searchResultsHash = _tmpSearchResultsHash,
                                passengersAgeCategoryHash = _tmpPassengersAgeCategoryHash,
                                searchAgainId = _tmpSearchAgainId,
                                departureTime = _tmpDepartureTime,
                                arrivalTime = _tmpArrivalTime,
                                carriers = _tmpCarriers,
                                priceAtSavingTime = _tmpPriceAtSavingTime,
                                direction = _tmpDirection,
                                outdated = _tmpOutdated,
                                createdAt = _tmpCreatedAt,
                                originUrn = _tmpOriginUrn,
                                destinationUrn = _tmpDestinationUrn,
                                currentPrice = _tmpCurrentPrice,
                                currentPriceUpdatedAt = _tmpCurrentPriceUpdatedAt,
                                departureStationName = _tmpDepartureStationName,
                                arrivalStationName = _tmpArrivalStationName,
                            )
                            val _tmpCompositeId: String?
                            if (_cursor.isNull(_cursorIndexOfCompositeId)) {
                                _tmpCompositeId = null
                            } else {
                                _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId)
                            }
                            // A NULL id makes !! throw; otherwise compositeId receives the row's
                            // id, completing the entity.
                            _result.compositeId = _tmpCompositeId!!
                        } else {
                            _result = null
                        }
                        _result
                    } finally {
                        _cursor.close()
                        _statement.release()
                    }
                }
            },
        )
    }

    /**
     * Holds the lazy converter lookups as static functions that take the DAO instance. The
     * adapters and read callables, which are nested objects, reach the per-instance cache through
     * this explicit argument.
     */
    companion object {
        // Lazily fetches the type converter registered on the database, guarded by the DAO instance.
        @JvmStatic
        fun getCarriersConverter(impl: SearchResultsTwoWayDao_Impl): CarriersJsonEntityConverter {
            // The lock is the DAO instance itself. Two threads racing to first use therefore share
            // one lookup, and the check-then-assign on carriersConverter cannot interleave.
            synchronized(impl) {
                if (impl.carriersConverter == null) {
                    // getTypeConverter asks the database for its registered
                    // CarriersJsonEntityConverter. The result is stored on this DAO instance and
                    // reused by later calls.
                    impl.carriersConverter = impl.database.getTypeConverter(CarriersJsonEntityConverter::class.java)
                }
                // The !! throws a NullPointerException if the field is still null after the
                // lookup. A database without this converter therefore fails on the first carriers
                // bind or read.
                return impl.carriersConverter!!
            }
        }

        /**
         * Price counterpart of getCarriersConverter: one lazily fetched PriceJsonEntityConverter
         * per DAO instance. It is used for priceAtSavingTime, currentPrice and both update
         * adapters.
         */
        @JvmStatic
        fun getPriceConverter(impl: SearchResultsTwoWayDao_Impl): PriceJsonEntityConverter {
            // Locks the same DAO monitor as the carriers lookup, so the two lookups also exclude
            // each other.
            synchronized(impl) {
                if (impl.priceConverter == null) {
                    impl.priceConverter = impl.database.getTypeConverter(PriceJsonEntityConverter::class.java)
                }
                // Returns the cached converter. If the lookup yielded null, the field stays null,
                // so each later call repeats the lookup and throws here again.
                return impl.priceConverter!!
            }
        }
    }
}
