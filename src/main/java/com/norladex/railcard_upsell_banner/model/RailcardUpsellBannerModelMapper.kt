/*
 * Turns a railcard upsell proposal into the banner model in one pass. Fixed strings come from
 * resources, the saving and the derived original price are formatted, and the railcard code is
 * mapped to a supported card type. The mapper keeps no state between calls.
 */
package com.norladex.railcard_upsell_banner.model

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.AnalyticsCurrencyFormatter
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import com.norladex.railcard_upsell.contract.RailcardUpsellCardTypeMapper
import com.norladex.railcard_upsell_banner.R
import com.norladex.search_results.alternative.UpsellProposal
import javax.inject.Inject

class RailcardUpsellBannerModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
    private val analyticsCurrencyFormatter: AnalyticsCurrencyFormatter,
    private val railcardUpsellCardTypeMapper: RailcardUpsellCardTypeMapper,
) {

    fun toBannerModel(railcardUpsell: UpsellProposal.RailcardUpsell): RailcardUpsellBannerModel {
        val headerText = stringResource.getString(R.string.railcard_upsell_banner_header)
        // The saving is formatted twice: by currencyFormatter for the content text, and by
        // analyticsCurrencyFormatter for savingAmount and originalPrice, so the two renderings may
        // differ.
        val contentText = stringResource.getFormattedText(R.string.railcard_upsell_banner_content, currencyFormatter.formatExact(railcardUpsell.savings))
        val savingText = analyticsCurrencyFormatter.formatExact(railcardUpsell.savings)
        // Original price is the offered price plus the railcard saving
        val originalPriceText = analyticsCurrencyFormatter.formatExact(railcardUpsell.price.add(railcardUpsell.savings))
        val buttonText = stringResource.getString(R.string.railcard_upsell_banner_button)
        val appliedRailcardText = stringResource.getFormattedString(R.string.railcard_upsell_status_bar, railcardUpsell.railcardName)
        // If the mapper returns any type other than SupportedRailcardUpsellCardType, this cast
        // throws ClassCastException and no model is built.
        val cardType = railcardUpsellCardTypeMapper.map(railcardUpsell.railcardCode) as RailcardUpsellCardType.SupportedRailcardUpsellCardType
        // The toggle starts disabled in every freshly mapped model, whatever the proposal holds.
        return RailcardUpsellBannerModel(
            headerText = headerText,
            content = contentText,
            savingAmount = savingText,
            originalPrice = originalPriceText,
            buttonText = buttonText,
            isToggleEnabled = false,
            appliedRailcardText = appliedRailcardText,
            railcardUpsellCardType = cardType,
        )
    }
}
