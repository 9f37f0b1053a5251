/*
 * Declares a class with no body that holds a properties repository orchestrator and a search
 * results orchestrator as private constructor properties.
 */
package com.norladex.favourites.orchestrator

import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.search_results.orchestrator.ISearchResultsOrchestrator

class SearchResultsOrchestrator(private val propertiesRepositoryOrchestrator: PropertiesRepositoryOrchestrator,
                                private val searchResultsOrchestrator: ISearchResultsOrchestrator)
