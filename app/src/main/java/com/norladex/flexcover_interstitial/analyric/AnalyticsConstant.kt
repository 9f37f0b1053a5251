/*
 * Groups the page name that this feature's analytics events share, under a nested Page object.
 */
package com.norladex.flexcover_interstitial.analyric

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object AnalyticsConstant {

    @StabilityInferred(parameters = 1)
    object Page {
        const val PAGE_NAME: String = "FLEXCOVER_INTERSTITIAL"
    }
}
