/*
 * Flattens a RefundableGroupDomain into a Parcel and rebuilds it. The record wrapper calls it for
 * each group, and it calls the refundable wrapper for each item. write and read walk the same
 * field order: identity key, status name, type name, total cost, refundables, next step. The
 * IdentityCollection passed down from the record is shared, so a group referenced twice is written
 * once and read back as one instance.
 */
package com.norladex.refunds_api.contract.domain.record

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.refunds_api.contract.domain.common.RefundNextStepDomain
import com.norladex.refunds_api.contract.domain.common.RefundableGroupTypeDomain

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `RefundRecordDomain$RefundableGroupDomain$$Parcelable`(private val refundableGroupDomain: RefundRecordDomain.RefundableGroupDomain) : Parcelable, ParcelWrapper<RefundRecordDomain.RefundableGroupDomain> {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<`RefundRecordDomain$RefundableGroupDomain$$Parcelable`>
				= object : Parcelable.Creator<`RefundRecordDomain$RefundableGroupDomain$$Parcelable`> {
			override fun createFromParcel(source: Parcel): `RefundRecordDomain$RefundableGroupDomain$$Parcelable`
			= `RefundRecordDomain$RefundableGroupDomain$$Parcelable`(read(source, IdentityCollection()))

			override fun newArray(size: Int): Array<`RefundRecordDomain$RefundableGroupDomain$$Parcelable`?>
			= arrayOfNulls(size)
		}

		@JvmStatic
		fun write(instance: RefundRecordDomain.RefundableGroupDomain, parcel: Parcel, flags: Int, identity: IdentityCollection) {
			// -1 means this group is new in the current pass; otherwise only its existing key is
			// written.
			val id = identity.getKey(instance)
			if (id != -1) {
				parcel.writeInt(id)
				return
			}
			parcel.writeInt(identity.put(instance))
			// Both enums are stored by name, and a null value writes a null string.
			parcel.writeString(instance.status?.name)
			parcel.writeString(instance.type?.name)
			parcel.writeParcelable(instance.totalCost, flags)
			// A length of -1 marks a null list.
			if (instance.refundables == null) {
				parcel.writeInt(-1)
			} else {
				parcel.writeInt(instance.refundables.size)
				for (refundable in instance.refundables) {
					`RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`.write(refundable, parcel, flags, identity)
				}
			}
			parcel.writeParcelable(instance.nextStep, flags)
		}

		@JvmStatic
		fun read(parcel: Parcel, identity: IdentityCollection): RefundRecordDomain.RefundableGroupDomain {
			val id = parcel.readInt()
			if (identity.containsKey(id)) {
				if (identity.isReserved(id)) {
					throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return identity.get<Any?>(id) as RefundRecordDomain.RefundableGroupDomain
			}
			val reservation = identity.reserve()

			val statusName: String? = parcel.readString()
			// RefundableGroupStatusDomain.valueOf throws IllegalArgumentException for a name it
			// does not know.
			val status: RefundableGroupStatusDomain? = statusName?.let { RefundableGroupStatusDomain.valueOf(it) }

			val typeName: String? = parcel.readString()
			val type: RefundableGroupTypeDomain? = typeName?.let { RefundableGroupTypeDomain.valueOf(it) }

			// totalCost and, further down, nextStep may come back null and are passed through
			// unchanged, matching their nullable constructor parameters.
			val totalCost = parcel.readParcelable<PriceDomain>(`RefundRecordDomain$RefundableGroupDomain$$Parcelable`::class.java.classLoader)

			var refundables: ArrayList<RefundRecordDomain.RefundableGroupDomain.RefundableDomain>?
			val refundablesLength = parcel.readInt()
			// Example: 3 reads three refundables through the shared collection, 0 yields an empty
			// list, and -1 yields null, which the constructor call below rejects.
			if (refundablesLength < 0) {
				refundables = null
			} else {
				refundables = ArrayList<RefundRecordDomain.RefundableGroupDomain.RefundableDomain>(refundablesLength)
				for (i in 0..refundablesLength - 1) {
					refundables.add(`RefundRecordDomain$RefundableGroupDomain$RefundableDomain$$Parcelable`.read(parcel, identity))
				}
			}

			val nextStep = parcel.readParcelable<RefundNextStepDomain>(`RefundRecordDomain$RefundableGroupDomain$$Parcelable`::class.java.classLoader)


			// status, type and refundables are asserted non-null because the constructor takes
			// them as non-null.
			val instance = RefundRecordDomain.RefundableGroupDomain(status!!, type!!, totalCost, refundables!!, nextStep)
			// Both the reserved slot and the read key map to the new group, so later references in
			// the parcel resolve to it.
			identity.put(reservation, instance)
			identity.put(id, instance)
			return instance
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		val identity = IdentityCollection()
		write(refundableGroupDomain, dest, flags, identity)
	}

	override fun getParcel(): RefundRecordDomain.RefundableGroupDomain = refundableGroupDomain
}
