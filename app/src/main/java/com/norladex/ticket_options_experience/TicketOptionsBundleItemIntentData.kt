package com.norladex.ticket_options_experience

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data required to specify bundle items, represented as a type and code pair
 **/
@Parcelize
data class TicketOptionsBundleItemIntentData(
    val type: String,
    val code: String
) : Parcelable
