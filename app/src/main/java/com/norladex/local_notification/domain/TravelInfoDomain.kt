package com.norladex.local_notification.domain

import com.norladex.one_platform.common.Instant

/**
 * The real-time departure of a leg's first stop; null when none is known.
 */
data class TravelInfoDomain(val travelInstant: Instant?)
