package com.norladex.insurance_interstitial.model

/**
 * Sets how the option card is outlined. OptionModel uses Default when borderStyle is not given.
 */
enum class OptionCardBorderStyle {
    /**
     * Default option card style
     */
    Default,

    /**
     * Highlighted option card style
     */

    Highlighted,

    /**
     * Option card with no border
     */
    None
}
