/*
 * Declares a class with no constructor parameters, state or methods.
 */
package com.norladex.my_trips_experience.analytics.mapper

class MyTripsToMyTicketsFallbackAnalyticsContextMapper {
}
