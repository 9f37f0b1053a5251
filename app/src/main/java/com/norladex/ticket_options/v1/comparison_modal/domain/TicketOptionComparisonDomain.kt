/*
 * Parcelable top-level state of the comparison modal: a title, the leg's carrier and branding
 * codes, transport mode and designation, and one entry per ticket class.
 */
package com.norladex.ticket_options.v1.comparison_modal.domain

import android.os.Parcelable

import com.norladex.types.Enums
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketOptionComparisonDomain(
    val title: String,
    val carrierCode: String?,
    val brandingCode: String?,
    val transportMode: Enums.TransportMode,
    val transportDesignation: String?,
    val classes: ArrayList<ComparisonTicketClass>
) : Parcelable
