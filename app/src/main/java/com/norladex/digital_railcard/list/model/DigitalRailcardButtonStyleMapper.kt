/*
 * Resolves drawable and colour resource ids for railcard list buttons from a card type code
 * string. Backgrounds and download text colours vary by card type, while the disabled background
 * and the preparing text colour are fixed.
 */
package com.norladex.digital_railcard.list.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.norladex.digital_railcard.R
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardButtonStyleMapper
import javax.inject.Inject

class DigitalRailcardButtonStyleMapper @Inject constructor() : IDigitalRailcardButtonStyleMapper {

    /**
     * Matches the card type code exactly. Any code outside the seven listed ones throws
     * IllegalArgumentException instead of falling back, so a new card type needs an entry here
     * before it reaches the list.
     */
    @DrawableRes
    override fun map(cardTypeCode: String): Int =
        when (cardTypeCode) {
            "urn:trainline:atoc:card:2TR" -> R.drawable.digital_railcard_two_together_button_background
            "urn:trainline:atoc:card:FAM" -> R.drawable.digital_railcard_family_friends_button_background
            "urn:trainline:atoc:card:NEW" -> R.drawable.digital_railcard_network_button_background
            "urn:trainline:atoc:card:SRN" -> R.drawable.digital_railcard_senior_button_background
            "urn:trainline:atoc:card:YNG" -> R.drawable.digital_railcard_16_to_25_button_background
            "urn:trainline:atoc:card:TSU" -> R.drawable.digital_railcard_16_to_17_button_background
            "urn:trainline:atoc:card:TST" -> R.drawable.digital_railcard_26_to_30_button_background
            else -> throw IllegalArgumentException("Railcard button background not found for $cardTypeCode")
        }

    @DrawableRes
    override val disabledBackground = R.drawable.digital_railcard_button_disabled_background

    @ColorRes
    override val defaultTextColor = R.color.digital_railcard_list_preparing_button_text_color

    /**
     * Only the code ending in TSU gets the dark text colour. For example, the YNG code falls
     * through to the default download text colour.
     */
    @ColorRes
    override fun getDownloadTextColor(cardTypeCode: String): Int {
        return when (cardTypeCode) {
            "urn:trainline:atoc:card:TSU" -> R.color.digital_railcard_list_download_button_dark_text_color
            else -> R.color.digital_railcard_list_download_button_text_color
        }
    }

    /**
     * Ignores the card type and returns the same resource as defaultTextColor.
     */
    @ColorRes
    override fun getPreparingTextColor(cardTypeCode: String): Int {
        return R.color.digital_railcard_list_preparing_button_text_color
    }
}
