/*
 * Declares a use case class that has only an empty constructor and no members.
 */
package com.norladex.station_search_api.search_home_work_station

class GetStationSearchApiIntentModelUseCase()
