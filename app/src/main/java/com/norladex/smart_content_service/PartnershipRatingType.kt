/*
 * Names the two rating kinds that PartnershipRatingDomain uses as its type.
 */
package com.norladex.smart_content_service

enum class PartnershipRatingType {
    USER_RATING,
    HOTEL_STARS
}
