/*
 * Strings under which station types are stored by StationTypeConverter.
 */
@file:JvmName("StationTypeConverterKt")

package com.norladex.station_search_api.search_home_work_station.data.database

const val HOME_TYPE_NAME = "HOME"
const val WORK_TYPE_NAME = "WORK"
