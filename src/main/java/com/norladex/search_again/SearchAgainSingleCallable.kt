/*
 * Runs the given query and decodes only the first cursor row into a SearchAgainEntity, returning
 * null when the cursor has no rows. All column indices are resolved by name before the row is
 * read. The row's values are null-checked, read and passed through the DAO's converters, the first
 * seven into the constructor and the rest by assignment. The cursor is closed and the query
 * released in a finally block.
 */
package com.norladex.search_again

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil

import com.norladex.search_again.entity.SearchAgainEntity

import java.util.concurrent.Callable

/**
 * The query is released at the end of call, so each instance is good for one call.
 */
internal class SearchAgainSingleCallable(val dao: SearchAgainDao_Impl, val sql: RoomSQLiteQuery) : Callable<SearchAgainEntity?>
{
    override fun call(): SearchAgainEntity?
    {
        // result is assigned in both branches below: the decoded entity when a row exists, null
        // otherwise.
        var result: SearchAgainEntity?
        val cursor = DBUtil.query(dao.__db, sql, false)
        try
        {
            // The column lookups run even for an empty cursor, so a query missing a column throws
            // before emptiness is checked.
            val idxStationFrom = CursorUtil.getColumnIndexOrThrow(cursor, "departureStation")
            val idxStationTo = CursorUtil.getColumnIndexOrThrow(cursor, "arrivalStation")
            val idxTypeJourney = CursorUtil.getColumnIndexOrThrow(cursor, "journeyType")
            val idxOutboundCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "outboundJourneyCriteria")
            val idxInboundCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "inboundJourneyCriteria")
            val idxPassengers = CursorUtil.getColumnIndexOrThrow(cursor, "passengers")
            val idxSearchContext = CursorUtil.getColumnIndexOrThrow(cursor, "searchInventoryContext")
            val idxUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid")
            val idxViaStation = CursorUtil.getColumnIndexOrThrow(cursor, "viaStation")
            val idxAvoidStation = CursorUtil.getColumnIndexOrThrow(cursor, "avoidStation")
            val idxUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uniqueId")
            val idxIsFavourite = CursorUtil.getColumnIndexOrThrow(cursor, "isFavourite")
            val idxOutdated = CursorUtil.getColumnIndexOrThrow(cursor, "outdated")
            val idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt")
            // Rows after the first are never read, so a query matching several rows returns
            // whichever one the cursor yields first.
            if (cursor.moveToFirst())
            {
                // A SQL NULL reaches the station converter as null rather than being skipped.
                val departureStationJson: String?
                if (cursor.isNull(idxStationFrom))
                {
                    departureStationJson = null
                } else
                {
                    departureStationJson = cursor.getString(idxStationFrom)
                }
                val departureStation = dao.getStationConverter().toJsonEntity(departureStationJson)
                val arrivalStationJson: String?
                if (cursor.isNull(idxStationTo))
                {
                    arrivalStationJson = null
                } else
                {
                    arrivalStationJson = cursor.getString(idxStationTo)
                }
                val arrivalStation = dao.getStationConverter().toJsonEntity(arrivalStationJson)
                val journeyTypeValue: String?
                if (cursor.isNull(idxTypeJourney))
                {
                    journeyTypeValue = null
                } else
                {
                    journeyTypeValue = cursor.getString(idxTypeJourney)
                }
                // journeyType is decoded by the eagerly built converter from the Single or Return
                // string the adapter stores.
                val journeyType = dao.__journeyTypeConverter.toJourneyType(journeyTypeValue)
                val outboundCriteriaJson: String?
                if (cursor.isNull(idxOutboundCriteria))
                {
                    outboundCriteriaJson = null
                } else
                {
                    outboundCriteriaJson = cursor.getString(idxOutboundCriteria)
                }
                // Both criteria columns use the same lazily fetched converter.
                val outboundCriteria = dao.getJourneyCriteriaConverter().toJsonEntity(outboundCriteriaJson)
                val inboundCriteriaJson: String?
                if (cursor.isNull(idxInboundCriteria))
                {
                    inboundCriteriaJson = null
                } else
                {
                    inboundCriteriaJson = cursor.getString(idxInboundCriteria)
                }
                val inboundCriteria = dao.getJourneyCriteriaConverter().toJsonEntity(inboundCriteriaJson)
                val passengersJson: String?
                if (cursor.isNull(idxPassengers))
                {
                    passengersJson = null
                } else
                {
                    passengersJson = cursor.getString(idxPassengers)
                }
                // The passenger-list converter rebuilds the value from the inner JSON the adapter
                // wrote.
                val passengers = dao.getPassengerListConverter().toJsonEntity(passengersJson)
                val searchContextValue: String?
                if (cursor.isNull(idxSearchContext))
                {
                    searchContextValue = null
                } else
                {
                    searchContextValue = cursor.getString(idxSearchContext)
                }
                // The inventory context string is decoded by the converter created in the DAO's
                // init.
                val searchInventoryContext = dao.__searchInventoryContextConverter.toSearchInventoryContext(searchContextValue)
                // The constructor takes seven decoded values; the other fields are assigned on
                // result below.
                result = SearchAgainEntity(departureStation, arrivalStation, journeyType, outboundCriteria, inboundCriteria, passengers, searchInventoryContext)
                // uid is read with getInt and no null check.
                result.uid = cursor.getInt(idxUid)
                val viaStationJson: String?
                if (cursor.isNull(idxViaStation))
                {
                    viaStationJson = null
                } else
                {
                    viaStationJson = cursor.getString(idxViaStation)
                }
                // The via and avoid stations decode through the same cached station converter as
                // departure and arrival.
                result.viaStation = dao.getStationConverter().toJsonEntity(viaStationJson)
                val avoidStationJson: String?
                if (cursor.isNull(idxAvoidStation))
                {
                    avoidStationJson = null
                } else
                {
                    avoidStationJson = cursor.getString(idxAvoidStation)
                }
                result.avoidStation = dao.getStationConverter().toJsonEntity(avoidStationJson)
                // uniqueId is read without the isNull check used for the other strings.
                result.uniqueId = cursor.getString(idxUuid)
                // Any nonzero stored value makes isFavourite true.
                result.isFavourite = cursor.getInt(idxIsFavourite) != 0
                // outdated is the raw integer, 1 once MarkOutdatedCallable has flagged that uid.
                result.outdated = cursor.getInt(idxOutdated)
                val createdAtValue: String?
                if (cursor.isNull(idxCreatedAt))
                {
                    createdAtValue = null
                } else
                {
                    createdAtValue = cursor.getString(idxCreatedAt)
                }
                // createdAt is decoded by the instant converter, which receives null when the
                // column is NULL.
                result.createdAt = dao.__instantConverter.fromDatabaseString(createdAtValue)
            } else
            {
                // An empty cursor gives null instead of throwing.
                result = null
            }
        } finally
        {
            // The cursor is closed and the query released on every path, including when decoding
            // throws.
            cursor.close()
            sql.release()
        }
        return result
    }
}
