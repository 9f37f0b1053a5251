/*
 * Builds impression products for the season ticket options currently on screen. The event's page
 * picks a tab of the options model, and every option item on that tab is matched by id to an
 * alternative in the first section of the search results. Each matched alternative's first fare
 * supplies the stations, class, dates, railcard, duration code and category for one product. The
 * passenger type is read once and applied to every product.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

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
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.BaseSeasonTicketOptionsModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel
import java.util.Locale

class SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder : AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder {

    override fun buildProductsWithoutDeliveryOptions(event: AnalyticsV4Event): List<SeasonTicketProductWithoutDeliveryOptions> {
        // This is an unchecked cast, so a missing or wrong-typed search result throws before any
        // product is built.
        val seasonTicketSearchResultDomain = event.params["SEASON_SEARCH_RESULT_DOMAIN"] as SeasonTicketSearchResultsDomain
        val page = event.page
        // If the options are missing, the error names the event and page. If the stored value is
        // not a BaseSeasonTicketOptionsModel, the cast below throws ClassCastException instead.
        val seasonTicketOptions = event.params.get("SEASON_TICKET_OPTIONS")
            ?: throw IllegalStateException("No season ticket options for event ${event.name} on page $page ")

        val seasonTicketOptionsDomain = seasonTicketOptions as BaseSeasonTicketOptionsModel
        // The standard page reads the first tab and the first-class page reads the second tab. Any
        // other page gives no tab, and the result is an empty list.
        val tab = when (page) {
            "SEASON_TICKET_OPTIONS_UK_STANDARD" -> seasonTicketOptionsDomain.firstTab
            "SEASON_TICKET_OPTIONS_UK_FIRST" -> seasonTicketOptionsDomain.secondTab
            else -> null
        }
        // List items of any other type are dropped, so only real ticket options become products.
        val impressionItemModels = tab?.listItems
            ?.filterIsInstance<SeasonTicketOptionsItemModel>()
            ?: listOf()

        // Only the first section is used, and a result with no sections throws
        // NoSuchElementException.
        val seasonAlternatives = seasonTicketSearchResultDomain.sections.first().alternatives
        // The first passenger type of the first fare of the first alternative decides, for every
        // product, whether it counts one adult or one child.
        val isPassengerAdult = seasonAlternatives.first().fares.first().passengerTypes.first() == PassengerType.ADULT

        // Products keep the tab's item order. If an item's id has no matching alternative, first
        // throws NoSuchElementException and the whole list fails.
        return impressionItemModels.map { impressionItemModel ->

            val seasonTicketOption = seasonAlternatives.first { it.id == impressionItemModel.id }
            // Only the first fare of the alternative is reported. The price, however, comes from
            // the alternative itself and falls back to 0.0 when it is absent.
            val seasonTicketOptionFare = seasonTicketOption.fares.first()

            // The ecommerce action is always IMPRESSION. Availability is true only when the fare's
            // status is AVAILABLE.
            SeasonTicketProductWithoutDeliveryOptions(
                adultPassengers = if (isPassengerAdult) 1 else 0,
                availability = seasonTicketOptionFare.availability.status == AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE,
                destinationStationCode = seasonTicketOptionFare.arrivalStation.code,
                destinationStationName = seasonTicketOptionFare.arrivalStation.name,
                ecommerceAction = EcommerceAction.IMPRESSION,
                eticketAvailable = impressionItemModel.isEticket,
                firstClass = seasonTicketOptionFare.type.travelClass == TravelClass.FIRST,
                inventoryType = InventoryType.UK,
                originStationCode = seasonTicketOptionFare.departureStation.code,
                originStationName = seasonTicketOptionFare.departureStation.name,
                price = seasonTicketOption.price?.amount?.toDouble() ?: 0.0,
                productId = seasonTicketOption.id,
                punchout = impressionItemModel.isPunchout,
                railcard = seasonTicketOptionFare.appliedDiscountCards
                    .firstOrNull()
                    ?.code
                    ?.lowercase(Locale.UK),
                startDate = seasonTicketOptionFare.validFrom.outward?.formatXsdDate() ?: "",
                // Duration code of the fare term; four weeks is reported in days
                ticketType = when (seasonTicketOptionFare.fareTerm) {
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
                    // Because this when has no else branch, adding a new Validity value stops
                    // compilation until it is mapped here. INVALID and OTHER report an empty
                    // string.
                    ValidityPeriodDomain.Validity.INVALID,
                    ValidityPeriodDomain.Validity.OTHER -> ""
                },
                travelCardOption = impressionItemModel.hasTravelcard,
                childPassengers = if (isPassengerAdult) 0 else 1,
                urgencyMessaging = if (impressionItemModel.isCheapest) "cheapest" else null,
                category = when (seasonTicketOptionFare.category.type) {
                    // Only SEASON_FLEXI maps to FLEXI, and every other category type, including
                    // any added later, is reported as SEASON.
                    CategoryDomain.CategoryTypeDomain.SEASON_FLEXI -> SeasonTicketProduct.Category.FLEXI
                    else -> SeasonTicketProduct.Category.SEASON
                }
            )
        }
    }
}
