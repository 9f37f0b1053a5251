/*
 * Converts the create-season-product response into a ProductBasketDomain by passing each response
 * section to its own domain mapper. The invoice is mapped first because the payment offers are
 * mapped against it. Fields that this response does not supply are filled with empty lists, nulls,
 * false, NONE or an empty string.
 */
package com.norladex.one_platform.payment.product.season

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper
import com.norladex.one_platform.common.dto.CreateSeasonProductResponseDTO
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.DiscountCardProductsMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PassengerDomainMapper
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.common.mapper.SeasonProductDomainMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import javax.inject.Inject

class CreateSeasonProductResponseMapper @Inject constructor(
    private val invoiceDomainMapper: InvoiceDomainMapper,
    private val productDomainMapper: SeasonProductDomainMapper,
    private val passengerDomainMapper: PassengerDomainMapper,
    private val paymentOfferDomainMapper: PaymentOfferDomainMapper,
    private val deliveryOptionSummaryMapper: PaymentDeliveryOptionSummaryDomainMapper,
    private val currencyMapper: CurrencyMapper,
    private val appliedExperimentsDomainMapper: AppliedExperimentsDomainMapper,
    private val discountCardProductsMapper: DiscountCardProductsMapper,
) {
    fun map(productResponseDTO: CreateSeasonProductResponseDTO): ProductBasketDomain {
        val invoice = invoiceDomainMapper.map(productResponseDTO.invoices())
        val paymentOffers = paymentOfferDomainMapper.map(productResponseDTO.paymentOffers(), invoice)
        val deliveryOptionSummary = deliveryOptionSummaryMapper.map(
            productResponseDTO.deliveryOptionSummary(),
            productResponseDTO.products().first().deliveryOptions()
        )
        // flatMap concatenates the passengers of all products in product order before the single
        // mapper call, and this step does not remove passengers repeated across products.
        val passengersDTO = productResponseDTO.products().flatMap { it.passengers() }
        val passengers = passengerDomainMapper.map(passengersDTO)
        val fares = productDomainMapper.map(productResponseDTO.products())

        // True if at least one invoice has a fare flagged as cheapest, and false when the invoice
        // list is empty.
        val hasCheapestFare = productResponseDTO.invoices().any { fareDTO -> fareDTO.fare.isCheapest }
        // The currency is taken from the invoices, not from the currency code that was sent with
        // the request.
        val currency = currencyMapper.map(productResponseDTO.invoices())
        val appliedExperiments = appliedExperimentsDomainMapper.map(productResponseDTO.appliedExperiments())
        val discountCardProductsDomain = discountCardProductsMapper.map(productResponseDTO.discountCardProducts())

        return ProductBasketDomain(
            journeySelectionId = productResponseDTO.journeySelectionId(),
            invoice = invoice,
            paymentOfferDomains = paymentOffers,
            deliveryOptionSummaryDomain = deliveryOptionSummary,
            journeys = emptyList(),
            products = fares,
            invoiceWarnings = emptyList(),
            seatReservationPaymentMethod = null,
            cards = emptyList(),
            defaultSelection = null,
            passengers = passengers,
            ticketDeliveryOptions = emptyList(),
            firstJourneyFlexibility = null,
            initialSingleJourneyFlexibility = null,
            hasCheapestFare = hasCheapestFare,
            isActualSplitSave = false,
            isPredictionSplitSave = false,
            salesDecisionId = null,
            loyaltyPointsConsent = null,
            currencyId = currency,
            scoreSet = emptyList(),
            appliedExperiments = appliedExperiments,
            trenitaliaVoucherWarningType = TrenitaliaVoucherWarningType.NONE,
            productsOnly = emptyList(),
            referralBanner = null,
            journeySelectionRequestKey = "",
            discountCardProducts = discountCardProductsDomain
        )
    }
}
