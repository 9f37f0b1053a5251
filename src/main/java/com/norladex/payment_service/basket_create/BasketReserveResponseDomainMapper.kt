/*
 * Converts the basket creation response into a basket domain object. The invoice is mapped first
 * and reused for the payment offers. The product list feeds delivery options, passengers,
 * confirmed reservations, confirmed journeys and the per-product summaries. The earliest product
 * date time, currency, carriage conditions and applied experiments each fill their own fields.
 * Fields the response does not carry are set to empty lists, nulls, fixed true flags, an empty
 * string or the NONE warning.
 */
package com.norladex.payment_service.basket_create

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.payment_service.reserve.ConfirmedJourneysDomainMapper
import com.norladex.payment_service.reserve.ConfirmedReservationsDomainMapper
import com.norladex.payment_service.reserve.DeliveryOptionsSummaryMapper
import javax.inject.Inject

/**
 * Hands each part of the response to an injected mapper and holds no state of its own.
 */
class BasketReserveResponseDomainMapper @Inject constructor(
    private val paymentOfferMapper: PaymentOfferDomainMapper,
    private val invoiceMapper: InvoiceDomainMapper,
    private val confirmedReservationsMapper: ConfirmedReservationsDomainMapper,
    private val deliveryOptionsMapper: DeliveryOptionsSummaryMapper,
    private val confirmedJourneysMapper: ConfirmedJourneysDomainMapper,
    private val carriageConditionsMapper: CarriageConditionsDomainMapper,
    private val passengerMapper: ReservePassengerDomainMapper,
    private val currencyMapper: CurrencyMapper,
    private val appliedExperimentsMapper: AppliedExperimentsDomainMapper
) {

    /**
     * Returns the earliest product dateTime, or null for an empty list. Because isBefore is
     * strict, the value found first is kept on a tie. Example: times 10:00, 09:30 and 11:00 fold
     * to 09:30.
     */
    private fun findEarliestInstant(products: List<ProductDTO>): Instant? {
        return products.fold(null as Instant?) { earliest, product ->
            if (earliest != null) {
                if (product.dateTime.isBefore(earliest)) product.dateTime else earliest
            } else {
                product.dateTime
            }
        }
    }

    fun toProductBasketDomain(response: CreateBasketResponseDTO): ProductBasketDomain {
        // Mapped once before the basket is built, because the payment offer mapping takes this
        // invoice as input.
        val invoice = invoiceMapper.mapInvoice(response.invoiceSummariesValues)

        // The split ticketing flag is true when at least one invoice summary has split ticketing
        // enabled, and false when there are no invoice summaries.
        return ProductBasketDomain(
            response.basketIdValue,
            invoice,
            paymentOfferMapper.map(response.paymentOffersValues, invoice),
            deliveryOptionsMapper.mapDeliveryOptionsSummary(
                response.productsValues,
                true
            ),
            response.productsValues.map {
                // Each product gets a summary that holds only its id, with all three lists empty.
                ReservationSummaryDomain(
                    it.id,
                    emptyList(),
                    emptyList(),
                    emptyList()
                )
            },
            emptyList(),
            emptyList(),
            null,
            carriageConditionsMapper.map(response.carriageConditionsSummariesValues),
            null,
            passengerMapper.mapPassengers(response.productsValues),
            emptyList(),
            confirmedReservationsMapper.mapConfirmedReservations(response.productsValues),
            confirmedJourneysMapper.mapConfirmedJourneys(response.productsValues),
            response.invoiceSummariesValues.any { it.splitTicketing.isEnabled },
            true,
            true,
            null,
            this.findEarliestInstant(response.productsValues),
            currencyMapper.mapCurrency(response.invoiceSummariesValues),
            emptyList(),
            appliedExperimentsMapper.mapAppliedExperiments(
                response.appliedExperimentsValues
            ),
            TrenitaliaVoucherWarningType.NONE,
            emptyList(),
            null,
            "",
            emptyList()
        )
    }
}
