/*
 * Sums a set of invoice summaries into one InvoiceDomain: summary totals and line-item amounts are
 * converted by PriceDomainMapper and added into a PricesInfo accumulator. Line items are grouped
 * by their type string into product, booking, promo and insurance buckets. The same pass also
 * collects currencies and picks a vendor. After the loop, a missing product or booking fee makes
 * the call fail.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.price.PriceDomainMapper
import javax.inject.Inject

class InvoiceDomainMapper @Inject constructor(private val priceDomainMapper: PriceDomainMapper) {
    fun map(invoiceSummaries: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>): InvoiceDomain {
        // Fresh accumulator per call, so repeated calls never share totals.
        val pricesInfo = PricesInfo()

        for (summary in invoiceSummaries) {
            val summaryTotal = priceDomainMapper.call(summary.totalAmountInRequestedCurrency)
            // The first summary seeds the total and later ones are added, e.g. totals 10 and 5
            // give 15.
            pricesInfo.totalAmount = pricesInfo.totalAmount?.plus(summaryTotal) ?: summaryTotal

            accumulateLineItem(summary, pricesInfo)
        }

        // Only the requested currency seen last is removed, so items in EUR and GBP with GBP
        // requested leave "EUR".
        pricesInfo.requestedCurrency?.let { pricesInfo.otherCurrencies.remove(it) }

        // An empty list ends here, because productFee is still null; this check also guards the
        // non-null assertion on totalAmount below.
        if (pricesInfo.productFee == null) throw IllegalArgumentException("Product fee missing from invoice")
        if (pricesInfo.bookingFee == null) throw IllegalArgumentException("Booking fee missing from invoice")

        return InvoiceDomain(
            productFee = pricesInfo.productFee!!,
            originalProductFee = pricesInfo.originalProductFee,
            bookingFee = pricesInfo.bookingFee!!,
            insuranceFee = pricesInfo.insuranceFee,
            promoValue = pricesInfo.promoValue,
            total = pricesInfo.totalAmount!!,
            otherCurrencies = if (!pricesInfo.otherCurrencies.isEmpty()) pricesInfo.otherCurrencies.joinToString() else null,
            vendor = pricesInfo.vendor)
    }

    private fun accumulateLineItem(summary: PaymentOfferResponseDTO.InvoiceSummaryDTO, pricesInfo: PricesInfo) {
        for (lineItem in summary.lineItems) {
            val newAmount = priceDomainMapper.call(lineItem.amountInRequestedCurrency)
            val newOriginalRetailPrice: PriceDomain? = mapOriginalRetailPrice(lineItem)

            // Matching is exact String equality. A type matching no constant adds to no fee but
            // still feeds the currency set and vendor below.
            when (lineItem.type) {
                PRODUCT_LINE_ITEM -> {
                    pricesInfo.productFee = pricesInfo.productFee?.plus(newAmount) ?: newAmount

                    // Products without an original retail price leave originalProductFee
                    // unchanged, so it may stay null.
                    if (newOriginalRetailPrice != null) {
                        pricesInfo.originalProductFee =
                            pricesInfo.originalProductFee?.plus(newOriginalRetailPrice) ?: newOriginalRetailPrice
                    }
                }

                BOOKING_FEE_LINE_ITEM ->
                    pricesInfo.bookingFee = pricesInfo.bookingFee?.plus(newAmount) ?: newAmount

                PROMO_LINE_ITEM ->
                    pricesInfo.promoValue = pricesInfo.promoValue?.plus(newAmount) ?: newAmount

                INSURANCE_FEE_LINE_ITEM -> {
                    pricesInfo.insuranceFee = pricesInfo.insuranceFee?.plus(newAmount) ?: newAmount
                }
            }

            pricesInfo.otherCurrencies.add(lineItem.amount.currency)
            // Overwritten for each item, so the last line item decides the requested currency.
            pricesInfo.requestedCurrency = lineItem.amountInRequestedCurrency.currency

            // When an item's own currency differs from its requested one, the vendor becomes that
            // summary's seller; a later summary can overwrite it.
            if (lineItem.amount.currency != pricesInfo.requestedCurrency) {
                pricesInfo.vendor = summary.seller
            }
        }
    }

    private fun mapOriginalRetailPrice(lineItem: PaymentOfferResponseDTO.InvoiceLineItemDTO): PriceDomain? {
        lineItem.originalRetailPriceInRequestedCurrency?.let {
            return priceDomainMapper.call(it)
        } ?: return null
    }

    /**
     * Mutable state shared between map and accumulateLineItem for one call; null fields mean no
     * matching item was seen yet.
     */
    internal class PricesInfo(var totalAmount: PriceDomain? = null,
                              var bookingFee: PriceDomain? = null,
                              var insuranceFee: PriceDomain? = null,
                              var productFee: PriceDomain? = null,
                              var originalProductFee: PriceDomain? = null,
                              var promoValue: PriceDomain? = null,
                              val otherCurrencies: MutableSet<String> = mutableSetOf(),
                              var requestedCurrency: String? = null,
                              var vendor: String? = null)

    companion object {
        const val BOOKING_FEE_LINE_ITEM = "BookingFee"
        const val PROMO_LINE_ITEM = "Promo"
        const val INSURANCE_FEE_LINE_ITEM = "InsuranceProduct"
        const val PRODUCT_LINE_ITEM = "Product"
    }
}
