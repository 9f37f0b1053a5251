/*
 * Turns a product context into Facebook purchase parameters: currency and amount, whether the
 * chosen alternatives include a split-save ticket, and the distinct transport codes and carriers
 * over both journey directions. Baskets with digital railcards take a short path with currency and
 * value only. Missing totals or alternatives are logged through reportNullArgument and sent as
 * empty strings, while missing journeys just yield empty lists.
 */
package com.norladex.one_platform.analytics.facebook.mappers

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.payment.ProductContext

private val logger = TTLLogger("ProductParamsMapper")

/**
 * True only when a basket exists and its railcard list is present and non-empty; a null basket or
 * list counts as false.
 */
private fun ProductContext.hasDigitalRailcards() = productBasket?.digitalRailcards?.isEmpty() == false

class ProductParamsMapper {

    /**
     * Logs the missing property as an error with a NullPointerException attached; nothing is
     * thrown, so mapping carries on with a fallback value.
     */
    fun reportNullArgument(name: String) {
        val exception = NullPointerException(name)
        logger.e(exception) { "Got null value for $name property" }
    }

    fun buildProductParams(
        context: ProductContext
    ): Map<String, String> {
        val selectedJourneys = context.selectedJourneys
        val productBasket = context.productBasket

        // Baskets with digital railcards only report currency and value
        if (context.hasDigitalRailcards()) {
            // hasDigitalRailcards is true only for a non-null basket, which is what the !! below
            // relies on.
            return mapOf(
                FacebookEventKeys.CURRENCY to productBasket!!.invoice.total.currency,
                FacebookEventKeys.VALUE_SUM to productBasket.invoice.total.amount.toString()
            )
        }

        return mapOf(
            FacebookEventKeys.CURRENCY to (productBasket?.invoice?.total?.currency ?: run {
                reportNullArgument(FacebookEventKeys.CURRENCY)
                ""
            }),
            FacebookEventKeys.VALUE_SUM to (productBasket?.invoice?.total?.amount ?: run {
                reportNullArgument(FacebookEventKeys.VALUE_SUM)
                ""
            }).toString(),
            FacebookEventKeys.SPLIT_SAVE to (context.selectedAlternatives?.let {
                AlternativeCombination.hasSplitSaveTicketInEither(it)
            } ?: run {
                reportNullArgument(FacebookEventKeys.SPLIT_SAVE)
                ""
            }).toString(),
            FacebookEventKeys.TRANSPORT_METHOD to (
                selectedJourneys?.outbound?.journey?.legs?.mapNotNull {
                    it.transport.transportDetails.urnCode
                }.orEmpty() +
                    selectedJourneys?.inbound?.journey?.legs?.mapNotNull {
                        it.transport.transportDetails.urnCode
                    }.orEmpty()
                ).distinct().joinToString(","),
            FacebookEventKeys.CARRIER to (
                selectedJourneys?.outbound?.journey?.legs?.mapNotNull {
                    it.carrierName
                }.orEmpty() +
                    selectedJourneys?.inbound?.journey?.legs?.mapNotNull {
                        it.carrierName
                    }.orEmpty()
                ).distinct().joinToString(",")
        )
    }
}
