/*
 * Runs a caller-supplied query on the search-again database and turns every cursor row into a
 * SearchAgainEntity, keeping cursor order. Column positions are looked up by name once. Each row's
 * columns are then null-checked, read and passed through the DAO's converters. Seven decoded
 * values go into the entity constructor and the remaining fields are assigned afterwards. The
 * cursor is closed and the query released when reading ends, whether it finishes or throws.
 */
package com.norladex.search_again

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil

import com.norladex.search_again.entity.SearchAgainEntity

import java.util.concurrent.Callable

/**
 * The query is consumed: call releases it in its finally, so one instance serves one call.
 */
internal class SearchAgainListCallable(val dao: SearchAgainDao_Impl, private val query: RoomSQLiteQuery) : Callable<ArrayList<SearchAgainEntity>>
{
    override fun call(): ArrayList<SearchAgainEntity>
    {
        val result: ArrayList<SearchAgainEntity>
        // Passing false tells DBUtil not to copy the cursor, so rows are read straight from the
        // database cursor.
        val cursor = DBUtil.query(dao.__db, query, false)
        try
        {
            // Each lookup throws if the query did not select that column, so the query must return
            // all fourteen entity columns; any extra columns are ignored.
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
            // The list is presized from getCount. A query with no rows yields an empty list, not
            // null.
            result = ArrayList(cursor.getCount())
            while (cursor.moveToNext())
            {
                // A SQL NULL is passed to the converter as a Kotlin null, so the station converter
                // decides what a missing station becomes.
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
                // journeyType is decoded by the converter built in the DAO's init, from the Single
                // or Return string the insert adapter writes.
                val journeyType = dao.__journeyTypeConverter.toJourneyType(journeyTypeValue)
                val outboundCriteriaJson: String?
                if (cursor.isNull(idxOutboundCriteria))
                {
                    outboundCriteriaJson = null
                } else
                {
                    outboundCriteriaJson = cursor.getString(idxOutboundCriteria)
                }
                // Both criteria columns go through the same lazily fetched converter; each
                // receives null when its column is NULL.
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
                // The column holds only the inner passengers value the adapter wrote, and the
                // passenger-list converter rebuilds the entity value from it.
                val passengers = dao.getPassengerListConverter().toJsonEntity(passengersJson)
                val searchContextValue: String?
                if (cursor.isNull(idxSearchContext))
                {
                    searchContextValue = null
                } else
                {
                    searchContextValue = cursor.getString(idxSearchContext)
                }
                // searchInventoryContext is decoded by the eagerly built converter, reading the
                // uk_domestic or international string the adapter stores.
                val searchInventoryContext = dao.__searchInventoryContextConverter.toSearchInventoryContext(searchContextValue)
                // The constructor takes the first seven decoded values; uid and the other six
                // fields are assigned after it.
                val item = SearchAgainEntity(departureStation, arrivalStation, journeyType, outboundCriteria, inboundCriteria, passengers, searchInventoryContext)
                // uid is read with getInt and no null check, unlike the string columns.
                item.uid = cursor.getInt(idxUid)
                val viaStationJson: String?
                if (cursor.isNull(idxViaStation))
                {
                    viaStationJson = null
                } else
                {
                    viaStationJson = cursor.getString(idxViaStation)
                }
                // The via and avoid stations use the same station converter as departure and
                // arrival, with the same null handling.
                item.viaStation = dao.getStationConverter().toJsonEntity(viaStationJson)
                val avoidStationJson: String?
                if (cursor.isNull(idxAvoidStation))
                {
                    avoidStationJson = null
                } else
                {
                    avoidStationJson = cursor.getString(idxAvoidStation)
                }
                item.avoidStation = dao.getStationConverter().toJsonEntity(avoidStationJson)
                // uniqueId is read with getString directly, without the isNull check used for the
                // other strings.
                item.uniqueId = cursor.getString(idxUuid)
                // Any nonzero value reads as true; the adapter writes 1 or 0.
                item.isFavourite = cursor.getInt(idxIsFavourite) != 0
                // outdated stays the raw integer, so a row flagged by MarkOutdatedCallable reads
                // 1.
                item.outdated = cursor.getInt(idxOutdated)
                val createdAtValue: String?
                if (cursor.isNull(idxCreatedAt))
                {
                    createdAtValue = null
                } else
                {
                    createdAtValue = cursor.getString(idxCreatedAt)
                }
                // createdAt is rebuilt from its stored string by the instant converter, which
                // receives null when the column is NULL.
                item.createdAt = dao.__instantConverter.fromDatabaseString(createdAtValue)
                result.add(item)
            }
        } finally
        {
            // The cursor is closed before the query is released. Both steps also run when a lookup
            // or converter throws, and the exception still reaches the caller.
            cursor.close()
            query.release()
        }
        return result
    }
}
