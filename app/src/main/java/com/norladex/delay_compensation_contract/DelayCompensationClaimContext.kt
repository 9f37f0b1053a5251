/*
 * Carries an origin page, a required claim id and an optional order id through an Android Parcel.
 * writeToParcel writes the enum name and then the two ids, and createFromParcel reads them back in
 * the same order, so both sides must change together.
 */
package com.norladex.delay_compensation_contract

import android.os.Parcel
import android.os.Parcelable

data class DelayCompensationClaimContext @JvmOverloads constructor(
    override val originPage: DelayCompensationOriginPage,
    override val claimId: String,
    override val orderId: String? = null
) : DelayCompensationContext {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DelayCompensationClaimContext> =
            object : Parcelable.Creator<DelayCompensationClaimContext> {
                override fun createFromParcel(parcel: Parcel): DelayCompensationClaimContext {
                    // valueOf throws if the stored name matches no constant, and the !! makes a
                    // missing page name or claim id fail at read time; only the order id may come
                    // back null.
                    return DelayCompensationClaimContext(
                        DelayCompensationOriginPage.valueOf(parcel.readString()!!),
                        parcel.readString()!!,
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<DelayCompensationClaimContext?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.originPage.name)
        parcel.writeString(this.claimId)
        parcel.writeString(this.orderId)
    }
}
