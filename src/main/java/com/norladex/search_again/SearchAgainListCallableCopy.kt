/*
 * Executes the given search-again query and decodes every cursor row into a SearchAgainEntity,
 * returned in cursor order. Column indices are resolved once by name. Each row's values are then
 * null-checked, read and decoded through the DAO's converters, partly into the constructor and
 * partly by later assignment. The finally block closes the cursor and releases the query whether
 * decoding finishes or throws.
 */
package com.norladex.search_again

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil

import com.norladex.search_again.entity.SearchAgainEntity

import java.util.concurrent.Callable

/**
 * The sql query object is released at the end of call, so it must not be reused after one call.
 */
internal class SearchAgainListCallableCopy(val dao: SearchAgainDao_Impl, val sql: RoomSQLiteQuery) : Callable<ArrayList<SearchAgainEntity>>
{
    override fun call(): ArrayList<SearchAgainEntity>
    {
        val result: ArrayList<SearchAgainEntity>
        // The false argument keeps DBUtil from copying the cursor before it is read.
        val cursor = DBUtil.query(dao.__db, sql, false)
        try
        {
            // A missing column makes getColumnIndexOrThrow throw before any row is read; the
            // finally still closes the cursor and releases the query.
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
            // The list is presized from getCount, so an empty result gives an empty list rather
            // than null.
            result = ArrayList(cursor.getCount())
            while (cursor.moveToNext())
            {
                // Each string column follows the same pattern: read null for SQL NULL, otherwise
                // the stored text, then hand it to the converter.
                val departureStationJson: String?
                if (cursor.isNull(idxStationFrom))
                {
                    departureStationJson = null
                } else
                {
                    departureStationJson = cursor.getString(idxStationFrom)
                }
                // The station converter comes from the DAO's locked lazy getter, so the first row
                // fetches it and later rows reuse it.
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
                // The journey type string, Single or Return as the adapter writes it, is turned
                // back into JourneyType by the eagerly built converter.
                val journeyType = dao.__journeyTypeConverter.toJourneyType(journeyTypeValue)
                val outboundCriteriaJson: String?
                if (cursor.isNull(idxOutboundCriteria))
                {
                    outboundCriteriaJson = null
                } else
                {
                    outboundCriteriaJson = cursor.getString(idxOutboundCriteria)
                }
                // Outbound and inbound criteria share one lazily fetched converter, and a NULL
                // column reaches it as null.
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
                // Passengers are rebuilt from the inner JSON value that the insert adapter writes.
                val passengers = dao.getPassengerListConverter().toJsonEntity(passengersJson)
                val searchContextValue: String?
                if (cursor.isNull(idxSearchContext))
                {
                    searchContextValue = null
                } else
                {
                    searchContextValue = cursor.getString(idxSearchContext)
                }
                // The inventory context is decoded from its stored lowercase string by the
                // converter created in the DAO's init.
                val searchInventoryContext = dao.__searchInventoryContextConverter.toSearchInventoryContext(searchContextValue)
                // Only seven decoded values go through the constructor; the remaining columns are
                // set on the new item below.
                val item = SearchAgainEntity(departureStation, arrivalStation, journeyType, outboundCriteria, inboundCriteria, passengers, searchInventoryContext)
                // uid is read with getInt, with no null check.
                item.uid = cursor.getInt(idxUid)
                val viaStationJson: String?
                if (cursor.isNull(idxViaStation))
                {
                    viaStationJson = null
                } else
                {
                    viaStationJson = cursor.getString(idxViaStation)
                }
                // The via and avoid stations are decoded like the departure and arrival stations.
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
                // uniqueId is read directly, without the isNull guard the other strings have.
                item.uniqueId = cursor.getString(idxUuid)
                // A stored 1 or any other nonzero value becomes true.
                item.isFavourite = cursor.getInt(idxIsFavourite) != 0
                // outdated keeps its integer form, which is 1 after MarkOutdatedCallable has run
                // on that uid.
                item.outdated = cursor.getInt(idxOutdated)
                val createdAtValue: String?
                if (cursor.isNull(idxCreatedAt))
                {
                    createdAtValue = null
                } else
                {
                    createdAtValue = cursor.getString(idxCreatedAt)
                }
                // createdAt is decoded by the instant converter, the counterpart of the string the
                // adapter binds at index 14.
                item.createdAt = dao.__instantConverter.fromDatabaseString(createdAtValue)
                result.add(item)
            }
        } finally
        {
            // Closing happens before release, and both run on success and on failure alike.
            cursor.close()
            sql.release()
        }
        return result
    }
}
