/*
 * Holds the state shared by the search-again database callables: the database, the converters for
 * journey type, inventory context and instants, the insertion adapter and the prune statement.
 * Those converters are built eagerly in init. The callables in this package reach all of this
 * through the public fields. The converters for stations, journey criteria and passengers are
 * instead fetched from the database on first use and cached, with each getter locking on this DAO
 * instance.
 */
package com.norladex.search_again

import androidx.room.EntityInsertionAdapter
import androidx.room.SharedSQLiteStatement

import com.norladex.mvp.database.converters.room.InstantRoomConverter
import com.norladex.search_again.convertor.JourneyCriteriaJsonEntityConverter
import com.norladex.search_again.convertor.JourneyTypeConverter
import com.norladex.search_again.convertor.PickedPassengerJsonEntityListConverter
import com.norladex.search_again.convertor.SearchInventoryContextConvertor
import com.norladex.search_again.convertor.StationJsonEntityConverter
import com.norladex.search_again.entity.SearchAgainEntity

public class SearchAgainDao_Impl(
  __db: SearchAgainDatabase_Impl,
) : SearchAgainDao {
  /**
   * Cached station converter; it stays null until getStationConverter first runs, and the same
   * holds for the two nullable converters below.
   */
  public var __stationConverter: StationJsonEntityConverter? = null

  public var __journeyCriteriaConverter: JourneyCriteriaJsonEntityConverter? = null

  public var __passengerListConverter: PickedPassengerJsonEntityListConverter? = null

  public val __db: SearchAgainDatabase_Impl

  public val __journeyTypeConverter: JourneyTypeConverter

  public val __searchInventoryContextConverter: SearchInventoryContextConvertor

  public val __instantConverter: InstantRoomConverter

  public val __insertionAdapterOfSearchAgainEntity: EntityInsertionAdapter<SearchAgainEntity>

  public val __preparedStmtOfDeleteOld: SharedSQLiteStatement

  /**
   * The adapter receives this DAO while init is still running. That works because the adapter only
   * reads the DAO inside bind, which runs after construction has finished.
   */
  init {
    this.__db = __db
    this.__journeyTypeConverter = JourneyTypeConverter()
    this.__searchInventoryContextConverter = SearchInventoryContextConvertor()
    this.__instantConverter = InstantRoomConverter()
    this.__insertionAdapterOfSearchAgainEntity = SearchAgainEntityInsertionAdapter(this, __db)
    this.__preparedStmtOfDeleteOld = DeleteOldSearchAgainStatement(__db)
  }

  // Type converters are looked up lazily from the database.
  public fun getJourneyCriteriaConverter(): JourneyCriteriaJsonEntityConverter {
    // Locking on the DAO means concurrent first calls fetch the converter once, and later calls
    // return the cached instance. The !! throws NullPointerException if getTypeConverter gave back
    // null.
    synchronized(this) {
      if (__journeyCriteriaConverter == null) {
        __journeyCriteriaConverter = __db.getTypeConverter(JourneyCriteriaJsonEntityConverter::class.java)
      }
      return __journeyCriteriaConverter!!
    }
  }

  public fun getPassengerListConverter(): PickedPassengerJsonEntityListConverter {
    // Same lock-and-cache pattern for the passenger-list converter, which the insert adapter and
    // the readers both use.
    synchronized(this) {
      if (__passengerListConverter == null) {
        __passengerListConverter =
            __db.getTypeConverter(PickedPassengerJsonEntityListConverter::class.java)
      }
      return __passengerListConverter!!
    }
  }

  public fun getStationConverter(): StationJsonEntityConverter {
    // The station converter is fetched the same way and serves four columns: departure, arrival,
    // via and avoid.
    synchronized(this) {
      if (__stationConverter == null) {
        __stationConverter = __db.getTypeConverter(StationJsonEntityConverter::class.java)
      }
      return __stationConverter!!
    }
  }
}
