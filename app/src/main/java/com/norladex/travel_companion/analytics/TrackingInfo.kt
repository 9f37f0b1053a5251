package com.norladex.travel_companion.analytics

/**
 * Base class for the tracking info
 */
abstract class TrackingInfo
