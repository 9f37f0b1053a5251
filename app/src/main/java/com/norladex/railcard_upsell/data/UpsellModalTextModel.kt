/*
 * Defines the text resource IDs for the upsell modal as a sealed hierarchy with one variant per
 * supported card. Each variant gives its four card-specific lines as constructor defaults and
 * forwards them to the base class, while the tag and button texts come from shared defaults.
 */
package com.norladex.railcard_upsell.data

import androidx.annotation.StringRes
import com.norladex.railcard_upsell.R

/**
 * Tag and button IDs are not open and the subclasses never pass them, so every variant uses the
 * same three defaults.
 */
sealed class UpsellModalTextModel(
    @StringRes open val header: Int,
    @StringRes open val firstLine: Int,
    @StringRes open val secondLine: Int,
    @StringRes open val thirdLine: Int,
    @StringRes val tag: Int = R.string.railcard_upsell_modal_tag,
    @StringRes val primaryButton: Int = R.string.railcard_upsell_modal_primary_button_text,
    @StringRes val secondaryButton: Int = R.string.railcard_upsell_modal_secondary_button_text,
) {

    /**
     * The mapper builds these with no arguments, so the defaults below are the values shown;
     * equality and copy cover only these four properties, not the inherited tag and buttons.
     */
    data class NetworkUpsellModalTextModel(
        @StringRes override val header: Int = R.string.railcard_upsell_network_card,
        @StringRes override val firstLine: Int = R.string.railcard_upsell_modal_network_card_first_line,
        @StringRes override val secondLine: Int = R.string.railcard_upsell_modal_network_card_second_line,
        @StringRes override val thirdLine: Int = R.string.railcard_upsell_modal_network_card_third_line,
    ) : UpsellModalTextModel(
        header = header,
        firstLine = firstLine,
        secondLine = secondLine,
        thirdLine = thirdLine,
    )

    /**
     * Same shape as the network variant, pointing at the family card resources.
     */
    data class FamilyUpsellModalTextModel(
        @StringRes override val header: Int = R.string.railcard_upsell_family_card,
        @StringRes override val firstLine: Int = R.string.railcard_upsell_modal_family_card_first_line,
        @StringRes override val secondLine: Int = R.string.railcard_upsell_modal_family_card_second_line,
        @StringRes override val thirdLine: Int = R.string.railcard_upsell_modal_family_card_third_line,
    ) : UpsellModalTextModel(
        header = header,
        firstLine = firstLine,
        secondLine = secondLine,
        thirdLine = thirdLine,
    )

    data class TogetherUpsellModalTextModel(
        @StringRes override val header: Int = R.string.railcard_upsell_together_card,
        @StringRes override val firstLine: Int = R.string.railcard_upsell_modal_together_card_first_line,
        @StringRes override val secondLine: Int = R.string.railcard_upsell_modal_together_card_second_line,
        @StringRes override val thirdLine: Int = R.string.railcard_upsell_modal_together_card_third_line,
    ) : UpsellModalTextModel(
        header = header,
        firstLine = firstLine,
        secondLine = secondLine,
        thirdLine = thirdLine,
    )
}
