package com.norladex.station_search_api.contract

/**
 * Has no members, so it constrains implementers only by being this named type.
 */
interface IStationSearchApiIntentFactory
