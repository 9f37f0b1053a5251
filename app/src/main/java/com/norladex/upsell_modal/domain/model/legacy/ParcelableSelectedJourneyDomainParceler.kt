/*
 * Lets Parcelize store a ParcelableSelectedJourneyDomain, which is not Parcelable itself, by
 * wrapping it with the Parceler library on write and unwrapping it on read.
 */
package com.norladex.upsell_modal.domain.model.legacy

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import kotlinx.parcelize.Parceler
import org.parceler.Parcels

object ParcelableSelectedJourneyDomainParceler : Parceler<ParcelableSelectedJourneyDomain> {
    override fun create(parcel: Parcel): ParcelableSelectedJourneyDomain {
        val loader = ParcelableSelectedJourneyDomain::class.java.classLoader
        // API 33 and later use the typed readParcelable overload and older versions use the
        // untyped one. Both throw IllegalStateException if the parcel holds null at this position.
        val parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkNotNull(
                parcel.readParcelable(loader, Parcelable::class.java)
            ) { "readParcelable() returned null value for ${loader}." }
        } else {
            checkNotNull(
                parcel.readParcelable<Parcelable>(loader)
            ) { "readParcelable() returned null value for $loader." }
        }
        return Parcels.unwrap(parcelable)
    }

    override fun ParcelableSelectedJourneyDomain.write(parcel: Parcel, flags: Int) {
        // Wrapped with Parceler since the domain itself is not Parcelable
        parcel.writeParcelable(Parcels.wrap(this), flags)
    }
}
