/*
 * Builds a CheckoutModel from a catalogue item and card details on the default dispatcher. The
 * price is formatted once and reused for both the visible text and the accessibility description,
 * while the validity period goes through CheckoutValidityPeriodModelMapper.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout

import com.norladex.digital_railcards.renewal_api.CardDetailsDomain
import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.CurrencyFormatter

import kotlinx.coroutines.withContext

class CheckoutModelMapper(
    private val dispatcher: IDispatcherProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource,
    private val validityPeriodMapper: CheckoutValidityPeriodModelMapper
) {
    /**
     * Suspends while the work moves to the default dispatcher; an UNKNOWN validity period makes
     * the period mapper throw, so no model is returned.
     */
    suspend fun map(
        catalogueItem: DigitalRailcardsCatalogueItemDomain,
        cardDetails: CardDetailsDomain
    ): CheckoutModel =
        withContext(dispatcher.default()) {
            // Formatted exactly once so the spoken description always matches the shown price.
            val price = currencyFormatter.formatExact(catalogueItem.price)
            CheckoutModel(
                price = price,
                railcardName = cardDetails.cardType.name,
                priceContentDescription =
                strings.getFormattedString(
                    R.string.digital_railcards_renewal_sheet_checkout_price_content_description_a11y,
                    price
                ),
                buttonText =
                strings.getString(
                    R.string.digital_railcards_renewal_sheet_checkout_button_text,
                ),
                validityPeriod = validityPeriodMapper.map(catalogueItem.validityPeriod),
                validUntil = cardDetails.validUntil
            )
        }
}
