/*
 * Holds the parcelable state of one journey leg's seating options: a seat-selection flag, a
 * preferences state, a seat-map state, and which option is chosen. Preferences and SeatMaps are
 * sealed hierarchies whose subclasses carry only the fields their state needs, so a when over
 * either can be exhaustive. Every class is Parcelable through @Parcelize, so the whole model can
 * be written to and read from a Parcel.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.seating_options

import android.os.Parcelable

import com.norladex.one_platform.common.journey.JourneyDomain
import kotlinx.parcelize.Parcelize

@Parcelize
class JourneyLegSeatingOptionsModel(
    val seatSelectionAvailable: Boolean,
    val preferences: Preferences,
    val seatMaps: SeatMaps,
    val chosenOption: ChosenOption
) : Parcelable {

    /**
     * Stored as a value of its own, apart from the preferences and seatMaps fields that hold each
     * branch's state.
     */
    enum class ChosenOption {
        Preferences,
        SeatMap,
        NotAvailable
    }

    sealed class Preferences : Parcelable {

        @Parcelize
        class Selected(
            val productId: String,
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val title: String,
            val userChoice: String
        ) : Preferences()

        @Parcelize
        class Available(
            val productId: String,
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val title: String,
            val subTitle: String
        ) : Preferences()

        @Parcelize
        class NotAvailableWithSeatMaps(
            val seatPreferencesId: String,
            val title: String
        ) : Preferences()

        /**
         * Carries a Boolean, unlike SeatMaps.NotAvailable, which is a field-less singleton.
         */
        @Parcelize
        class NotAvailable(
            val available: Boolean
        ) : Preferences()
    }

    sealed class SeatMaps : Parcelable {
        /**
         * An object because this state has no fields, and unparceling yields the same singleton
         * instance.
         */
        @Parcelize
        object NotAvailable : SeatMaps()

        @Parcelize
        class Available(
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val title: String,
            val price: String,
            val legReference: LegReference
        ) : SeatMaps()

        @Parcelize
        class Selected(
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val userChoice: String,
            val price: String,
            val legReference: LegReference
        ) : SeatMaps()

        /**
         * Parcelable but not a SeatMaps subtype, so that the Available and Selected seat maps can
         * hold it through parceling.
         */
        @Parcelize
        class LegReference(
            val id: String,
            val productReference: String
        ) : Parcelable
    }
}
