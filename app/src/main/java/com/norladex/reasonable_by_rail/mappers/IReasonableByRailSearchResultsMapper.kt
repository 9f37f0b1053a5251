package com.norladex.reasonable_by_rail.mappers

/**
 * Declares no members, so it serves only as a type.
 */
interface IReasonableByRailSearchResultsMapper
