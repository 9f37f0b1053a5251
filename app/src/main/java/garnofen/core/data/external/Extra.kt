/*
 * Describes a priced add-on with its currency, name, description, type and selection count, and
 * makes it Parcelable for passing between Android components. Every field except isPrePayExtra is
 * a var, so holders can change amount or selection after creation.
 */
package garnofen.core.data.external

import android.os.Parcel
import android.os.Parcelable

data class Extra(
        var amount: Double,
        var currencyCode: String,
        var name: String,
        var description: String,
        var type: String,
        var selected: Int,
        var includedInRate: Boolean,
        val isPrePayExtra: Boolean) : Parcelable {
    class Creator : Parcelable.Creator<Extra> {
        override fun createFromParcel(parcel: Parcel) = Extra(
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<Extra>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Extra> = Creator()
    }
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(amount)
        out.writeString(currencyCode)
        out.writeString(name)
        out.writeString(description)
        out.writeString(type)
        // A Parcel carries no field names, so this write order must match createFromParcel
        // exactly.
        out.writeInt(selected)
        out.writeInt(if (includedInRate) 1 else 0)
        out.writeInt(if (isPrePayExtra) 1 else 0)
    }
}
