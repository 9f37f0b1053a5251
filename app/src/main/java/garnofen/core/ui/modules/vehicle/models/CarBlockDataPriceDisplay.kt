/*
 * Carries the price values for a car entry and flattens them into a Parcel and back through the
 * nested Creator. Writing and reading go field by field in one fixed order. A field added on one
 * side must be added at the same spot on the other, or every later read shifts.
 */
package garnofen.core.ui.modules.vehicle.models

import android.os.Parcel
import android.os.Parcelable

data class CarBlockDataPriceDisplay(
    val isDailyPrice: Boolean,
    val totalPrice: String,
    val localisedTotalPriceBeforeDiscount: String,
    val hasDiscount: Boolean,
    val pricePerDay: String? = null,
    val duration: Int? = 0,
    val isCustomCashTreatment : Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isDailyPrice) 1 else 0)
        parcel.writeString(totalPrice)
        parcel.writeString(localisedTotalPriceBeforeDiscount)
        parcel.writeInt(if (hasDiscount) 1 else 0)
        // pricePerDay may be null, and Parcel strings can carry null, so the reader gets null back
        // without any extra flag.
        parcel.writeString(pricePerDay)
        // Presence flag followed by the value when duration is set
        duration?.apply {
            parcel.writeInt(1)
            parcel.writeInt(duration)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isCustomCashTreatment) 1 else 0)
    }

    class Creator : Parcelable.Creator<CarBlockDataPriceDisplay> {
        override fun createFromParcel(parcel: Parcel): CarBlockDataPriceDisplay {
            val isDailyPrice = parcel.readInt() != 0
            val totalPrice = parcel.readString()
            val localisedTotalPriceBeforeDiscount = parcel.readString()
            val hasDiscount = parcel.readInt() != 0
            val pricePerDay = parcel.readString()
            // Reads the flag first and reads the value only when the flag is nonzero. Duration 3
            // writes 1 then 3, while null writes a single 0, so the next int read is the cash
            // treatment flag.
            val duration = if (parcel.readInt() == 0) null else parcel.readInt()
            val isCustomCashTreatment = parcel.readInt() != 0
            return CarBlockDataPriceDisplay(
                isDailyPrice, totalPrice!!,
                localisedTotalPriceBeforeDiscount!!, hasDiscount, pricePerDay,
                duration, isCustomCashTreatment
            )
        }

        override fun newArray(size: Int): Array<CarBlockDataPriceDisplay?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarBlockDataPriceDisplay> = Creator()
    }
}
