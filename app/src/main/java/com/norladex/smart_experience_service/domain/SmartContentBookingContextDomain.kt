/*
 * Describes a booked journey as a ContentContext that can be put in a Parcel: an outbound leg, an
 * optional inbound leg, and passenger and order details.
 */
package com.norladex.smart_experience_service.domain

import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<Instant, InstantParceler>()
/**
 * The nullable Instant type needs its own parceler registration, separate from the non-null one
 * above.
 */
@TypeParceler<Instant?, InstantParceler>()
data class SmartContentBookingContextDomain(
    val journeyType: SmartContentJourneyType,
    val outbound: JourneyContext,
    val inbound: JourneyContext?,
    val isEu: Boolean,
    val passengerCount: Int?,
    val passengersDoB: List<Instant>,
    val bookedAt: Instant?,
    val orderId: String?,
    val productId: String?,
    val userFirstName: String?,
    val userLastName: String?
) : ContentContext(), Parcelable
