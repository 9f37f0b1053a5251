package com.norladex.digital_railcard.railcard

import androidx.annotation.ColorRes

/**
 * Marks a railcard drawn outside production as a specimen; its validity text takes this colour.
 */
data class DigitalRailcardSpecimenModel(
    @ColorRes val textColor: Int
)
