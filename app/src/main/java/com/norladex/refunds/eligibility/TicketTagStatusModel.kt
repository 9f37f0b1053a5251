/*
 * Immutable value that pairs a ticket tag's label with packed ARGB background and text colour ints
 * and its tag status type.
 */
package com.norladex.refunds.eligibility

import androidx.annotation.ColorInt

import com.norladex.refunds.v2.view.trip_card.TripCardDetails

data class TicketTagStatusModel(
    val text: String,
    @ColorInt
    val backgroundColor: Int,
    @ColorInt
    val textColor: Int,
    val type: TripCardDetails.TagStatus.TagStatusType
)
