/*
 * Builds the price display model for one ticket option: the exact formatted amount plus an
 * optional badge. The badge is chosen from the fare types and the cheapest flag. Its text and
 * colours are read through the string and colour resources held inside the label mapper, so that
 * mapper must already carry both. All other inputs are copied straight into the returned model.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import com.norladex.depot.colors.R
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.FareTypeDomain
import com.norladex.ticket_options.contract.R as TicketOptionsR

class TicketOptionsPriceModelMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val labelModelMapper: TicketOptionsPriceLabelModelMapper,
) {
    fun createPriceModel(
        isLoading: Boolean,
        priceDomain: PriceDomain,
        discountFormattedPrice: String,
        isCheapestAlternative: Boolean,
        fareTypes: ArrayList<FareTypeDomain>,
        enableExternalLink: Boolean,
        isAlternativeHighlighted: Boolean,
    ): TicketOptionsPriceModel {
        val amount = priceDomain.amount
        val currency = priceDomain.currency
        // Only the full price is formatted here; discountFormattedPrice arrives already formatted
        // and is passed through as given.
        val formattedPrice = currencyFormatter.formatExact(priceDomain)

        // A fare counts as discounted when its code starts with a known code and its name matches the paired name
        val isDiscountedFare = fareTypes.any { fareType ->
            DISCOUNTED_FARES.any { (fareCode, fareName) ->
                fareType.code.startsWith(fareCode) && fareType.name == fareName
            }
        }

        val stringResource = labelModelMapper.discountedFareLabelTextMapper.stringResource
        // The discounted label wins over the cheapest label, so a fare that is both shows only the
        // discounted text. An empty fareTypes list never counts as discounted.
        val text = if (isDiscountedFare) {
            stringResource.getString(TicketOptionsR.string.ticket_options_discounted_fare_label)
        } else if (isCheapestAlternative) {
            stringResource.getString(TicketOptionsR.string.ticket_options_item_cheapest_train_label_text)
        } else {
            null
        }

        val colorResource = labelModelMapper.visualsMapper.colorResource
        // Both badge kinds share the same white and mint colour pair, and visuals are null exactly
        // when text is null.
        val labelVisualsModel = if (isDiscountedFare || isCheapestAlternative) {
            TicketOptionsPriceLabelVisualsModel(
                colorResource.getColor(R.color.depot_full_white),
                colorResource.getColor(R.color.depot_full_mint_100)
            )
        } else {
            null
        }

        // show is true exactly when either flag holds. The experiment flag mirrors
        // isDiscountedFare, so a badge for a cheapest-only fare carries false.
        val priceLabel = TicketOptionsPriceLabelModel(
            show = text != null,
            text = text,
            visuals = labelVisualsModel,
            isInExperimentToHighlightDiscountedFares = isDiscountedFare
        )
        return TicketOptionsPriceModel(
            isLoading = isLoading,
            amount = amount,
            currency = currency,
            formattedPrice = formattedPrice,
            discountFormattedPrice = discountFormattedPrice,
            label = priceLabel,
            enableExternalLink = enableExternalLink,
            highlighted = isAlternativeHighlighted,
        )
    }
}
