package com.norladex.my_trips_experience.domain

/**
 * Starts a refresh of the My Trips domain; the refresh behaviour lives in implementing classes.
 */
interface ITriggerRefreshMyTripsDomainUseCase {
    fun launchRefresh()
}
