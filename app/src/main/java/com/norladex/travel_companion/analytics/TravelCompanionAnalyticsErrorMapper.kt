/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package com.norladex.travel_companion.analytics

class TravelCompanionAnalyticsErrorMapper
