/*
 * Builds one results card model from a domain item. The validity text, price per day and minimum
 * price come from helper mappers or the currency formatter, and any of them may be null. Each show
 * flag is just whether its text is non-null. The pictogram, background and title style all follow
 * availability, and the pictogram also follows the item type.
 */
package com.norladex.season_search_results.ui.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.season_search_results.domain.model.SeasonSearchResultsItemDomain
import com.norladex.season_search_results.ui.model.SeasonSearchResultsCardModel
import javax.inject.Inject

internal class SeasonSearchResultsCardModelMapper @Inject constructor(
        private val validityDescriptionMapper: SeasonSearchResultsCardValidityDescriptionMapper,
        private val pictogramMapper: SeasonSearchResultsCardPictogramMapper,
        private val backgroundMapper: SeasonSearchResultsCardModelBackgroundMapper,
        private val titleStyleMapper: SeasonSearchResultsCardModelTitleStyleMapper,
        private val pricePerDayMapper: SeasonSearchResultsPricePerDayMapper,
        private val currencyFormatter: CurrencyFormatter
) {

    operator fun invoke(domain: SeasonSearchResultsItemDomain): SeasonSearchResultsCardModel {
        val available = domain.isAvailable
        val validity = domain.validity
        val type = domain.type
        val validityInfo = validityDescriptionMapper(validity, type)
        val pricePerDay = pricePerDayMapper(domain.pricePerDay, type)
        // A null domain price leaves minimumPrice null, which in turn sets showMinimumPrice to
        // false.
        val minimumPrice = domain.price?.let(currencyFormatter::formatExact)
        val showValidity = validityInfo != null
        val showPricePerDay = pricePerDay != null
        val showMinimumPrice = minimumPrice != null
        val showDigitalTicket = domain.hasDigitalDeliveryMethod
        val pictogram = pictogramMapper(available, type)
        val background = backgroundMapper(available)
        val titleStyle = titleStyleMapper(available)
        // The arguments are positional, so their order must match the card model constructor
        // parameter by parameter.
        return SeasonSearchResultsCardModel(available, validityInfo, showValidity, pricePerDay, showPricePerDay, minimumPrice, showMinimumPrice, showDigitalTicket, pictogram, background, titleStyle)
    }
}
