/*
 * Parcelable data class identifying a ticket by id, direction, delivery method and EU and season
 * flags, so it can travel in Android bundles.
 */
package com.norladex.one_platform.my_tickets

import android.os.Parcelable
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketIdentifier(
    val id: String,
    val direction: JourneyDomain.JourneyDirection,
    val deliveryOptionMethod: DeliveryOptionMethod,
    val isEuJourney: Boolean,
    val isSeason: Boolean,
) : Parcelable
