/*
 * Holds three strings and a flag for web flow routing and makes them Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, so a change to one needs the
 * same change to the other.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CTInPathWebFlowRouting(
    val basePrefixDev: String,
    val basePrefixProd: String,
    val htmlName: String,
    val openMicrositeOnBrowser: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(basePrefixDev)
        parcel.writeString(basePrefixProd)
        parcel.writeString(htmlName)
        // Parcel has no Boolean write here, so the flag is stored as 1 or 0; the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (openMicrositeOnBrowser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CTInPathWebFlowRouting> {
        override fun createFromParcel(parcel: Parcel): CTInPathWebFlowRouting {
            return CTInPathWebFlowRouting(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CTInPathWebFlowRouting?> {
            return arrayOfNulls(size)
        }
    }
}
