/*
 * Parcelable content context for a new order: journey type, outbound journey context, and an
 * optional inbound one.
 */
package com.norladex.smart_experience_service.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SmartContentNewOrderContextDomain(
    val journeyType: SmartContentJourneyType,
    val outbound: JourneyContext,
    val inbound: JourneyContext?
) : ContentContext(), Parcelable
