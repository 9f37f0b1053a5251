/*
 * Picks the secondary button label for the railcard upsell modal. EU cards get their own label
 * before any other check. Network, Together and Family cards get a label chosen by the A/B test
 * value when useVariant is true. Variants 1 and 3 insert the formatted price, variant 2 uses a
 * fixed string, and any other value falls back to the default. All remaining cases use the default
 * label.
 */
package com.norladex.railcard_upsell.data

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.railcard_upsell.R
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType.SupportedRailcardUpsellCardType
import javax.inject.Inject

class RailcardUpsellSecondaryButtonTextResolver @Inject constructor(
    val abTests: ABTests,
    private val stringResource: IStringResource,
) {
    fun resolveSecondaryButtonText(
        cardType: SupportedRailcardUpsellCardType,
        useVariant: Boolean,
        context: RailcardUpsellModalTextModel.RailcardUpsellContext,
    ): String {
        if (cardType.isEuCard) {
            return stringResource.getString(R.string.railcard_upsell_modal_secondary_button_text_eu)
        }
        if (isVariantEligible(cardType) && useVariant) {
            // The experiment value is read as a Number and truncated to Int, so a value of 2.0
            // selects variant 2.
            return when ((abTests.railcardUpsellSecondaryButtonVariant().value as Number).toInt()) {
                1 ->
                    stringResource.getFormattedString(
                        R.string.railcard_upsell_modal_secondary_button_text_variant_1,
                        context.formattedPrice
                    )

                2 ->
                    stringResource.getString(R.string.railcard_upsell_modal_secondary_button_text_variant_2)

                3 ->
                    stringResource.getFormattedString(
                        R.string.railcard_upsell_modal_secondary_button_text_variant_3,
                        context.formattedPrice
                    )

                else -> stringResource.getString(R.string.railcard_upsell_modal_secondary_button_text)
            }
        }
        return stringResource.getString(R.string.railcard_upsell_modal_secondary_button_text)
    }

    /**
     * Only these three card types can be shown the experiment variants.
     */
    private fun isVariantEligible(cardType: SupportedRailcardUpsellCardType) =
        cardType == SupportedRailcardUpsellCardType.NetworkUpsellCard ||
            cardType == SupportedRailcardUpsellCardType.TogetherUpsellCard ||
            cardType == SupportedRailcardUpsellCardType.FamilyUpsellCard
}
