/*
 * Maps each UK railcard upsell offer to the Android string resource ids its modal shows, as a
 * closed set of three variants. Each variant has its own header and four content lines by default,
 * and the fourth line is the same generic string in all three. Each variant passes these, together
 * with the caller-given context, formatted title and secondary button, through the sealed base up
 * to RailcardUpsellModalTextModel. No variant takes the saving-price title, primary button or
 * success-modal texts as parameters, so every variant gets the base defaults for them.
 */
package com.norladex.railcard_upsell.data

import androidx.annotation.StringRes
import com.norladex.railcard_upsell.R

sealed class UKRailcardUpsellModalTextModel private constructor(
    @StringRes override val header: Int,
    @StringRes override val savingPriceTitle: Int = R.string.railcard_upsell_modal_saving_price_title,
    override val contentLineResources: List<Int>,
    @StringRes override val primaryButtonText: Int = R.string.railcard_upsell_modal_primary_button_text,
    @StringRes override val secondaryButton: Int,
    @StringRes override val successModalHeader: Int = R.string.railcard_upsell_success_modal_header,
    @StringRes override val successModalContent: Int = R.string.railcard_upsell_success_modal_content,
    override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
    override val formattedTitle: Int
) : RailcardUpsellModalTextModel(
    header,
    savingPriceTitle,
    contentLineResources,
    primaryButtonText,
    secondaryButton,
    successModalHeader,
    successModalContent,
    railcardUpsellContext,
    formattedTitle
) {

    /**
     * Callers must give the context, formatted title and secondary button. The header and content
     * lines default to the together-card strings but can be replaced. As a data class, equality
     * and copy cover all five constructor values.
     */
    data class TogetherUpsellModalTextModel(
        override val header: Int = R.string.railcard_upsell_together_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcard_upsell_modal_together_card_first_line,
            R.string.railcard_upsell_modal_together_card_second_line,
            R.string.railcard_upsell_modal_together_card_third_line,
            R.string.railcard_upsell_modal_generic_card_fourth_line,
        ),
        override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
        override val formattedTitle: Int,
        override val secondaryButton: Int
    ) : UKRailcardUpsellModalTextModel(
        header = header,
        contentLineResources = contentLineResources,
        secondaryButton = secondaryButton,
        railcardUpsellContext = railcardUpsellContext,
        formattedTitle = formattedTitle
    )

    /**
     * Family-card variant with the same shape and rules as the together variant; only the default
     * header and first three content lines differ.
     */
    data class FamilyUpsellModalTextModel(
        override val header: Int = R.string.railcard_upsell_family_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcard_upsell_modal_family_card_first_line,
            R.string.railcard_upsell_modal_family_card_second_line,
            R.string.railcard_upsell_modal_family_card_third_line,
            R.string.railcard_upsell_modal_generic_card_fourth_line,

            ),
        override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
        override val formattedTitle: Int,
        override val secondaryButton: Int
    ) : UKRailcardUpsellModalTextModel(
        header = header,
        contentLineResources = contentLineResources,
        secondaryButton = secondaryButton,
        railcardUpsellContext = railcardUpsellContext,
        formattedTitle = formattedTitle
    )

    /**
     * Network-card variant, built the same way, with network-card defaults for the header and the
     * first three content lines.
     */
    data class NetworkUpsellModalTextModel(
        override val header: Int = R.string.railcard_upsell_network_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcard_upsell_modal_network_card_first_line,
            R.string.railcard_upsell_modal_network_card_second_line,
            R.string.railcard_upsell_modal_network_card_third_line,
            R.string.railcard_upsell_modal_generic_card_fourth_line,
            ),
        override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
        override val formattedTitle: Int,
        override val secondaryButton: Int
    ) : UKRailcardUpsellModalTextModel(
        header = header,
        contentLineResources = contentLineResources,
        secondaryButton = secondaryButton,
        railcardUpsellContext = railcardUpsellContext,
        formattedTitle = formattedTitle
    )
}
