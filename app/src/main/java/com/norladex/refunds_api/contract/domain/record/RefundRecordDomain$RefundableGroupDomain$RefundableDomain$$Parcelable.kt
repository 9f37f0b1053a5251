/*
 * Flattens the leaf RefundableDomain of a refund record into a Parcel as three strings after its
 * identity key, and rebuilds it from them. It is reached through the group wrapper with the shared
 * IdentityCollection. It can also be used alone through CREATOR and writeToParcel, each of which
 * starts a fresh collection.
 */
package com.norladex.refunds_api.contract.domain.record

import android.os.Parcel
import android.os.Parcelable

import com.norladex.refunds_api.contract.domain.common.RefundableStatusDomain

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`(private val refundableDomain: RefundRecordDomain.RefundableGroupDomain.RefundableDomain) : Parcelable, ParcelWrapper<RefundRecordDomain.RefundableGroupDomain.RefundableDomain> {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<`RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`>
				= object : Parcelable.Creator<`RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`> {
			override fun createFromParcel(source: Parcel): `RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`
			= `RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`(read(source, IdentityCollection()))

			override fun newArray(size: Int): Array<`RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`?>
			= arrayOfNulls(size)
		}

		@JvmStatic
		fun write(instance: RefundRecordDomain.RefundableGroupDomain.RefundableDomain, parcel: Parcel, flags: Int, identity: IdentityCollection) {
			// A known instance writes only its key, and read then returns the cached object
			// without consuming any strings.
			val id = identity.getKey(instance)
			if (id != -1) {
				parcel.writeInt(id)
				return
			}
			parcel.writeInt(identity.put(instance))
			// The field order id, status name, name must match the three readString calls in read.
			parcel.writeString(instance.id)
			parcel.writeString(instance.status?.name)
			parcel.writeString(instance.name)
		}

		@JvmStatic
		fun read(parcel: Parcel, identity: IdentityCollection): RefundRecordDomain.RefundableGroupDomain.RefundableDomain {
			val id = parcel.readInt()
			if (identity.containsKey(id)) {
				if (identity.isReserved(id)) {
					throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return identity.get<Any?>(id) as RefundRecordDomain.RefundableGroupDomain.RefundableDomain
			}
			val reservation = identity.reserve()

			// Held as refundableId because id already holds the identity key.
			val refundableId: String? = parcel.readString()

			val statusName: String? = parcel.readString()
			// valueOf throws IllegalArgumentException when the name is not a
			// RefundableStatusDomain constant.
			val status: RefundableStatusDomain? = statusName?.let { RefundableStatusDomain.valueOf(it) }

			val name: String? = parcel.readString()


			// All three values are required, so a null string from the parcel throws
			// NullPointerException at the !! here.
			val instance = RefundRecordDomain.RefundableGroupDomain.RefundableDomain(refundableId!!, status!!, name!!)
			// Registering under both the reservation and the key lets later references in the
			// parcel resolve to this object.
			identity.put(reservation, instance)
			identity.put(id, instance)
			return instance
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		val identity = IdentityCollection()
		write(refundableDomain, dest, flags, identity)
	}

	override fun getParcel(): RefundRecordDomain.RefundableGroupDomain.RefundableDomain = refundableDomain
}
