/*
 * Card type with a required code and an optional name, carried through parcels.
 */
package com.norladex.one_platform.passengers

import org.parceler.Parcel

@Parcel
data class CardTypeDomain(
        @JvmField val name: String? = null,
        @JvmField val code: String
)
