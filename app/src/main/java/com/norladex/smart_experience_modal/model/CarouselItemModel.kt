/*
 * Sealed set of carousel item kinds for the multi-slot modal; code holding a CarouselItemModel can
 * read the shared fields directly and switch on the subclass for the rest.
 */
package com.norladex.smart_experience_modal.model

/**
 * One item of a multi-slot modal's carousel, as SmartExperienceModalViewModel builds it. Every item
 * carries its carousel's analytics label.
 */
sealed class CarouselItemModel {
    abstract val name: String
    abstract val imageUrl: String
    abstract val webUrl: String
    abstract val analyticsLabel: String

    /**
     * Only name, image, web url, analytics label and totalPrice are required; tag, ratings, price
     * description, address and distance may be absent.
     */
    data class Accommodation(
        override val name: String,
        override val imageUrl: String,
        override val webUrl: String,
        val tag: String?,
        override val analyticsLabel: String,
        val hotelRating: Int?,
        val priceDescription: String?,
        val totalPrice: String,
        val address: String?,
        val userRating: String?,
        val distance: String?,
    ) : CarouselItemModel()

    /**
     * price is a CharSequence, so it can carry styled text, unlike the String totalPrice of
     * Accommodation.
     */
    data class Attraction(
        override val name: String,
        override val imageUrl: String,
        val duration: String?,
        override val webUrl: String,
        override val analyticsLabel: String,
        val userRatingStars: Int?,
        val userRatingValue: String?,
        val userRatingCount: String?,
        val price: CharSequence,
    ) : CarouselItemModel()
}
