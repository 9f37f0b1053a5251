package com.norladex.my_trips_experience.domain

/**
 * Use case responsible for prefetching My Trips domain data when user performs login.
 */
interface IPrefetchMyTripsDomainOnLoginUseCase {
    operator fun invoke()
}
