/*
 * Carries a cash banner's usage flag, title, message, discount and optional currency code across
 * Android parcels. writeToParcel writes the fields in constructor order, and the nested Creator
 * reads them back in that same order, so both must change together.
 */
package garnofen.core.ui.modules.cash

import android.os.Parcel
import android.os.Parcelable

data class CashBannerData(
    val isUsesGarnofenCash: Boolean,
    val title: String,
    val message: String,
    val discount: Double,
    val currencyCode: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is stored as an int, 1 or 0; on reading, any nonzero value becomes true.
        dest.writeInt(if (isUsesGarnofenCash) 1 else 0)
        dest.writeString(title)
        dest.writeString(message)
        dest.writeDouble(discount)
        dest.writeString(currencyCode)
    }

    class Creator : Parcelable.Creator<CashBannerData> {
        override fun createFromParcel(parcel: Parcel): CashBannerData {
            return CashBannerData(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CashBannerData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CashBannerData> = Creator()
    }
}
