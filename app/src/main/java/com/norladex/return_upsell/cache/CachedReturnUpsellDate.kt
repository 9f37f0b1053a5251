/*
 * Pairs a return date with the journey time spec it was chosen under.
 */
package com.norladex.return_upsell.cache

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant

data class CachedReturnUpsellDate(val date: Instant, val journeyTimeSpec: JourneyTimeSpec)
