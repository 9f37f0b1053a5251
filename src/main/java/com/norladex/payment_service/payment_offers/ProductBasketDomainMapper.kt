/*
 * Builds a ProductBasketDomain from a payment offer response by handing each section to an
 * injected mapper, and fills in state that the response lacks from an optional previous basket.
 * The response supplies invoices, offers, delivery options, reservations, products, insurance,
 * passengers and discount offers. The previous basket supplies confirmed reservations, journey
 * reservations, the reserved and saved-for-later flags and applied promo codes. Invoice mapping
 * runs first because payment offer mapping takes the mapped invoices.
 */
package com.norladex.payment_service.payment_offers

import com.norladex.applied_experiment.AppliedExperimentsMapper
import com.norladex.insurance_common.mapper.InsuranceProductDomainMapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.DiscountCodeOfferDomainMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PassengerDomainMapper
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.DiscountCodeOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType

class ProductBasketDomainMapper(
    private val invoiceDomainMapper: InvoiceDomainMapper,
    private val paymentOfferDomainMapper: PaymentOfferDomainMapper,
    private val deliveryOptionSummaryMapper: PaymentDeliveryOptionSummaryDomainMapper,
    private val reservationSummaryMapper: ReservationSummaryDomainMapper,
    private val productDomainMapper: ProductDomainMapper,
    private val carriageConditionsMapper: CarriageConditionsDomainMapper,
    private val passengerDomainMapper: PassengerDomainMapper,
    private val insuranceProductDomainMapper: InsuranceProductDomainMapper,
    private val currencyMapper: CurrencyMapper,
    private val discountCodeOfferDomainMapper: DiscountCodeOfferDomainMapper,
    private val appliedExperimentsMapper: AppliedExperimentsMapper
) {

    /**
     * When basket is null, isReserved and isBasketSavedForLater become false, appliedPromoCodes
     * becomes empty, and the two reservation fields are null.
     */
    fun toProductBasketDomain(dto: PaymentOfferResponseDTO, basket: ProductBasketDomain?): ProductBasketDomain {

        val invoiceSummaries = invoiceDomainMapper.toInvoiceDomain(dto.invoiceSummary)

        // The response's delivery summary takes priority. If it is absent, the previous basket's
        // summary is kept. Only when both are missing is an empty, not-selected summary used. The
        // vendor is always read from the first product.
        val paymentDeliveryOptionSummaryDomain = dto.deliveryOptionSummary?.let { deliveryOptionSummaryDto ->
            val vendor = dto.products[0].vendor
            deliveryOptionSummaryMapper.mapSummary(deliveryOptionSummaryDto, vendor)
        }
            ?: basket?.deliveryOptionsSummary
            ?: PaymentDeliveryOptionsSummaryDomain(emptyList(), false)

        // A null reservationSummaries list becomes an empty list rather than null.
        val reservationSummariesDomain = dto.reservationSummaries?.map { reservationSummary ->
            val reservationVendor = dto.products.firstOrNull { it.productId == reservationSummary.productId }?.vendor
            reservationSummaryMapper.mapReservationSummary(reservationSummary, reservationVendor)
        }.orEmpty()

        // Falls back to the basket-level insurance products when the first product has none
        val suggestedInsuranceProductDomains = dto.products.takeIf { it.isNotEmpty() }
            ?.let { it[0].availableInsuranceProducts }
            ?.let {
                // The basket-level fallback also applies when the products list is empty.
                insuranceProductDomainMapper.toProductDomains(it)
            }
            ?: insuranceProductDomainMapper.toProductDomains(dto.availableInsuranceProducts)
        // Purchased insurance is mapped once and the same list is passed to the product mapping
        // and to the basket's insuranceProducts.
        val purchasedInsuranceProductDomains = insuranceProductDomainMapper.toProductDomains(dto.insuranceProductDTO)

        // Products receive the raw invoice summaries from the response, not the mapped
        // invoiceSummaries.
        val productsDomains = productDomainMapper.mapProducts(
            products = dto.products,
            availableInsuranceProducts = suggestedInsuranceProductDomains,
            insuranceProducts = purchasedInsuranceProductDomains,
            invoiceSummaries = dto.invoiceSummary
        )

        // trenitaliaVoucherWarningType is always NONE and discountCodeRestrictionMessages is
        // always empty here, even when a previous basket is given.
        return ProductBasketDomain(
            basketId = dto.basketId,
            invoice = invoiceSummaries,
            paymentOffers = paymentOfferDomainMapper.mapOffers(dto.paymentOffers, invoiceSummaries),
            deliveryOptionsSummary = paymentDeliveryOptionSummaryDomain,
            reservationSummaries = reservationSummariesDomain,
            products = productsDomains,
            carriageConditionsSummaries = carriageConditionsMapper.mapSummaries(summaries = dto.carriageConditionsSummaries),
            passengers = passengerDomainMapper.toPassengerDomains(dto.products.flatMap { it.passengers }),
            insuranceProducts = purchasedInsuranceProductDomains,
            confirmedReservations = basket?.confirmedReservations,
            journeysReservationDomain = basket?.journeysReservationDomain,
            hasSeeBeforeYouBookExperiment = dto.invoiceSummary.any { it.conversionContext.hasSeeBeforeYouBookExperiment() },
            isReserved = basket?.isReserved ?: false,
            isBasketSavedForLater = basket?.isBasketSavedForLater ?: false,
            currencyCode = currencyMapper.getCurrency(dto.invoiceSummary),
            outwardAndInwardHasLinkedAlternatives = dto.products.mapNotNull {
                // A product's reference is kept only when its alternative-search flags exist and
                // at least one direction is true. For example, outward false and inward true keeps
                // it, while null flags drop it.
                it.productReference.takeIf { _ ->
                    it.supportsAlternativeJourneySearch?.run {
                        outward || inward
                    } ?: false
                }
            },
            appliedExperiments = appliedExperimentsMapper.map(dto.appliedExperiments),
            trenitaliaVoucherWarningType = TrenitaliaVoucherWarningType.NONE,
            appliedPromoCodes = basket?.appliedPromoCodes.orEmpty(),
            discountCodeOffer = dto.discountCodeOffers?.firstOrNull()?.let {
                // Only the first discount code offer is used. Its heading, actionText and
                // accessibilityText become offerTitle, buttonText and buttonAccessibilityText. A
                // null or empty list gives a null discountCodeOffer.
                DiscountCodeOfferDomain(
                    discountCode = it.discountCode,
                    brandName = it.brandName,
                    offerTitle = it.heading,
                    offerDescription = it.description,
                    buttonText = it.actionText,
                    buttonAccessibilityText = it.accessibilityText,
                    infoUrl = it.infoUrl,
                    theme = it.theme
                )
            },
            discountCodeRestrictionMessages = emptyList()
        )
    }
}
