/*
 * Builds analytics TicketProduct records for a ticket selection from the parameters carried by an
 * AnalyticsV4Event. build reads the search criteria and product context from the event, then takes
 * one of two paths. International searches find the matching ticket option model and produce one
 * product for the current journey direction. Other searches turn the chosen alternative
 * combination into one or more products per direction. Both paths end in buildTicketProduct, which
 * fills journey, station, carrier, passenger and bike fields from the selected journeys in the
 * product context, so those journeys must be present.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics.schemas.TransportMethod
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product.TicketProductsBuilder
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.AvailabilityStatusDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionContext
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.types.Enums.TransportMode
import com.norladex.types.JourneyType
import javax.inject.Inject

/**
 * Implements TicketProductsBuilder; stringResource is used only to compare the selected tab name
 * with the first-class tab label.
 */
class TicketEventTicketProductsBuilder @Inject constructor(
    private val stringResource: IStringResource,
) : TicketProductsBuilder {
    /**
     * Each parameter is read by key and cast without checks, so a missing key or a value of
     * another type makes build throw instead of returning a list.
     */
    override fun build(
        event: AnalyticsV4Event
    ): List<TicketProduct> {
        val domain = event.params["SEARCH_CRITERIA_DOMAIN"] as ResultsSearchCriteriaDomain
        val productContext = event.params["PRODUCT_CONTEXT"] as ProductContext

        // Forced non-null on both paths, so an event without a chosen combination throws here
        // before any product is built.
        val alternativeCombination = productContext.alternativeCombination!!

        // International searches go through the ticket option models; every other inventory
        // context uses the alternatives in the combination.
        return if (domain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            val context = event.params["TICKET_OPTION_CONTEXT"] as TicketOptionContext

            // The inner return leaves build directly; the list starts empty and receives one
            // product, so this path always returns exactly one item.
            return addInternationalProduct(
                productContext,
                context,
                alternativeCombination,
                mutableListOf(),
                domain,
                EcommerceAction.SELECTED,
                context.selectedTabName
            )
        } else {
            // The single combination is wrapped in a list so the shared loop can handle it.
            buildTicketProducts(
                listOf(alternativeCombination),
                domain,
                productContext,
                EcommerceAction.SELECTED
            )
        }
    }

    /**
     * Products are appended in combination order and, within a combination, outbound before
     * inbound; for example a split return with two outbound alternatives and one inbound
     * alternative yields three products.
     */
    private fun buildTicketProducts(
        alternativeCombinations: List<AlternativeCombination>,
        domain: ResultsSearchCriteriaDomain,
        productContext: ProductContext,
        action: EcommerceAction,
    ): List<TicketProduct> {

        val ticketProducts = mutableListOf<TicketProduct>()

        alternativeCombinations.forEach { alternativeCombination ->

            val outboundAlternative by lazy { alternativeCombination.outbound.first() }
            // A null inbound list is treated as empty, so the split branch then adds outbound
            // products only.
            val inboundAlternatives = alternativeCombination.inbound ?: emptyList()

            // A one-way combination yields one product tagged OUTBOUND built from the first
            // outbound alternative, even when isInboundOnly is set.
            val tickets =
                if (alternativeCombination.isOutboundOnly || alternativeCombination.isInboundOnly) {
                    listOf(
                        createTicketProductFromAlternative(
                            domain,
                            productContext,
                            action,
                            JourneyDirection.OUTBOUND,
                            outboundAlternative,
                            price = outboundAlternative.priceInfo.price.amount.toDouble(),
                            alternativeCombination.isBundled(),
                        ),
                    )

                } else if (alternativeCombination.hasSplitInbound) {
                    // With a split inbound, every outbound and inbound alternative becomes its own
                    // product with its own price.
                    alternativeCombination.outbound.map { outboundAlternative ->
                        createTicketProductFromAlternative(
                            domain,
                            productContext,
                            action,
                            JourneyDirection.OUTBOUND,
                            outboundAlternative,
                            price = outboundAlternative.priceInfo.price.amount.toDouble(),
                            alternativeCombination.isBundled()
                        )
                    } + inboundAlternatives.map { inboundAlternative ->
                        createTicketProductFromAlternative(
                            domain,
                            productContext,
                            action,
                            JourneyDirection.INBOUND,
                            inboundAlternative,
                            price = inboundAlternative.priceInfo.price.amount.toDouble(),
                            alternativeCombination.isBundled()
                        )
                    }
                } else {
                    // The inbound product reuses the outbound alternative; its price is carried by the outbound one
                    listOf(
                        createTicketProductFromAlternative(
                            domain,
                            productContext,
                            action,
                            JourneyDirection.OUTBOUND,
                            outboundAlternative,
                            price = outboundAlternative.priceInfo.price.amount.toDouble(),
                            alternativeCombination.isBundled()
                        ),
                        createTicketProductFromAlternative(
                            domain,
                            productContext,
                            action,
                            JourneyDirection.INBOUND,
                            outboundAlternative,
                            price = 0.0,
                            alternativeCombination.isBundled()
                        )
                    )
                }

            // The branch results are appended in the order they were built, so list position
            // follows direction.
            ticketProducts.addAll(tickets)
        }

        return ticketProducts
    }

    /**
     * fares holds the distinct fare type names joined by "|", so types A, A and B give "A|B", and
     * null when no fare has a type; comfortOptionCount is fixed at 0 and first class comes from
     * the alternative's travel class.
     */
    private fun createTicketProductFromAlternative(
        domain: ResultsSearchCriteriaDomain,
        productContext: ProductContext,
        action: EcommerceAction,
        direction: JourneyDirection,
        alternative: Alternative,
        price: Double,
        isBundled: Boolean
    ): TicketProduct =
        buildTicketProduct(
            domain = domain,
            productContext = productContext,
            price = price,
            punchout = alternative.isPunchout,
            fares = alternative.fareInfo.fares.mapNotNull { it.type?.name }.distinct().joinToString("|").ifEmpty { null },
            availability = getAvailabilityLabel(alternative),
            action = action,
            direction = direction,
            isBundled = isBundled,
            comfortOptionCount = 0,
            isFirstClass = alternative.fareInfo.travelClass == TravelClass.FIRST
        )

    /**
     * Price and fares come from the product context's combination when it exists and from the
     * option model otherwise; punchout, availability and comfort count always come from the model
     * and fall back to false, null and 0 when no model matched.
     */
    private fun createTicketProductFromModel(
        domain: ResultsSearchCriteriaDomain,
        productContext: ProductContext,
        model: TicketOptionsItemModel?,
        action: EcommerceAction,
        direction: JourneyDirection,
        selectedTabName: String
    ): TicketProduct {
        val alternativeCombination = productContext.alternativeCombination

        // With no combination, a missing model gives a price of 0.0.
        val price = if (alternativeCombination == null) {
            if (model != null)
                parsePrice(model)
            else 0.0
        } else {
            // The combination stores one price per direction, so an inbound product reports
            // inboundPrice and anything else reports outboundPrice.
            val journeyPrice = if (direction == JourneyDirection.INBOUND) {
                alternativeCombination.inboundPrice
            } else {
                alternativeCombination.outboundPrice
            }

            journeyPrice.amount.toDouble()
        }

        // Without a combination the model's description is used, and the result stays null if
        // there is no model either.
        val fares = if (alternativeCombination == null) {
            model?.let { getFormattedDescription(it) }
        } else {
            val journeyAlternatives = if (direction == JourneyDirection.INBOUND) {
                alternativeCombination.inbound
            } else {
                alternativeCombination.outbound
            }
            // Each alternative's fare type names are joined with "|", alternatives without named
            // fares are dropped, and the results are joined with "|" again, so fares [X, Y] and
            // [Z] give "X|Y|Z"; duplicates are kept, a null list gives null and an empty list
            // gives an empty string.
            journeyAlternatives?.mapNotNull { alternative ->
                alternative.fareInfo
                    .fares
                    .asSequence()
                    .map { it.type?.name }
                    .filterNotNull()
                    .joinToString("|")
                    .takeIf { it.isNotEmpty() }
            }?.joinToString("|")
        }

        // Whether the model links out to an affiliate decides punchout; no model means false.
        val punchout = model?.let { it.hasAffiliationHref } ?: false

        val availability = model?.let { getTicketsRemainingLabel(it) }

        val totalComfort = model?.let { countComfortOptions(model = it) } ?: 0

        // Products built from a model are never marked as bundled; first class is set when the
        // selected tab name equals the first-class tab label.
        return buildTicketProduct(
            domain = domain,
            productContext = productContext,
            price = price,
            punchout = punchout,
            fares = fares,
            availability = availability,
            action = action,
            direction = direction,
            isBundled = false,
            comfortOptionCount = totalComfort,
            isFirstClass = selectedTabName == stringResource.getString(R.string.ticket_options_first_class_tab_name)
        )
    }

    /**
     * Walks comfort legs, then their inner legs, then their options, and counts options whose code
     * is non-empty; a null comfortClasses or legs list gives 0.
     */
    private fun countComfortOptions(
        model: TicketOptionsItemModel,
    ): Int =
        model.comfortClasses?.legs?.asSequence()
            ?.flatMap { it.legs.asSequence() }
            ?.flatMap { it.options.asSequence() }
            ?.count { it.code.isNotEmpty() } ?: 0

    /**
     * Called by both paths; direction picks the selected journey, and all journey and station
     * fields come from that journey while passenger counts come from the search criteria.
     */
    private fun buildTicketProduct(
        domain: ResultsSearchCriteriaDomain,
        productContext: ProductContext,
        price: Double,
        punchout: Boolean,
        fares: String?,
        availability: String?,
        action: EcommerceAction,
        direction: JourneyDirection,
        isBundled: Boolean,
        comfortOptionCount: Int,
        isFirstClass: Boolean
    ): TicketProduct {
        // Asking for INBOUND forces the inbound selected journey to be non-null, so an inbound
        // product without a selected inbound journey throws.
        val selectedJourney = getSelectedJourney(productContext, direction)
        // The outbound journey id is always used as outboundJourneyRef, which links inbound
        // products to their outbound journey.
        val outboundSelectedJourney = getSelectedJourney(productContext, JourneyDirection.OUTBOUND)
        val outboundJourneyId = outboundSelectedJourney.id
        val journey = selectedJourney.journey
        // With no bike reservation for the direction, bicycles becomes 0 and the reservation type
        // and id stay null.
        val bikeReservationJourneyContext = when (direction) {
            JourneyDirection.OUTBOUND -> productContext.bikeReservation?.outbound
            JourneyDirection.INBOUND -> productContext.bikeReservation?.inbound
        }
        // isInbound reads the journey's own direction, not the direction parameter; journeyRef
        // drops the "journey-" text, so "journey-42" becomes "42"; changes is legCount minus one,
        // so three legs give 2; a null departure time leaves the date and time empty; names, codes
        // and country codes are lowercased.
        return TicketProduct(
            action = action,
            price = price,
            punchout = punchout,
            quantity = 1,
            vendorCodes = getVendorCodes(journey),
            transportMethods = getTransportMethods(journey),
            isReturn = (domain.journeyType != JourneyType.Single),
            isInbound = journey.direction != JourneyDirection.OUTBOUND,
            carrierCodes = getCarrierCodes(journey),
            carrierNames = getCarrierNames(journey),
            fares = fares,
            availability = availability,
            isBundled = isBundled,
            originStationName = getOriginStationName(journey, domain).lowercase(),
            destinationStationName = getDestinationStationName(journey, domain).lowercase(),
            originStationCode = getOriginStationCode(journey)?.lowercase(),
            destinationStationCode = getDestinationStationCode(journey)?.lowercase(),
            originCountryCode = getOriginCountryCode(journey, domain).lowercase(),
            destinationCountryCode = getDestinationCountryCode(journey, domain).lowercase(),
            inventoryType = getInventoryType(domain),
            adultCount = getAdultCount(domain),
            childCount = getChildCount(domain),
            seniorCount = getSeniorCount(domain),
            passengerCount = getTotalPassengerCount(domain),
            departureDate = journey.departureTime?.formatXsdDate() ?: "",
            departureTime = journey.departureTime?.formatXsTimeWithZone() ?: "",
            journeyRef = journey.id.replace("journey-", ""),
            outboundJourneyRef = outboundJourneyId,
            changes = journey.legCount - 1,
            duration = journey.duration,
            isSplit = journey.isSplit,
            comfortOptionCount = comfortOptionCount,
            isFirstClass = isFirstClass,
            bicycles = bikeReservationJourneyContext?.quantity ?: 0,
            bicycleReservationType = bikeReservationJourneyContext?.reservationType,
            bicycleReservationId = bikeReservationJourneyContext?.reservationId
        )
    }

    /**
     * Only adults, children and seniors as counted below are summed, so passengers in any other
     * age category are left out of the total.
     */
    private fun getTotalPassengerCount(
        domain: ResultsSearchCriteriaDomain,
    ): Int = getAdultCount(domain) + getChildCount(domain) + getSeniorCount(domain)

    /**
     * Only LIMITED availability gets a label: 3 seats remaining gives "limited:3", zero or fewer
     * gives plain "limited", and every other status gives null.
     */
    private fun getAvailabilityLabel(alternative: Alternative): String? {
        val fareAvailability = alternative.fareInfo.availability
        return if (fareAvailability.status == AvailabilityStatusDomain.LIMITED) {
            buildString {
                append("limited")
                if (fareAvailability.seatsRemaining > 0) {
                    append(":${fareAvailability.seatsRemaining}")
                }
            }
        } else {
            null
        }
    }

    /**
     * Same label format as getAvailabilityLabel, but based on the model's urgency message: a
     * message with 2 remaining gives "limited:2" and no message gives null.
     */
    private fun getTicketsRemainingLabel(model: TicketOptionsItemModel): String? {
        val urgency = model.urgencyMessage

        return if (urgency != null) {
            buildString {
                append("limited")
                if (urgency.remaining > 0) {
                    append(":${urgency.remaining}")
                }
            }
        } else null
    }

    private fun parsePrice(model: TicketOptionsItemModel) =
        if (model.price.formattedPrice.isNotEmpty()) {
            (model.price.formattedPrice.replace(Regex("[^0-9.]"), "").toDouble())
        } else 0.0

    /**
     * Newlines in the fare list become "|" separators to match the other fare strings; the option
     * name is used when there is no fare list.
     */
    private fun getFormattedDescription(item: TicketOptionsItemModel) =
        (item.faresList?.replace("\n", "|") ?: item.name)

    /**
     * Three age categories count as adults, so two ADULT passengers and one YOUNG_ADULT give 3.
     */
    private fun getAdultCount(domain: ResultsSearchCriteriaDomain) = domain
        .passengers
        .groupingBy { it.ageCategory }
        .eachCount()
        .run {
            (this[PickedPassengerDomain.AgeCategory.YOUNG_ADULT] ?: 0) +
                (this[PickedPassengerDomain.AgeCategory.ADULT_30] ?: 0) +
                (this[PickedPassengerDomain.AgeCategory.ADULT] ?: 0)
        }

    /**
     * YOUTH passengers are reported as children; a search with none gives 0.
     */
    private fun getChildCount(domain: ResultsSearchCriteriaDomain) = domain
        .passengers
        .groupingBy { it.ageCategory }
        .eachCount()[PickedPassengerDomain.AgeCategory.YOUTH] ?: 0

    /**
     * Counts SENIOR passengers only, with 0 when there are none.
     */
    private fun getSeniorCount(domain: ResultsSearchCriteriaDomain) = domain
        .passengers
        .groupingBy { it.ageCategory }
        .eachCount()[PickedPassengerDomain.AgeCategory.SENIOR] ?: 0

    /**
     * Keeps the text after the last ":" of each leg's carrier name, drops null or blank results
     * and duplicates, and joins the rest with "|", so "a:b:Name" gives "Name"; with nothing left
     * the result is null.
     */
    private fun getCarrierNames(domain: JourneyDomain): String? =
        domain.legs
            .map { leg ->
                leg.details
                    .carrier?.name
                    ?.substringAfterLast(":")
            }
            .filterNot { it.isNullOrBlank() }
            .distinct()
            .joinToString("|")
            .ifEmpty { null }

    /**
     * Names come from the search criteria, with the two stations swapped for inbound journeys, so
     * an inbound journey's destination is the search's departure station.
     */
    private fun getDestinationStationName(domain: JourneyDomain, criteria: ResultsSearchCriteriaDomain): String =
        when (domain.direction) {
            JourneyDirection.OUTBOUND -> criteria.arrivalStation
            JourneyDirection.INBOUND -> criteria.departureStation
        }.name

    private fun getOriginStationName(domain: JourneyDomain, criteria: ResultsSearchCriteriaDomain): String =
        when (domain.direction) {
            JourneyDirection.OUTBOUND -> criteria.departureStation
            JourneyDirection.INBOUND -> criteria.arrivalStation
        }.name

    /**
     * Unlike the name lookups, codes come from the journey itself: outbound uses its destination
     * station and inbound uses its origin station.
     */
    private fun getDestinationStationCode(journey: JourneyDomain): String? =
        when (journey.direction) {
            JourneyDirection.OUTBOUND -> journey.destinationStation
            JourneyDirection.INBOUND -> journey.originStation
        }.code

    /**
     * Mirror of getDestinationStationCode: inbound journeys report their destination station's
     * code as the origin.
     */
    private fun getOriginStationCode(journey: JourneyDomain): String? =
        when (journey.direction) {
            JourneyDirection.OUTBOUND -> journey.originStation
            JourneyDirection.INBOUND -> journey.destinationStation
        }.code

    /**
     * Country codes follow the same swap as the station names, using the search criteria's
     * stations.
     */
    private fun getDestinationCountryCode(domain: JourneyDomain, criteria: ResultsSearchCriteriaDomain) =
        when (domain.direction) {
            JourneyDirection.OUTBOUND -> criteria.arrivalStation
            JourneyDirection.INBOUND -> criteria.departureStation
        }.countryCode

    private fun getOriginCountryCode(domain: JourneyDomain, criteria: ResultsSearchCriteriaDomain) =
        when (domain.direction) {
            JourneyDirection.OUTBOUND -> criteria.departureStation
            JourneyDirection.INBOUND -> criteria.arrivalStation
        }.countryCode

    /**
     * The when covers both search inventory contexts, so each one maps to exactly one
     * InventoryType.
     */
    private fun getInventoryType(domain: ResultsSearchCriteriaDomain) =
        when (domain.searchInventoryContext) {
            SearchInventoryContext.INTERNATIONAL -> InventoryType.INTERNATIONAL
            SearchInventoryContext.UK_DOMESTIC -> InventoryType.UK
        }

    /**
     * Each carrier URN must split on ":" into exactly five parts and the fifth is taken, so
     * "urn:x:v:carrier:ab" gives "ab"; a missing carrier or URN gives "unknown", "**" is dropped,
     * duplicates are removed and the joined result is lowercased.
     */
    private fun getCarrierCodes(domain: JourneyDomain): String =
        domain.legs
            .map { leg ->
                leg.details.carrier?.urn?.split(":")?.let { parts ->
                    if (parts.size != 5) throw IllegalArgumentException("URN is malformed. Must be of format: urn:trainline:<VENDOR>:carrier:<CARRIER>")
                    parts[4]
                } ?: "unknown"
            }
            .filter { it != "**" }
            .distinct()
            .joinToString("|")
            .lowercase()

    /**
     * Same URN rules as getCarrierCodes but takes the third part, keeps "**" and case as they are;
     * a URN with another part count throws IllegalArgumentException and fails the whole build.
     */
    private fun getVendorCodes(domain: JourneyDomain): String =
        domain.legs
            .map { leg ->
                leg.details.carrier?.urn?.split(":")?.let { parts ->
                    if (parts.size != 5) throw IllegalArgumentException("URN is malformed. Must be of format: urn:trainline:<VENDOR>:carrier:<CARRIER>")
                    parts[2]
                } ?: "unknown"
            }
            .distinct()
            .joinToString("|")

    /**
     * Modes without their own TransportMethod fall into OTHER, and distinct keeps one entry per
     * method, so train, bus and train legs give [TRAIN, BUS].
     */
    private fun getTransportMethods(domain: JourneyDomain): List<TransportMethod> =
        domain.legs.map { leg ->
            when (leg.details.mode) {
                TransportMode.Bus -> TransportMethod.BUS
                TransportMode.Ferry -> TransportMethod.FERRY
                TransportMode.Train -> TransportMethod.TRAIN
                TransportMode.Tube -> TransportMethod.TUBE
                TransportMode.Walk -> TransportMethod.WALK
                TransportMode.Taxi -> TransportMethod.TAXI
                TransportMode.Metro -> TransportMethod.METRO
                TransportMode.Tram -> TransportMethod.TRAM
                else -> TransportMethod.OTHER
            }
        }.distinct()

    /**
     * Adds one product for the current journey direction to the given list and returns that same
     * list; the matched model may be null, and the product is then built from the combination
     * alone.
     */
    private fun addInternationalProduct(
        productContext: ProductContext,
        ticketOptionContext: TicketOptionContext,
        alternativeCombination: AlternativeCombination,
        ticketProducts: MutableList<TicketProduct>,
        domain: ResultsSearchCriteriaDomain,
        action: EcommerceAction,
        selectedTabName: String
    ): List<TicketProduct> {

        val direction = getJourneyDirection(productContext)

        val activeModel = findMatchingOption(
            productContext,
            ticketOptionContext,
            alternativeCombination
        )

        ticketProducts.add(
            createTicketProductFromModel(
                domain,
                productContext,
                activeModel,
                action,
                direction,
                selectedTabName
            )
        )

        return ticketProducts
    }

    /**
     * Returns the first option in list order that matches, or null when neither pass finds one.
     */
    private fun findMatchingOption(
        productContext: ProductContext,
        ticketOptionContext: TicketOptionContext,
        alternativeCombination: AlternativeCombination
    ): TicketOptionsItemModel? {

        val options = ticketOptionContext.items

        // Outbound selections compare every code of the option, inbound selections only its
        // inbound codes; any single shared code counts as a match.
        val matchingOption = if (isOutbound(productContext)) {
            options.find { option ->
                option.identifier.allCodes().any { it in alternativeCombination.codes() }
            }
        } else {
            options.find { option ->
                option.identifier.inboundCodes?.any { it in alternativeCombination.codes() } == true
            }
        }

        if (matchingOption != null) {
            return matchingOption
        } else {
            // Fall back to the option with a comfort class combination matching the selected codes
            options.firstOrNull { option ->
                option.comfortClasses?.combinationsByOptions?.values
                    ?.isNotEmpty() == true &&
                        option.comfortClasses?.combinationsByOptions?.values?.any { combination ->
                            val thisCombination = combination.optionCodes.codeList()
                            // Compared with ==, so the option codes and the combination codes must
                            // be equal as a whole, not merely overlap.
                            thisCombination == alternativeCombination.codes()
                        } == true
            }.let {
                return it
            }
        }

    }

    /**
     * Outbound exactly when no inbound journey is selected, or the selected inbound journey
     * reports an OUTBOUND direction.
     */
    private fun isOutbound(productContext: ProductContext) = getJourneyDirection(productContext) == JourneyDirection.OUTBOUND

    /**
     * selectedJourneys is always forced non-null, and its inbound journey only when INBOUND is
     * asked for.
     */
    private fun getSelectedJourney(productContext: ProductContext, direction: JourneyDirection): SelectedJourneyDomain =
        productContext.selectedJourneys!!.let {
                when (direction) {
                    JourneyDirection.OUTBOUND -> it.outbound
                    JourneyDirection.INBOUND -> it.inbound!!
                }
        }

    /**
     * Once an inbound journey with a journey object is selected its direction wins; otherwise the
     * outbound journey's direction is used.
     */
    private fun getJourneyDirection(context: ProductContext): JourneyDirection =
        context.selectedJourneys!!.inbound
            ?.journey?.direction ?: context.selectedJourneys!!.outbound.journey.direction

}
