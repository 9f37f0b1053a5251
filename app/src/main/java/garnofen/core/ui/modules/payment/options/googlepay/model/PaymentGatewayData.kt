/*
 * Holds a gateway merchant id and a gateway name and makes them parcelable. writeToParcel writes
 * both strings, and the static CREATOR reads them back by position to rebuild the pair.
 */
package garnofen.core.ui.modules.payment.options.googlepay.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentGatewayData(
        val gatewayMerchantId: String,
        val gateway: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order matters here: gatewayMerchantId is written first, then gateway. Both are Strings,
        // so a mismatch with createFromParcel would silently swap them.
        parcel.writeString(gatewayMerchantId)
        parcel.writeString(gateway)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentGatewayData> {
        override fun createFromParcel(parcel: Parcel): PaymentGatewayData {
            return PaymentGatewayData(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentGatewayData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentGatewayData> = Creator()
    }
}
