/*
 * Describes one extra service for display: its label, drawable resource icon, paid-info text and
 * service type, parcelable for passing in bundles.
 */
package com.norladex.fare_presentation.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.norladex.carrier_services.ServiceExtraType
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketOptionsClassService(
        val name: String,
        @DrawableRes val drawableId: Int,
        val paidInfo: String,
        val serviceItem: ServiceExtraType
) : Parcelable
