/*
 * Folds a list of invoice summary DTOs into one InvoiceDomain. A first pass over every summary and
 * line item builds running totals in a private PricesInfo, choosing by the line item's type
 * string, converting each MoneyDTO through the injected PriceDomainMapper and summing with a
 * null-as-zero plus operator. A second pass over the flattened line items builds the optional fees
 * breakdown from booking-fee and product sub-line items, plus one insurance breakdown per
 * insurance line item. The accumulator is created per call, so the mapper keeps no state between
 * calls.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceLineItemDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceSummaryDTO
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.FeesBreakdownDomain
import com.norladex.one_platform.payment.payment_offers.FeesBreakdownExtrasDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceBreakdownDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain

import java.math.BigDecimal
import javax.inject.Inject

class InvoiceDomainMapper @Inject constructor(
        private val priceDomainMapper: PriceDomainMapper,
        private val feesBreakdownMapper: FeesBreakdownMapper,
        private val appliedVouchersMapper: AppliedVouchersInInvoiceMapper,
        private val insuranceBreakdownMapper: InsuranceBreakdownMapper,
        private val extraFeeDomainMapper: ExtraFeeDomainMapper) {

    /**
     * Throws IllegalArgumentException when the summaries contain no Product line item or no
     * BookingFee line item, or when the list is empty and so no summary total exists.
     */
    fun toInvoiceDomain(invoiceSummaries: List<InvoiceSummaryDTO>): InvoiceDomain {

        // Every nullable total stays null until the first matching line item adds to it.
        val pricesInfo = PricesInfo()
        val insuranceLineItems = mutableListOf<InvoiceLineItemDTO>()

        invoiceSummaries.forEach { invoiceSummary ->
            val invoicePrice = invoiceSummary.totalAmountInRequestedCurrency.priceDomain()
            // Uses the file-level null-as-zero plus: the first summary sets the total and later
            // ones add to it, so totals of 10 and then 5 give 15.
            pricesInfo.summaryTotal += invoicePrice

            val insuranceList = mutableListOf<InsuranceFeePrice>()
            invoiceSummary.lineItems.forEach { lineItem ->
                var originalPrice = (lineItem.calculatedPrice ?: lineItem.amountInRequestedCurrency).priceDomain()
                val originalRetailPrice = (lineItem.calculatedPrice ?: lineItem.originalRetailPriceInRequestedCurrency)?.priceDomain()

                when (lineItem.type) {
                    "Product" -> {
                        pricesInfo.productFee += originalPrice

                        if (originalRetailPrice != null) {
                            pricesInfo.productSecondaryFee += originalRetailPrice
                        }

                        // Keeps only voucher sub-items that have both a reference id and an
                        // amount; toMap keeps the last amount when a reference id repeats, and
                        // merging into pricesInfo.vouchers overwrites an id already seen on an
                        // earlier line item.
                        val vouchers = lineItem.subLineItems.orEmpty().mapNotNull {
                            val referenceId = it.referenceId
                            val amount = it.amountInRequestedCurrency
                            val category = it.category
                            if (referenceId != null && amount != null && category == "voucher") {
                                Pair(referenceId, amount)
                            } else null

                        }.toMap()

                        pricesInfo.vouchers += vouchers
                    }

                    "BookingFee" -> pricesInfo.bookingFee += originalPrice

                    "InsuranceProduct" -> {
                        // Insurance fees are kept per product id rather than summed, so each
                        // insurance line item can later be matched to its own price.
                        insuranceList += InsuranceFeePrice(originalPrice, lineItem.productId)
                    }

                    "Promo" -> {
                        pricesInfo.promoDiscount += originalPrice
                    }

                    "Discount" -> {
                        // Only discounts from the benefit-scheme source are counted, and they are
                        // stored as a positive amount, so -5.00 becomes 5.00; other sources are
                        // ignored.
                        when (lineItem.discountSource) {
                            "benefit-scheme" -> pricesInfo.benefitSchemeDiscount += PriceDomain.withAmount(originalPrice, originalPrice.amount.abs())
                        }
                    }
                    else -> {}
                }

                // lineItemIds collects each item's native currency, while lastLineItemCode ends as
                // the calculated or requested currency of the last item processed; a currency
                // mismatch records the summary's seller as invoiceReference, and later mismatches
                // overwrite earlier ones.
                pricesInfo.lineItemIds += lineItem.amount.currency
                pricesInfo.lastLineItemCode = (lineItem.calculatedPrice ?: lineItem.amountInRequestedCurrency).currency
                if (lineItem.amount.currency != pricesInfo.lastLineItemCode) {
                    pricesInfo.invoiceReference = invoiceSummary.seller
                }
            }

            pricesInfo.insuranceFees += insuranceList
            // These items only feed the has-insurance flag passed to InvoiceDomain.
            insuranceLineItems += invoiceSummary.lineItems.filter { it.type == "InsuranceProduct" }
        }

        // Removing the last requested currency leaves only the other native currencies: items
        // natively in EUR and GBP with GBP requested leave EUR, which is joined into a string
        // below, or null if nothing remains.
        pricesInfo.lineItemIds.remove(pricesInfo.lastLineItemCode)

        // Piece it all together
        return with(pricesInfo) {
            InvoiceDomain(
                    requireNotNull(productFee) { "Product fee missing from invoice" },
                    productSecondaryFee,
                    requireNotNull(bookingFee) { "Booking fee missing from invoice" },
                    invoiceSummaries.flatMap { it.lineItems.toList() }.let { dtoLineItems ->
                        val bookingFees = dtoLineItems.filter { it.type == "BookingFee" }
                        val productFees = dtoLineItems.filter { it.type == "Product" }

                        // Sub-line items of all booking-fee and product line items across every
                        // summary are pooled before summing.
                        val bookingFeesItems = ArrayList(bookingFees.flatMap { it.subLineItems.orEmpty() })
                        val productFeesItems = ArrayList(productFees.flatMap { it.subLineItems.orEmpty() })

                        // No booking-fee line item, or none with sub-items, yields no fees
                        // breakdown at all.
                        if (bookingFees.isNullOrEmpty() || bookingFeesItems.isNullOrEmpty()) {
                            return@let null
                        } else {
                            // Every sum in the breakdown is labelled with the first booking fee's
                            // requested currency, whatever currency the other items carry.
                            val currency = bookingFees.first().amountInRequestedCurrency.priceDomain().currency

                            /**
                             * BookingFee > Sum > BOOKING_FEE_ONLY
                             */
                            val bookingFee: PriceDomain? = FeesBreakdownMapper.sumMatchingFees(bookingFeesItems, InvoiceLineItemDTO.SubLineItemDTO.ItemTypeDTO.BOOKING_FEE_ONLY, currency) { true }

                            /**
                             * BookingFee > Sum > SPLIT_SAVE_FEE
                             */
                            val splitFee: PriceDomain? = FeesBreakdownMapper.sumMatchingFees(bookingFeesItems, InvoiceLineItemDTO.SubLineItemDTO.ItemTypeDTO.SPLIT_SAVE_FEE, currency) { true }

                            /**
                             * Product > Sum > PRODUCT_BREAKDOWN_ITEM
                             */
                            val voucherFee: PriceDomain? = FeesBreakdownMapper.sumMatchingFees(productFeesItems, InvoiceLineItemDTO.SubLineItemDTO.ItemTypeDTO.PRODUCT_BREAKDOWN_ITEM, currency) { true }

                            /**
                             * Product > SubLineItem > Category Fare
                             */
                            val sumFareFee = productFeesItems.filter {
                                it.category == "fare"
                            }.let {
                                if (it.isEmpty()) {
                                    null
                                } else {
                                    var totalPrice = BigDecimal.valueOf(0)
                                    // A fare sub-item without an amount throws here; amounts are
                                    // added as raw BigDecimal values without checking their
                                    // currency.
                                    it.forEach { fare -> totalPrice += requireNotNull(fare.amountInRequestedCurrency) }

                                    PriceDomain(
                                            currency = currency,
                                            amount = totalPrice)
                                }
                            }

                            /**
                             * Products > SubLineItem > Category Extra
                             */
                            val extraLineItem = productFeesItems.filter {
                                it.category == "extra"
                            }.map {
                                // Extras without an amount are dropped, and an empty result
                                // becomes null rather than an empty list.
                                FeesBreakdownExtrasDomain(
                                        it.referenceId,
                                        it.amountInRequestedCurrency?.let { amount -> PriceDomain(currency = currency, amount = amount) })
                            }.filter { it.price != null }.let {
                                if (it.isEmpty()) {
                                    null
                                } else {
                                    it
                                }
                            }

                            // Extras alone do not produce a breakdown: when all four sums are
                            // null, the whole breakdown is null.
                            if (bookingFee == null && splitFee == null && sumFareFee == null && voucherFee == null) {
                                return@let null
                            } else {
                                FeesBreakdownDomain(
                                        bookingFeeOnly = bookingFee,
                                        splitSaveFee = splitFee,
                                        voucherFee = voucherFee,
                                        ticketPrice = sumFareFee,
                                        extraFees = extraLineItem)
                            }
                        }
                    },
                    invoiceSummaries.flatMap { it.lineItems }
                            .filter { it.type == "InsuranceProduct" }
                            .map {
                                // Takes the first insurance fee with a matching product id, so a
                                // repeated product id reuses that first price; no match gives a
                                // null price.
                                InsuranceBreakdownDomain(insuranceFees.find { fee -> fee.insuranceProductId == it.productId }?.insuranceFeePrice, it.productId)
                            },
                    benefitSchemeDiscount,
                    promoDiscount,
                    vouchers,
                    requireNotNull(summaryTotal),
                    if (lineItemIds.isEmpty()) null else lineItemIds.joinToString(),
                    invoiceReference,
                    insuranceLineItems.isNotEmpty(),
                    emptyList())

        }

    }

    /**
     * Every MoneyDTO conversion in this mapper goes through the injected PriceDomainMapper.
     */
    private fun MoneyDTO.priceDomain(): PriceDomain = priceDomainMapper.toPriceDomain(this)


    data class InsuranceFeePrice(val insuranceFeePrice: PriceDomain, val insuranceProductId: String)

    private class PricesInfo {
        var summaryTotal: PriceDomain? = null
        var bookingFee: PriceDomain? = null
        var insuranceFees: List<InsuranceFeePrice> = emptyList()
        var productFee: PriceDomain? = null
        var productSecondaryFee: PriceDomain? = null
        var benefitSchemeDiscount: PriceDomain? = null
        var promoDiscount: PriceDomain? = null
        val vouchers: MutableMap<String, BigDecimal> = mutableMapOf()
        val lineItemIds = mutableSetOf<String>()
        var lastLineItemCode: String? = null
        var invoiceReference: String? = null
    }

}

/**
 * Lets += accumulate into nullable PriceDomain fields: a null left side returns the right side
 * unchanged, otherwise both are added.
 */
private operator fun PriceDomain?.plus(rhs: PriceDomain): PriceDomain {
    this ?: return rhs

    return this + rhs
}
