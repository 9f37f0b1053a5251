/*
 * Holds the refund and exchange icons, texts and exchange flag for display, and makes them
 * Parcelable by hand. writeToParcel and CREATOR must agree on a single field order: refund icon
 * and text, then exchange icon and text, then the flag as an int.
 */
package com.norladex.one_platform.non_contractual_terms.domain

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class NonContractualTerms(val refundText: String, @DrawableRes val refundIcon: Int, @DrawableRes val exchangeIcon: Int, val exchangeText: String, val isExchangeable: Boolean) : Parcelable {
    /**
     * Writes refundIcon, refundText, exchangeIcon, exchangeText, then isExchangeable as 1 or 0.
     * Any change here must be mirrored in createFromParcel, or values land in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(refundIcon)
        out.writeString(refundText)
        out.writeInt(exchangeIcon)
        out.writeString(exchangeText)
        out.writeInt(if(isExchangeable) 1 else 0)
    }

    override fun describeContents() = 0

    // Fields are listed in parcel order (icon before text), not in constructor order
    override fun toString(): String =
        "NonContractualTerms(refundIcon=$refundIcon, refundText=$refundText, exchangeIcon=$exchangeIcon, exchangeText=$exchangeText, isExchangeable=$isExchangeable)"

    /**
     * Combines the five properties in parcel order with the usual 31 multiplier. These are the
     * same properties the generated equals compares, so equal objects still hash alike.
     */
    override fun hashCode(): Int {
        var result = refundIcon.hashCode()
        result = result * 31 + refundText.hashCode()
        result = result * 31 + exchangeIcon.hashCode()
        result = result * 31 + exchangeText.hashCode()
        return result * 31 + isExchangeable.hashCode()
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<NonContractualTerms> = object :Parcelable.Creator<NonContractualTerms>{
            // Named arguments let the reads follow parcel order even though the constructor takes
            // refundText first. A null string read makes the !! assertion throw.
            override fun createFromParcel(parcel: Parcel): NonContractualTerms =
                 NonContractualTerms(
                         refundIcon = parcel.readInt(),
                         refundText = parcel.readString()!!,
                         exchangeIcon = parcel.readInt(),
                         exchangeText = parcel.readString()!!,
                         isExchangeable =  parcel.readInt()!=0)

            // Returns an empty array of the requested size, filled with nulls.
            override fun newArray(size: Int): Array<NonContractualTerms?> = arrayOfNulls(size)

        }
    }

}
