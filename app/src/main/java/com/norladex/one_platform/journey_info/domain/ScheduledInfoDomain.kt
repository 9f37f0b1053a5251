/*
 * Holds an optional time and platform for scheduled service details.
 */
package com.norladex.one_platform.journey_info.domain

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class ScheduledInfoDomain(
    val time: Instant?,
    val platform: String?)
