/*
 * Models, as Parcelable values, the seating options of one journey leg. It pairs one Preferences
 * state and one SeatMaps state with an availability flag, and chosenOption records which of them
 * applies. Each sealed hierarchy has an offered variant and a Selected variant. The Selected
 * variant carries the user's choice string where the offered one has a subtitle or price details.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options

import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.common.journey.JourneyDomain

import kotlinx.parcelize.Parcelize

@Parcelize
@StabilityInferred(parameters = 1)
class JourneyLegSeatingOptionsModel(
    val available: Boolean,
    val preferences: Preferences,
    val seatMaps: SeatMaps,
    val chosenOption: ChosenOption,
) : Parcelable {
    enum class ChosenOption {
        Preferences,
        SeatMap,
        NotAvailable
    }

    @StabilityInferred(parameters = 1)
    @Parcelize
    sealed class Preferences : Parcelable {
        @Parcelize
        @StabilityInferred(parameters = 1)
        class Available(
            val productId: String,
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val title: String,
            val subTitle: String,
        ) : Preferences(), Parcelable

        @Parcelize
        @StabilityInferred(parameters = 1)
        class NotAvailable(val available: Boolean) : Preferences(), Parcelable

        /**
         * Carries only an id and a title, with no product id or journey direction, unlike
         * Available and Selected.
         */
        @Parcelize
        @StabilityInferred(parameters = 1)
        class NotAvailableWithSeatMaps(val seatPreferencesId: String, val title: String) : Preferences(), Parcelable

        @Parcelize
        @StabilityInferred(parameters = 1)
        class Selected(
            val productId: String,
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val title: String,
            val userChoice: String,
        ) : Preferences(), Parcelable
    }

    @StabilityInferred(parameters = 1)
    @Parcelize
    sealed class SeatMaps : Parcelable {
        @Parcelize
        class Available(
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val title: String,
            val price: String,
            val legReference: LegReference,
        ) : SeatMaps(), Parcelable

        /**
         * Being an object, this state holds no data and every reference is the same instance.
         */
        @Parcelize
        @StabilityInferred(parameters = 1)
        object NotAvailable : SeatMaps(), Parcelable

        @Parcelize
        @StabilityInferred(parameters = 1)
        class Selected(
            val seatPreferencesId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val userChoice: String,
            val price: String,
            val legReference: LegReference,
        ) : SeatMaps(), Parcelable

        /**
         * Shared by the Available and Selected seat-map states to tie a choice to a leg id and a
         * product reference.
         */
        @Parcelize
        @StabilityInferred(parameters = 1)
        class LegReference(
            val id: String,
            val productReference: String
        ) : Parcelable
    }
}
