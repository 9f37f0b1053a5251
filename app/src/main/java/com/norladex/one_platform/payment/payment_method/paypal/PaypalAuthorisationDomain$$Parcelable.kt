/*
 * Writes a PaypalAuthorisationDomain into an Android Parcel and rebuilds it from one, as a
 * Parcelable wrapper for Parceler. Its single field, account, is handled by
 * PaypalAccountNonceDomain's wrapper, which receives the same IdentityCollection, so identities
 * stay consistent across both levels. The layout is this object's int identity, followed, only on
 * its first write, by the account's own identity and fields. read mirrors write step by step, and
 * the two must change together.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// The class name follows Parceler's "$$Parcelable" naming, by which the wrapper is looked up.
class `PaypalAuthorisationDomain$$Parcelable`(
    private val paypalAuthorisationDomain: PaypalAuthorisationDomain,
) : Parcelable,
    ParcelWrapper<PaypalAuthorisationDomain> {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // A fresh collection for this top-level write is shared with the nested account write
        // further down.
        write(paypalAuthorisationDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int = 0

    override fun getParcel(): PaypalAuthorisationDomain = paypalAuthorisationDomain

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PaypalAuthorisationDomain$$Parcelable`> =
            object : Parcelable.Creator<`PaypalAuthorisationDomain$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `PaypalAuthorisationDomain$$Parcelable` = `PaypalAuthorisationDomain$$Parcelable`(read(parcel, IdentityCollection()))

                override fun newArray(size: Int): Array<`PaypalAuthorisationDomain$$Parcelable`?> = arrayOfNulls(size)
            }

        @JvmStatic
        fun read(
            parcel: Parcel,
            identityMap: IdentityCollection,
        ): PaypalAuthorisationDomain {
            // The leading int is this object's identity; a repeat means it was already read
            // earlier in this parcel.
            val identity = parcel.readInt()
            // An already known identity is either still being built (a loop) or can be reused.
            if (identityMap.containsKey(identity)) {
                // A reserved identity belongs to an instance still under construction, which
                // cannot be returned, so reading stops with an exception.
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.",
                    )
                }
                return identityMap.get<Any?>(identity) as PaypalAuthorisationDomain
            }
            // This slot is reserved before the account is read, so ids handed out while reading
            // the account come after this one.
            val parcelableId = identityMap.reserve()
            // The account is read with the same identityMap, so an account written earlier in this
            // parcel comes back as that shared instance.
            val account =
                `PaypalAccountNonceDomain$$Parcelable`.read(parcel, identityMap)
            val instance = PaypalAuthorisationDomain(account = account)
            // The instance is registered under both the reserved slot and the written identity, so
            // later references to it resolve without a rebuild.
            identityMap.put(parcelableId, instance)
            identityMap.put(identity, instance)
            return instance
        }

        @JvmStatic
        fun write(
            domain: PaypalAuthorisationDomain,
            parcel: Parcel,
            flags: Int,
            identityMap: IdentityCollection,
        ) {
            // -1 means the object has not been written in this call tree yet; otherwise only its
            // identity int goes out.
            val identity = identityMap.getKey(domain)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                val parcelableId = identityMap.put(domain)
                parcel.writeInt(parcelableId)
                // The account is written after this object's id, matching read, which reserves its
                // own slot and then reads the account.
                `PaypalAccountNonceDomain$$Parcelable`.write(
                    domain.account,
                    parcel,
                    flags,
                    identityMap,
                )
            }
        }
    }
}
