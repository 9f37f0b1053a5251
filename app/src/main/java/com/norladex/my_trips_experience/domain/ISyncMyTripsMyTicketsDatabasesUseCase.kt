package com.norladex.my_trips_experience.domain

/**
 * Declares no members, so it carries no contract beyond its type.
 */
interface ISyncMyTripsMyTicketsDatabasesUseCase
