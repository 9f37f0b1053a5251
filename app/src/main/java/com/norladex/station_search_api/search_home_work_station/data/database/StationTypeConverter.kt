/*
 * Room type converter that stores a station type as a fixed string and reads it back, using the
 * shared constants in both directions.
 */
package com.norladex.station_search_api.search_home_work_station.data.database

import androidx.room.TypeConverter

class StationTypeConverter {

    @TypeConverter
    fun toDbString(stationType: HomeWorkStationEntity.StationType): String =
        when (stationType) {
            HomeWorkStationEntity.StationType.HOME -> HOME_TYPE_NAME
            HomeWorkStationEntity.StationType.WORK -> WORK_TYPE_NAME
        }

    /**
     * Only the two known strings map back; any other stored string makes error() throw
     * IllegalStateException instead of returning a type.
     */
    @TypeConverter
    fun fromDbString(data: String): HomeWorkStationEntity.StationType =
        when (data) {
            HOME_TYPE_NAME -> HomeWorkStationEntity.StationType.HOME
            WORK_TYPE_NAME -> HomeWorkStationEntity.StationType.WORK
            else -> error("Unsupported string found!")
        }
}
