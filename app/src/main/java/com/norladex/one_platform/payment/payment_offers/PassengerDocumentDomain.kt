/*
 * Carries a passenger document across Android parcels. Its three strings are written in field
 * order and read back in that same order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class PassengerDocumentDomain(
	val id: String,
	val number: String?,
	val code: String
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
		dest.writeString(number)
		dest.writeString(code)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PassengerDocumentDomain> = object : Parcelable.Creator<PassengerDocumentDomain> {
			override fun createFromParcel(source: Parcel): PassengerDocumentDomain {
				// id and code must be non-null here: if either was written as null, the !! throws.
				// number alone may come back null.
				return PassengerDocumentDomain(source.readString()!!, source.readString(), source.readString()!!)
			}

			override fun newArray(size: Int): Array<PassengerDocumentDomain?> {
				return arrayOfNulls(size)
			}
		}
	}
}
