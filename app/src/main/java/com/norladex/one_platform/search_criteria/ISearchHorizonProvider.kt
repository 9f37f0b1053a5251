package com.norladex.one_platform.search_criteria

interface ISearchHorizonProvider {
    /** How many days ahead a search may be made. */
    val searchHorizonDays: Int
}
