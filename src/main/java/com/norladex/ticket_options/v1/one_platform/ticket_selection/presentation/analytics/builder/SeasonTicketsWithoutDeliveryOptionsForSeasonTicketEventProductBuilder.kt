/*
 * Builds one analytics impression product for each season ticket option on the tab named by the
 * event's page. build reads the search results, and getTicketOptions chooses the standard or
 * first-class tab and keeps only its season ticket items. Each item is matched to a search
 * alternative by id through findAlternative. The first fare of that alternative then feeds the
 * category, station, class, price and validity fields, using toCategory and toDurationCode. Every
 * listed option must have a matching alternative, because an unmatched one throws and aborts the
 * whole build.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.SeasonTicketProductWithoutDeliveryOptions
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.one_platform.season.SeasonFareDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import java.util.Locale
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder @Inject constructor(
) : AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder {
    /**
     * The passenger type is taken once, from the first fare of the first alternative of the first
     * result, and is applied to every product in the list.
     */
    override fun build(event: AnalyticsV4Event): List<SeasonTicketProductWithoutDeliveryOptions> {
        val searchResult = event.parameters["SEASON_SEARCH_RESULT_DOMAIN"] as SeasonTicketSearchResultsDomain
        val ticketOptionItems = getTicketOptions(event)

        // Only the first search result is used, and any empty list along this path throws
        // NoSuchElementException.
        val availableFares = searchResult.results.first().alternatives
        val passengerType = availableFares
            .first()
            .fares
            .first()
            .passengerTypes()
            .first()
        val isAdult = passengerType == PassengerType.ADULT
        // The child flag is simply the negation of the adult flag, so every non-adult passenger
        // type is reported as a child.
        val isChild = !isAdult
        // The output keeps the tab's item order and size. When the page has no matching tab the
        // list is empty, and no impressions are produced.
        return ticketOptionItems.map { ticketOption ->
            val alternativeSearchResult = availableFares.findAlternative(ticketOption)
            // Each product describes only the first fare of its alternative, and the price comes
            // from the alternative itself. A null price or amount is reported as 0.0.
            val fare = alternativeSearchResult.fares.first()
            SeasonTicketProductWithoutDeliveryOptions(
                adult = isAdult,
                brandCarrierAcceptsDelivery = fare.availability.status == AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE,
                category = fare.toCategory(),
                child = isChild,
                classType = "gb",
                attributionDestinationCode = fare.arrivalStation.code,
                attributionDestinationName = fare.arrivalStation.name,
                eCommerceAction = EcommerceAction.IMPRESSION,
                eTicketFlag = ticketOption.isEticketFlag,
                firstClass = fare.classDetails.travelClass == TravelClass.FIRST,
                fulfillerType = InventoryType.UK,
                inventoryDomain = "gb",
                attributionOriginCode = fare.departureStation.code,
                attributionOriginName = fare.departureStation.name,
                productPrice = alternativeSearchResult.price?.amount?.toDouble() ?: 0.0,
                productIdentifier = alternativeSearchResult.id,
                punchoutFlag = ticketOption.isPunchoutFlag,
                quantity = 1,
                appliedDiscountCard = fare.appliedDiscountCards.firstOrNull()?.code?.lowercase(Locale.UK),
                travelDate = fare.validFrom.outward?.formatXsdDate() ?: "",
                validity = fare.fareTerm.toDurationCode(),
                validityPeriods = 1,
                hasTravelcardFlag = ticketOption.hasTravelcardFlag,
                marketingTypeDomain = if (ticketOption.isCheapestFlag) "cheapest" else null,
                scope = "atoc"
            )
        }
    }

    // Alternative whose id matches the ticket option's identifier
    fun List<SeasonAlternativeDomain>.findAlternative(ticketOptionsItem: SeasonTicketOptionsItemModel): SeasonAlternativeDomain {
        // Uses first with a predicate, so an option whose identifier matches no alternative throws
        // NoSuchElementException instead of being skipped.
        return first { it.id == ticketOptionsItem.identifier }
    }

    /**
     * Only SEASON_FLEXI maps to FLEXI, and every other category type, including ones added later,
     * falls to SEASON.
     */
    fun SeasonFareDomain.toCategory() = when (category.type) {
        CategoryDomain.CategoryTypeDomain.SEASON_FLEXI -> SeasonTicketProduct.Category.FLEXI
        else -> SeasonTicketProduct.Category.SEASON
    }

    // Season ticket items of the tab matching the event's page
    fun getTicketOptions(event: AnalyticsV4Event): List<SeasonTicketOptionsItemModel> {
        // A missing key and a null value both throw the IllegalStateException below, while a value
        // of an unrelated type fails the cast itself.
        val ticketOptions = event.parameters["SEASON_TICKET_OPTIONS"] as BaseTicketOptionsModel?
            ?: throw IllegalStateException("No season ticket options for event ${event.eventName} on page ${event.page} ")

        // Page names other than these two select no tab, which leads to an empty option list
        // rather than an error.
        val selectedTicketOptionTab = when (event.page) {
            "SEASON_TICKET_OPTIONS_UK_STANDARD" -> ticketOptions.standardTab()
            "SEASON_TICKET_OPTIONS_UK_FIRST" -> ticketOptions.firstTab()
            else -> null
        }
        // Tab items of other model types are dropped. A null tab or null item list also gives an
        // empty list.
        return selectedTicketOptionTab?.items?.filterIsInstance<SeasonTicketOptionsItemModel>()
            ?: emptyList()
    }

    /**
     * Turns a validity enum into a lowercase period code made of p, a count and a unit letter,
     * such as THREE_WEEKS giving "p3w". FOUR_WEEKS gives "p28d" in days instead. INVALID and OTHER
     * give an empty string, and the when is exhaustive, so a new enum value must be added here.
     */
    fun ValidityPeriodDomain.Validity.toDurationCode(): String = when (this) {
        ValidityPeriodDomain.Validity.ONE_DAY -> "p1d"
        ValidityPeriodDomain.Validity.TWO_DAYS -> "p2d"
        ValidityPeriodDomain.Validity.THREE_DAYS -> "p3d"
        ValidityPeriodDomain.Validity.FOUR_DAYS -> "p4d"
        ValidityPeriodDomain.Validity.FIVE_DAYS -> "p5d"
        ValidityPeriodDomain.Validity.SIX_DAYS -> "p6d"
        ValidityPeriodDomain.Validity.SEVEN_DAYS -> "p7d"
        ValidityPeriodDomain.Validity.EIGHT_DAYS -> "p8d"
        ValidityPeriodDomain.Validity.NINE_DAYS -> "p9d"
        ValidityPeriodDomain.Validity.TEN_DAYS -> "p10d"
        ValidityPeriodDomain.Validity.ONE_WEEK -> "p1w"
        ValidityPeriodDomain.Validity.TWO_WEEKS -> "p2w"
        ValidityPeriodDomain.Validity.THREE_WEEKS -> "p3w"
        ValidityPeriodDomain.Validity.FOUR_WEEKS -> "p28d"
        ValidityPeriodDomain.Validity.ONE_MONTH -> "p1m"
        ValidityPeriodDomain.Validity.TWO_MONTHS -> "p2m"
        ValidityPeriodDomain.Validity.THREE_MONTHS -> "p3m"
        ValidityPeriodDomain.Validity.ONE_YEAR -> "p1y"
        ValidityPeriodDomain.Validity.INVALID -> ""
        ValidityPeriodDomain.Validity.OTHER -> ""
    }
}
