/*
 * Produces the change-of-journey overview URL for an itinerary, or null when it must not be
 * offered. buildChangeOfJourneyUrl picks the business base URL for business users and the default
 * base URL otherwise, then delegates to buildOverviewUrl. That method requires both the ABTests
 * flag and eligibility: a ONE_PLATFORM system and a business or leisure user. It then appends
 * source, product id, order id and a language tag from the current locale.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import androidx.annotation.VisibleForTesting

import com.norladex.abtesting.ABTests
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.PlatformSystemDomain
import com.norladex.types.Enums

import java.util.Locale

import javax.inject.Inject

class ChangeOfJourneyModelMapper @Inject constructor(
    private val localeWrapper: ILocaleWrapper,
    private val leanplum: ABTests,
    private val configuration: AppConfigurator
) : IChangeOfJourneyModelUrlMapper {

    override fun buildChangeOfJourneyUrl(itinerary: ItineraryDomain): String? {
        // Any category other than BUSINESS, including null, takes the default base URL.
        return when (val userCategory = itinerary.order.user.userCategory) {
            Enums.UserCategory.BUSINESS -> buildOverviewUrl(itinerary, configuration.getBusinessBaseUrl(), userCategory)
            else -> buildOverviewUrl(itinerary, configuration.getBaseUrl(), userCategory)
        }
    }

    @VisibleForTesting
    fun isEligibleForChangeOfJourney(itinerary: ItineraryDomain): Boolean {
        // Exhaustive when over the enum, so a new PlatformSystemDomain value will not compile
        // until it is mapped here.
        val hasOnePlatformSystem = when (itinerary.platformSystem) {
            PlatformSystemDomain.ONE_PLATFORM -> true
            PlatformSystemDomain.TRACS -> false
        }
        val isEligibleUserCategory = when (itinerary.order.user.userCategory!!) {
            Enums.UserCategory.BUSINESS, Enums.UserCategory.LEISURE -> true
            Enums.UserCategory.GUEST -> false
        }

        return hasOnePlatformSystem && isEligibleUserCategory
    }

    /**
     * Example: Locale.US gives "en" and "US", producing "en-us".
     */
    private fun formatLocale(locale: Locale) =
        "${locale.language}-${locale.country.lowercase(Locale.ROOT)}"

    private fun buildOverviewUrl(itinerary: ItineraryDomain, baseURL: String, userCategory: Enums.UserCategory): String? {
        // The flag is checked first, so eligibility is evaluated only when the feature is enabled.
        return if (leanplum.isChangeOfJourneyEnabled() && isEligibleForChangeOfJourney(itinerary)) {
            val orderId = itinerary.order.id
            // Requires exactly one product; single() throws on zero or several.
            val productId = itinerary.products.single().id
            // Only non-business users on a US locale get a region-qualified language tag
            val language = localeWrapper.getCurrentLocale().let {
                when {
                    // Examples: business user on en_US gets "en"; leisure user on en_US gets
                    // "en-us"; leisure user on en_GB gets "en".
                    userCategory == Enums.UserCategory.BUSINESS || it != Locale.US -> {
                        it.language
                    }
                    else -> formatLocale(it)
                }
            }

            "${baseURL}coj/overview?" +
                "source=android&" +
                "productId=$productId&" +
                "orderId=$orderId&" +
                "lang=$language"
        } else {
            null
        }
    }
}
