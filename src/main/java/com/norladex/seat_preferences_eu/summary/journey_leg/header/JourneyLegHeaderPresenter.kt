/*
 * Implements the journey leg header presenter contract, holding the header view given at
 * construction.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header

internal class JourneyLegHeaderPresenter (
        internal val view: JourneyLegHeaderContract.View
) : JourneyLegHeaderContract.Presenter
