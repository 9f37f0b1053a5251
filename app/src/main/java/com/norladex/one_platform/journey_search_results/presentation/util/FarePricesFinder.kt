/*
 * Turns a list of result rows into the distinct positive fare prices as FarePriceData. Only
 * journey items with a full fare are used; each gives a currency symbol, whether that symbol comes
 * before the amount, and the raw price. CurrencyHelper supplies the symbol, and equal results
 * collapse in the returned set.
 */
package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.filter.contract.model.FarePriceData
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyFareModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import java.math.BigDecimal
import javax.inject.Inject

class FarePricesFinder  @Inject constructor(
        val currencyHelper: CurrencyHelper
) {
    fun findPricedFares(list: ArrayList<*>): Set<FarePriceData> {
        return list
                .asSequence()
                .filter { it is JourneySearchResultItemModel }
                .map { (it as JourneySearchResultItemModel).fare }
                .filter { it is JourneyFareModel.FullFareModel }
                .map {
                    val fullFareModel = (it as JourneyFareModel.FullFareModel)

                    // The first available pair wins in the order primary, fallback, last. With
                    // none available, an empty text and zero result, and the final positive-price
                    // filter drops that fare.
                    var formattedPrice = when {
                        fullFareModel.formattedPrice != null && fullFareModel.rawPrice != null ->
                            Pair(fullFareModel.formattedPrice!!, fullFareModel.rawPrice!!)
                        fullFareModel.rawPriceFallback != null ->
                            Pair(fullFareModel.formattedPriceFallback!!, fullFareModel.rawPriceFallback!!)
                        fullFareModel.formattedPriceLast != null && fullFareModel.rawPriceLast != null ->
                            Pair(fullFareModel.formattedPriceLast!!, fullFareModel.rawPriceLast!!)
                        else -> Pair("", BigDecimal.ZERO)
                    }

                    val firstValueAdjustedFormattedPrice = formattedPrice.first ?: ""
                    val priceWithoutAmount = currencyHelper.stripPriceOfAllDigitsAndSpaces(firstValueAdjustedFormattedPrice)
                            .replace(",", "")
                            .replace(".", "")
                            .replace("\u00A0", "")
                    val isLeft = firstValueAdjustedFormattedPrice.indexOf(priceWithoutAmount) == 0
                    FarePriceData(priceWithoutAmount, isLeft, formattedPrice.second ?: BigDecimal.ZERO)
                }
                .filter { it.rawPrice > BigDecimal.ZERO }
                .toSet()
    }
}
