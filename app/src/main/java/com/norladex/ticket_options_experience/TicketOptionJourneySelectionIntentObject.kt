/*
 * Bundles the search, journey, selected alternative ids and optional engagement source so an
 * intent can carry them as a Parcelable.
 */
package com.norladex.ticket_options_experience

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketOptionJourneySelectionIntentObject(
    val searchId: String,
    val journeyId: String,
    val selectedAlternativeIds: List<String>,
    val engagementSourceId: String?
) : Parcelable
