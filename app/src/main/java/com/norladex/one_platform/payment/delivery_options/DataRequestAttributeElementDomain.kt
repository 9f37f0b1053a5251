/*
 * Holds one requested attribute element's name, required flag, length limits, optional pattern and
 * references, and writes it to and from an Android Parcel field by field.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable

data class DataRequestAttributeElementDomain(
	val name: String,
	val isRequired: Boolean,
	val maxLength: Int,
	val minLength: Int,
	val pattern: String?,
	val references: List<DataRequestAttributeElementReferenceDomain>
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(name)
			// Written as 1 or 0, and the creator reads any nonzero int back as true.
			writeInt(if (isRequired) 1 else 0)
			writeInt(maxLength)
			writeInt(minLength)
			writeString(pattern)
			// List size first, then each element
			writeInt(references.size)
			references.forEach { it.writeToParcel(this, flags) }
		}
	}

	companion object {
		const val NUMBER = "number"
		const val DOCUMENT_TYPE = "documentType"
		@JvmField
		val CREATOR: Parcelable.Creator<DataRequestAttributeElementDomain> = object : Parcelable.Creator<DataRequestAttributeElementDomain> {
			// Reads fields in the same order writeToParcel wrote them, and any change in order
			// would shift every later value. The leading count sets the size of the references
			// list, and each entry is rebuilt by the reference creator, so a count of 0 gives an
			// empty list. A null name makes readString()!! throw.
			override fun createFromParcel(parcel: Parcel): DataRequestAttributeElementDomain = with(parcel) {
				DataRequestAttributeElementDomain(
					name = readString()!!,
					isRequired = readInt() != 0,
					maxLength = readInt(),
					minLength = readInt(),
					pattern = readString(),
					references = List(readInt()) { DataRequestAttributeElementReferenceDomain.CREATOR.createFromParcel(this) }
				)
			}

			override fun newArray(size: Int): Array<DataRequestAttributeElementDomain?> = arrayOfNulls(size)
		}
	}
}
