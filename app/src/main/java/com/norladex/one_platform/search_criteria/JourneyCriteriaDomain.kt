/*
 * Holds a journey's optional time spec, its date and the isNowOriginally flag, marked for
 * Parceler.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class JourneyCriteriaDomain(
        @JvmField val leavingCriteria: JourneyTimeSpec?,
        @JvmField val date: Instant,
        val isNowOriginally: Boolean = false
)
