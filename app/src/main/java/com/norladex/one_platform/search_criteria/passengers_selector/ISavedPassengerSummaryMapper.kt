package com.norladex.one_platform.search_criteria.passengers_selector

/**
 * Declares no members and only serves as a type.
 */
interface ISavedPassengerSummaryMapper
