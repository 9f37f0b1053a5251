/*
 * Holds a reference's name, code and optional validation regex, and writes them to a Parcel as
 * three strings that CREATOR reads back in the same order.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable

data class DataRequestAttributeElementReferenceDomain(
	val name: String,
	val code: String,
	val validationRegex: String?
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(name)
			writeString(code)
			writeString(validationRegex)
		}
	}

	companion object CREATOR : Parcelable.Creator<DataRequestAttributeElementReferenceDomain> {
		/**
		 * name and code are asserted non-null, so a parcel holding null there throws
		 * NullPointerException, while validationRegex may come back as null.
		 */
		override fun createFromParcel(parcel: Parcel): DataRequestAttributeElementReferenceDomain {
			return with(parcel) {
				DataRequestAttributeElementReferenceDomain(
					name = readString()!!,
					code = readString()!!,
					validationRegex = readString()
				)
			}
		}

		override fun newArray(size: Int): Array<DataRequestAttributeElementReferenceDomain?> {
			return arrayOfNulls(size)
		}
	}
}
