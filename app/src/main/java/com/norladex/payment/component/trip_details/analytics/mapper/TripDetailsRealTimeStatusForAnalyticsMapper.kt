package com.norladex.payment.component.trip_details.analytics.mapper

/**
 * Declares an empty class with no constructor parameters or members.
 */
class TripDetailsRealTimeStatusForAnalyticsMapper
