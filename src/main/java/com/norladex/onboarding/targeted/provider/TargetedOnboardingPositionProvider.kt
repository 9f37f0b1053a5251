package com.norladex.onboarding.targeted.provider

import com.norladex.onboarding.targeted.model.TargetedOnboardingOption
import javax.inject.Inject

class TargetedOnboardingPositionProvider @Inject constructor() {

    /**
     * One position per option, from 1 to the number of entries, for example [1, 2, 3] for three
     * options.
     */
    private val orderedPositions = TargetedOnboardingOption.entries.map { it.ordinal + 1 }

    // Each call returns the positions in a new random order
    fun getPositions(): List<Int> = orderedPositions.shuffled()
}
