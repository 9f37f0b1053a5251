package com.norladex.providers.stations.usecase

import com.norladex.one_platform.search_criteria.SearchInventoryContext

interface GetSearchInventoryContextUseCase {
    /** INTERNATIONAL when any of the stations is international, otherwise UK_DOMESTIC. */
    fun getSearchInventoryContext(vararg stationsUrn: String?): SearchInventoryContext
}
