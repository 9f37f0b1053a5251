/*
 * A parcelable address value: its text lines, plus a postcode and a country that may be null.
 */
package com.norladex.one_platform.common.address

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressDomain(
	val lines: List<String>,
	val postcode: String?,
	val country: String?,
) : Parcelable
