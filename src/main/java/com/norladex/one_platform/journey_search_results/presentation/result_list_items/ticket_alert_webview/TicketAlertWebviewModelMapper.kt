/*
 * Decides whether the search results show an advance-ticket alert and, if so, builds its model
 * from a message that embeds a link URL. buildViewModel is the entry point and asks
 * shouldShowAlert. That check combines two A/B test flags, an initial-page UK domestic
 * default-flow check, a date check against the injected clock plus 80 days, and a scan of the
 * results for a flexible fare. Null means no alert.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.R
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketAlertWebviewModelMapper @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val strings: IStringResource,
    private val abTests: ABTests,
) {

    companion object {
        // Outbound dates after today plus this many days count as beyond the advance window
        const val maxDaysInAdvance = 80

        @StringRes
        @VisibleForTesting
        val timetablesChangeMessageRes = R.string.search_result_advance_ticket_timetables_change

        @StringRes
        @VisibleForTesting
        val advanceSearchAlertUrlRes = R.string.search_results_advance_search_alert_url
    }

    /**
     * Returns true as soon as any result has an Alternative whose fare info is flexible. Items of
     * other types in a result's alternatives are ignored, and an empty results list gives false.
     */
    @VisibleForTesting
    fun hasFlexibleAlternative(results: List<SearchResultItemDomain>): Boolean {
        results.forEach { result ->
            val alternatives = result.alternatives()
                .filterIsInstance<Alternative>()

            if (alternatives.isNotEmpty()) {
                val foundFlexibleTicket = alternatives.any { alternative ->
                    val fareInfo = alternative.fareInfo
                    fareInfo.isFlexible()
                }

                if (foundFlexibleTicket) {
                    return true
                }
            }
        }

        return false
    }

    @VisibleForTesting
    fun isJourneyBeyondAdvanceWindow(criteria: ResultsSearchCriteriaDomain): Boolean {
        // Both sides are truncated to the start of the day, so the time of day does not matter.
        // With today as day 0 the limit is the start of day 80: an outbound on day 80 is not after
        // it and stays inside the window, while day 81 is beyond it.
        val latestDateForAdvanceSearch = instantProvider.now()
            .startOfDay()
            .add(maxDaysInAdvance, Instant.Unit.DAY)

        return criteria.outboundJourneyCriteria.date.startOfDay().isAfter(latestDateForAdvanceSearch)
    }

    fun buildViewModel(
        criteria: ResultsSearchCriteriaDomain,
        results: List<SearchResultItemDomain>,
        metaData: ResultsMetaData,
    ): TicketAlertWebviewModel? {
        return if (shouldShowAlert(metaData, criteria, results)) {
            // The URL is read first because it is passed as the format argument of the
            // timetables-change message.
            val url = strings.getString(advanceSearchAlertUrlRes)
            val message = strings.getFormattedText(timetablesChangeMessageRes, url)
            TicketAlertWebviewModel(message)
        } else {
            null
        }
    }

    /**
     * True only for the first page of results, UK domestic inventory and the default booking flow.
     * Any other page, inventory context or flow keeps the alert hidden.
     */
    @VisibleForTesting
    fun isInitialUkDomesticSearch(metaData: ResultsMetaData, criteria: ResultsSearchCriteriaDomain): Boolean = metaData.metadataPage == ResultsMetaData.MetadataPage.INITIAL &&
        criteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC &&
        metaData.bookingFlow == BookingFlow.DEFAULT

    /**
     * All five conditions must hold. Because && stops at the first false operand, the A/B flags
     * are checked before the clock is read or the results are scanned.
     */
    @VisibleForTesting
    fun shouldShowAlert(
        metaData: ResultsMetaData,
        criteria: ResultsSearchCriteriaDomain,
        results: List<SearchResultItemDomain>,
    ): Boolean = abTests.isAdvanceTicketAlertEnabled() &&
        !abTests.isAdvanceTicketAlertSuppressed() &&
        isInitialUkDomesticSearch(metaData, criteria) &&
        isJourneyBeyondAdvanceWindow(criteria) &&
        !hasFlexibleAlternative(results)

}
