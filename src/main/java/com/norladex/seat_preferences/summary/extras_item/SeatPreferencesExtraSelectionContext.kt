/*
 * Immutable value describing one selected extra, with an optional journeyId. JvmField exposes each
 * property to Java as a plain field.
 */
package com.norladex.seat_preferences.summary.extras_item

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences.analytics.AnalyticsCreator
import kotlin.jvm.JvmField

data class SeatPreferencesExtraSelectionContext(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val price: PriceDomain,
    @JvmField val journeyId: String?,
    @JvmField val extraAction: AnalyticsCreator.ExtraAction,
)
