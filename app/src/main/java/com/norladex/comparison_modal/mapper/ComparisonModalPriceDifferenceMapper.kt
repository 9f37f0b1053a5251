/*
 * Produces the price-difference label shown for a ticket class in the comparison modal, with one
 * variant for the selected class and one for the other classes. Both variants delegate to one
 * shared formatter and differ only in the pair of string resources they pass. On every call the
 * formatter reads the current currency and locale to build a currency symbol. It then picks either
 * a same-price string or a different-price string filled with the best amount it has.
 */
package com.norladex.comparison_modal.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencySymbolProvider
import com.norladex.ticket_options.R
import javax.inject.Inject

class ComparisonModalPriceDifferenceMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val localContextInteractor: LocalContextInteractor,
    private val currencySymbolProvider: CurrencySymbolProvider,
    private val localeWrapper: ILocaleWrapper
) {

    fun unselectedClassPriceLabel(priceLabel: String, priceDifferenceLabel: String?, priceDifference: Int): String {
        return formatPriceLabel(
            priceLabel = priceLabel,
            priceDifferenceLabel = priceDifferenceLabel,
            priceDifference = priceDifference,
            sameLabelRes = R.string.comparison_modal_unselected_class_same_price_label,
            differentLabelRes = R.string.comparison_modal_unselected_class_different_price_label
        )
    }
    fun selectedClassPriceLabel(priceLabel: String, priceDifferenceLabel: String?, priceDifference: Int): String {
        return formatPriceLabel(
            priceLabel = priceLabel,
            priceDifferenceLabel = priceDifferenceLabel,
            priceDifference = priceDifference,
            sameLabelRes = R.string.comparison_modal_selected_class_label,
            differentLabelRes = R.string.comparison_modal_selected_class_different_price_label
        )
    }

    private fun formatPriceLabel(priceLabel: String, priceDifferenceLabel: String?, priceDifference: Int, sameLabelRes: Int, differentLabelRes: Int): String {
        val currencyCode = localContextInteractor.currency.code
        val locale = localeWrapper.getCurrentLocale()
        val currencySymbol = currencySymbolProvider.symbolFor(currencyCode, locale)
        return when {
            // A zero difference wins over any label: priceDifference 0 with priceDifferenceLabel
            // "+5" still yields the same-price string.
            priceDifference == 0 -> stringResource.getString(sameLabelRes)
            priceDifferenceLabel != null -> stringResource.getFormattedString(differentLabelRes, priceDifferenceLabel)
            // When the difference label is null, the difference is nonzero and priceLabel is
            // empty, the fallback is a zero amount with the symbol, such as "+€0" when the symbol
            // is "€".
            priceLabel.isNotEmpty() -> stringResource.getFormattedString(differentLabelRes, priceLabel)
            else -> stringResource.getFormattedString(differentLabelRes, "+${currencySymbol}0")
        }
    }
}
