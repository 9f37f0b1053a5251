/*
 * Maps each journey type to a lowercase analytics name via an exhaustive when.
 */
package com.norladex.search_criteria_form.analytics.mapper

import com.norladex.types.JourneyType

internal fun JourneyType.toAnalyticsName(): String? {
    return when (this) {
        JourneyType.Single -> "single"
        JourneyType.Return -> "return"
        JourneyType.OpenReturn -> "open return"
        // Season yields null, so it has no analytics name.
        JourneyType.Season -> null
    }
}
