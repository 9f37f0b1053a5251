/*
 * Builds the search analytics properties, without railcards, from an analytics event's parameters.
 * The search criteria read from the event's params map are reduced to passenger counts per age
 * category, lowercased station codes and names, and formatted outbound and optional return dates
 * and times. They also give enum values for inventory, trip type, time type and search method. The
 * search id comes from an optional search results entry in the same map, and every value is passed
 * positionally to one SearchPropertiesWithoutRailcard constructor call.
 */
package com.norladex.one_platform.analytics

import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SearchProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchPropertiesWithoutRailcardBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.SearchPropertiesWithoutRailcard
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import java.util.Locale

class SearchPropertiesBuilder : AnalyticsV4SearchPropertiesWithoutRailcardBuilder {

    override fun build(event: AnalyticsV4Event): SearchPropertiesWithoutRailcard {
        // Locale.ROOT keeps lowercasing independent of the device language, so codes and names
        // lower the same way on every device.
        val locale = Locale.ROOT
        // Unchecked cast: build requires this entry to be present and of this type, and throws if
        // it is missing or of another type.
        val criteriaDomain: ResultsSearchCriteriaDomain = event.params["SEARCH_CRITERIA_DOMAIN"] as ResultsSearchCriteriaDomain

        // Adults here are ADULT and ADULT_30 only, and YOUNG_ADULT is counted separately below, so
        // this total differs from PassengerCalculator.countAdults.
        val adults: Int = criteriaDomain.passengers
            .count { (it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30) || (it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT) }

        val youngAdults: Int = criteriaDomain.passengers
            .count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUNG_ADULT }

