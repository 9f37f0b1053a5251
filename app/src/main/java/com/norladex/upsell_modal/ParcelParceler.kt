package com.norladex.upsell_modal

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import org.parceler.Parcels

/**
 * Parceler for types that are not Parcelable themselves: they are written wrapped by the
 * org.parceler library and unwrapped again when read.
 */
@Deprecated("use instead kotlinx.parcelize.Parceler")
object ParcelParceler : Parceler<Any> {

    override fun create(parcel: Parcel): Any {
        // Loader used to instantiate the wrapper that write() stored.
        val cl = Parcelable::class.java.classLoader
        // Android 13 added a typed readParcelable, and older releases use the untyped call. A null
        // read fails fast, since create must return a non-null Any.
        val parcelable =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                parcel.readParcelable(
                    cl,
                    Parcelable::class.java
                ) // API >= Android 13
            else parcel.readParcelable(cl)) // deprecated in API 33
                ?: error(
                    "readParcelable() returned null value for $cl."
                )
        return Parcels.unwrap(parcelable)
    }

    override fun Any.write(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(Parcels.wrap(this), flags)
    }
}
