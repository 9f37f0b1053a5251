/*
 * Parcelable sealed result: the Available singleton, or NotAvailable carrying a reason code that
 * may be null.
 */
package com.norladex.digital_railcards.renewal_api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class AvailabilityDomain : Parcelable {

    @Parcelize
    object Available : AvailabilityDomain()

    @Parcelize
    data class NotAvailable(
        val reasonCode: String?
    ) : AvailabilityDomain()
}
