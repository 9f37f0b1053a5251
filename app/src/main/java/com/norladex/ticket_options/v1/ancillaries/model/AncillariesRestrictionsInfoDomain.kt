/*
 * Parcelable value carrying a fare id with the name and description of an ancillary restriction.
 */
package com.norladex.ticket_options.v1.ancillaries.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AncillariesRestrictionsInfoDomain(
    @JvmField val fareId: String,
    @JvmField val name: String,
    @JvmField val description: String,
) : Parcelable
