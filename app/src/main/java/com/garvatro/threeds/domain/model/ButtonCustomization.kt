/*
 * Pairs a background style with a label text style for a button, and offers two presets whose
 * background fields hold Android resource ids, not raw values. The background and label builders
 * change the held objects in place, so a change is seen by every holder of that same instance.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.R

data class ButtonCustomization(
    val buttonBackground: BackgroundCustomization,
    val label: TextStyleCustomization
) {

    /**
     * Runs the block on the existing background object rather than a copy, so this data class's
     * equals and hashCode change after the call.
     */
    fun background(block: BackgroundCustomization.() -> Unit) {
        buttonBackground.apply(block)
    }

    fun label(block: TextStyleCustomization.() -> Unit) {
        label.apply(block)
    }

    companion object {
        /**
         * Each call builds new objects, so changing one preset never affects a later one;
         * elevation stays null.
         */
        fun actionButton(): ButtonCustomization {
            return ButtonCustomization(
                buttonBackground = BackgroundCustomization(
                    backgroundColor = R.color.cko_challenge_action_button_background_color,
                    cornerRadius = R.dimen.cko_challenge_action_button_corner_radius,
                    borderColor = R.color.cko_challenge_action_button_border_color,
                    borderWidth = R.dimen.cko_challenge_action_button_border_width,
                ),
                label = TextStyleCustomization()
            )
        }

        /**
         * Same shape as the action preset, but uses the alternative button's colour and dimension
         * resources.
         */
        fun alternateButton(): ButtonCustomization {
            return ButtonCustomization(
                buttonBackground = BackgroundCustomization(
                    backgroundColor = R.color.cko_challenge_alternative_button_background_color,
                    cornerRadius = R.dimen.cko_challenge_alternative_button_corner_radius,
                    borderColor = R.color.cko_challenge_alternative_button_border_color,
                    borderWidth = R.dimen.cko_challenge_alternative_button_border_width
                ),
                label = TextStyleCustomization()
            )
        }
    }
}
