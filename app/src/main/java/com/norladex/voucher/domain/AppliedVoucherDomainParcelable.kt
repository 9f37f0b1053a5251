/*
 * Wraps an AppliedVoucherDomain as an Android Parcelable for Parceler. writeToParcel calls write,
 * and CREATOR.createFromParcel calls read, each with a fresh IdentityCollection. Both routines
 * start with an int key, so an instance already handled in the same pass is sent as that key
 * alone. The fields go in the order id, amount, amountInRequestedCurrency, and read must match
 * write.
 */
package com.norladex.voucher.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `AppliedVoucherDomain$$Parcelable`(appliedVoucherDomain: AppliedVoucherDomain) : Parcelable, ParcelWrapper<AppliedVoucherDomain?> {

	/**
	 * Returns internally wrapped element.
	 */
	override fun getParcel(): AppliedVoucherDomain = appliedVoucherDomain

	/**
	 * Default Parcelable CREATOR implementation
	 */
	companion object {

		@JvmField val CREATOR: Parcelable.Creator<`AppliedVoucherDomain$$Parcelable`> = object : Parcelable.Creator<`AppliedVoucherDomain$$Parcelable`> {

			override fun createFromParcel(parcel: Parcel): `AppliedVoucherDomain$$Parcelable` = `AppliedVoucherDomain$$Parcelable`(read(parcel, IdentityCollection()))

			override fun newArray(size: Int): Array<`AppliedVoucherDomain$$Parcelable`?> = arrayOfNulls(size)

		}

		/**
		 * Deserialization routine for ParcelWrapper implementors
		 */
		@JvmStatic
		fun read(parcel: Parcel, collection: IdentityCollection): AppliedVoucherDomain {
			// This int is either a key from earlier in this pass or a new wrapper key that the
			// fields follow.
			val key = parcel.readInt()
			if (collection.containsKey(key)) {
				// A reserved key with no value yet points to an instance that is still being
				// built, so reading stops.
				if (collection.isReserved(key)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				return collection.get<Any?>(key) as AppliedVoucherDomain
			} else {
				// The slot is reserved before the fields are read, so any nested read that refers
				// back hits the isReserved check.
				val wrapperKey = collection.reserve()
				// The non-null assertions throw on a missing value instead of building a partial
				// object.
				val id = parcel.readString()!!
				val amount = parcel.readParcelable<PriceDomain>(`AppliedVoucherDomain$$Parcelable`::class.java.classLoader)!!
				val amountInRequestedCurrency = parcel.readParcelable<PriceDomain>(`AppliedVoucherDomain$$Parcelable`::class.java.classLoader)!!
				val wrapped = AppliedVoucherDomain(id, amount, amountInRequestedCurrency)
				collection.put(wrapperKey, wrapped)
				// The instance is stored under both keys, so later references resolve to this same
				// object.
				collection.put(key, wrapped)
				return wrapped
			}
		}

		/**
		 * Serialization routine for ParcelWrapper implementors
		 */
		@JvmStatic
		fun write(appliedVoucherDomain: AppliedVoucherDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
			// A result of -1 means the object has not been written in this pass; otherwise only
			// its key is written.
			val key = collection.getKey(appliedVoucherDomain)
			if (key != -1) {
				parcel.writeInt(key)
			} else {
				val wrapperKey = collection.put(appliedVoucherDomain)
				parcel.writeInt(wrapperKey)
				val id = appliedVoucherDomain.id
				parcel.writeString(id)
				parcel.writeParcelable(appliedVoucherDomain.amount, flags)
				parcel.writeParcelable(appliedVoucherDomain.amountInRequestedCurrency, flags)
			}
		}

	}

	private val appliedVoucherDomain: AppliedVoucherDomain = appliedVoucherDomain

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
		/**
		 * Serialization entry point
		 */
		write(appliedVoucherDomain, dest, flags, IdentityCollection())
	}

}
