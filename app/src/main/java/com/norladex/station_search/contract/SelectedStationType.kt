/*
 * Names which station slot a selection fills: origin, destination or home-work.
 */
package com.norladex.station_search.contract

enum class SelectedStationType {
    ORIGIN,
    DESTINATION,
    HOME_WORK
}
