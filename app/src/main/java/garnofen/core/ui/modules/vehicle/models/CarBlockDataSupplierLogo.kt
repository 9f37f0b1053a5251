/*
 * Pairs a supplier logo address with a fallback address and parcels both as two strings in that
 * order.
 */
package garnofen.core.ui.modules.vehicle.models

import android.os.Parcel
import android.os.Parcelable

data class CarBlockDataSupplierLogo(
    val logoUrl: String,
    val fallbackLogoUrl: String
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(logoUrl)
        parcel.writeString(fallbackLogoUrl)
    }

    class Creator : Parcelable.Creator<CarBlockDataSupplierLogo> {
        override fun createFromParcel(parcel: Parcel): CarBlockDataSupplierLogo {
            return CarBlockDataSupplierLogo(
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarBlockDataSupplierLogo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarBlockDataSupplierLogo> = Creator()
    }
}
