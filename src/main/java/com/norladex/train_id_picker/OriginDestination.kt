/*
 * Couples a Location with a scheduled Instant for parceling. The Location is written as a nested
 * Parcelable, followed by the Instant as a long millisecond value. createFromParcel reads them
 * back in the same order.
 */
package com.norladex.train_id_picker

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant

data class OriginDestination(val location: Location, val scheduledDateTime: Instant) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OriginDestination> {
        override fun createFromParcel(parcel: Parcel): OriginDestination {
            // readParcelable needs a class loader that can resolve Location, because the Parcel
            // records the nested object's class name.
            val classLoader = Location::class.java.classLoader
            // The typed readParcelable overload is only available from API 33
            val parcelable = if (Build.VERSION.SDK_INT >= 33) {
                parcel.readParcelable(classLoader, Location::class.java)
            } else {
                parcel.readParcelable<Location>(classLoader)
            }
            // If the nested Location reads as null, checkNotNull throws IllegalStateException, so
            // no OriginDestination is built without a location.
            val location = checkNotNull(parcelable) { "readParcelable() returned null value for $classLoader." }
            val scheduledDateTime = Instant.fromMillis(parcel.readLong())
            return OriginDestination(location, scheduledDateTime)
        }

        override fun newArray(size: Int): Array<OriginDestination?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(location, flags)
        // The long written here is the millisecond value that createFromParcel passes to
        // Instant.fromMillis.
        parcel.writeLong(scheduledDateTime.toDateInTimezone().time)
    }

    override fun describeContents() = 0
}
