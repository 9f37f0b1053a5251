package com.norladex.one_platform.payment_reserve

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Station names of the basket's combined journeys and through journeys. Null and empty lists both
 * mean there are none of that kind.
 */
@Parcelize
data class ConnectingJourneysDomain(
    val combinedJourneys: List<String>?,
    val throughJourneys: List<String>?
) : Parcelable
