/*
 * Answers true only the first time a given animation resource id is asked about on this instance;
 * each id is recorded, so later queries for it return false.
 */
package com.norladex.onboarding.reassurance.mappers

import androidx.annotation.RawRes
import javax.inject.Inject

class ShouldPlayAnimationMapper @Inject constructor() {
    var shownAnimationResIds: Set<Int> = setOf()

    fun shouldPlayAnimation(@RawRes animationRes: Int): Boolean {
        if (shownAnimationResIds.contains(animationRes)) {
            return false
        }

        shownAnimationResIds = shownAnimationResIds + animationRes
        return true
    }
}
