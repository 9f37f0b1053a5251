/*
 * Forwards deeplink data straight to the presenter's travel companion initialisation.
 */
package com.norladex.home

suspend fun HomeActivityPresenter.handleTravelCompanionDeeplink(intentData: TravelCompanionIntentData) =
    initTravelCompanionFromDeeplink(intentData)
