package com.norladex.my_trips_experience.domain

/**
 * Use case responsible of updating expired order tokens for Upcoming section of My Trips.
 */
interface IUpdateExpiredOrderTokensAsUpcomingExpiredUseCase
