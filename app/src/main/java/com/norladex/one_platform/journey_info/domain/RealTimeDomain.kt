/*
 * Holds a service's real-time details together with whether it is cancelled and why.
 */
package com.norladex.one_platform.journey_info.domain

import org.parceler.Parcel

@Parcel
data class RealTimeDomain(
    val serviceInfo: RealTimeServiceInfoDomain,
    @get:JvmName("getIsCancelled")
    val isCancelled: Boolean,
    val cancellationReason: String?)
