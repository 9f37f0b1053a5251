/*
 * Decides which partnership banners a journey gets: an origin slot that can only hold parking, and
 * a destination slot for hotel or attractions. Eligibility is checked first, and if it fails, no
 * decider runs and null is returned.
 */
package com.norladex.partnerships_banner.decider

import com.norladex.abtesting.ABTests
import com.norladex.partnerships_banner.PartnershipType
import javax.inject.Inject

/**
 * Value of partnershipsBannerVariant that turns on the parking banner.
 */
const val parkingKey = "parking"

class PartnershipsBannerDecider @Inject constructor(
    private val hotelDecider: PartnershipsBannerHotelDecider,
    private val attractionsDecider: PartnershipsBannerAttractionsDecider,
    private val abTests: ABTests
) {
    data class PartnershipBannerType(val origin: PartnershipType?, val destination: PartnershipType?)

    fun resolveBanner(
        domain: PartnershipBannerDeciderDomain,
        isExpired: Boolean,
        isInbound: Boolean
    ): PartnershipBannerType? =
        if (isBannerEligible(isExpired, isInbound)) {
            /**
             * Both deciders are queried even when showHotel is true, though attractions then goes
             * unused.
             */
            val showHotel = hotelDecider.shouldShowHotel(domain)
            val showAttractions = attractionsDecider.shouldShowAttractions(domain)
            PartnershipBannerType(
                resolveParking(domain.itinerary.isUk),
                resolveDestination(showHotel, showAttractions)
            )
        } else {
            null
        }

    fun isBannerEligible(
        isExpired: Boolean,
        isInbound: Boolean
    ) = !isExpired && !isInbound && abTests.isPartnershipsBannerEnabled()

    fun resolveParking(isUk: Boolean) = if (isUk && isParkingTest()) PartnershipType.PARKING else null

    fun isParkingTest() = abTests.partnershipsBannerVariant() == parkingKey

    /**
     * Hotel outranks attractions: with showHotel true and showAttractions true the result is
     * HOTEL, and with both false it is null.
     */
    fun resolveDestination(showHotel: Boolean, showAttractions: Boolean) =
        if (showHotel) PartnershipType.HOTEL else if (showAttractions) PartnershipType.ATTRACTIONS else null
}
