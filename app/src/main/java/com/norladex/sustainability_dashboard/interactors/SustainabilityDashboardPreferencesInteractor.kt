/*
 * Exposes three dashboard flags backed by TTL shared preferences; each getter queries its key on
 * every access instead of caching, and yields false when nothing is stored.
 */
package com.norladex.sustainability_dashboard.interactors

import com.norladex.providers.TtlSharedPreferences
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractorKt.SHOWN_KEY
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractorKt.WRAPPED_2024_AVAILABLE_KEY
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractorKt.WRAPPED_2024_SEEN_KEY

class SustainabilityDashboardPreferencesInteractor(internal val sharedPreferences: TtlSharedPreferences) {
    /**
     * True only once a true value is stored under SHOWN_KEY.
     */
    val isSustainabilityDashboardSurfaced: Boolean
        get() = sharedPreferences.getBoolean(SHOWN_KEY, false)

    val isSustainabilityDashboardWrapped2024Available: Boolean
        get() = sharedPreferences.getBoolean(WRAPPED_2024_AVAILABLE_KEY, false)

    /**
     * The two Wrapped 2024 flags use separate keys, so availability and seen state are tracked
     * independently.
     */
    val isSustainabilityDashboardWrapped2024Seen: Boolean
        get() = sharedPreferences.getBoolean(WRAPPED_2024_SEEN_KEY, false)
}
