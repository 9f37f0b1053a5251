/*
 * Flattens a chosen-journey context into one map of analytics parameters. map fills a single
 * HashMap in a fixed order: counts and indices are put directly, and maps built by private helpers
 * for the train and coach tabs and for the five price-and-duration summaries are merged in. Maps
 * from the injected carrier, travel-brand and railcard mappers are merged in as well. Optional
 * parts of the context that are null contribute no keys at all, while direct puts copy whatever
 * the context holds. Later puts overwrite earlier ones with the same key, so the call order
 * decides which value wins if a delegated mapper returns a key also written here.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.analytics.RailcardsMapper
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenContext
import com.norladex.one_platform.journey_search_results.analytics.OutboundTabContext
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import java.math.BigDecimal
import javax.inject.Inject

class JourneyChosenContextMapper @Inject constructor(
    private val journeyLegsCarriersMapper: JourneyLegsCarriersMapper,
    private val railcardsMapper: RailcardsMapper,
    private val tgvMaxDiscountAppliedMapper: TgvMaxDiscountAppliedMapper,
) : ParameterTypeMapper<JourneyChosenContext> {
    /**
     * The values are nullable because direct puts such as eticketJourneySelected and journeyId are
     * copied unchanged from the context.
     */
    override fun map(value: JourneyChosenContext): Map<String, Any?> = hashMapOf<String, Any?>().apply {
        // productFlow is written only for the NATIONAL_EXPRESS flow, always as "coach". Any other
        // flow omits the key.
        if (value.bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
            put(productFlow, coachTab)
        }
        put(totalResultsCount, value.totalResultsCount)
        put(totalTrainResults, value.totalTrainResults)
        put(totalCoachResults, value.totalCoachResults)
        putAll(buildTabContexts(value))
        putAll(buildPriceContexts(value))
        put(eticketJourneySelected, value.eticketJourneySelected)
        put(selectedJourneyListIndex, value.selectedJourneyListIndex)
        // The selected index goes out twice, under selectedJourneyListIndex and jcListIndex, so
        // both keys always carry the same value.
        put(jcListIndex, value.selectedJourneyListIndex)
        value.priceGbp?.let { put(priceGbp, it) }
        value.priceLocalCurrency?.let { put(priceLocalCurrency, it) }
        value.travelBrand?.let {
            put(travelBrand, it)
            // The travel brand and the parameters derived from it are added together, and both are
            // skipped when the brand is null.
            putAll(tgvMaxDiscountAppliedMapper.mapTravelBrands(it))
        }
        put(vehicleCombination, value.transportTypesForAllLegs)
        putAll(journeyLegsCarriersMapper.map(value.journeyLegs))
        put(journeyId, value.journeyId)
        // Only an unconfirmed timetable produces an entry. A confirmed one leaves the key out
        // instead of writing false.
        if (!value.isTimetableConfirmed) put(unconfirmedTimetableJourney, true)
        // Railcard parameters come only from the search criteria's passengers, so a context
        // without search criteria adds no railcard keys.
        value.searchCriteria?.let { putAll(railcardsMapper.map(it.passengers)) }
    }

    private fun buildTabContexts(context: JourneyChosenContext) = hashMapOf<String, Any?>().apply {
        // The selected tab is reported only when the context says one was selected.
        // TransportType.NX maps to "coach", and every other transport type maps to "train".
        if (context.hasSelectedJourneyTab) {
            val selectedTabName = if (context.transportType == TransportType.NX) coachTab else trainTab
            put(selectedJourneyTab, selectedTabName)
        }
        // Each tab is optional, and a null tab context adds none of its three keys.
        putAll(mapOutboundTab(context.trainTab, trainTabPrice, trainTabCurrency, trainTabDuration))
        putAll(mapOutboundTab(context.coachTab, coachTabPrice, coachTabCurrency, coachTabDuration))
    }

    private fun buildPriceContexts(context: JourneyChosenContext) = hashMapOf<String, Any?>().apply {
        putAll(mapPriceAndDuration(context.selectedJourney, selectedJourneyPrice, selectedJourneyCurrency, selectedJourneyDuration))
        putAll(mapPriceAndDuration(context.cheapestJourney, cheapestJourneyPrice, cheapestJourneyCurrency, cheapestJourneyDuration))
        putAll(mapPriceAndDuration(context.expensiveJourney, expensiveJourneyPrice, expensiveJourneyCurrency, expensiveJourneyDuration))
        putAll(mapPriceAndDuration(context.shortestJourney, shortestJourneyPrice, shortestJourneyCurrency, shortestJourneyDuration))
        putAll(mapPriceAndDuration(context.longestJourney, longestJourneyPrice, longestJourneyCurrency, longestJourneyDuration))
    }

    /**
     * The String parameters are key names, not values. Inside run, the explicit this.price and
     * this.duration read the context's fields, which the same-named parameters shadow.
     */
    private fun mapOutboundTab(
        context: OutboundTabContext?,
        price: String,
        currency: String,
        duration: String
    ) = hashMapOf<String, Any>().apply {
        // A null context returns an empty map, so price, currency and duration are either all
        // present or all absent.
        context?.run {
            put(price, formatAmount(this.price.amount))
            put(currency, this.price.currency)
            put(duration, this.duration)
        }
    }

    /**
     * Same shape as mapOutboundTab, but it reads a PriceAndDurationContext. Here too, this. is
     * needed to reach the fields that the key-name parameters shadow.
     */
    private fun mapPriceAndDuration(
        priceAndDuration: JourneyChosenContext.PriceAndDurationContext?,
        price: String,
        currency: String,
        duration: String
    ) = hashMapOf<String, Any>().apply {
        priceAndDuration?.run {
            put(price, formatAmount(this.price.amount))
            put(currency, this.price.currency)
            put(duration, this.duration)
        }
    }

    /**
     * Rounds to two decimals with banker's rounding: 12.345 becomes "12.34", 12.355 becomes
     * "12.36", and 5 becomes "5.00".
     */
    private fun formatAmount(price: BigDecimal): String {
        return price.setScale(2, BigDecimal.ROUND_HALF_EVEN).toString()
    }

    // Analytics parameter keys and values
    companion object {
        @VisibleForTesting
        val eticketJourneySelected = "eticketJourneySelected"
        @VisibleForTesting
        val productFlow = "productFlow"
        @VisibleForTesting
        val selectedJourneyPrice = "selectedJourneyPrice"
        @VisibleForTesting
        val selectedJourneyCurrency = "selectedJourneyCurrency"
        @VisibleForTesting
        val selectedJourneyDuration = "selectedJourneyDurationTime"
        @VisibleForTesting
        val cheapestJourneyPrice = "cheapestJourneyPrice"
        @VisibleForTesting
        val cheapestJourneyCurrency = "cheapestJourneyCurrency"
        @VisibleForTesting
        val cheapestJourneyDuration = "cheapestJourneyDurationTime"
        @VisibleForTesting
        val expensiveJourneyPrice = "mExpensiveJourneyPrice"
        @VisibleForTesting
        val expensiveJourneyCurrency = "mExpensiveJourneyCurrency"
        @VisibleForTesting
        val expensiveJourneyDuration = "mExpensiveJourneyDurationTime"
        @VisibleForTesting
        val shortestJourneyPrice = "shortestJourneyPrice"
        @VisibleForTesting
        val shortestJourneyCurrency = "shortestJourneyCurrency"
        @VisibleForTesting
        val shortestJourneyDuration = "shortestJourneyDurationTime"
        @VisibleForTesting
        val longestJourneyPrice = "longestJourneyPrice"
        @VisibleForTesting
        val longestJourneyCurrency = "longestJourneyCurrency"
        @VisibleForTesting
        val longestJourneyDuration = "longestJourneyDurationTime"
        @VisibleForTesting
        val jcListIndex = "jcListIndex"
        @VisibleForTesting
        val priceGbp = "py_product_priceGBP"
        @VisibleForTesting
        val priceLocalCurrency = "py_product_priceLocalCurrency"
        @VisibleForTesting
        val vehicleCombination = "py_vehicle_combination"
        @VisibleForTesting
        val selectedJourneyTab = "selectedJourneyTab"
        /**
         * coachTab and trainTab are values rather than keys. They are used for productFlow and
         * selectedJourneyTab.
         */
        @VisibleForTesting
        val coachTab  = "coach"
        @VisibleForTesting
        val trainTab = "train"
        /**
         * The train tab keys are spelled "traintab…" in lowercase, while the coach tab keys use
         * "coachTab…". The strings are sent exactly as written.
         */
        @VisibleForTesting
        val trainTabPrice = "traintabPrice"
        @VisibleForTesting
        val trainTabCurrency = "traintabCurrency"
        @VisibleForTesting
        val trainTabDuration = "traintabDuration"
        @VisibleForTesting
        val coachTabPrice = "coachTabPrice"
        @VisibleForTesting
        val coachTabCurrency = "coachTabCurrency"
        @VisibleForTesting
        val coachTabDuration = "coachTabDuration"
        @VisibleForTesting
        val totalResultsCount = "totalResultsCount"
        @VisibleForTesting
        val totalTrainResults = "totalTrainResults"
        @VisibleForTesting
        val totalCoachResults = "totalCoachResults"
        @VisibleForTesting
        val selectedJourneyListIndex = "selectedJourneyListIndex"
        @VisibleForTesting
        val journeyId = "journeyID"
        @VisibleForTesting
        val unconfirmedTimetableJourney = "unconfirmedTimetableJourney"
        @VisibleForTesting
        val travelBrand = "travelBrand"
    }
}
