/*
 * Parcelable result carrying a selected card's id and token as two strings, written and read in
 * that order.
 */
package com.norladex.card_details.contract

import android.os.Parcel
import android.os.Parcelable

data class CardSelectedContextResult(
    val cardId: String,
    val cardToken: String
) : Parcelable {


    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardId)
        dest.writeString(cardToken)
    }

    companion object CREATOR : Parcelable.Creator<CardSelectedContextResult> {
        override fun createFromParcel(parcel: Parcel): CardSelectedContextResult {
            // Both reads are forced non-null, so a parcel lacking either string throws here.
            return CardSelectedContextResult(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CardSelectedContextResult?> {
            return arrayOfNulls(size)
        }
    }
}
