package garnofen.core.data.scope

import android.os.Parcel
import android.os.Parcelable
import java.time.DayOfWeek

/**
 * One day of a supplier location's schedule. A closed day keeps its times but shows as closed.
 */
data class OpeningHours(
    val dayOfWeek: DayOfWeek,
    val openTime: String,
    val closeTime: String,
    val isClosed: Boolean = false,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The day is written by name and read back with valueOf.
        parcel.writeString(dayOfWeek.name)
        parcel.writeString(openTime)
        parcel.writeString(closeTime)
        parcel.writeInt(if (isClosed) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OpeningHours> {
        override fun createFromParcel(parcel: Parcel): OpeningHours = OpeningHours(
            DayOfWeek.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<OpeningHours?> = arrayOfNulls(size)
    }
}
