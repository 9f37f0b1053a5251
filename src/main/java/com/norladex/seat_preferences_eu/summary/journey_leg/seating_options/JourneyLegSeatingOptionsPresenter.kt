/*
 * Handles taps on the seating options row by passing the current model's preference details to the
 * interactions callback. Preferences are opened only when they are Available or Selected.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.seating_options

import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel.Preferences

class JourneyLegSeatingOptionsPresenter(val view: JourneyLegSeatingOptionsContract.View,
                                        val interactions: JourneyLegSeatingOptionsContract.Interactions,
                                        val analyticsCreator: AnalyticsCreator): JourneyLegSeatingOptionsContract.Presenter {

    /**
     * Must be assigned before openPreferences runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: JourneyLegSeatingOptionsModel


    override fun openPreferences() {
        val available = model.preferences
        // Both NotAvailable variants are ignored, so taps do nothing for legs without preferences.
        when (available) {
            is Preferences.NotAvailable -> {
            }
            is Preferences.NotAvailableWithSeatMaps -> {
            }
            is Preferences.Available ->
                interactions.onDefaultOptionClicked(available.productId, available.seatPreferencesId, available.journeyDirection)
            is Preferences.Selected ->
                interactions.onDefaultOptionClicked(available.productId, available.seatPreferencesId, available.journeyDirection)
        }
    }
}
