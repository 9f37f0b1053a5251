/*
 * Builds a ProductBasketDomain from a create-product response by handing each section of the
 * response to its own injected mapper. Fields this mapping has no data for are set to empty lists,
 * null, false or NONE. Insurance products are mapped once and shared between the product list and
 * the basket's insurance field. Vendor details for the delivery options and the reservations are
 * taken from the response's products.
 */
package com.norladex.one_platform.payment.product

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.insurance_common.mapper.InsuranceProductDomainMapper
import com.norladex.one_platform.common.dto.CreateProductResponseDTO
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PassengerDomainMapper
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.payment_service.contract.model.payment_offers.IProductDomainMapper
import com.norladex.payment_service.contract.model.payment_offers.IReservationSummaryDomainMapper
import com.norladex.payment_service.contract.model.product.IProductBasketDomainMapper
import javax.inject.Inject

/**
 * Implements IProductBasketDomainMapper. All of its collaborators are supplied through injection,
 * and it holds no state of its own.
 */
@StabilityInferred(parameters = 0)
class BuyNextTrainProductBasketDomainMapper @Inject constructor(
    private val invoiceDomainMapper: InvoiceDomainMapper,
    private val deliveryOptionSummaryMapper: PaymentDeliveryOptionSummaryDomainMapper,
    private val reservationSummaryMapper: IReservationSummaryDomainMapper,
    private val productDomainMapper: IProductDomainMapper,
    private val carriageConditionsMapper: CarriageConditionsDomainMapper,
    private val passengerDomainMapper: PassengerDomainMapper,
    private val insuranceProductDomainMapper: InsuranceProductDomainMapper,
    private val currencyMapper: CurrencyMapper,
) : IProductBasketDomainMapper {
    /**
     * The result depends only on the response DTO. The fallback journeys are not read.
     */
    override fun mapProductBasket(
        productResponseDTO: CreateProductResponseDTO,
        fallback: ParcelableSelectedJourneysDomain
    ): ProductBasketDomain {
        // This list is mapped up front so the same list goes into productDomainMapper and into the
        // basket's insuranceProducts field.
        val insuranceProductDomains = insuranceProductDomainMapper.map(productResponseDTO.insuranceProducts)
        // When the response has a delivery summary, it is mapped using the vendor of the first
        // product, so a response with a summary needs at least one product or first() throws.
        // Without a summary, an empty summary with requiresPassport false is used. Each
        // reservation summary is paired with the vendor of the product whose id equals its
        // productId, or with null when no product matches. Passengers are flattened from all
        // products in product order. isAnyInsuranceSelected is true when at least one invoice has
        // selected insurance. The currency code is derived from the invoices.
        return ProductBasketDomain(
            clientBasketId = productResponseDTO.basketId,
            invoiceDomain = invoiceDomainMapper.map(productResponseDTO.invoices),
            offers = emptyList(),
            deliveryOptionSummary = productResponseDTO.deliveryOptionSummary?.let { deliveryOptionSummaryMapper.map(it, productResponseDTO.products.first().vendor) } ?: PaymentDeliveryOptionsSummaryDomain(deliveryOptions = emptyList(), requiresPassport = false),
            reservations = productResponseDTO.reservationSummaries.map { reservationSummaryDTO ->
                reservationSummaryMapper.map(
                    reservationSummaryDTO,
                    productResponseDTO.products.firstOrNull { product -> product.id == reservationSummaryDTO.productId }?.vendor,
                )
            },
            products = productDomainMapper.map(productResponseDTO.products, emptyList(), insuranceProductDomains, productResponseDTO.invoices),
            digitalRailcardProductDomains = emptyList(),
            selectedSeatPreferences = null,
            travelPlaceSearchSummary = null,
            carriageConditionsSummary = carriageConditionsMapper.map(productResponseDTO.carriageConditions),
            reservationSummaryDomains = null,
            passengers = passengerDomainMapper.map(productResponseDTO.products.flatMap { productDTO -> productDTO.passengers }),
            insuranceProducts = insuranceProductDomains,
            breakFareViewData = null,
            tgvmaxRevenueOrderText = null,
            isAnyInsuranceSelected = productResponseDTO.invoices.any { it.insurance.isSelected } == true,
            hasOTAInsurance = false,
            hasTravelTrainCheckInsurance = false,
            aToBOutcomePaymentDomain = null,
            appliedExperiments = null,
            currencyCode = currencyMapper.map(productResponseDTO.invoices),
            nonIdBasketErrors = emptyList(),
            appliedExperimentsWithBranch = emptyList(),
            trenitaliaVoucherWarningType = TrenitaliaVoucherWarningType.NONE,
            appliedDiscounts = emptyList(),
            originalTotalPrice = null,
            analyticsAssetType = "",
            digitalRailcardsProducts = emptyList(),
        )
    }
}
