/*
 * Decides whether to show the price calendar tooltip or the discount card tooltip, using order
 * history, country, accessibility state, A/B tests, coach-mark history and privacy consent. Both
 * public checks map an rx Single of order history, so nothing is evaluated until that Single is
 * subscribed. Once a user is eligible, test exposure is tracked before the A/B flag and coach-mark
 * history decide, so both test arms are logged. An in-memory flag stops the same instance from
 * returning the discount card tooltip twice.
 */
package com.zenbevik.app_tour

import android.view.accessibility.AccessibilityManager
import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.weekly_price_calendar.WeeklyPriceCalendarItemModel
import java.math.BigDecimal
import javax.inject.Inject

class AppTourDecider @Inject internal constructor(
    private val abTests: ABTests,
    private val localContext: LocalContextInteractor,
    private val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
    private val accessibilityService: AccessibilityManager,
    private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    private val appTourAnalyticsCreator: AppTourAnalyticsCreator,
    private val appTourInteractor: AppTourInteractor,
    private val privacyConsentManager: IPrivacyConsentManager
) {
    /**
     * Holds whether we have shown the discount card tooltip during this session.
     */
    private var discountCardTooltipShown = false

    /**
     * Emits Success only for a user with no orders, in an eligible country, without touch
     * exploration and with no earlier pop-up, whose calendar has a selected item and a cheapest
     * priced item at least one unit apart, and only while the test flag is on; every other case
     * emits Failure.
     */
    fun shouldShowPriceCalenderTooltip(
        wasPreviousPopUpShown: Boolean,
        calenderItemModels: List<WeeklyPriceCalendarItemModel>
    ): rx.Single<PriceCalenderTooltipResult> {
        return hasNotPurchasedBefore().map {
            when {
                it
                    && isInEligibleCountry()
                    && !isTouchExplorationActive()
                    && !wasPreviousPopUpShown -> {
                    val tooltipData = buildTooltipData(calenderItemModels)
                    // The null checks also smart-cast the fields for Success and the gap check.
                    // For example, a selected price of 25 against a cheapest of 24 passes, while
                    // 24.50 fails.
                    return@map if (tooltipData.selectedPrice != null
                        && tooltipData.cheapestPrice != null
                        && tooltipData.cheapestDateTime != null
                        && isPriceGapAtLeastOne(tooltipData.selectedPrice, tooltipData.cheapestPrice)) {
                        // This is tracked before the flag check, so exposure is logged for both
                        // test arms.
                        appTourAnalyticsCreator.trackPriceCalendarTooltipExperience()
                        if (isPriceCalendarTooltipEnabled()) {
                            PriceCalenderTooltipResult.Success(
                                selectedPrice = tooltipData.selectedPrice,
                                cheapestPrice = tooltipData.cheapestPrice,
                                formattedCheapestDay = tooltipData.formattedCheapestDay,
                                cheapestDate = tooltipData.cheapestDateTime
                            )
                        } else {
                            PriceCalenderTooltipResult.Failure
                        }
                    } else {
                        PriceCalenderTooltipResult.Failure
                    }
                }
                else -> PriceCalenderTooltipResult.Failure
            }
        }
    }

    fun shouldShowDiscountCardTooltip(
        isInternationalContext: Boolean,
        passengers: List<PickedPassengerDomain>
    ): rx.Single<Boolean> {
        return hasNotPurchasedBefore().map {
            val passengersHaveNoDiscounts = hasNoPassengerDiscounts(passengers)
            // Eligibility needs no orders, an international context, no passenger discount cards,
            // an eligible country, missing privacy consent, no touch exploration, and a run after
            // the first one.
            val eligibleForDiscountCard =
                it
                && isInternationalContext
                && passengersHaveNoDiscounts
                && isInEligibleCountry()
                && isPrivacyConsentMissing()
                && !isTouchExplorationActive()
                && !appTourInteractor.isFirstRun()
            if (eligibleForDiscountCard) {
                appTourAnalyticsCreator.trackSearchCriteriaExperience()
            }
            val showDiscountCardTooltip = eligibleForDiscountCard && isDiscountCardTooltipEnabled()
            if (showDiscountCardTooltip) {
                // After this, later calls on the same instance fail isDiscountCardTooltipEnabled
                // and return false.
                discountCardTooltipShown = true
            }
            return@map showDiscountCardTooltip
        }
    }

    private fun hasNotPurchasedBefore(): rx.Single<Boolean> {
        return orderHistoryCommonDatabaseInteractor.orderHistory.map { orderHistoryDomain ->
            with(orderHistoryDomain) {
                // A purchase in any of the three lists counts as a previous purchase.
                return@map pastOrders.isEmpty() && upcomingOrders.isEmpty() && activeOrders.isEmpty()
            }
        }
    }

    class TooltipData(
        val selectedPrice: PriceDomain?,
        val cheapestPrice: PriceDomain?,
        val formattedCheapestDay: String,
        val cheapestDateTime: Instant?
    )

    private fun buildTooltipData(calendarItemModels: List<WeeklyPriceCalendarItemModel>): TooltipData {
        val cheapestOption = findCheapestItem(calendarItemModels)
        val selectedOption = calendarItemModels.firstOrNull { it.isSelected }
        val selectedPrice = selectedOption?.price
        val cheapestPrice = cheapestOption?.price
        /**
         * This fallback never reaches Success, because Success needs a cheapest price and
         * therefore a cheapest item.
         */
        val formattedCheapestDay = cheapestOption?.formattedDay ?: ""
        val cheapestDate = cheapestOption?.dateTime
        return TooltipData(
            selectedPrice, cheapestPrice, formattedCheapestDay, cheapestDate
        )
    }

    private fun findCheapestItem(calendarItemModels: List<WeeklyPriceCalendarItemModel>): WeeklyPriceCalendarItemModel? {
        // Returns the first item, in list order, whose price equals the lowest non-null price, and
        // returns null for an empty list. If every price is null, the first item matches, but the
        // caller still fails on its null price.
        return calendarItemModels.find { calendarItem ->
            calendarItemModels.mapNotNull { it.price }.minOrNull() == calendarItem.price
        }
    }

    private fun isPrivacyConsentMissing(): Boolean {
        return privacyConsentManager.hasConsent().not()
    }

    /**
     * Both tooltips use this check; any other country code is ineligible.
     */
    private fun isInEligibleCountry(): Boolean {
        return when (localContext.getCountryCode()) {
            "FR", "IT", "ES" -> true
            else -> false
        }
    }

    private fun isPriceGapAtLeastOne(selectedPrice: PriceDomain, cheapestPrice: PriceDomain): Boolean {
        // The threshold is one whole unit in the selected price's currency code. For example, a
        // selected price of 30 minus a cheapest of 29 equals the threshold and passes.
        return (selectedPrice - cheapestPrice) >= PriceDomain(selectedPrice.currencyCode, BigDecimal(DEFAULT_VALUE))
    }

    /**
     * Combines the test flag, the persisted coach-mark history and the in-memory flag, so the
     * tooltip stays hidden once it has been shown here or recorded as shown.
     */
    private fun isDiscountCardTooltipEnabled(): Boolean {
        return abTests.discountCardTooltipTest().value
            && !coachMarkPreferenceInteractor.hasBeenShown(CoachMark.CoachMarkType.DISCOUNT_CARD)
            && !discountCardTooltipShown
    }

    private fun isPriceCalendarTooltipEnabled(): Boolean {
        return abTests.priceCalendarTooltipTest().value
            && !coachMarkPreferenceInteractor.hasBeenShown(CoachMark.CoachMarkType.PRICE_CALENDAR)
    }

    /**
     * Both settings must be on; accessibility enabled without touch exploration still allows
     * tooltips.
     */
    private fun isTouchExplorationActive(): Boolean {
        return (accessibilityService.isEnabled && accessibilityService.isTouchExplorationEnabled)
    }

    /**
     * An empty passenger list counts as having no discounts.
     */
    private fun hasNoPassengerDiscounts(passengers: List<PickedPassengerDomain>): Boolean {
        return passengers.all { it.discountCards.isEmpty() }
    }
}
