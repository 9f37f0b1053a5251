/*
 * Implements the meal options group presenter contract, privately holding its view, an
 * Interactions object and an AnalyticsCreator.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options

import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator

internal class LegMealOptionPresenter (
        private val view: JourneyLegMealOptionsGroupContract.View,
        private val interactions: JourneyLegMealOptionsGroupContract.Interactions,
        private val analyticsCreator: AnalyticsCreator
) : JourneyLegMealOptionsGroupContract.Presenter {

}
