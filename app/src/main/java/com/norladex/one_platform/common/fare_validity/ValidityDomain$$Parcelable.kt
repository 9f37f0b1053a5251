/*
 * Parcels ValidityDomain with Parceler's identity scheme. It writes an identity int and then, for
 * an instance not yet in the IdentityCollection, its outward and inward Instants via
 * Instant$$Parcelable. Passing the same collection down means Instants shared within one parcel
 * are recorded once. read reserves a slot, reads both Instants in write's order, and registers the
 * result under both the reserved id and the written id.
 */
package com.norladex.one_platform.common.fare_validity

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ValidityDomain$$Parcelable`(
	private val validityDomain: ValidityDomain
) : ParcelWrapper<ValidityDomain>, Parcelable {

	override fun getParcel(): ValidityDomain? = validityDomain

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = write(validityDomain, dest, flags, IdentityCollection())

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<`ValidityDomain$$Parcelable`> {
			override fun createFromParcel(parcel: Parcel): `ValidityDomain$$Parcelable` {
				return `ValidityDomain$$Parcelable`(read(parcel, IdentityCollection()))
			}

			override fun newArray(size: Int): Array<`ValidityDomain$$Parcelable`?> = arrayOfNulls(size)
		}

		@JvmStatic
		fun write(
			validityDomain: ValidityDomain,
			dest: Parcel,
			flags: Int,
			identityCollection: IdentityCollection
		) {
			var identity = identityCollection.getKey(validityDomain)

			if (identity != -1) {
				dest.writeInt(identity)
				// A repeat instance is written as its id only, so nothing follows it in the
				// parcel.
				return
			}

			identity = identityCollection.put(validityDomain)
			dest.writeInt(identity)

			// Outward must precede inward to match the read order below.
			`Instant$$Parcelable`.write(validityDomain.outward, dest, flags, identityCollection)
			`Instant$$Parcelable`.write(validityDomain.inward, dest, flags, identityCollection)
		}

		@JvmStatic
		fun read(parcel: Parcel, identityCollection: IdentityCollection): ValidityDomain {
			val id = parcel.readInt()

			// Already known identity: return the cached instance unless it is still being built
			if (identityCollection.containsKey(id)) {
				if (identityCollection.isReserved(id)) {
					throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return identityCollection.get<Any?>(id) as ValidityDomain
			}

			// The slot is reserved before the nested Instant reads, which use the same collection
			// and may add their own ids.
			val tempId = identityCollection.reserve()
			val outward = `Instant$$Parcelable`.read(parcel, identityCollection)
			val inward = `Instant$$Parcelable`.read(parcel, identityCollection)
			val newProduct = ValidityDomain(outward, inward)
			identityCollection.put(tempId, newProduct)
			identityCollection.put(id, newProduct)
			return newProduct
		}
	}
}
