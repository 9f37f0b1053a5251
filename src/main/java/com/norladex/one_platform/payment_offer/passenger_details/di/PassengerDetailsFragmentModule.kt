/*
 * Reads the launch arguments a PassengerDetailsFragment needs from its intent: two Serializable
 * enums and two Parceler-wrapped objects, each stored under a key constant on the fragment. Each
 * getter uses the class-typed extra lookup on Android 13 (TIRAMISU) and later, and the deprecated
 * untyped lookup before that. When the extra is absent, it fails with an IllegalStateException
 * that names the key. The two Parcelable extras are unwrapped with Parcels.unwrap, so the sender
 * must have wrapped them with Parcels.wrap.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di

import android.os.Build
import android.os.Parcelable
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSelectionExtrasDomain
import org.parceler.Parcels

object PassengerDetailsFragmentModule {

    fun getBookingFlow(fragment: PassengerDetailsFragment): BookingFlow {
        val intent = fragment.intent
        // The BookingFlow extra is looked up under isNationalExpressCoachKey, so the sender must
        // store it under that same key.
        val name = PassengerDetailsFragment.isNationalExpressCoachKey
        val flow = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(name, BookingFlow::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(name) as BookingFlow?
        }
        return checkNotNull(flow) {
            "Intent has no extra associated with name $name."
        }
    }

    fun getDiscountFlow(fragment: PassengerDetailsFragment): DiscountFlow {
        val intent = fragment.intent
        val name = PassengerDetailsFragment.discountFlowKey
        val flow = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(name, DiscountFlow::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(name) as DiscountFlow?
        }
        return checkNotNull(flow) {
            "Intent has no extra associated with name $name."
        }
    }

    fun getSeatPreferencesSelectionExtras(fragment: PassengerDetailsFragment): SeatPreferencesSelectionExtrasDomain {
        val intent = fragment.intent
        val name = PassengerDetailsFragment.seatPrefSelectionKey
        val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only Parcelable is requested because the stored value is a Parceler wrapper.
            // Parcels.unwrap then returns its payload as the expected type.
            intent.getParcelableExtra(name, Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(name)
        }
        return Parcels.unwrap(checkNotNull(extra) {
            "Intent has no extra associated with name $name."
        })
    }

    fun getSelectedJourneys(fragment: PassengerDetailsFragment): ParcelableSelectedJourneysDomain {
        val intent = fragment.intent
        val name = PassengerDetailsFragment.selectedJourneyKey
        val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(name, Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(name)
        }
        return Parcels.unwrap(checkNotNull(extra) {
            "Intent has no extra associated with name $name."
        })
    }

}
