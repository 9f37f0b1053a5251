/*
 * Builds the advance ticket alert when the search qualifies, and returns null otherwise. The alert
 * needs four things: the A/B test on, an initial UK domestic search in the default booking flow,
 * an outbound date more than 80 days past today, and no advance fare among the results. Only then
 * is the message built from an HTML string resource, with a URL string substituted in.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting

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

class AdvanceTicketAlertModelMapper @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val stringResource: IStringResource,
    private val abTests: ABTests
) {

    companion object {
        /**
         * This is the minimum lead time in days that an outbound date must exceed, counted from
         * the start of the current day.
         */
        private const val ADVANCE_TICKET_DAYS : Int = 80
        @VisibleForTesting
        @StringRes
        internal val ADVANCE_TICKET_ALERT_RES = R.string.search_result_advance_ticket_timetables_change

        @VisibleForTesting
        @StringRes
        internal val ADVANCE_TICKET_URL: Int = R.string.search_results_advance_search_alert_url
    }

    fun map(
        criteria: ResultsSearchCriteriaDomain,
        results: List<SearchResultItemDomain>,
        metaData: ResultsMetaData
    ): AdvanceTicketAlertModel? {
        return if (needsToShowAlert(metaData, criteria, results)) {
            // The URL resource is resolved to text first and then used as the replacement argument
            // of the HTML alert string.
            val phraseReplacement = stringResource.getStringFromId(ADVANCE_TICKET_URL)
            val message = stringResource.fromHtml(ADVANCE_TICKET_ALERT_RES, phraseReplacement)
            AdvanceTicketAlertModel(message)
        } else {
            null
        }
    }

    @VisibleForTesting
    internal fun needsToShowAlert(
        metaData: ResultsMetaData,
        criteria: ResultsSearchCriteriaDomain,
        results: List<SearchResultItemDomain>
    ): Boolean = (abTests.advanceTicketAlert()
            && meetsCriteria(metaData, criteria)
            && isFarEnoughInAdvance(criteria)
            && hasAdvanceFares(results).not())

    @VisibleForTesting
    internal fun meetsCriteria(
        metaData: ResultsMetaData,
        criteria: ResultsSearchCriteriaDomain
    ): Boolean = (metaData.isInitialSearch
            && criteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
            && metaData.bookingFlow == BookingFlow.DEFAULT)

    @VisibleForTesting
    internal fun isFarEnoughInAdvance(criteria: ResultsSearchCriteriaDomain): Boolean {
        // Today is truncated to its start and moved 80 days forward; for example, a search made at
        // 18:00 on day 0 gives a threshold of 00:00 on day 80.
        val minimumAdvancingDate = instantProvider.getCurrentDateTime().startOfDay().add(ADVANCE_TICKET_DAYS, Instant.Unit.DAY)
        // The outbound date is also truncated to its start, so time of day never matters; an
        // outbound on day 81 compares 00:00 day 81 against 00:00 day 80.
        return criteria.outboundJourneyCriteria.date.startOfDay().isAfter(minimumAdvancingDate)
    }

    @VisibleForTesting
    internal fun hasAdvanceFares(results: List<SearchResultItemDomain>): Boolean {
        // Only alternatives of type Alternative are checked, and others are skipped; an empty
        // result list gives false, so it does not block the alert.
        return results.any { result ->
            result.allAlternatives.filterIsInstance<Alternative>().any { alternative ->
                alternative.fareInfo.hasAdvanceFare()
            }
        }
    }
}
