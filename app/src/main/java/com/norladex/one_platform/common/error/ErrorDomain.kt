/*
 * Error code and description that Parceler can parcel through the generated
 * ErrorDomain$$Parcelable wrapper.
 */
package com.norladex.one_platform.common.error

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class ErrorDomain @ParcelConstructor constructor(
		val code: String,
		val description: String
)
