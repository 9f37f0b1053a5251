/*
 * Carries the pick-up and drop-off locations, dates and driver age of an availability search, and
 * flattens them into an Android Parcel. The CREATOR rebuilds an instance by reading the fields
 * back in the same order they were written.
 */
package garnofen.core.ui.modules.vehicle.list.model

import android.os.Parcel
import android.os.Parcelable
import garnofen.core.data.scope.Location
import java.util.GregorianCalendar

data class AvailabilitySearchParameters @JvmOverloads constructor(
    val pickUpLocation: Location,
    val dropOffLocation: Location,
    val pickUpDateTime: GregorianCalendar,
    val dropOffDateTime: GregorianCalendar,
    val passengerAge: Int
) : Parcelable {

    override fun describeContents(): Int {
        // No file descriptors are written, so 0 is returned.
        return 0
    }

    /**
     * The write order must match createFromParcel exactly: the two locations, then the two
     * serialized calendars, then the age. Any mismatch misreads every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        pickUpLocation.writeToParcel(parcel, flags)
        dropOffLocation.writeToParcel(parcel, flags)
        parcel.writeSerializable(pickUpDateTime)
        parcel.writeSerializable(dropOffDateTime)
        parcel.writeInt(passengerAge)
    }

    companion object CREATOR : Parcelable.Creator<AvailabilitySearchParameters> {
        override fun createFromParcel(parcel: Parcel): AvailabilitySearchParameters {
            return AvailabilitySearchParameters(
                Location.CREATOR.createFromParcel(parcel),
                Location.CREATOR.createFromParcel(parcel),
                parcel.readSerializable() as GregorianCalendar,
                parcel.readSerializable() as GregorianCalendar,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AvailabilitySearchParameters?> {
            return arrayOfNulls(size)
        }
    }
}
