/*
 * Writes a PaypalAccountNonceDomain into an Android Parcel and rebuilds it from one, as a
 * Parcelable wrapper for Parceler. writeToParcel and createFromParcel each start a fresh
 * IdentityCollection and pass it to the static write and read. PaypalAuthorisationDomain's wrapper
 * also calls these two, sharing its own collection. Each object goes out as an int identity and,
 * only the first time it is seen, its email and then its nonce. read must take them in that same
 * order.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// The class name follows Parceler's "$$Parcelable" naming, by which the wrapper is looked up.
class `PaypalAccountNonceDomain$$Parcelable`(
    private val paypalAccountNonceDomain: PaypalAccountNonceDomain,
) : Parcelable,
    ParcelWrapper<PaypalAccountNonceDomain> {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // A new IdentityCollection for each top-level write means identities are shared only
        // within this one call tree.
        write(paypalAccountNonceDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int = 0

    override fun getParcel(): PaypalAccountNonceDomain = paypalAccountNonceDomain

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PaypalAccountNonceDomain$$Parcelable`> =
            object : Parcelable.Creator<`PaypalAccountNonceDomain$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `PaypalAccountNonceDomain$$Parcelable` = `PaypalAccountNonceDomain$$Parcelable`(read(parcel, IdentityCollection()))

                override fun newArray(size: Int): Array<`PaypalAccountNonceDomain$$Parcelable`?> = arrayOfNulls(size)
            }

        @JvmStatic
        fun read(
            parcel: Parcel,
            identityMap: IdentityCollection,
        ): PaypalAccountNonceDomain {
            // The leading int is the identity that write emitted, so a repeated identity refers
            // back to an instance that was already read.
            val identity = parcel.readInt()
            // An already known identity is either still being built (a loop) or can be reused.
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.",
                    )
                }
                // A finished instance is reused rather than rebuilt, so two references to one
                // object written in the same parcel come back as one object.
                return identityMap.get<Any?>(identity) as PaypalAccountNonceDomain
            }
            // The slot is reserved before the fields are read, so the instance stays marked as
            // reserved while it is still being built.
            val parcelableId = identityMap.reserve()
            // The fields are read in the order write wrote them; a null from readString makes this
            // cast throw.
            val email = parcel.readString() as String
            val nonce = parcel.readString() as String
            val instance = PaypalAccountNonceDomain(email = email, nonce = nonce)
            // The instance is stored under both the reserved slot and the written identity, so
            // later references in the same parcel resolve to it.
            identityMap.put(parcelableId, instance)
            identityMap.put(identity, instance)
            return instance
        }

        @JvmStatic
        fun write(
            domain: PaypalAccountNonceDomain,
            parcel: Parcel,
            flags: Int,
            identityMap: IdentityCollection,
        ) {
            // getKey gives -1 for an object not yet in the collection; for example, a second write
            // of the same object emits only its identity int.
            val identity = identityMap.getKey(domain)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                // put assigns the new id, and it is written before email and nonce because read
                // expects the identity first.
                val parcelableId = identityMap.put(domain)
                parcel.writeInt(parcelableId)
                parcel.writeString(domain.email)
                parcel.writeString(domain.nonce)
            }
        }
    }
}
