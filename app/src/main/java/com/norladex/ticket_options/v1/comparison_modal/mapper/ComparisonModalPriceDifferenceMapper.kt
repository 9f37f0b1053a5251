/*
 * Builds the price-difference label for a compared ticket class from string resources. A type of 0
 * gives the plain zero string. Any other type fills the format resource with the first available
 * of three values: a caller-supplied override, the raw price value, or a zero amount in the local
 * currency. The currency symbol comes from the local context's currency code and the supported
 * locale.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper

import androidx.annotation.StringRes
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencySymbolProvider

class ComparisonModalPriceDifferenceMapper(
    private val stringResource: IStringResource,
    private val localContextInteractor: LocalContextInteractor,
    private val currencySymbolProvider: CurrencySymbolProvider,
    private val localeWrapper: ILocaleWrapper
) {
    fun formatPriceDifference(
        priceDifferenceType: Int,
        @StringRes zeroStringId: Int,
        @StringRes format: Int,
        priceValue: String,
        formattedPriceValueOverride: String?
    ): String {
        val currencyCode = localContextInteractor.currency.code
        val defaultCurrencySymbol =
            currencySymbolProvider.symbolFor(currencyCode, localeWrapper.supportedLocale)

        return when (priceDifferenceType) {
            0 -> stringResource.getString(zeroStringId)
            else -> when {
                formattedPriceValueOverride != null -> stringResource.getFormattedString(
                    format,
                    formattedPriceValueOverride
                )
                // An empty priceValue falls through to the fallback branch, so with a symbol of
                // "€" the format argument becomes "+€0".
                priceValue.isNotEmpty() -> stringResource.getFormattedString(format, priceValue)
                else -> stringResource.getFormattedString(format, "+$defaultCurrencySymbol" + "0")
            }
        }
    }
}
