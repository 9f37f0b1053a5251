/*
 * Declares nothing beyond an empty companion object.
 */
package com.norladex.station_map

class StationMapModelMapper {
	companion object
}
