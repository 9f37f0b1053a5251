/*
 * Parcelable input holding the currently selected card id, which may be null.
 */
package com.norladex.card_details.contract

import android.os.Parcel
import android.os.Parcelable

data class PaymentCardsContext(
    val currentSelectedCardId: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * writeString and readString both carry null, so a missing selection round-trips as null
     * without a separate flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currentSelectedCardId)
    }

    companion object CREATOR : Parcelable.Creator<PaymentCardsContext> {
        override fun createFromParcel(parcel: Parcel): PaymentCardsContext {
            return PaymentCardsContext(parcel.readString())
        }

        override fun newArray(size: Int): Array<PaymentCardsContext?> {
            return arrayOfNulls(size)
        }
    }
}
