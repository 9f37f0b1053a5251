/*
 * Contract for asking whether stored searches exist to fill the search-again widget.
 */
package com.norladex.one_platform.search_criteria.search_again

interface SearchAgainDataOrchestrator {
    suspend fun hasStoredFutureDataForSearchAgain(searchAgainDisplayLimit: Int): Boolean
}
