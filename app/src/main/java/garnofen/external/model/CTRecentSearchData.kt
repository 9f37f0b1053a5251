/*
 * Holds a recent search's pickup and drop-off details plus the driver's age, and makes them
 * Parcelable. writeToParcel writes the fields in declaration order and createFromParcel reads them
 * back in exactly that order, so adding or reordering a field means changing both together.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CTRecentSearchData(
    val createdAt: Long,
    val pickupName: String,
    val pickupDateTime: Long,
    val pickupCode: Int?,
    val pickupCountryCode: String?,
    val pickupAirportCode: String?,
    val pickupLatitude: String?,
    val pickupLongitude: String?,
    val pickupType: String,
    val dropOffName: String,
    val dropOffDateTime: Long,
    val dropOffCode: Int?,
    val dropOffCountryCode: String?,
    val dropOffAirportCode: String?,
    val dropOffLatitude: String?,
    val dropOffLongitude: String?,
    val dropOffType: String,
    val driverAge: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(createdAt)
        parcel.writeString(pickupName)
        parcel.writeLong(pickupDateTime)
        // A nullable Int is written with a marker int first: 0 means null and nothing follows,
        // while 1 means the code follows. For example, a pickupCode of 42 writes 1 and then 42.
        if (pickupCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pickupCode)
        }
        parcel.writeString(pickupCountryCode)
        parcel.writeString(pickupAirportCode)
        parcel.writeString(pickupLatitude)
        parcel.writeString(pickupLongitude)
        parcel.writeString(pickupType)
        parcel.writeString(dropOffName)
        parcel.writeLong(dropOffDateTime)
        // This uses the same marker scheme as pickupCode. The reader tests != 0 here rather than
        // == 0, which decodes the same 0/1 markers.
        if (dropOffCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dropOffCode)
        }
        parcel.writeString(dropOffCountryCode)
        parcel.writeString(dropOffAirportCode)
        parcel.writeString(dropOffLatitude)
        parcel.writeString(dropOffLongitude)
        parcel.writeString(dropOffType)
        parcel.writeInt(driverAge)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CTRecentSearchData> {
        override fun createFromParcel(parcel: Parcel): CTRecentSearchData {
            // Each marker is read before deciding whether to read a code, which keeps the later
            // fields aligned. Nullable strings come back as written, but the non-null ones use !!
            // and would throw if the parcel held null there.
            return CTRecentSearchData(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CTRecentSearchData?> {
            return arrayOfNulls(size)
        }
    }
}
