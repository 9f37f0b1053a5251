package com.norladex.one_platform.common.analytics

/**
 * The list is star-projected, so it accepts alternatives of any element type.
 */
data class PunchoutContext(val alternatives: List<*>, val sendCombinedCoachAnalytic: Boolean = false)
