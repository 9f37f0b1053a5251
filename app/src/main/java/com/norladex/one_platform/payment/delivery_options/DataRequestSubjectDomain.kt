/*
 * Identifies a request subject by id and SubjectType, and writes it to a Parcel as two strings
 * with the enum stored by its name.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable

data class DataRequestSubjectDomain(
	val id: String,
	val type: SubjectType
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
		dest.writeString(type.name)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DataRequestSubjectDomain> = object : Parcelable.Creator<DataRequestSubjectDomain> {

			// Both strings are asserted non-null. valueOf throws IllegalArgumentException if the
			// stored name matches no SubjectType constant.
			override fun createFromParcel(source: Parcel): DataRequestSubjectDomain = with(source) {
				DataRequestSubjectDomain(
					id = readString()!!,
					type = SubjectType.valueOf(readString()!!)
				)
			}

			override fun newArray(size: Int): Array<DataRequestSubjectDomain?> = arrayOfNulls(size)
		}
	}
}
