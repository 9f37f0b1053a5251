/*
 * Carries one bookable extra for an alternative and makes it Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order, because the parcel
 * stores values by position, not by name.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.price.PriceDomain

data class AvailableExtraDomain(
	val id: String,
	val price: PriceDomain?,
	val availableQuantity: Int,
	val hasInfiniteQuantity: Boolean,
	val legIds: List<String>,
	val typeUrn: String,
	val name: String,
	val group: String?,
	val description: String?,
	val selectionStateChangeable: Boolean
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(id)
		writeParcelable(price, flags)
		writeInt(availableQuantity)
		// Booleans travel as 1 or 0 and are read back as true for any non-zero int.
		writeInt(if (hasInfiniteQuantity) 1 else 0)
		writeStringList(legIds)
		writeString(typeUrn)
		writeString(name)
		writeString(group)
		writeString(description)
		writeInt(if (selectionStateChangeable) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<AvailableExtraDomain> {
		override fun createFromParcel(parcel: Parcel): AvailableExtraDomain {
			return AvailableExtraDomain(
				parcel.readString()!!,
				parcel.readParcelable(AvailableExtraDomain::class.java.classLoader),
				parcel.readInt(),
				parcel.readInt() != 0,
				parcel.createStringArrayList()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString(),
				parcel.readString(),
				parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<AvailableExtraDomain?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AvailableExtraDomain> = Creator()
	}
}
