/*
 * Holds one selectable extra for a journey as an immutable Parcelable value: display text, a
 * formatted price string beside its PriceDomain, the available and chosen quantities, and optional
 * grouping and condition details.
 */
package com.norladex.seat_preferences.summary.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor; when omitted, selectedQuantity starts
 * at 0 and conditionalMessages at null, and groupIcon must be a drawable resource ID.
 */
@Parcelize
data class ExtrasPreferenceGroupItemModel(
    val id: String,
    val title: String,
    val description: String?,
    val quantity: Int,
    val showSingleOptions: Boolean,
    val price: String,
    val priceDomain: PriceDomain,
    val journeyId: String,
    val selectedQuantity: Int = 0,
    val conditionalMessages: List<ConditionalMessageModel>? = null,
    val selectionStateChangeable: Boolean,
    val journeyDirection: JourneyDomain.JourneyDirection,
    val preferenceDescription: String?,
    val group: String?,
    val groupName: String?,
    @DrawableRes val groupIcon: Int,
    val conditions: String?,
) : Parcelable
