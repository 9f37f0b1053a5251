package com.norladex.one_platform.search_criteria.passengers_selector

/**
 * Empty interface with nothing to implement or call.
 */
interface IPassengerSummaryMapper
