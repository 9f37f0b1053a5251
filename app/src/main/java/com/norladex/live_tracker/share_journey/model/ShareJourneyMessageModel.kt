/*
 * Defines the closed set of share-journey messages: cancelled, pre-booking, post-booking, and a
 * marker that hides the share button. Each variant fixes its own Type through an overriding
 * getter, so callers can branch on either the type or the sealed subclass. Data variants keep
 * their constructor values private and expose them through renamed read-only getters. Because they
 * are data classes, equality and copy still work on those private constructor fields.
 */
package com.norladex.live_tracker.share_journey.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
sealed class ShareJourneyMessageModel {
    /**
     * Every subclass returns a constant here, so the value never changes for an instance.
     */
    abstract val type: Type

    @StabilityInferred(parameters = 1)
    data class Cancelled(
        private val origin: String,
        private val destination: String
    ) : ShareJourneyMessageModel() {
        override val type: Type
            get() = Type.CANCELLED

        val originName: String
            get() = origin

        val destinationName: String
            get() = destination
    }

    @StabilityInferred(parameters = 1)
    data class PreBooking(
        private val origin: String,
        private val destination: String,
        private val originDepartureTime: String,
        private val originDepartureDate: String
    ) : ShareJourneyMessageModel() {
        override val type: Type
            get() = Type.PRE_BOOKING

        val originName: String
            get() = origin

        val destinationName: String
            get() = destination

        val departureTimeText: String
            get() = originDepartureTime

        val departureDateText: String
            get() = originDepartureDate
    }

    @StabilityInferred(parameters = 1)
    data class PostBooking(
        private val origin: String,
        private val destination: String,
        private val destinationArrivalTime: String,
        private val destinationArrivalDate: String,
        private val destinationPlatform: String?
    ) : ShareJourneyMessageModel() {
        override val type: Type
            get() = Type.POST_BOOKING

        val originName: String
            get() = origin

        val destinationName: String
            get() = destination

        val arrivalTimeText: String
            get() = destinationArrivalTime

        val arrivalDateText: String
            get() = destinationArrivalDate

        /**
         * Null when no arrival platform is known; the other texts of this variant are always
         * non-null.
         */
        val platformName: String?
            get() = destinationPlatform
    }

    @StabilityInferred(parameters = 1)
    object HideShareButton : ShareJourneyMessageModel() {
        override val type: Type
            get() = Type.HIDE_SHARE_BUTTON
    }
}
