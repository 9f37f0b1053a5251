/*
 * Holds one passenger card with a required id and card type, an optional number, start and end
 * instants, and origin, destination and via strings; its paired wrapper carries it through
 * parcels.
 */
package com.norladex.one_platform.passengers

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class PassengerDetailsCardDomain(
        @JvmField val cardId: String,
        @JvmField val cardNumber: String?,
        @JvmField val startDate: Instant?,
        @JvmField val endDate: Instant?,
        @JvmField val cardType: CardTypeDomain,
        @JvmField val origin: String? = null,
        @JvmField val destination: String? = null,
        @JvmField val via: String? = null
)
