/*
 * Describes a priced offer: a type, two texts, the original price, the discount amount, the
 * discounted price and an optional value. The three prices are stored exactly as given, and
 * nothing here derives one from another. When the offer is parcelled, the enum is written by its
 * name and restored with valueOf. The optional value is written as an int flag, followed by the
 * double only when one is present.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

import garnofen.external.type.CTOfferType

data class CTSpecialOffer(
    val offerType: CTOfferType,
    val offerShortText: String,
    val offerText: String,
    val originalPrice: Double,
    val discountAmount: Double,
    val discountedPrice: Double,
    val offerValue: Double? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(offerType.name)
        dest.writeString(offerShortText)
        dest.writeString(offerText)
        dest.writeDouble(originalPrice)
        dest.writeDouble(discountAmount)
        dest.writeDouble(discountedPrice)
        // Flag 0 means absent and 1 means present; for example, an offerValue of 5.0 writes 1 and
        // then 5.0, while null writes only 0.
        if (offerValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(offerValue)
        }
    }

    companion object CREATOR : Parcelable.Creator<CTSpecialOffer> {
        override fun createFromParcel(parcel: Parcel): CTSpecialOffer {
            val offerType = parcel.readString()
            val offerShortText = parcel.readString()
            val offerText = parcel.readString()
            val originalPrice = parcel.readDouble()
            val discountAmount = parcel.readDouble()
            val discountedPrice = parcel.readDouble()

            // Any nonzero flag is taken as present, and only then is the double read.
            val offerValue = if (parcel.readInt() == 0) { // FALSE
                null
            } else { // TRUE
                parcel.readDouble()
            }

            // valueOf throws IllegalArgumentException if the stored name matches no constant, and
            // the !! calls throw if the parcel held null; writeToParcel writes only non-null
            // values here.
            return CTSpecialOffer(
                CTOfferType.valueOf(offerType!!),
                offerShortText!!,
                offerText!!,
                originalPrice,
                discountAmount,
                discountedPrice,
                offerValue
            )
        }

        override fun newArray(size: Int): Array<CTSpecialOffer?> {
            return arrayOfNulls(size)
        }
    }

}
