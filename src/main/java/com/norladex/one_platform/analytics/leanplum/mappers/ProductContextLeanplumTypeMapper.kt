/*
 * Turns a product context into Leanplum parameters that describe the selected journey. These are
 * origin, destination, the combined route, journey type, outbound time and date, ticket cost and
 * ticket classes. Delivery and payment method are added when present. A context without selected
 * journeys yields an empty map, and delivery and payment values come from the injected mappers.
 */
package com.norladex.one_platform.analytics.leanplum.mappers

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.analytics.PaymentDeliveryMethodMapper
import com.norladex.one_platform.analytics.PaymentMethodMapper
import com.norladex.one_platform.payment.ProductContext
import com.norladex.types.JourneyType
import java.math.BigDecimal
import javax.inject.Inject

class ProductContextLeanplumTypeMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val paymentMethodMapper: PaymentMethodMapper,
    private val paymentDeliveryMethodMapper: PaymentDeliveryMethodMapper
) : ParameterTypeMapper<ProductContext> {

    override fun map(value: ProductContext): Map<String, Any> {
        val selectedJourneys = value.selectedJourneys ?: return emptyMap()
        val journey = selectedJourneys.selection.journey

        val from = journey.origin.name
        val to = journey.destination.name
        val departureTime = journey.departure.time.instant
        // Sums the price of every alternative; for example, alternatives priced 12.50 and 7.00
        // give 19.50. Without an alternative combination the cost is zero.
        val ticketCost = value.alternativeCombination?.alternatives?.fold(BigDecimal.valueOf(0L)) { acc, alternative ->
            acc + alternative.priceInfo.price.amount
        } ?: BigDecimal.ZERO
        // Null when there is no combination, so the entry below then holds the text null.
        // Otherwise it holds the list's bracketed rendering of class names.
        val ticketClasses = value.alternativeCombination?.alternatives?.map { it.fareInfo.ticketClass().name }

        val entries = mutableMapOf<String, Any>(
            "From" to from,
            "To" to to,
            "From-To" to "$from-$to",
            "JourneyType" to selectedJourneys.selection.searchCriteria.journeyType.journeyTypeName(),
            "Outbound Time" to instantFormatter.formatTime(departureTime),
            "Outbound Date" to departureTime.formatXsdDate(),
            "Ticket Cost" to ticketCost.toString(),
            "Ticket Class" to ticketClasses.toString()
        )

        value.deliveryOptions?.let { deliveryOption ->
            entries["Delivery Method"] = paymentDeliveryMethodMapper.map(deliveryOption)
        }

        value.cardPaymentDetails?.let { cardPaymentDetailsDomain ->
            entries["Payment Method"] = paymentMethodMapper.map(cardPaymentDetailsDomain.paymentMethod)
        }

        return entries
    }

    /**
     * Only the four listed journey types are supported. Any other type throws, which fails the
     * whole map call.
     */
    private fun JourneyType.journeyTypeName(): String =
        when (this) {
            JourneyType.Single -> "single"
            JourneyType.Return -> "return"
            JourneyType.OpenReturn -> "open"
            JourneyType.Season -> "season"
            else -> throw IllegalArgumentException("Unsupported journey type: $this")
        }
}
