package com.norladex.thematicads.repository

import com.norladex.thematicads.ThematicAdsFlowContextDomain
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the thematic ads flow context while the user goes from the interstitial to a booking;
 * null when no thematic ads flow is running.
 */
class ThematicAdsRepository {
    val flowContext = AtomicReference<ThematicAdsFlowContextDomain?>(null)
}
