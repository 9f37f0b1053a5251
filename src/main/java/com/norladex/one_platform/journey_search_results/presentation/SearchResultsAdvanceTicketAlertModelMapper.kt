/*
 * Turns a search into a result list that holds exactly one item, the ticket-alert webview model,
 * built by the injected mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview.TicketAlertWebviewModelMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class SearchResultsAdvanceTicketAlertModelMapper @Inject constructor(
        private val ticketAlertWebviewModelMapper: TicketAlertWebviewModelMapper
) {
    /**
     * The results are not mapped one by one. The criteria, the whole results list and the metadata
     * are passed together to build that single model.
     */
    fun mapResults(criteria: ResultsSearchCriteriaDomain, results: List<SearchResultItemDomain>, metaData: ResultsMetaData): List<ISearchResultItemModel> {
        return listOf(ticketAlertWebviewModelMapper.buildViewModel(criteria, results, metaData))
    }
}
