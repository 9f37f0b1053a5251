package com.norladex.my_trips_experience.domain

/**
 * Declares no members; any refresh behaviour lives in implementing classes.
 */
interface ITriggerRefreshMyTripsDomainUseCase
