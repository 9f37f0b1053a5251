/*
 * Sends one journey through an Android Parcel by hand: its origin, an optional destination, its
 * ordered legs and its voucher map. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order: origin, then a presence flag and the destination, then a leg count and
 * the legs, then a voucher count and the key/value string pairs.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class JourneyReservationDomain(
		val origin: StationReservationDomain,
		val destination: StationReservationDomain?,
		val legs: List<LegReservationDomain>,
		val appliedVouchers: Map<String, String>
) : Parcelable {

	/**
	 * True when the map has at least one entry; an empty map gives false.
	 */
	val isVoucherApplied: Boolean
		get() = appliedVouchers.isNotEmpty()

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		origin.writeToParcel(out, flags)
		// 1/0 marks whether the optional destination follows
		destination?.apply {
			out.writeInt(1)
			writeToParcel(out, flags)
		} ?: run {
			out.writeInt(0)
		}
		// The count goes first so the reader can rebuild the list with List(size); two legs write
		// 2 followed by two leg records.
		out.writeInt(legs.size)
		for (leg in legs) {
			leg.writeToParcel(out, flags)
		}
		out.writeInt(appliedVouchers.size)
		for ((key, value) in appliedVouchers) {
			out.writeString(key)
			out.writeString(value)
		}
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<JourneyReservationDomain> {

			override fun createFromParcel(parcel: Parcel): JourneyReservationDomain {
				return JourneyReservationDomain(
						StationReservationDomain.CREATOR.createFromParcel(parcel),
						if (parcel.readInt() != 0) {
							StationReservationDomain.CREATOR.createFromParcel(parcel)
						} else {
							null
						},
						List(parcel.readInt()) { LegReservationDomain.CREATOR.createFromParcel(parcel) },
						run {
							val size = parcel.readInt()
							// LinkedHashMap keeps the pairs in the order they were written; a null
							// key or value string read back makes !! throw.
							val vouchers = LinkedHashMap<String, String>(size)
							repeat(size) {
								vouchers.put(parcel.readString()!!, parcel.readString()!!)
							}
							vouchers
						}
				)
			}

			override fun newArray(size: Int): Array<JourneyReservationDomain?> {
				return arrayOfNulls(size)
			}

		}
	}
}
