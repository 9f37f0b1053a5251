/*
 * Converts the service's create-season-product response DTO into a ProductBasketDomain by calling
 * the injected domain mappers field by field. The invoice is mapped first because payment-offer
 * mapping takes it as input. Delivery options are keyed on the first product's vendor, passengers
 * are gathered across all products, and discount cards are built inline with a fixed delivery
 * method. Basket fields that this response does not fill are set to empty lists, null or false.
 */
package com.norladex.payment_service.product.season

import com.norladex.applied_experiment.AppliedExperimentsWasabiFormatMapper
import com.norladex.one_platform.common.dto.CreateSeasonProductResponseDTO
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.DiscountCardProductsMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PassengerDomainMapper
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.common.mapper.SeasonProductDomainMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.discount_cards.DiscountCardProduct
import com.norladex.one_platform.payment.discount_cards.DiscountCardProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.season.DeliveryMethod

class CreateSeasonProductResponseMapper constructor(
    private val invoiceDomainMapper: InvoiceDomainMapper,
    private val productDomainMapper: SeasonProductDomainMapper,
    private val passengerDomainMapper: PassengerDomainMapper,
    private val paymentOfferDomainMapper: PaymentOfferDomainMapper,
    private val deliveryOptionSummaryMapper: PaymentDeliveryOptionSummaryDomainMapper,
    private val currencyMapper: CurrencyMapper,
    private val appliedExperimentsWasabiFormatMapper: AppliedExperimentsWasabiFormatMapper,
    private val discountCardProductsMapper: DiscountCardProductsMapper
) {
    /**
     * Precondition: response.products must be non-empty, because first() throws
     * NoSuchElementException on an empty list before any basket is built.
     */
    fun map(response: CreateSeasonProductResponseDTO): ProductBasketDomain {
        // Mapped before the offers because mapOffers needs the invoice as its second argument.
        val invoice = invoiceDomainMapper.toInvoiceDomain(response.invoiceSummaries)
        val paymentOffers = paymentOfferDomainMapper.mapOffers(response.paymentOffers, invoice)
        // Only the first product's vendor is passed, so with several products any other vendors
        // are not used for the delivery summary.
        val deliveryOptionsDomain = deliveryOptionSummaryMapper.map(
            response.deliveryOptionSummary,
            response.products.first().vendor
        )
        // Flattens passengers from every product into one list without removing repeats; for
        // example, products with 1 and 2 passengers give 3 entries.
        val passengers = passengerDomainMapper.map(response.products.flatMap { it.passengers })
        val seasonProducts = productDomainMapper.map(response.products)
        // True if at least one invoice summary has an applied conversion context; an empty summary
        // list gives false.
        val conversionAppliedToInvoice = response.invoiceSummaries.any { it.conversionContext.isApplied }
        val currency = currencyMapper.getCurrency(response.invoiceSummaries)
        val appliedExperiments = appliedExperimentsWasabiFormatMapper.map(response.appliedExperiments)
        // A null discountCardProducts list maps to an empty list, so the basket never receives
        // null here; each card is shown as non-selectable with STICKET delivery, and its data
        // requests are mapped with a false flag.
        val discountCardProductsDomain = response.discountCardProducts?.map {
            DiscountCardProductDomain(
                discountCardId = it.discountCardId,
                product = DiscountCardProduct(
                    validFrom = it.cardDetails.validFrom,
                    validUntil = it.cardDetails.validUntil,
                    logoUrl = it.cardDetails.cardType.logoUrl,
                    cardTitle = it.cardDetails.cardType.title,
                    operator = it.cardDetails.cardType.operator
                ),
                deliveryOptions = DeliveryMethod(
                    isSelectable = false,
                    selectedDeliveryOption = DeliveryOptionMethod.STICKET
                ),
                dataRequests = discountCardProductsMapper.dataRequestsMapper.map(it.dataRequests, false)
            )
        } ?: emptyList()
        // Always NONE for season baskets; no warning is derived from the response.
        val trenitaliaVoucherWarningType = TrenitaliaVoucherWarningType.NONE

        // Season products go into the single product field while the products list stays empty;
        // flex, self-transfer and the listed token fields are fixed, so only the mapped values
        // come from the response.
        return ProductBasketDomain(
            basketId = response.basketId,
            invoice = invoice,
            paymentOffers = paymentOffers,
            deliveryOptionsSummary = deliveryOptionsDomain,
            products = emptyList(),
            product = seasonProducts,
            extras = emptyList(),
            retailToken = null,
            paymentMethodToken = null,
            generatedServicesAmendments = emptyList(),
            generatedServicesRefunds = null,
            passengers = passengers,
            seatMapSeasonProducts = emptyList(),
            webInterfaceUrl = null,
            scheduleApiKey = null,
            conversionAppliedToInvoice = conversionAppliedToInvoice,
            isFlexTicket = false,
            journeyHasSelfTransfer = false,
            selfTransferMessage = null,
            egencyaAccountStateDomain = null,
            currency = currency,
            bundledProducts = emptyList(),
            appliedExperimentDomains = appliedExperiments,
            trenitaliaVoucherWarningType = trenitaliaVoucherWarningType,
            excludedPaymentOfferTypes = emptyList(),
            eVoucherCodes = null,
            overridePriceToBeZeroForDebugging = "",
            null,
            discountCardProducts = discountCardProductsDomain
        )
    }
}
