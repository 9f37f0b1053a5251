/*
 * Lets kotlinx.parcelize carry a nullable SeatMapSelectionDomain by wrapping it in an org.parceler
 * Parcelable on write and unwrapping it on read, one Parcelable slot each way.
 */
package com.norladex.payment_service.contract.parceler

import android.os.Parcel
import android.os.Parcelable

import com.norladex.seat_preferences_eu.contract.SeatMapSelectionDomain

import kotlinx.parcelize.Parceler

import org.parceler.Parcels

object SeatMapSelectionDomainParceler : Parceler<SeatMapSelectionDomain?> {
    override fun create(parcel: Parcel): SeatMapSelectionDomain? {
        val parceled = parcel.readParcelable<Parcelable>(SeatMapSelectionDomain::class.java.classLoader)
        return parceled?.let { Parcels.unwrap(it) }
    }

    override fun SeatMapSelectionDomain?.write(parcel: Parcel, flags: Int) {
        // Null is written as a null Parcelable, so create reads it back as null.
        val parceled = this?.let { Parcels.wrap(it) }
        parcel.writeParcelable(parceled, flags)
    }
}
