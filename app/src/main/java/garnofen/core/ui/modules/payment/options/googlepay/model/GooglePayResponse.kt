/*
 * Carries the result of a Google Pay attempt across Android parcels. The result is either a
 * success holding five card and token strings, or an error holding a status code and a message.
 * Each subtype writes its own fields and exposes a static CREATOR. That CREATOR rebuilds the
 * object by reading the same fields back in the same order.
 */
package garnofen.core.ui.modules.payment.options.googlepay.model

import android.os.Parcel
import android.os.Parcelable

sealed class GooglePayResponse : Parcelable {
    data class GooglePayResponseData(
            val cardDetails: String,
            val cardNetwork: String,
            val description: String,
            val token: String,
            val tokenType: String
    ) : GooglePayResponse() {

        /**
         * Fields are written in constructor order. createFromParcel reads them back by position,
         * so reordering either side would swap values such as token and tokenType without raising
         * any error.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cardDetails)
            parcel.writeString(cardNetwork)
            parcel.writeString(description)
            parcel.writeString(token)
            parcel.writeString(tokenType)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<GooglePayResponseData> {
            /**
             * Each !! throws if a null string is read back. writeToParcel cannot write a null
             * here, because every field is a non-null String.
             */
            override fun createFromParcel(parcel: Parcel): GooglePayResponseData {
                return GooglePayResponseData(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<GooglePayResponseData?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePayResponseData> = Creator()
        }
    }

    data class GooglePayResponseError(
            val statusCode: Int,
            val errorMessage: String
    ) : GooglePayResponse() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(statusCode)
            parcel.writeString(errorMessage)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<GooglePayResponseError> {
            override fun createFromParcel(parcel: Parcel): GooglePayResponseError {
                // Reads the Int before the String, matching the order that writeToParcel writes
                // them.
                return GooglePayResponseError(
                        parcel.readInt(),
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<GooglePayResponseError?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePayResponseError> = Creator()
        }

    }
}
