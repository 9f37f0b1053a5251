/*
 * Turns invoice line items into a single summed price, doing the work on the default dispatcher.
 * mapOptionalFee keeps only items of one type and returns null when none match; otherwise it
 * passes them to mapFee. mapFee sums each item's amount in the requested currency. mapOriginalFee
 * sums each item's original price in the requested currency instead.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewFeeDomainMapper(
    private val dispatcher: IDispatcherProvider,
    private val priceMapper: DigitalRailcardsRenewPriceDomainMapper,
    private val priceSumCalculator: DigitalRailcardsRenewPriceSumCalculator,
) {
    suspend fun mapOptionalFee(
        lineItems: List<DigitalRailcardsRenewResponseDTO.InvoiceSummaryDTO.LineItemDTO>,
        type: DigitalRailcardsRenewResponseDTO.InvoiceSummaryDTO.LineItemDTO.TypeDTO,
    ): PriceDomain? {
        return withContext(dispatcher.default) {
            // Items of other types are dropped, so with three items where one matches, only that
            // one is summed.
            val matchingLineItems = lineItems.filter { it.type == type }
            // Null marks a fee that is absent, as opposed to one that sums to zero.
            if (matchingLineItems.isEmpty()) {
                null
            } else {
                mapFee(matchingLineItems)
            }
        }
    }

    internal suspend fun mapFee(lineItems: List<DigitalRailcardsRenewResponseDTO.InvoiceSummaryDTO.LineItemDTO>): PriceDomain {
        return withContext(dispatcher.default) {
            // How an empty list is summed is left to priceSumCalculator.
            val prices = lineItems.map { dto -> priceMapper.map(dto.amountInRequestedCurrency) }
            priceSumCalculator.sum(prices)
        }
    }

    internal suspend fun mapOriginalFee(lineItems: List<DigitalRailcardsRenewResponseDTO.InvoiceSummaryDTO.LineItemDTO>): PriceDomain {
        return withContext(dispatcher.default) {
            // One item without an original price fails the whole call with
            // IllegalArgumentException; that item is not skipped.
            val prices = lineItems.map { dto ->
                priceMapper.map(
                    dto.originalPriceInRequestedCurrency
                        ?: throw IllegalArgumentException("Product line items must include originalRetailPriceInRequestedCurrency")
                )
            }
            priceSumCalculator.sum(prices)
        }
    }
}
