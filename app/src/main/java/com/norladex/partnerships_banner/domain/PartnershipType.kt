/*
 * Lists the four kinds of partnership a banner can offer.
 */
package com.norladex.partnerships_banner.domain

enum class PartnershipType {
    HOTEL,
    PARKING,
    ATTRACTIONS,
    CAR_HIRE,
}
