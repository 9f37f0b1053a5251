package com.norladex.railcard_upsell.data

import androidx.annotation.StringRes
import com.norladex.railcard_upsell.R

/** Text model used for French railcard upsell. */
sealed class FRRailcardUpsellModalTextModel(
    @StringRes
    override val header: Int,
    @StringRes
    override val title: Int = R.string.railcard_upsell_modal_saving_price_title_eu,
    override val contentLineResources: List<Int>,
    @StringRes
    override val primaryButton: Int = R.string.railcard_upsell_modal_primary_button_text_eu,
    @StringRes
    override val secondaryButton: Int,
    @StringRes
    override val successHeader: Int = R.string.railcard_upsell_success_modal_header_eu,
    @StringRes
    override val successContent: Int = R.string.railcard_upsell_success_modal_content_eu,
    override val railcardUpsellContext: RailcardUpsellModalTextModel.RailcardUpsellContext,
    override val formattedTitle: Int,
) : RailcardUpsellModalTextModel(
    header = header,
    title = title,
    contentLineResources = contentLineResources,
    primaryButton = primaryButton,
    secondaryButton = secondaryButton,
    successHeader = successHeader,
    successContent = successContent,
    railcardUpsellContext = railcardUpsellContext,
    formattedTitle = formattedTitle
) {
    /** French adult upsell */
    data class AvantageAdulteUpsellModalTextModel(
        override val header: Int = R.string.adult_advantage_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcarc_upsell_modal_adult_advantage_card_first_line,
            R.string.railcarc_upsell_modal_adult_advantage_card_second_line,
            R.string.railcarc_upsell_modal_adult_advantage_card_third_line
        ),
        override val railcardUpsellContext: RailcardUpsellContext,
        override val formattedTitle: Int,
        override val secondaryButton: Int,
    ) : FRRailcardUpsellModalTextModel(
        header = header,
        contentLineResources = contentLineResources,
        secondaryButton = secondaryButton,
        railcardUpsellContext = railcardUpsellContext,
        formattedTitle = formattedTitle
    )

    /** French senior upsell */
    data class AvantageSeniorUpsellModalTextModel(
        override val header: Int = R.string.senior_advantage_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcarc_upsell_modal_senior_advantage_card_first_line,
            R.string.railcarc_upsell_modal_senior_advantage_card_second_line,
            R.string.railcarc_upsell_modal_senior_advantage_card_third_line
        ),
        override val railcardUpsellContext: RailcardUpsellContext,
        override val formattedTitle: Int,
        override val secondaryButton: Int,
    ) : FRRailcardUpsellModalTextModel(
        header = header,
        contentLineResources = contentLineResources,
        secondaryButton = secondaryButton,
        railcardUpsellContext = railcardUpsellContext,
        formattedTitle = formattedTitle
    )

    /** French youth upsell */
    data class AvantageJeuneUpsellModalTextModel(
        override val header: Int = R.string.youth_advantage_card,
        override val contentLineResources: List<Int> = listOf(
            R.string.railcarc_upsell_modal_youth_advantage_card_first_line,
            R.string.railcarc_upsell_modal_youth_advantage_card_second_line,
            R.string.railcarc_upsell_modal_youth_advantage_card_third_line
        ),
        override val railcardUpsellContext: RailcardUpsellContext,
        override val formattedTitle: Int,
        override val secondaryButton: Int
    ) : FRRailcardUpsellModalTextModel(
        header = header,
        contentLineResources = contentLineResources,
        secondaryButton = secondaryButton,
        railcardUpsellContext = railcardUpsellContext,
        formattedTitle = formattedTitle
    )
}
