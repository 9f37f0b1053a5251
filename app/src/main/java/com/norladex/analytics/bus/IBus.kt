package com.norladex.analytics.bus

/**
 * Marker interface for the event bus used by analytics.
 */

interface IBus
