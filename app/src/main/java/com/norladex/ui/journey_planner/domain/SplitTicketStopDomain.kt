/*
 * Parcelable stop; the mapper matches stops by code.
 */
package com.norladex.ui.journey_planner.domain

import org.parceler.Parcel

@Parcel
data class SplitTicketStopDomain(
    val name: String,
    val code: String
)
