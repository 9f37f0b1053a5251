package com.norladex.one_platform.search_criteria.passengers_selector

/**
 * Marker interface with no members, so implementing it requires nothing.
 */
interface ICountOfPassengersMapper
