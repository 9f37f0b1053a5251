/*
 * Names the slot that a station chosen in the search fills.
 */
package com.norladex.station_search_api.contract

enum class StationSelected { ORIGIN, DESTINATION, HOME, WORK }
