/*
 * Holds an insurance offer (provider, id, cost and currency, charged cost and charge currency,
 * logo, policy link and text) and flattens it to a Parcel in a fixed order so Android can pass it
 * between components. All fields are read-only.
 */
package garnofen.core.data.external

import android.os.Parcel
import android.os.Parcelable

data class Insurance(
        val company: String,
        val id: String,
        val cost: Double,
        val currency: String,
        val createDate: String,
        val costCharge: Double,
        val currencyCharge: String,
        val companyLogo: String,
        val companyPolicyURL: String,
        val text: String) : Parcelable {
    class Creator : Parcelable.Creator<Insurance> {
        /**
         * Values are read back in writeToParcel's exact order, so a mismatch would shift every
         * later field.
         */
        override fun createFromParcel(parcel: Parcel) = Insurance(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<Insurance>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Insurance> = Creator()
    }
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(company)
        out.writeString(id)
        out.writeDouble(cost)
        out.writeString(currency)
        out.writeString(createDate)
        // The charged amount and its currency form a separate pair written after createDate, apart
        // from cost and currency.
        out.writeDouble(costCharge)
        out.writeString(currencyCharge)
        out.writeString(companyLogo)
        out.writeString(companyPolicyURL)
        out.writeString(text)
    }
}
