/*
 * Holds a station's text coordinates, name, optional address and geo URI.
 */
package com.norladex.station_map

data class StationMapModel(val lat: String, val lon: String, val name: String, val address: String?, val uri: String)
