/*
 * Describes one data request, with its name, attributes, min and max values, request type and
 * subjects, and writes it to a Parcel by hand. Each list is written as a count followed by its
 * elements, and the enum is written as its constant name.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType

/**
 * This is not a data class, so equals and hashCode compare identity and not field values.
 */
class DataRequestDomain(
	val name: String,
	val attributes: List<DataRequestAttributeDomain>,
	val min: Int,
	val max: Int,
	val dataRequestType: DataRequestType,
	val subjects: List<DataRequestSubjectDomain>
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(name)
			writeInt(attributes.size)
			attributes.forEach { item -> item.writeToParcel(dest, flags) }
			writeInt(min)
			writeInt(max)
			// The enum is stored by name so the creator can rebuild it with valueOf, and a name
			// with no matching constant makes valueOf throw IllegalArgumentException.
			writeString(dataRequestType.name)
			writeInt(subjects.size)
			subjects.forEach { item -> item.writeToParcel(dest, flags) }
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DataRequestDomain> = object : Parcelable.Creator<DataRequestDomain> {

			// Attributes are rebuilt through parcelableCreator, which looks up
			// DataRequestAttributeDomain's CREATOR, and subjects use their own CREATOR. Reads
			// follow the exact order used by writeToParcel.
			override fun createFromParcel(source: Parcel): DataRequestDomain = with(source) {
				DataRequestDomain(
					name = readString()!!,
					attributes = List(readInt()) { parcelableCreator<DataRequestAttributeDomain>().createFromParcel(this) },
					min = readInt(),
					max = readInt(),
					dataRequestType = DataRequestType.valueOf(readString()!!),
					subjects = List(readInt()) { DataRequestSubjectDomain.CREATOR.createFromParcel(this) }
				)
			}

			override fun newArray(size: Int): Array<DataRequestDomain?> = arrayOfNulls(size)
		}
	}
}
