/*
 * Builds the analytics label for checked options as label::position pairs joined by hyphens.
 */
package com.norladex.onboarding.targeted.analytics

import com.norladex.onboarding.targeted.TargetedOnboardingState
import javax.inject.Inject

class TargetedOnboardingAnalyticsMapper @Inject constructor() {
    fun selectedItemsLabel(state: TargetedOnboardingState): String {
        var result = ""
        // For example, checking A at position 2 and then B at position 1 gives "A::2" and then
        // "A::2-B::1". If nothing is checked, the result is an empty string.
        state.allOptions.filter { it.isChecked }.forEach {
            result += appendSeparated(result, "${it.option.analyticsLabel}::${it.position}")
        }
        return result
    }

    fun appendSeparated(items: String, item: String): String {
        var result = ""

        if (items.isNotEmpty()) {
            result += "-"
        }

        result += item

        return result
    }
}
