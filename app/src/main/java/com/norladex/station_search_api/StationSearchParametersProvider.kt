/*
 * Declares a class whose companion object is empty, so it carries no state.
 */
package com.norladex.station_search_api

class StationSearchParametersProvider {
    companion object {
    }
}
