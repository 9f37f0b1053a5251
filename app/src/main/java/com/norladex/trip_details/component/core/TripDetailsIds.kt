package com.norladex.trip_details.component.core

/**
 * Identifiers of the trip-details domain, as the services send them.
 */
typealias JourneyId = String
typealias ResaId = String
typealias ProductId = String
typealias SearchId = String
