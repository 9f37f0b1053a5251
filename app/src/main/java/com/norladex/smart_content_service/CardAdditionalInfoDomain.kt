/*
 * Extra details on an accommodation or attraction card. Price and rating are optional, and
 * Parcelize makes the whole record Parcelable.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardAdditionalInfoDomain(
    val type: Type,
    val price: CardPriceDomain?,
    val userRating: RatingDomain?
) : Parcelable {
    enum class Type {
        ACCOMMODATION,
        ATTRACTION
    }
}
