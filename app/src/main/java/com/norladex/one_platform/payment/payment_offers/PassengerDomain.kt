/*
 * Parcels a passenger with an optional birth date and a list of documents. writeToParcel writes
 * the id, then the birth date through InstantParceler, then a count, then each document inline.
 * createFromParcel reads the values back in the same order, so the two methods must change
 * together.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler

data class PassengerDomain(
	val id: String,
	val dateOfBirth: Instant?,
	val passengerDocuments: List<PassengerDocumentDomain>
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
		InstantParceler.writeInstant(dateOfBirth, dest)
		// The count comes first so the reader knows how many records follow. For example, two
		// documents write 2 and then two three-string records.
		dest.writeInt(passengerDocuments.size)
		for (passengerDocument in passengerDocuments) {
			// Documents are written inline with no type marker, so the reader must call
			// PassengerDocumentDomain.CREATOR directly.
			passengerDocument.writeToParcel(dest, flags)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PassengerDomain> = object : Parcelable.Creator<PassengerDomain> {
			override fun createFromParcel(source: Parcel): PassengerDomain {
				val id = source.readString()!!
				val birthDate = InstantParceler.readInstant(source)
				val n = source.readInt()
				val passengerDocuments: MutableList<PassengerDocumentDomain> = ArrayList(n)
				var k = 0
				// A count of zero skips the loop and gives an empty list.
				while (k != n) {
					passengerDocuments.add(PassengerDocumentDomain.CREATOR.createFromParcel(source))
					k++
				}
				return PassengerDomain(id, birthDate, passengerDocuments)
			}

			override fun newArray(size: Int): Array<PassengerDomain?> {
				return arrayOfNulls(size)
			}
		}
	}
}
