/*
 * Lets a RefundRecordDomain travel through an Android Parcel by flattening it into a fixed
 * sequence of ints, strings and nested parcelables, then rebuilding it in the same order. The
 * companion's write and read carry an IdentityCollection. It is shared with the group and Instant
 * writers, so an object met again is replaced by its key. Groups go through the group wrapper,
 * while prices, fees and discounts use their own Parcelable code. read must consume exactly what
 * write produced, field for field.
 */
package com.norladex.refunds_api.contract.domain.record

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.refunds_api.contract.domain.common.PromoCodeDiscountDomain
import com.norladex.refunds_api.contract.domain.common.RefundFeeDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `RefundRecordDomain$$Parcelable`(private val refundRecordDomain: RefundRecordDomain) : Parcelable, ParcelWrapper<RefundRecordDomain> {

	companion object {
		/**
		 * Android looks this field up by name to rebuild the wrapper, and each rebuild starts from
		 * an empty IdentityCollection, so back-references resolve only within one parcel.
		 */
		@JvmField val CREATOR: Parcelable.Creator<`RefundRecordDomain$$Parcelable`>
				= object : Parcelable.Creator<`RefundRecordDomain$$Parcelable`> {
			override fun createFromParcel(source: Parcel): `RefundRecordDomain$$Parcelable`
			= `RefundRecordDomain$$Parcelable`(read(source, IdentityCollection()))

			override fun newArray(size: Int): Array<`RefundRecordDomain$$Parcelable`?>
			= arrayOfNulls(size)
		}

		@JvmStatic
		fun write(instance: RefundRecordDomain, parcel: Parcel, flags: Int, identity: IdentityCollection) {
			// getKey gives -1 for an object not yet written in this pass; any other value means it
			// was already flattened, so only its key is written and read later returns the cached
			// instance.
			val id = identity.getKey(instance)
			if (id != -1) {
				parcel.writeInt(id)
				return
			}
			// put assigns and records the key before any field is written, so nested writers
			// sharing the collection already see this record as known.
			parcel.writeInt(identity.put(instance))
			// A length of -1 marks a null list.
			if (instance.refundableGroups == null) {
				parcel.writeInt(-1)
			} else {
				parcel.writeInt(instance.refundableGroups.size)
				for (group in instance.refundableGroups) {
					`RefundRecordDomain$RefundableGroupDomain$$Parcelable`.write(group, parcel, flags, identity)
				}
			}
			parcel.writeString(instance.policy?.name)
			parcel.writeParcelable(instance.totalRefundableAmount, flags)
			parcel.writeParcelable(instance.totalRequestedAmount, flags)
			parcel.writeParcelable(instance.totalRefundedAmount, flags)
			if (instance.refundFees == null) {
				parcel.writeInt(-1)
			} else {
				parcel.writeInt(instance.refundFees.size)
				for (fee in instance.refundFees) {
					parcel.writeParcelable(fee, flags)
				}
			}
			if (instance.promoCodeDiscounts == null) {
				parcel.writeInt(-1)
			} else {
				parcel.writeInt(instance.promoCodeDiscounts.size)
				for (discount in instance.promoCodeDiscounts) {
					parcel.writeParcelable(discount, flags)
				}
			}
			`Instant$$Parcelable`.write(instance.createdDateTime, parcel, flags, identity)
			`Instant$$Parcelable`.write(instance.latestTransactionDateTime, parcel, flags, identity)
		}

		@JvmStatic
		fun read(parcel: Parcel, identity: IdentityCollection): RefundRecordDomain {
			val id = parcel.readInt()
			if (identity.containsKey(id)) {
				// A reserved key means this record's own fields are still being read, so a
				// reference back to it cannot be satisfied.
				if (identity.isReserved(id)) {
					throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return identity.get<Any?>(id) as RefundRecordDomain
			}
			val reservation = identity.reserve()

			var refundableGroups: ArrayList<RefundRecordDomain.RefundableGroupDomain>?
			val refundableGroupsLength = parcel.readInt()
			// Example: a stored length of 2 reads two groups in order, 0 gives an empty list
			// because 0..-1 is empty, and -1 gives null.
			if (refundableGroupsLength < 0) {
				refundableGroups = null
			} else {
				refundableGroups = ArrayList<RefundRecordDomain.RefundableGroupDomain>(refundableGroupsLength)
				for (i in 0..refundableGroupsLength - 1) {
					refundableGroups.add(`RefundRecordDomain$RefundableGroupDomain$$Parcelable`.read(parcel, identity))
				}
			}

			val policyName: String? = parcel.readString()
			// valueOf throws IllegalArgumentException when the stored name matches no
			// RefundPolicyTypeDomain constant.
			val policy: RefundPolicyTypeDomain? = policyName?.let { RefundPolicyTypeDomain.valueOf(it) }

			val totalRefundableAmount = parcel.readParcelable<PriceDomain>(`RefundRecordDomain$$Parcelable`::class.java.classLoader)

			val totalRequestedAmount = parcel.readParcelable<PriceDomain>(`RefundRecordDomain$$Parcelable`::class.java.classLoader)

			val totalRefundedAmount = parcel.readParcelable<PriceDomain>(`RefundRecordDomain$$Parcelable`::class.java.classLoader)

			var refundFees: ArrayList<RefundFeeDomain>?
			val refundFeesLength = parcel.readInt()
			if (refundFeesLength < 0) {
				refundFees = null
			} else {
				refundFees = ArrayList<RefundFeeDomain>(refundFeesLength)
				for (i in 0..refundFeesLength - 1) {
					refundFees.add(parcel.readParcelable<RefundFeeDomain>(`RefundRecordDomain$$Parcelable`::class.java.classLoader)!!)
				}
			}

			var promoCodeDiscounts: ArrayList<PromoCodeDiscountDomain>?
			val promoCodeDiscountsLength = parcel.readInt()
			if (promoCodeDiscountsLength < 0) {
				promoCodeDiscounts = null
			} else {
				promoCodeDiscounts = ArrayList<PromoCodeDiscountDomain>(promoCodeDiscountsLength)
				for (i in 0..promoCodeDiscountsLength - 1) {
					promoCodeDiscounts.add(parcel.readParcelable<PromoCodeDiscountDomain>(`RefundRecordDomain$$Parcelable`::class.java.classLoader)!!)
				}
			}

			val createdDateTime = `Instant$$Parcelable`.read(parcel, identity)

			val latestTransactionDateTime = `Instant$$Parcelable`.read(parcel, identity)


			// Every field except latestTransactionDateTime is asserted non-null, so a -1 list
			// length or a null enum name read above ends here in a NullPointerException.
			val instance = RefundRecordDomain(refundableGroups!!, policy!!, totalRefundableAmount!!, totalRequestedAmount!!, totalRefundedAmount!!, refundFees!!, promoCodeDiscounts!!, createdDateTime!!, latestTransactionDateTime)
			// The instance is stored under both the reserved slot and the read key, so later
			// references to it in the same parcel resolve to this object.
			identity.put(reservation, instance)
			identity.put(id, instance)
			return instance
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Because each call gets a fresh collection, shared objects are only detected within one
		// writeToParcel.
		val identity = IdentityCollection()
		write(refundRecordDomain, dest, flags, identity)
	}

	override fun getParcel(): RefundRecordDomain = refundRecordDomain
}
