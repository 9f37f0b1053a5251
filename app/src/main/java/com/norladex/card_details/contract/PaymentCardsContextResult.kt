/*
 * Parcelable result of the payment cards step: error and adding-new-card flags plus an optional
 * selected card.
 */
package com.norladex.card_details.contract

import android.os.Parcel
import android.os.Parcelable

data class PaymentCardsContextResult(
    val isError: Boolean,
    val isAddingNewCard: Boolean,
    val cardSelectedContextResult: CardSelectedContextResult?
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Booleans are stored as 1/0 ints, then a presence flag guards the nested result, which is
     * written inline rather than through writeParcelable. An error with no card writes 1, 0, 0,
     * while a selected card writes 0, 0, 1 followed by its id and token.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isError) 1 else 0)
        dest.writeInt(if (isAddingNewCard) 1 else 0)
        dest.writeInt(if (cardSelectedContextResult == null) 0 else 1)
        cardSelectedContextResult?.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<PaymentCardsContextResult> {
        override fun createFromParcel(parcel: Parcel): PaymentCardsContextResult {
            val isError = parcel.readInt() != 0
            val isAddingNewCard = parcel.readInt() != 0
            val cardSelectedContextResult = if (parcel.readInt() != 0) {
                CardSelectedContextResult.createFromParcel(parcel)
            } else null
            return PaymentCardsContextResult(isError, isAddingNewCard, cardSelectedContextResult)
        }

        override fun newArray(size: Int): Array<PaymentCardsContextResult?> {
            return arrayOfNulls(size)
        }
    }
}
