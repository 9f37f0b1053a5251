/*
 * Parcels a ParcelableSelectedJourneyDomain by wrapping it with the Parceler library into a
 * Parcelable on write and unwrapping it on read, so create must mirror write's single
 * writeParcelable call.
 */
package com.norladex.upsell_modal.domain.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import kotlinx.parcelize.Parceler
import org.parceler.Parcels

object ParcelableSelectedJourneyDomainParceler :
    Parceler<ParcelableSelectedJourneyDomain> {

    override fun create(parcel: Parcel): ParcelableSelectedJourneyDomain {
        val classLoader = ParcelableSelectedJourneyDomain::class.java.classLoader
        // Android 13 (API 33) and later take the expected class as well; older releases fall back
        // to the deprecated overload.
        val journeyParcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(classLoader, Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelable(classLoader)
        }

        // A null read fails fast with IllegalStateException naming the class loader, and the
        // unwrapped object is cast back to the journey type.
        return Parcels.unwrap(
            checkNotNull(journeyParcelable) {
                "readParcelable() returned null value for $classLoader."
            },
        ) as ParcelableSelectedJourneyDomain
    }

    override fun ParcelableSelectedJourneyDomain.write(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(Parcels.wrap(this), flags)
    }
}
