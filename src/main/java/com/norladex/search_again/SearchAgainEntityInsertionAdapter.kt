/*
 * Maps one SearchAgainEntity onto the fourteen parameters of an INSERT OR REPLACE into
 * SearchAgainEntity. Station, criteria and passenger values become JSON strings through the DAO's
 * lazily fetched converters. The two enums become fixed strings, the favourite flag becomes 1 or
 * 0, and createdAt becomes a string from the instant converter. Any value that maps to null is
 * bound as SQL NULL. The indices used in bind must follow the column order listed in createQuery.
 */
package com.norladex.search_again

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement

import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.types.JourneyType
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.newrelic.agent.android.instrumentation.GsonInstrumentation

internal class SearchAgainEntityInsertionAdapter(val dao: SearchAgainDao_Impl, database: SearchAgainDatabase_Impl) : EntityInsertionAdapter<SearchAgainEntity>(database)
{
    override fun bind(statement: SupportSQLiteStatement, entity: SearchAgainEntity) {
        // Index 1 is departureStation, the first column in the insert list; a null JSON result
        // binds NULL.
        val _tmp: String? = dao.getStationConverter().toJsonString(entity.departureStation)
        if (_tmp == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, _tmp)
        }
        val _tmp_1: String? = dao.getStationConverter().toJsonString(entity.arrivalStation)
        if (_tmp_1 == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, _tmp_1)
        }
        // Only Single and Return are stored. Any other journey type throws, and inside
        // InsertEntitiesCallable that aborts the transaction, so no row in the batch is kept.
        val _tmp_2 = when (entity.journeyType) {
            JourneyType.Single -> "Single"
            JourneyType.Return -> "Return"
            else -> throw IllegalStateException("Journey type not supported: ${entity.journeyType}!")
        }
        statement.bindString(3, _tmp_2)
        val _tmp_3: String?
        val criteriaConverter = dao.getJourneyCriteriaConverter()
        val jsCriteria = entity.outboundJourneyCriteria
        if (jsCriteria != null) {
            // The outbound criteria are serialised with the converter's own Gson instance rather
            // than a converter method; null criteria bind NULL at index 4.
            _tmp_3 = GsonInstrumentation.toJson(criteriaConverter.gson, jsCriteria)
        } else {
            _tmp_3 = null
        }
        if (_tmp_3 == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, _tmp_3)
        }
        val _tmp_4: String?
        val criteriaConverterInbound = dao.getJourneyCriteriaConverter()
        val jsCriteriaInbound = entity.inboundJourneyCriteria
        if (jsCriteriaInbound != null) {
            // The inbound criteria go to index 5 the same way, using the same converter instance.
            _tmp_4 = GsonInstrumentation.toJson(criteriaConverterInbound.gson, jsCriteriaInbound)
        } else {
            _tmp_4 = null
        }
        if (_tmp_4 == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, _tmp_4)
        }
        val _tmp_5: String?
        val passengerConverter = dao.getPassengerListConverter()
        val passList = entity.passengers
        if (passList != null) {
            // Only the inner passengers value is serialised, not the wrapper object, so the
            // readers' passenger-list converter rebuilds the value from that inner JSON.
            _tmp_5 = GsonInstrumentation.toJson(passengerConverter.gson, passList.passengers)
        } else {
            _tmp_5 = null
        }
        if (_tmp_5 == null) {
            statement.bindNull(6)
        } else {
            statement.bindString(6, _tmp_5)
        }
        // This when has no else, so it compiles only because these two cases cover every
        // SearchInventoryContext value; the chosen string is bound at index 7.
        val _tmp_6 = when (entity.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "uk_domestic"
            SearchInventoryContext.INTERNATIONAL -> "international"
        }
        statement.bindString(7, _tmp_6)
        // uid goes to index 8, which createQuery wraps in nullif(?, 0).
        statement.bindLong(8, entity.uid.toLong())
        val _tmp_7: String? = dao.getStationConverter().toJsonString(entity.viaStation)
        if (_tmp_7 == null) {
            statement.bindNull(9)
        } else {
            statement.bindString(9, _tmp_7)
        }
        val _tmp_8: String? = dao.getStationConverter().toJsonString(entity.avoidStation)
        if (_tmp_8 == null) {
            statement.bindNull(10)
        } else {
            statement.bindString(10, _tmp_8)
        }
        // uniqueId is bound unchanged at index 11. The delete statements match it against
        // searchAgainId in the favourites tables.
        val _tmp_9: String? = entity.uniqueId
        if (_tmp_9 == null) {
            statement.bindNull(11)
        } else {
            statement.bindString(11, _tmp_9)
        }
        // isFavourite is stored as 1 or 0, and the readers turn any nonzero value back into true.
        val _tmp_10: Int = entity.isFavourite.let { if(it) 1 else 0 }
        statement.bindLong(12, _tmp_10.toLong())
        // outdated is bound as its raw integer, the same column that MarkOutdatedCallable sets to
        // 1.
        statement.bindLong(13, entity.outdated.toLong())
        // createdAt is stored as the instant converter's string form; a null result binds NULL at
        // index 14.
        val _tmp_11: String? = dao.__instantConverter.toDatabaseString(entity.createdAt)
        if (_tmp_11 == null) {
            statement.bindNull(14)
        } else {
            statement.bindString(14, _tmp_11)
        }
    }

    // A uid of 0 is stored as NULL so that SQLite assigns a new one.
    override fun createQuery(): String = "INSERT OR REPLACE INTO `SearchAgainEntity` (`departureStation`,`arrivalStation`,`journeyType`,`outboundJourneyCriteria`,`inboundJourneyCriteria`,`passengers`,`searchInventoryContext`,`uid`,`viaStation`,`avoidStation`,`uniqueId`,`isFavourite`,`outdated`,`createdAt`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?)"
}