        // Children are taken from the YOUTH category.
        val children: Int = criteriaDomain.passengers
            .count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH }

        val seniors: Int = criteriaDomain.passengers
            .count { it.ageCategory == PickedPassengerDomain.AgeCategory.SENIOR }

        val inboundJourneyCriteria = criteriaDomain.inboundJourneyCriteria
        // Null for a search with no return criteria, and a return with no leaving criteria is
        // reported as arriving by.
        val searchReturnTimeType = inboundJourneyCriteria?.run {
            when (inboundJourneyCriteria.leavingCriteria) {
                JourneyTimeSpec.DepartAt -> SearchProperties.SearchReturnTimeType.LEAVING_AT
                JourneyTimeSpec.ArriveBy, null -> SearchProperties.SearchReturnTimeType.ARRIVING_BY
            }

        }
        // Both return date fields stay null when there is no inbound criteria or it has no date.
        val searchReturnTimeRequested: String? = inboundJourneyCriteria?.date?.formatXsdDate()
        val searchReturnTimeRequestedTime: String? = inboundJourneyCriteria?.date?.formatXsTimeWithZone()

        // Avoid and via stations are optional, so their codes and names are null when the station
        // is absent, and the code is also null when the urn is null.
        val avoidStationUrn: SearchCriteriaStationDomain? = criteriaDomain.avoidStation
        val searchAvoidStationCode: String? = avoidStationUrn?.urn?.lowercase(locale)
        val searchAvoidStationName: String? = avoidStationUrn?.name?.lowercase(locale)

        val viaStationUrn: SearchCriteriaStationDomain? = criteriaDomain.viaStation
        val searchViaStationCode: String? = viaStationUrn?.urn?.lowercase(locale)
        val searchViaStationName: String? = viaStationUrn?.name?.lowercase(locale)

        val arrivalStation = criteriaDomain.arrivalStation

        // The arrival station itself is required, and only its urn may be null.
        val destinationCountry = arrivalStation.countryCode.lowercase(locale)
        val destinationStationCode = arrivalStation.urn?.lowercase(locale)
        val destinationStationName = arrivalStation.name.lowercase(locale)

        // Safe cast: a missing or differently typed results entry leaves searchId null instead of
        // failing.
        val searchResultDomain = event.params["SEARCH_RESULT_DOMAIN"] as? SearchResultsDomain

        val searchId = searchResultDomain?.searchId

        val inventoryType: InventoryType = criteriaDomain.searchInventoryContext.let { context ->
            when (context) {
                SearchInventoryContext.UK_DOMESTIC -> InventoryType.UK
                SearchInventoryContext.INTERNATIONAL -> InventoryType.INTERNATIONAL
            }
        }

        val originStation = criteriaDomain.departureStation
        val originCountry = originStation.countryCode.lowercase(locale)
        val originCode = originStation.urn?.lowercase(locale)
        val originName = originStation.name.lowercase(locale)

        val outboundJourneyCriteria = criteriaDomain.outboundJourneyCriteria
        // The outbound criteria and its date are required, so these strings are never null.
        val searchRequestTimeRequested: String = outboundJourneyCriteria.date.formatXsdDate()
        val searchRequestTimeRequestedTime: String = outboundJourneyCriteria.date.formatXsTimeWithZone()
        val leaving = outboundJourneyCriteria.leavingCriteria
        val searchRequestTimeType: SearchProperties.SearchOutboundTimeType = when (leaving) {
            JourneyTimeSpec.DepartAt -> SearchProperties.SearchOutboundTimeType.LEAVING_AT
            JourneyTimeSpec.ArriveBy, null -> SearchProperties.SearchOutboundTimeType.ARRIVING_BY
        }

        // Sums only the four counted categories, so 2 adults, 1 young adult, 1 youth and 0 seniors
        // give 4.
        val totalPassengers: Int = adults + children + seniors + youngAdults
        val transportType = SearchProperties.SearchTransportMethod.TRAIN
        // Season searches are reported as single trips.
        val tripType = when (criteriaDomain.journeyType) {
            JourneyType.OpenReturn -> SearchProperties.SearchTripType.OPEN_RETURN
            JourneyType.Single, JourneyType.Season -> SearchProperties.SearchTripType.SINGLE
            JourneyType.Return -> SearchProperties.SearchTripType.RETURN
        }
        // Deeplink, meta search deeplink and buy-next-available origins have no search method and
        // send null.
        val method = when (criteriaDomain.searchOrigin) {
            SearchOrigin.FAVOURITES -> SearchProperties.SearchMethod.FAVOURITES_SEARCH_EDIT
            SearchOrigin.DEEPLINK_FROM_FAVOURITES_TO_SEARCH -> SearchProperties.SearchMethod.FAVOURITES_SEARCH
            SearchOrigin.SEARCH -> SearchProperties.SearchMethod.SEARCH
            SearchOrigin.REGULAR_JOURNEYS -> SearchProperties.SearchMethod.QUICK_SEARCH
            SearchOrigin.DEEPLINK_FROM_REGULAR_JOURNEYS_TO_SEARCH -> SearchProperties.SearchMethod.QUICK_SEARCH_EDIT
            SearchOrigin.DEEPLINK, SearchOrigin.DEEPLINK_META_SEARCH, SearchOrigin.BUY_NEXT_AVAILABLE -> null
        }

        // The arguments are positional and many share a type, so their order must match the
        // constructor's parameter order exactly, because a swap would still compile and send wrong
        // values.
        return SearchPropertiesWithoutRailcard(
            searchAvoidStationCode,
            searchAvoidStationName,
            adults,
            children,
            destinationCountry,
            destinationStationCode,
            destinationStationName,
            searchId,
            inventoryType,
            method,
            originCountry,
            originCode,
            originName,
            searchRequestTimeRequested,
            searchRequestTimeRequestedTime,
            searchRequestTimeType,
            searchReturnTimeRequested,
            searchReturnTimeRequestedTime,
            searchReturnTimeType,
            seniors,
            totalPassengers,
            transportType,
            tripType,
            searchViaStationCode,
            searchViaStationName,
            youngAdults
        )
    }

}
