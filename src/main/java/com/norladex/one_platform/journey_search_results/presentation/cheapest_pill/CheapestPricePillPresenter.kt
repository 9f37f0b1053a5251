/*
 * Decides whether the floating cheapest-price pill appears on the outbound results list, and fills
 * in its icon, label and accessibility text when it does. A view-state model holds the visible
 * range, the cheapest item and its positions. setSelectedRange and refresh both run updatePill,
 * which computes a show condition and then drives the view's button and animator directly. Showing
 * also fires a one-time impression event and a once-per-instance A/B exposure event through the
 * analytics creator's tracker. searchResults must be assigned before the pill can appear.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill

import android.view.View

import com.norladex.abtesting.ABTests
import com.norladex.depot.R.drawable
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.analytics.CheapestPricePillAnalyticsCreator
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model.CheapestItemType
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model.CheapestPricePillModel
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.R
import java.math.BigDecimal

internal class CheapestPricePillPresenter(
        internal val view: CheapestPricePillContract.View,
        internal val instantProvider: IInstantProvider,
        private val instantFormatter: IInstantFormatter,
        private val stringResource: IStringResource,
        private val abTests: ABTests,
        internal val cheapestPricePillAnalyticsCreator: CheapestPricePillAnalyticsCreator,
        internal val searchCriteriaDomain: ResultsSearchCriteriaDomain,
        internal val cheapestDataHolder: CheapestDataHolder,
        private val cheapestPricePillDecider: CheapestPricePillDecider
) : CheapestPricePillContract.Presenter {

    var outboundPresenter: JourneySearchResultsOutboundPresenter? = null

    /**
     * While this is null, updatePill always hides the pill.
     */
    var searchResults: SearchResultsDomain? = null

    /**
     * These are per-instance flags: the A/B exposure event and the impression event each fire at
     * most once in this presenter's lifetime.
     */
    private var abTestSent = false
    private var impressionSent = false

    internal var model: CheapestPricePillModel = CheapestPricePillModel()

    /**
     * For example, setSelectedRange(3, 7) stores the pair (3, 7) as the inclusive visible range
     * and re-evaluates the pill at once.
     */
    override fun setSelectedRange(first: Int, last: Int) {
        model = model.copy(visibleResultsRange = Pair(first, last))

        updatePill()
    }

    /*
     * Local methods
     */

    internal fun updatePill() {

        // Determine whether the view should be displayed
        val currentModel = model
        val results = searchResults
        val range = currentModel.visibleResultsRange
        val cheapestItem = currentModel.cheapestItem
        // The pill shows only for searches beyond today on the train tab, with results and a
        // cheapest item present; the final clause depends on the item's source.
        val shouldShow = currentModel.isSearchForAfterToday && currentModel.isTrainTab && results != null &&
                cheapestItem != null &&
                if (cheapestItem.type == CheapestItemType.CALENDAR) {
                    // Hidden when the matching journey has no sections
                    val matchingResult = results.outboundResults.firstOrNull { it.journey.departureTime == cheapestItem.date }
                    // A missing matching journey still counts as showable; only a match whose
                    // sections list is empty hides the pill.
                    matchingResult == null || !matchingResult.sections.isEmpty()
                } else {
                    // Hidden while one of the cheapest results is visible
                    currentModel.cheapestResultsPositions.none { range.first <= it && it <= range.second }
                }

        if (shouldShow) {
            // When the pill flag is off the pill is hidden, yet the A/B exposure event below still
            // fires, so both variants are recorded.
            if (abTests.pill.value) {
                model.cheapestItem?.let { cheapest ->
                    val date = cheapest.date

                    // Point the arrow towards the cheapest item
                    if (cheapest.type == CheapestItemType.CALENDAR) {
                        val firstResultDateTime = model.firstResultDateTime
                        if (firstResultDateTime != null) {
                            // A calendar price later than the first listed result lies further
                            // down, hence the down arrow. With no first result time, the icon is
                            // left unchanged.
                            if (date.isAfter(firstResultDateTime)) {
                                view.ctaButton.setIconResource(drawable.ic_depot_legacy_chevron_down_bold)
                            } else {
                                view.ctaButton.setIconResource(drawable.ic_depot_legacy_chevron_up_bold)
                            }
                        }
                    } else {
                        val firstCheapestPosition = model.cheapestResultsPositions.firstOrNull()

                        firstCheapestPosition?.let {
                            // Only the first cheapest position is compared with the top of the
                            // visible range: above it, the arrow points up; otherwise it points
                            // down.
                            if (firstCheapestPosition < model.visibleResultsRange.first) {
                                view.ctaButton.setIconResource(drawable.ic_depot_legacy_chevron_up_bold)
                            } else {
                                view.ctaButton.setIconResource(drawable.ic_depot_legacy_chevron_down_bold)
                            }
                        }
                    }

                    // The injected formatter must be an InstantFormatter; any other implementation
                    // makes this cast throw ClassCastException.
                    val formatter = instantFormatter as InstantFormatter
                    val formatterStrings = formatter.stringResource

                    // The visible label uses the relative date and the relative time, joined by
                    // the formatter's join string.
                    view.ctaButton.text = stringResource.getFormattedString(R.string.cheapest_price_pill_text,
                            formatterStrings.getFormattedString(InstantFormatter.joinRes,
                                    formatter.formatRelativeDate(date), formatter.formatRelativeTime(date)))

                    val provider = formatter.instantProvider
                    // The spoken text uses the today or tomorrow word, or else the full date. It
                    // uses the now word when the time is within one minute of the current instant.
                    val dateText = when {
                        provider.isToday(date) -> formatterStrings.getString(InstantFormatter.todayRes)
                        provider.isTomorrow(date) -> formatterStrings.getString(InstantFormatter.tomorrowRes)
                        else -> formatter.formatDate(date)
                    }
                    val timeText = if (date.isWithin(provider.now(), 1L, Instant.Unit.MINUTE)) {
                        formatterStrings.getString(InstantFormatter.nowRes)
                    } else {
                        formatter.formatTime(date)
                    }

                    view.ctaButton.contentDescription = stringResource.getFormattedString(
                            R.string.cheapest_price_pill_a11y_content_description,
                            formatterStrings.getFormattedString(InstantFormatter.joinRes, dateText, timeText))

                    // The show animation starts only on the change from hidden to shown. A running
                    // animator is cancelled before VISIBLE is set, because cancelling a hide
                    // animator runs its end action, which sets GONE.
                    if (!view.shown) {
                        if (view.animator?.isRunning == true) {
                            view.animator?.cancel()
                        }
                        // The view is marked shown before the animation starts, so later updates
                        // during the slide skip this block.
                        view.shown = true
                        view.ctaButton.visibility = View.VISIBLE

                        view.animatePill(PillAnimationType.SHOW)
                    }

                    // The impression is only sent once
                    if (!impressionSent) {
                        impressionSent = true

                        val isInResults = cheapest.type == CheapestItemType.RESULTS
                        // The page key depends only on whether the inventory is UK domestic or
                        // international.
                        val page = when (searchCriteriaDomain.searchInventoryContext) {
                            SearchInventoryContext.UK_DOMESTIC -> "CHEAPEST_PRICE_PILL_PAGE_INFO_BUILDER_UK_OUTBOUND"
                            SearchInventoryContext.INTERNATIONAL -> "CHEAPEST_PRICE_PILL_PAGE_INFO_BUILDER_EU_OUTBOUND"
                        }
                        val event = createEvent(
                                "CHEAPEST_PRICE_PILL_IMPRESSION",
                                AnalyticsEventName.GenericEvent,
                                page,
                                mapOf(
                                        "CHEAPEST_PRICE_PILL_DATE_TIME" to date,
                                        "CHEAPEST_PRICE_PILL_IS_IN_RESULTS" to isInResults
                                )
                        )
                        cheapestPricePillAnalyticsCreator.analyticTracker.trackEvent(event)
                    }
                }
            } else {
                view.hide(true)
            }

            if (!abTestSent) {
                abTestSent = true

                // The page string also serves as the event name here.
                val page = if (searchCriteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
                    "JOURNEY_SEARCH_RESULTS_EU_OUT"
                } else {
                    "JOURNEY_SEARCH_RESULTS_UK_OUT"
                }
                val event = createEvent(
                        page,
                        AnalyticsEventName.TestExperienced,
                        page,
                        mapOf(
                                "AB_TRACKED_CONTEXT" to cheapestPricePillAnalyticsCreator.abTests.pill,
                                "SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain
                        )
                )
                cheapestPricePillAnalyticsCreator.analyticTracker.trackEvent(event)
            }
        } else {
            // This is an animated hide; the view ignores it when the pill is already hidden.
            view.hide(true)
        }
    }

    /**
     * The remaining callbacks are empty, so apart from setSelectedRange and refresh, nothing here
     * updates the model or the pill.
     */
    override fun onTransportTypeChanged(transportType: TransportType) {}

    override fun onVisibilityChanged(isVisible: Boolean) {}

    override fun onSearchResults(searchResultsDomain: SearchResultsDomain, model: SearchResultsModel) {}

    /**
     * Re-evaluates the pill with the current model and results, for example after searchResults
     * has been assigned.
     */
    override fun refresh() = updatePill()

    override fun reset() {}

    override fun onPriceUpdated(departureDate: Instant, price: BigDecimal) {}

    override fun onRangeChanged(percent: Int, totalHeight: Int) {}

    override fun attachInteractions(interactions: CheapestPricePillContract.Interactions) {}

    override fun onClick() {}
}
