/*
 * Picks the past itinerary to offer in the buy-again banner, or null when the banner should stay
 * hidden. The checks run in this order: the A/B flag, the mini tracker, whether order history is
 * empty, the current time window, the count of relevant tickets, the banner flag and any recent
 * dismissal. Most hidden outcomes are reported through BuyAgainAnalyticsCreator. The mapper and
 * the time-window check share the bannerHidden flag, so each of them reports a hidden reason at
 * most once per decider instance.
 */
package com.norladex.one_platform.search_criteria.buy_again

import com.norladex.abtesting.ABTests
import com.norladex.framework.utils.TTLLogger
import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainBannerHiddenReason
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainErrorOrigin
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.UkForcedInstantProvider
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator
import com.norladex.one_platform.search_criteria.buy_again.mappers.BuyAgainDomainMapper
import com.norladex.providers.TtlSharedPreferences
import java.text.ParseException
import javax.inject.Inject
import javax.inject.Named
import rx.Single

class BuyAgainDecider @Inject constructor(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val instantProvider: UkForcedInstantProvider,
    private val buyAgainDomainMapper: BuyAgainDomainMapper,
    private val ticketRelevancyDecider: BuyAgainTicketRelevancyDecider,
    @Named("global") private val prefs: TtlSharedPreferences,
    private val miniTrackerOrchestrator: IMiniTrackerOrchestrator,
    private val abTests: ABTests,
    private val analyticsCreator: BuyAgainAnalyticsCreator
) {
    fun decideOnMostFrequentItinerary(): Single<BuyAgainItineraryDomain?> =
        when {
            // When the feature is disabled the result is null and no hidden reason is reported.
            !abTests.isBuyAgainEnabled() -> Single.just(null)
            else -> miniTrackerOrchestrator.isMiniTrackerDisplayed().flatMap { hidden ->
                when {
                    // Order history is loaded only when the mini tracker is not displayed, and
                    // each emitted history goes through the mapper below.
                    !hidden -> orderHistoryOrchestrator.orderHistoryFromDatabase
                        .map(MostFrequentItineraryMapper(this))
                    else -> {
                        // This report does not check bannerHidden, so it fires on every call while
                        // the mini tracker is shown.
                        val relevantReason = BuyAgainBannerHiddenReason.MINI_TRACKER_DISPLAYED
                        logger.debug("Banner hidden: ${relevantReason.name}")
                        analyticsCreator.reportBannerHidden(relevantReason)
                        Single.just(null)
                    }
                }
            }
        }
    /**
     * Once a hidden reason has been reported this stays true. It is private and nothing here
     * clears it, so later calls on the same instance send no further reports through the guarded
     * paths.
     */
    private var bannerHidden: Boolean = false
    /**
     * Returns true only when the stored dismissal instant is less than a week before now, and in
     * that case reports a hidden reason. A missing key gives false.
     */
    private fun hasBannerBeenDismissed(): Boolean {
        val dismissedOn: String? = prefs.getString(dismissedOnKey, null)
        val didDismissWeekAgo: Boolean = dismissedOn?.let {
            try {
                instantProvider.isLessThanAWeekApart(
                    instantProvider.parseInstant(dismissedOn),
                    instantProvider.now()).also { dismissed ->
                    if (dismissed) {
                        analyticsCreator.reportBannerHidden(BuyAgainBannerHiddenReason.BANNER_HAS_BEEN_DISMISSED)
                    }
                }
            } catch (e: ParseException) {
                analyticsCreator.reportThrowable(BuyAgainErrorOrigin.DISPLAY_BANNER, e)
                // An unparseable stored value is reported as an error and then treated as
                // dismissed, which keeps the banner hidden.
                true
            }
        } ?: false

        return didDismissWeekAgo
    }

    /**
     * The decider argument is the same outer instance the inner class can already reach. Members
     * are used both through it and directly.
     */
    private inner class MostFrequentItineraryMapper(private val decider: BuyAgainDecider) :
        (OrderHistoryDomain) -> BuyAgainItineraryDomain? {

        override fun invoke(domain: OrderHistoryDomain): BuyAgainItineraryDomain? {
            // Only the first hidden reason is sent to analytics. Later reasons are only logged.
            val reportHidden: (BuyAgainBannerHiddenReason) -> Unit = {
                logger.debug("Banner hidden: ${it.name}")
                when (bannerHidden) {
                    true -> Unit // prevents analytics from firing multiple times
                    else -> {
                        bannerHidden = true
                        decider.analyticsCreator.reportBannerHidden(it)
                    }
                }
            }

            val domains = domain.itineraries()
            if (domains.isEmpty()) {
                reportHidden(BuyAgainBannerHiddenReason.NO_ORDER_HISTORY)
                return null
            }

            // Outside both windows this returns null. determineCurrentTicketType has already
            // reported OUTSIDE_TIME_WINDOW.
            val currentType = decider.determineCurrentTicketType() ?: return null

            val relevantItineraries = decider.findRelevantItineraries(domain.itineraries(), currentType)

            // With a minimum of 3 and only 2 relevant itineraries, the banner is hidden as
            // NO_RELEVANT_TICKET.
            if (relevantItineraries.size < decider.countMinRelevantTickets(currentType)){
                reportHidden(BuyAgainBannerHiddenReason.NO_RELEVANT_TICKET)
                return null
            }

            val mostFrequentItinerary =
                when {
                    // When the banner flag is off or the banner was recently dismissed, the result
                    // is null, but the A/B exposure is still tracked below.
                    !abTests.buyAgainBannerEnabled().value -> null
                    hasBannerBeenDismissed() -> null
                    else -> decider.findMostFrequentItinerary(relevantItineraries)
                }
            decider.analyticsCreator.trackAbTestExperienced(mostFrequentItinerary)

            return mostFrequentItinerary
        }
    }

    /**
     * Formatting now as a short time and parsing it back drops the date, so only the time of day
     * is compared. Both bounds are exclusive: 09:00 exactly, 08:45 and 04:59 all give null.
     */
    private fun determineCurrentTicketType(): BuyAgainTicketType? {
        val now = Instant.parseShortTime(instantProvider.now().formatAsShortTime())

        return when {
            offPeakStart.isBefore(now) && now.isBefore(offPeakEnd) -> BuyAgainTicketType.OFF_PEAK
            anytimeStart.isBefore(now) && now.isBefore(anytimeEnd) -> BuyAgainTicketType.ANYTIME
            else -> null
        }.also { ticketType ->
            if (ticketType == null && !bannerHidden) {
                bannerHidden = true
                analyticsCreator.reportBannerHidden(BuyAgainBannerHiddenReason.OUTSIDE_TIME_WINDOW)
            }
            logger.debug("Current relevant ticket type: $ticketType")
        }
    }

    private fun findRelevantItineraries(
        itineraries: List<ItineraryDomain>,
        currentTicketType: BuyAgainTicketType): List<BuyAgainItineraryDomain>
    {
        // The cutoff is now minus the lookback window in days. With a lookback of 7, only
        // itineraries departing within the last seven days, or later, count.
        val instant = instantProvider.now().minus(
            determineLookbackWindow(currentTicketType),
            Instant.Unit.DAY
        )

        return itineraries
            .filter { isDepartingAfter(it, instant) }
            .filter { ticketRelevancyDecider.isRelevantTicket(it, currentTicketType) }
            .map(buyAgainDomainMapper::mapItinerary)
    }

    /**
     * Itineraries without a departure time are excluded.
     */
    private fun isDepartingAfter(itinerary: ItineraryDomain, instant: Instant) =
        itinerary.outboundJourney.departureTime?.isAfter(instant) ?: false

    /**
     * Mapped itineraries are counted by equality and the most frequent one wins. A tie goes to the
     * first maximal entry in the map's iteration order, and an empty list gives null.
     */
    private fun findMostFrequentItinerary(itineraries: List<BuyAgainItineraryDomain>) =
        itineraries
            .groupingBy { it }
            .eachCount()
            .maxByOrNull { it.value }
            ?.key

    /**
     * The lookback window in days comes from A/B configuration for each ticket type.
     */
    private fun determineLookbackWindow(type: BuyAgainTicketType) =
        when (type) {
            BuyAgainTicketType.ANYTIME -> abTests.buyAgainAnytimeLookbackWindow().value
            BuyAgainTicketType.OFF_PEAK -> abTests.buyAgainOffPeakLookbackWindow().value
        }.also {
            logger.debug("Lookback window: $it")
        }

    private fun countMinRelevantTickets(type: BuyAgainTicketType) = when (type) {
        BuyAgainTicketType.ANYTIME -> abTests.buyAgainAnytimeMinRelevantTickets().value
        BuyAgainTicketType.OFF_PEAK -> abTests.buyAgainOffPeakMinRelevantTickets().value
    }.also { logger.debug("Min relevant tickets: $it") }
}

/**
 * These are time-of-day bounds: before 05:00, 08:30–09:00 and from 15:00 on fall in no window.
 */
private val anytimeStart = Instant.parseShortTime("05:00")
private val anytimeEnd = Instant.parseShortTime("08:30")
private val offPeakStart = Instant.parseShortTime("09:00")
private val offPeakEnd= Instant.parseShortTime("15:00")

private val logger = TTLLogger.getInstance(BuyAgainDecider::class.java)
/**
 * Preference key under which the dismissal instant is stored as a string, parsed by
 * instantProvider.
 */
private const val dismissedOnKey = "buy_again_dismissed_on"
