/*
 * Optional outward and inward Instants, parcelled through the ValidityDomain$$Parcelable wrapper.
 */
package com.norladex.one_platform.common.fare_validity

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class ValidityDomain @ParcelConstructor constructor(
	val outward : Instant?,
	val inward : Instant?
)
