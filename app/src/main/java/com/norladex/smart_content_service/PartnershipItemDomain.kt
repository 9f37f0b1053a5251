/*
 * Parcelable value for one partnership offer, with a name, ratings, prices, optional details, and
 * image and web links.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

/**
 * originalPrice, duration and tag are nullable, and all other fields are required.
 */
@Parcelize
data class PartnershipItemDomain(
    val name: String,
    val ratings: List<RatingDomain>,
    val totalPrice: PriceDomain,
    val originalPrice: PriceDomain?,
    val duration: String?,
    val tag: String?,
    val imageUrl: String,
    val webUrl: String,
    val contentDescription: String
) : Parcelable
