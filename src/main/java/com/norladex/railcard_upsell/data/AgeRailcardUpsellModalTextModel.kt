/*
 * Holds the string resources for age-based railcard upsell modals and their success modal. The
 * sealed base gives four shared texts fixed defaults (saving price title, primary button, success
 * header and success content) and forwards all nine values to RailcardUpsellModalTextModel. Each
 * of the four data subclasses has its own default header and three content lines, always ending
 * with the verify line. The caller must supply the upsell context, formatted title and secondary
 * button. Subclasses pass only five arguments upward, so the four shared texts are the same for
 * every variant.
 */
package com.norladex.railcard_upsell.data

import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.railcard_upsell.R

/**
 * A sealed class can't be built directly, so these defaults apply only through subclasses. None of
 * the subclasses shown overrides savingPriceTitle, primaryButtonText or the two success texts.
 */
@StabilityInferred(parameters = 0)
sealed class AgeRailcardUpsellModalTextModel(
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
    header, savingPriceTitle, contentLineResources, primaryButtonText, secondaryButton,
    successModalHeader, successModalContent,railcardUpsellContext,formattedTitle
) {
    /**
     * Data-class equality, hashCode and copy() use only these five properties, and the
     * base-defaulted texts take no part in them. This is the only variant here without the saving
     * line; it opens with two youth-specific lines instead.
     */
    data class Age17UpsellModalTextModel(
        @StringRes override val header: Int = R.string.railcard_upsell_16_17_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcard_upsell_youth_first_line,
            R.string.railcard_upsell_youth_second_line,
            R.string.railcard_upsell_verify,
        ),
        override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
        override val formattedTitle: Int,
        @StringRes override val secondaryButton: Int,
    ) : AgeRailcardUpsellModalTextModel(
        header= header, contentLineResources = contentLineResources, secondaryButton = secondaryButton,
        railcardUpsellContext= railcardUpsellContext,formattedTitle= formattedTitle
    )

    /**
     * Shares the saving and verify lines with the 30 and senior variants; only the middle line
     * differs, here the 26-birthday resource.
     */
    data class Age25UpsellModalTextModel(
        @StringRes override val header: Int = R.string.railcard_upsell_16_25_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcard_upsell_saving,
            R.string.railcard_upsell_26_birthday,
            R.string.railcard_upsell_verify,
        ),
        override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
        override val formattedTitle: Int,
    @StringRes override val secondaryButton: Int,
    ) : AgeRailcardUpsellModalTextModel(
        header= header, contentLineResources = contentLineResources, secondaryButton = secondaryButton,
        railcardUpsellContext= railcardUpsellContext,formattedTitle= formattedTitle
    )

    /**
     * Same layout as the 25 variant, with the 31-birthday resource as the middle line and its own
     * default header.
     */
    data class Age30UpsellModalTextModel(
        @StringRes override val header: Int = R.string.railcard_upsell_26_30_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcard_upsell_saving,
            R.string.railcard_upsell_31_birthday,
            R.string.railcard_upsell_verify,
        ),
        override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
        override val formattedTitle: Int,
    @StringRes override val secondaryButton: Int,
    ) : AgeRailcardUpsellModalTextModel(
        header= header, contentLineResources = contentLineResources, secondaryButton = secondaryButton,
        railcardUpsellContext= railcardUpsellContext,formattedTitle= formattedTitle
    )

    /**
     * Keeps the saving-first, verify-last layout, with the digital-only resource in place of a
     * birthday line.
     */
    data class AgeSeniorUpsellModalTextModel(
        @StringRes override val header: Int = R.string.railcard_upsell_senior_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcard_upsell_saving,
            R.string.railcard_upsell_digital_only,
            R.string.railcard_upsell_verify,
        ),
        override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
        override val formattedTitle: Int,
        @StringRes override val secondaryButton: Int,
    ) : AgeRailcardUpsellModalTextModel(
        header= header, contentLineResources = contentLineResources, secondaryButton = secondaryButton,
        railcardUpsellContext= railcardUpsellContext,formattedTitle= formattedTitle
    )
}
