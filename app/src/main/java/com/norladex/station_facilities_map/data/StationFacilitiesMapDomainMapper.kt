/*
 * Declares a class with no members that the repository takes as a constructor dependency.
 */
package com.norladex.station_facilities_map.data

class StationFacilitiesMapDomainMapper
