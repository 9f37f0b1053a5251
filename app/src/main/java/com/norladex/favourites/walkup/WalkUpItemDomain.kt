/*
 * Immutable walk-up journey from an origin to a destination station, with an optional via station
 * and used instant; @Parcel with @JvmField fields lets the parcel wrapper read and write each
 * field directly.
 */
package com.norladex.favourites.walkup

import com.norladex.one_platform.common.Instant
import com.norladex.providers.stations.StationDomain
import org.parceler.Parcel

@Parcel
data class WalkUpItemDomain(
    @JvmField val id: Long,
    @JvmField val creationInstant: Instant,
    @JvmField val usedInstant: Instant?,
    @JvmField val originStation: StationDomain,
    @JvmField val destinationStation: StationDomain,
    @JvmField val viaStation: StationDomain?,
    @JvmField val isVia: Boolean,
    @Deprecated("")
    @JvmField val isStarred: Boolean,
    @JvmField val isNew: Boolean
)
