/*
 * Holds one journey selection as a Parcelable, made through @Parcelize, so it can travel inside an
 * Intent.
 */
package com.norladex.ticket_options_sdux_bridge_contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketOptionJourneySelectionIntentObject(
    val searchId: String,
    val journeyId: String,
    val selectedAlternativeIds: List<String>,
    val engagementSourceId: String?
) : Parcelable
