/*
 * Immutable description of one chosen extra: its id, name, price, journey and analytics action,
 * with an optional group id. @JvmField exposes each property as a plain Java field.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences.analytics.AnalyticsCreator
import kotlin.jvm.JvmField

@StabilityInferred(parameters = 0)
data class SeatPreferencesExtraSelectionContext(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val price: PriceDomain,
    @JvmField val journeyId: String,
    @JvmField val extraAction: AnalyticsCreator.ExtraAction,
    @JvmField val idGroup: String = ""
)
