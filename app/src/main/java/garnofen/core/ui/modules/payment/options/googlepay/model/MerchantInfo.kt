/*
 * Wraps a merchant name so it can travel through Android parcels. writeToParcel writes the single
 * string, and the static CREATOR rebuilds the object from it.
 */
package garnofen.core.ui.modules.payment.options.googlepay.model

import android.os.Parcel
import android.os.Parcelable

data class MerchantInfo(
        val merchantName: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MerchantInfo> {
        override fun createFromParcel(parcel: Parcel): MerchantInfo {
            // Reads back the one string that writeToParcel wrote. The !! holds because
            // merchantName is non-null.
            return MerchantInfo(
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MerchantInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantInfo> = Creator()
    }
}
