/*
 * Builds ProductDomain objects from product DTOs by handing each field to a dedicated mapper for
 * data requirements, fares, extras, journeys, prices and CO2 emissions. One invoice-wide total is
 * computed from the invoice summaries and shared by every product. Both insurance lists are
 * filtered for validity and attached to each product in the same way. The total comes from three
 * steps: flatten all invoices' line items, keep those typed "Product", then fold their prices.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper
import com.norladex.one_platform.common.mapper.RequestTypeMatchingException
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.price.PriceDomainMapper
import com.norladex.one_platform.payment.ValidInsurancesFilter
import javax.inject.Inject

class ProductDomainMapper @Inject constructor(
    private val dataRequirementDomainsMapper: DataRequestDomainsMapper,
    private val faresDomainMapper: FaresDomainMapper,
    private val availableExtraDomainMapper: AvailableExtraDomainMapper,
    private val productJourneyDomainMapper: ProductJourneyDomainMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val cO2EmissionDomainMapper: CO2EmissionDomainMapper,
    private val validInsurancesFilter: ValidInsurancesFilter
) {

    /**
     * An exception from any delegate aborts the whole call, so no partial product list is
     * returned.
     */
    @Throws(RequestTypeMatchingException::class)
    fun mapProducts(
        products: List<ProductDTO>,
        availableInsuranceProducts: List<InsuranceProductDomain>,
        existingInsuranceProducts: List<InsuranceProductDomain>,
        invoices: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>?
    ): List<ProductDomain> {
        // Computed once before the loop, so every product gets the same total, which is null
        // without invoices.
        val totalPrice = mapTotalPrice(invoices)
        return products.map { productDTO ->
            ProductDomain(
                productDTO.productId,
                productDTO.productJourneyCode,
                dataRequirementDomainsMapper.map(productDTO.dataRequirements),
                InsuranceProductsDomain(
                    validInsurancesFilter.filterValid(availableInsuranceProducts),
                    validInsurancesFilter.filterValid(existingInsuranceProducts)
                ),
                faresDomainMapper.mapFares(productDTO.fares),
                availableExtraDomainMapper.mapAvailableExtras(productDTO.availableExtras),
                productDTO.totalIndividualPriceExcludingFees?.let(priceDomainMapper::call),
                productDTO.supplementPriceTotal?.let(priceDomainMapper::call),
                totalPrice,
                productJourneyDomainMapper.mapJourney(productDTO.outwardJourney),
                productDTO.inwardJourney?.let {
                    // Only the inward journey is optional; the outward journey is always mapped.
                    productJourneyDomainMapper.mapJourney(it)
                },
                productDTO.co2Emission?.let { cO2EmissionDomainMapper.mapToDomain(it) }
            )
        }
    }

    /**
     * Sums the prices of the product line items of all invoices.
     * A line item without a price clears the running total.
     */
    fun mapTotalPrice(invoices: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>?): PriceDomain? {
        var totalPrice: PriceDomain? = null
        filterProductLineItems(flattenInvoiceLineItems(invoices)).forEach { lineItem ->
            val price = lineItem?.price?.let(priceDomainMapper::call)
            // The first priced item seeds the total and later ones are added with plus. A null
            // price turns price?.let into null and resets the total, so the next priced item
            // starts a new sum: prices 10, null, 5 give 5.
            totalPrice = if (totalPrice == null) price else price?.let { totalPrice?.plus(it) }
        }
        return totalPrice
    }

    fun flattenInvoiceLineItems(
        invoices: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>?
    ): List<PaymentOfferResponseDTO.InvoiceLineItemDTO?> {
        // A null invoice list yields an empty list, so mapTotalPrice returns null.
        return invoices.orEmpty().flatMap { it.lineItems }
    }

    fun filterProductLineItems(
        lineItems: List<PaymentOfferResponseDTO.InvoiceLineItemDTO?>
    ): List<PaymentOfferResponseDTO.InvoiceLineItemDTO?> {
        // Null entries drop out because their type reads as null, and the match is case-sensitive.
        return lineItems.filter { it?.type == "Product" }
    }
}
