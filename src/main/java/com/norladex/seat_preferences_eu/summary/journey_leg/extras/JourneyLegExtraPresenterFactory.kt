package com.norladex.seat_preferences_eu.summary.journey_leg.extras

/**
 * Keeps the extras interactions as a public property.
 */
class JourneyLegExtraPresenterFactory(val interactions: JourneyLegExtraContract.ExtrasSelectedChangedInteractions)
