/*
 * Builds a whole ProductBasketDomain from a promo code basket response alone, for a basket made of
 * season products. Each part comes from its own injected mapper. Invoices are mapped before
 * payment offers because that mapper takes them as input. Passengers, delivery options, currency
 * and the failure flag come from the season products or the invoice summaries. Every field the
 * response lacks is filled with an empty list, null, false or NONE.
 */
package com.norladex.payment_promo_code.data.mapper

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PassengerDomainMapper
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.common.mapper.SeasonProductDomainMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.payment_promo_code.data.model.PromoCodeBasketResponseDTO
import javax.inject.Inject

class SeasonPromoCodeBasketResponseMapper @Inject constructor(
        private val invoiceDomainMapper: InvoiceDomainMapper,
        private val seasonProductDomainMapper: SeasonProductDomainMapper,
        private val passengerDomainMapper: PassengerDomainMapper,
        private val paymentOfferDomainMapper: PaymentOfferDomainMapper,
        private val deliveryOptionSummaryMapper: PaymentDeliveryOptionSummaryDomainMapper,
        private val currencyMapper: CurrencyMapper,
        private val appliedExperimentsDomainMapper: AppliedExperimentsDomainMapper,
        private val appliedPromoCodesDomainMapper: AppliedPromoCodesDomainMapper
) {
    /**
     * No existing basket is passed in, unlike in the non-season mapper, so no value from an
     * earlier basket survives into the result.
     */
    fun mapBasket(promoCodeBasketResponseDTO: PromoCodeBasketResponseDTO): ProductBasketDomain {
        val invoices = invoiceDomainMapper.map(promoCodeBasketResponseDTO.invoiceSummariesValue)
        val paymentOffers = paymentOfferDomainMapper.map(promoCodeBasketResponseDTO.paymentOffersValue, invoices)
        // Delivery options come from the first season product only. first() throws
        // NoSuchElementException if seasonProducts is empty, so the response must hold at least
        // one.
        val deliveryOptionSummary = deliveryOptionSummaryMapper.map(promoCodeBasketResponseDTO.deliveryOptionSummaryValue, promoCodeBasketResponseDTO.seasonProducts.first().deliveryOptions)
        // The passengers of all season products are joined into one flat list before mapping, with
        // no de-duplication. For example, two products with one and two passengers give three.
        val passengers = passengerDomainMapper.map(promoCodeBasketResponseDTO.seasonProducts.flatMap { seasonProduct -> seasonProduct.passengers })
        val seasonProducts = seasonProductDomainMapper.map(promoCodeBasketResponseDTO.seasonProducts)
        // True if any invoice summary's status has failed. With two invoices where only one
        // failed, the basket has failures; an empty list gives false.
        val basketHasFailures = promoCodeBasketResponseDTO.invoiceSummariesValue.any { it.status.hasFailed }
        // Currency is derived from the invoice summaries, not from any season product.
        val currency = currencyMapper.map(promoCodeBasketResponseDTO.invoiceSummariesValue)
        val experiments = appliedExperimentsDomainMapper.map(promoCodeBasketResponseDTO.appliedExperimentsValue)

        return ProductBasketDomain(
                id = promoCodeBasketResponseDTO.basketIdValue,
                invoices = invoices,
                paymentOffers = paymentOffers,
                deliveryOptionsSummary = deliveryOptionSummary,
                outboundProducts = emptyList(),
                seasonProducts = seasonProducts,
                disruptions = emptyList(),
                cancelBooking = null,
                upgradeBooking = null,
                easySaveProducts = emptyList(),
                fqHelpVideosEligible = null,
                passengers = passengers,
                insuranceProducts = emptyList(),
                returnProducts = null,
                isolationPopupContent = null,
                hasFailures = basketHasFailures,
                hasUrgentWarningMessages = false,
                hasFullyCancellableTickets = false,
                basketWarnings = null,
                hasPartialCancellableTicket = null,
                currency = currency,
                nominalBaseballCapAvailability = emptyList(),
                appliedExperiments = experiments,
                trenitaliaVoucherWarning = TrenitaliaVoucherWarningType.NONE,
                appliedDiscounts = appliedPromoCodesDomainMapper.toDomainList(promoCodeBasketResponseDTO.appliedPromoCodesValue),
                physicalRailcardPrice = null,
                appliedSavingToken = "",
                trainsChanged = emptyList()
                                )
    }
}
