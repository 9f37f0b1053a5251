/*
 * Lets a RefundEligibilityDomain travel through an Android Parcel by writing and reading its
 * fields in one fixed order: an identity number, the order id, the friendly order id, the
 * policies, the history and the additional product details. The static write and read helpers pass
 * one IdentityCollection through every nested call, so an instance met twice in one parcel is
 * written once and later referred to by its identity number. writeToParcel and CREATOR each start
 * a new collection. Policies and history records are handed to their own wrapper helpers, which
 * share the same stream and collection, so read must consume values in exactly the order write
 * produced them.
 */
package com.norladex.refunds_api.contract.domain.eligibility

import android.os.Parcel
import android.os.Parcelable
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import com.norladex.refunds_api.contract.domain.record.`RefundRecordDomain$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

public class `RefundEligibilityDomain$$Parcelable` : Parcelable, ParcelWrapper<RefundEligibilityDomain> {

    /**
     * The wrapped instance, handed back unchanged by getParcel.
     */
    private val refundEligibilityDomain: RefundEligibilityDomain;

    public constructor(input: RefundEligibilityDomain) {
        this.refundEligibilityDomain = input
    }

    override fun getParcel(): RefundEligibilityDomain {
        return refundEligibilityDomain
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Identity numbers only mean something within a single parcel, so each top-level write
        // starts with an empty collection.
        write(refundEligibilityDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        // Returns 0 because no special contents, such as file descriptors, are flagged.
        return 0;
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<`RefundEligibilityDomain$$Parcelable`> =
            object : Parcelable.Creator<`RefundEligibilityDomain$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `RefundEligibilityDomain$$Parcelable` {
                    // Android looks up this static CREATOR to rebuild the wrapper, and it uses a
                    // fresh collection, just as the top-level write does.
                    return `RefundEligibilityDomain$$Parcelable`(read(parcel, IdentityCollection()))
                }

                override fun newArray(size: Int): Array<`RefundEligibilityDomain$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Used by parceler
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): RefundEligibilityDomain {
            // Written first by write, this number is either a new identity or a reference to an
            // instance already read from this parcel.
            val identity = parcel.readInt()
            // An instance already read from this parcel is reused
            if (identityMap.containsKey(identity)) {
                // An identity that is reserved but not yet filled belongs to an instance still
                // being built, so a reference to it is a cycle that cannot be resolved before the
                // constructor runs.
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<Any?>(identity) as RefundEligibilityDomain
            }
            // The placeholder is reserved before nested objects are read, so a nested reference
            // back to this identity is caught by the reserved check above.
            val reservation = identityMap.reserve()
            val orderId = parcel.readString()
            val friendlyOrderId = parcel.readString()
            // A size of -1 means the list was null when written; 0 means an empty list; for
            // example, 2 means two policy entries follow in the stream.
            val policiesSize = parcel.readInt()
            val policies: ArrayList<RefundPolicyDomain>?
            if (policiesSize < 0) {
                policies = null
            } else {
                policies = ArrayList(policiesSize)
                for (i in 0 until policiesSize) {
                    // Each nested read consumes its own identity number and fields from the same
                    // parcel and registers them in the shared identityMap.
                    policies.add(`RefundPolicyDomain$$Parcelable`.read(parcel, identityMap))
                }
            }
            val historySize = parcel.readInt()
            val history: ArrayList<RefundRecordDomain>?
            if (historySize < 0) {
                history = null
            } else {
                history = ArrayList(historySize)
                for (i in 0 until historySize) {
                    history.add(`RefundRecordDomain$$Parcelable`.read(parcel, identityMap))
                }
            }
            val additionalProductDetailsSize = parcel.readInt()
            var additionalProductDetails: ArrayList<RefundAdditionalProductDetailsDomain?>? = null
            if (additionalProductDetailsSize >= 0) {
                additionalProductDetails = ArrayList(additionalProductDetailsSize)
                for (i in 0 until additionalProductDetailsSize) {
                    // Each entry is read as a standard Parcelable, and this class's class loader
                    // is used to resolve the concrete subclass named in the stream.
                    additionalProductDetails.add(
                        parcel.readParcelable<RefundAdditionalProductDetailsDomain>(
                            `RefundEligibilityDomain$$Parcelable`::class.java.classLoader
                        )
                    )
                }
            }
            // The instance can only be built after every field has been read, because the
            // constructor needs all of them.
            val refundEligibilityDomain = RefundEligibilityDomain(
                orderId!!,
                friendlyOrderId!!,
                policies!!,
                history!!,
                additionalProductDetails as List<RefundAdditionalProductDetailsDomain>
            )
            // It is stored under both the reservation and the parcel identity, so later references
            // to that identity return this same object.
            identityMap.put(reservation, refundEligibilityDomain)
            identityMap.put(identity, refundEligibilityDomain)
            return refundEligibilityDomain
        }

        @JvmStatic
        fun write(
            refundEligibilityDomain: RefundEligibilityDomain,
            parcel: Parcel,
            flags: Int,
            identityMap: IdentityCollection
        ) {
            // A key of -1 means this instance has not yet been written to this parcel.
            val identity = identityMap.getKey(refundEligibilityDomain)
            // An instance already written to this parcel is written as its identity only
            if (identity != -1) {
                parcel.writeInt(identity)
                return
            }
            // put assigns the new identity, which is written before the fields so that read can
            // register the instance under it.
            parcel.writeInt(identityMap.put(refundEligibilityDomain))
            parcel.writeString(refundEligibilityDomain.orderId)
            parcel.writeString(refundEligibilityDomain.friendlyOrderId)
            val policies: List<RefundPolicyDomain>? = refundEligibilityDomain.policies
            if (policies == null) {
                // The -1 marker tells read that the list was null, which is different from an
                // empty list written as 0.
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(policies.size)
                for (policy in refundEligibilityDomain.policies) {
                    `RefundPolicyDomain$$Parcelable`.write(policy, parcel, flags, identityMap)
                }
            }
            val history: List<RefundRecordDomain>? = refundEligibilityDomain.history
            if (history == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(history.size)
                for (record in refundEligibilityDomain.history) {
                    `RefundRecordDomain$$Parcelable`.write(record, parcel, flags, identityMap)
                }
            }
            val additionalProductDetails: List<RefundAdditionalProductDetailsDomain>? =
                refundEligibilityDomain.additionalProductDetails
            if (additionalProductDetails == null) {
                parcel.writeInt(-1)
                return
            }
            parcel.writeInt(additionalProductDetails.size)
            for (productDetails in refundEligibilityDomain.additionalProductDetails) {
                // writeParcelable writes the class name before the contents, and readParcelable
                // uses that name with the class loader on the read side.
                parcel.writeParcelable(productDetails, flags)
            }
        }
    }
}
