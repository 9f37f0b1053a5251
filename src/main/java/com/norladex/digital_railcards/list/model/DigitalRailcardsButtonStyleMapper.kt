/*
 * Maps a railcard type code to drawable and colour resources for list buttons, with fixed values
 * for the disabled and preparing states. Known codes are matched exactly as strings; any other
 * code falls back to a default resource and writes a debug log line.
 */
package com.norladex.digital_railcards.list.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.norladex.digital_railcards.R
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper
import com.norladex.framework.utils.TTLLogger

/**
 * Private to this file, so the mapper logs under its own tag.
 */
private val logger = TTLLogger.getLogger("DigitalRailcardsButtonStyleMapper", TTLLogger.defaultSettings)

class DigitalRailcardsButtonStyleMapper : IDigitalRailcardsButtonStyleMapper {

    // Matching is exact and case-sensitive, so for example "urn:trainline:atoc:card:yng" misses
    // the YNG branch and gets the default background.
    @DrawableRes
    override fun buttonBackgroundFor(cardTypeCode: String): Int = when (cardTypeCode) {
        // Young Person’s Railcard
        "urn:trainline:atoc:card:YNG" -> R.drawable.digital_railcard_16_to_25_button_background

        // 16-17 Railcard
        "urn:trainline:atoc:card:TSU" -> R.drawable.digital_railcard_16_to_17_button_background

        // 2 Together Railcard
        "urn:trainline:atoc:card:2TR" -> R.drawable.digital_railcard_two_together_button_background

        // 26-30 Railcard
        "urn:trainline:atoc:card:TST" -> R.drawable.digital_railcard_26_to_30_button_background

        // Annual Gold Card Railcard
        "urn:trainline:atoc:card:NGC" -> R.drawable.digital_railcard_annual_gold_card_button_background

        // Family & Friends Railcard
        "urn:trainline:atoc:card:FAM" -> R.drawable.digital_railcard_family_friends_button_background

        // Network Railcard
        "urn:trainline:atoc:card:NEW" -> R.drawable.digital_railcard_network_button_background

        // Senior Railcard
        "urn:trainline:atoc:card:SRN" -> R.drawable.digital_railcard_senior_button_background

        else -> {
            // Checking isLoggable first avoids building the interpolated message when debug
            // logging is off.
            if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                logger.log(TTLLogger.Level.DEBUG, null, "Railcard button background not found for $cardTypeCode")
            }
            R.drawable.digital_railcard_default_button_background
        }
    }

    // One drawable for every card type when a button is disabled, unlike buttonBackgroundFor.
    @DrawableRes
    override val disabledButtonBackground: Int = R.drawable.digital_railcard_button_disabled_background

    // Fixed text colour for the preparing state, whatever the card type.
    @ColorRes
    override val preparingButtonTextColor: Int = R.color.digital_railcard_list_preparing_button_text_color

    // Only NGC and TSU get the dark text colour; the other six listed codes return the same colour
    // as the fallback, so listing them only stops the debug log for those codes.
    @ColorRes
    override fun downloadTextColorFor(cardTypeCode: String): Int = when (cardTypeCode) {
        // Annual Gold Card Railcard
        "urn:trainline:atoc:card:NGC" -> R.color.digital_railcard_list_download_button_dark_text_color

        // 16-17 Railcard
        "urn:trainline:atoc:card:TSU" -> R.color.digital_railcard_list_download_button_dark_text_color

        "urn:trainline:atoc:card:2TR",
        // Family & Friends Railcard
        "urn:trainline:atoc:card:FAM",
        // Network Railcard
        "urn:trainline:atoc:card:NEW",
        // Senior Railcard
        "urn:trainline:atoc:card:SRN",
        // 26-30 Railcard
        "urn:trainline:atoc:card:TST",
        // Young Person’s Railcard
        "urn:trainline:atoc:card:YNG" -> R.color.digital_railcard_list_download_button_text_color

        else -> {
            if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                logger.log(TTLLogger.Level.DEBUG, null, "Railcard download text color not found for $cardTypeCode")
            }
            // This is the regular download text colour, so an unlisted code looks the same as YNG
            // or SRN.
            R.color.digital_railcard_list_download_button_text_color
        }
    }

}
