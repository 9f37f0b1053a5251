/*
 * Groups the text style for entry-box input with its background styling. The two lambda helpers
 * run a configuration block directly on the nested objects already held, so no new instances are
 * made.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.R

data class EditTextCustomization(
    val input: TextStyleCustomization,
    val editTextBackground: BackgroundCustomization,
) {

    fun input(block: TextStyleCustomization.() -> Unit) = input.block()

    fun background(block: BackgroundCustomization.() -> Unit) = editTextBackground.block()

    companion object {
        // Uses a default text style and takes the background colour, corner radius, border colour
        // and border width from the app's resources.
        fun default() = EditTextCustomization(
            input = TextStyleCustomization(),
            editTextBackground = BackgroundCustomization(
                backgroundColor = R.color.cko_challenge_entry_box_background_color,
                cornerRadius = R.dimen.cko_challenge_entry_box_corner_radius,
                borderColor = R.color.cko_challenge_entry_box_border_color,
                borderWidth = R.dimen.cko_challenge_entry_box_border_width,
            )
        )
    }
}
