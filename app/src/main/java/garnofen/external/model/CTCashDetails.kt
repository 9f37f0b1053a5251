/*
 * Carries an offer title and four price figures through a Parcel. The Parcel constructor reads the
 * fields in the same sequence that writeToParcel writes them.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CTCashDetails(
    val offerTitle: String,
    val originalPrice: Double,
    val discountedPrice: Double,
    val discountAmount: Double,
    val discountPercentage: Double
) : Parcelable {
    /**
     * The title comes first, then the four doubles in declaration order; changing either side's
     * order without the other shifts every value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offerTitle)
        parcel.writeDouble(originalPrice)
        parcel.writeDouble(discountedPrice)
        parcel.writeDouble(discountAmount)
        parcel.writeDouble(discountPercentage)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CTCashDetails> {
        override fun createFromParcel(parcel: Parcel): CTCashDetails = CTCashDetails(parcel)
        override fun newArray(size: Int): Array<CTCashDetails?> = arrayOfNulls(size)
    }
}
