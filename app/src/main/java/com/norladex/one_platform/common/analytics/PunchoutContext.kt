/*
 * Pairs search alternatives with a flag, off by default, for a combined coach analytic.
 */
package com.norladex.one_platform.common.analytics

import com.norladex.search_results.alternative.Alternative

data class PunchoutContext(val alternatives: List<Alternative>, val sendCombinedCoachAnalytic: Boolean = false)
