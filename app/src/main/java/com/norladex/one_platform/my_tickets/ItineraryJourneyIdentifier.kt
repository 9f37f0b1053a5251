/*
 * Identifies one journey of an itinerary by id, direction, delivery option method and EU flag, and
 * can be written to and read from a Parcel.
 */
package com.norladex.one_platform.my_tickets

import android.annotation.SuppressLint
import android.os.Parcelable

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

import kotlin.jvm.JvmField

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ItineraryJourneyIdentifier(
    @JvmField val itineraryId: String,
    @JvmField val direction: JourneyDomain.JourneyDirection,
    @JvmField val deliveryOptionMethod: DeliveryOptionMethod,
    @JvmField val isEuJourney: Boolean
) : Parcelable
