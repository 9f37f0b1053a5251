/*
 * Holds a card's price texts, a required total plus an optional original price and description, as
 * a value that compares by all three fields and round-trips through a Parcel as three strings in a
 * fixed order.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable

class CardPriceDomain(
    val total: String,
    val original: String?,
    val description: String?
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CardPriceDomain) return false
        if (total != other.total) return false
        if (original != other.original) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        var result = total.hashCode()
        // Null fields count as 0 in the hash.
        result = 31 * result + (original?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CardPriceDomain(total=$total, original=$original, description=$description)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as total, original, description; createFromParcel reads the same order, and only
        // total must be non-null on read.
        dest.writeString(total)
        dest.writeString(original)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<CardPriceDomain> {
        override fun createFromParcel(parcel: Parcel): CardPriceDomain {
            return CardPriceDomain(
                total = parcel.readString()!!,
                original = parcel.readString(),
                description = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CardPriceDomain?> {
            return arrayOfNulls(size)
        }
    }

}
