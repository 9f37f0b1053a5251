/*
 * Builds analytics ticket products for a ticket-selection event from the search criteria, product
 * context and, for international searches, ticket option context carried in the event's params
 * map. buildProducts takes one of two paths. International searches yield a single product for the
 * current journey direction, with comfort-class details from the matched ticket option. Other
 * searches turn the selected alternative combination into one or more products through
 * createAlternativeTicketProduct. Both paths end in buildTicketProduct, which reads the selected
 * journey for a direction and maps its legs, stations, carriers and the passenger counts into a
 * TicketProduct.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics.schemas.TransportMethod
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product.TicketProductsBuilder
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.AvailabilityStatusDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionContext
import com.norladex.types.Enums.TransportMode
import com.norladex.types.JourneyType
import java.util.Locale

/**
 * stringResource is used only to read the localized first-class tab name, which is compared
 * against the selected tab to set firstClassJourney on the international path.
 */
class TicketEventTicketProductsBuilder(
  private val stringResource: IStringResource
) : TicketProductsBuilder {
  /**
   * Returns one product on the international path and on the one-way or open-return path, and two
   * on the fallback path. When hasOnlyOneWayOutbound holds, it returns one product per outbound
   * alternative plus one per inbound alternative.
   */
  override fun buildProducts(event: AnalyticsV4Event): List<TicketProduct> {
    // Each params lookup is cast without a check, so a missing key or a value of another type
    // throws here; the event must carry these entries.
    val searchCriteria = event.params["SEARCH_CRITERIA_DOMAIN"] as ResultsSearchCriteriaDomain
    val productContext = event.params["PRODUCT_CONTEXT"] as ProductContext
    // The selected combination must be non-null, or the !! throws before any product is built.
    val selectedAlternativeCombinations = productContext.selectedAlternatives!!
    val action = EcommerceAction.SELECTED

    if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
      val ticketOptionContext = event.params["TICKET_OPTION_CONTEXT"] as TicketOptionContext
      val ticketFareClass = ticketOptionContext.selectedTab
      val ticketOptionItems = ticketOptionContext.allItems
      // find the matching fares based on the alternate combination
      val matchedItem = if (getJourneyDirection(productContext) == JourneyDomain.JourneyDirection.OUTBOUND) {
        // On the outbound direction a ticket option matches when any selected id is among its
        // identifier ids; otherwise its leg ids are searched, with null leg ids treated as empty.
        ticketOptionItems.firstOrNull { ticketOption ->
          selectedAlternativeCombinations.getAllIds().any { alternateID -> alternateID in ticketOption.identifier.ids }
        }
      } else {
        ticketOptionItems.firstOrNull { ticketOption ->
          selectedAlternativeCombinations.getAllIds().any { alternateID -> alternateID in ticketOption.identifier.legIds.orEmpty() }
        }
      } ?: ticketOptionItems.firstOrNull { ticketOption -> // fall back to the comfort class option combinations
        ticketOption.comfortClasses?.optionCombination?.values?.any {
          // The fallback matches only when an option combination's ids equal the selected ids as a
          // whole, not when they merely share one. If nothing matches, matchedItem stays null and
          // the punchout and option-count fields take their defaults.
          it.ticketOptionsItemIdentifier.ids == selectedAlternativeCombinations.getAllIds()
        } == true
      }
      val journeyDirection = getJourneyDirection(productContext)
      // Price and alternatives follow the same direction as the journey, so an inbound selection
      // reports the inbound price and the inbound fares.
      val selectedPrice = if (journeyDirection == INBOUND) {
        selectedAlternativeCombinations.getInboundPrice()
      } else {
        selectedAlternativeCombinations.getOutboundPrice()
      }
      val selectedAlternatives = if (journeyDirection == INBOUND) {
        selectedAlternativeCombinations.inboundAlternatives
      } else {
        selectedAlternativeCombinations.outboundAlternatives
      }
      val price = selectedPrice.amount.toDouble()
      // Fare type names are joined per alternative, alternatives with no typed fare are dropped,
      // and the results are joined again without removing duplicates. For example, alternatives
      // with fares [A, B] and [A] give "A|B|A". The result is null when the direction has no
      // alternatives.
      val type = selectedAlternatives
        ?.mapNotNull { alternative ->
          alternative.fareInfo.fares
            .asSequence()
            .map { fare -> fare.type?.name }
            .filterNotNull()
            .joinToString("|")
            .takeIf { it.isNotEmpty() }
        }
        ?.joinToString("|")
      // The matched option's title-changeable flag is reported as the punchout flag, and it is
      // false when no option matched.
      val isTitleChangeable = matchedItem?.isTitleChangeable ?: false
      // Counts the comfort-class option items across all legs whose price difference is not empty.
      // For example, three items where one has an empty difference count as 2. The count is 0 when
      // there is no match or no comfort classes.
      val numberOfOptions = matchedItem?.comfortClasses?.run {
        legsModel.asSequence()
          .flatMap { leg -> leg.comfortClassLegs }
          .flatMap { comfortClassLeg ->
            comfortClassLeg.comfortClassOptionItems
          }.count { comfortClassOptionItem -> comfortClassOptionItem.priceDifference.isNotEmpty() }
      } ?: 0
      // Availability is null and the split-save flag is false here, unlike the other path, which
      // derives both from the alternative.
      val ticketProduct = buildTicketProduct(
        isPunchout = isTitleChangeable,
        fareTypes = type,
        availability = null,
        searchCriteria = searchCriteria,
        productContext = productContext,
        action = action,
        price = price,
        journeyDirection = journeyDirection,
        isSplitSaveTicket = false,
        numberOfOptions = numberOfOptions,
        isFirstClassTabSelected = ticketFareClass == stringResource.getString(R.string.ticket_options_first_class_tab_name)
      )
      return listOf(ticketProduct)
    } else {
      // Wraps the single selected combination in a list so each when branch can return a list that
      // flatMap flattens into the result.
      return listOf(selectedAlternativeCombinations).flatMap { alternative ->
        when {
          alternative.isOneWay() ||
            alternative.isOpenReturnOnly()
            -> {
            // first() throws if the combination has no outbound alternatives.
            val outboundAlternative = alternative.outboundAlternatives.first()
            listOf(
              createAlternativeTicketProduct(
                searchCriteria = searchCriteria,
                productContext = productContext,
                action = action,
                alternative = outboundAlternative,
                price = outboundAlternative.priceInfo.price.amount.toDouble(),
                journeyDirection = OUTBOUND,
                isSplitSaveTicket = AlternativeCombination.hasSplitSaveTicketInEither(alternative)
              )
            )
          }

          // Reached only when the combination is neither one-way nor open-return only. Each
          // outbound and inbound alternative becomes its own product, priced from its own price
          // info.
          alternative.hasOnlyOneWayOutbound() -> {
            val outboundTicketProduct = alternative.outboundAlternatives.map {
              createAlternativeTicketProduct(
                searchCriteria = searchCriteria,
                productContext = productContext,
                action = action,
                alternative = it,
                price = it.priceInfo.price.amount.toDouble(),
                journeyDirection = OUTBOUND,
                isSplitSaveTicket = AlternativeCombination.hasSplitSaveTicketInEither(alternative)
              )
            }

            // Missing inbound alternatives produce no inbound products.
            val inboundTicketProduct = alternative.inboundAlternatives.orEmpty().map {
              createAlternativeTicketProduct(
                searchCriteria = searchCriteria,
                productContext = productContext,
                action = action,
                alternative = it,
                price = it.priceInfo.price.amount.toDouble(),
                journeyDirection = INBOUND,
                isSplitSaveTicket = AlternativeCombination.hasSplitSaveTicketInEither(alternative)
              )
            }

            // Inbound products come before outbound products in the returned list.
            inboundTicketProduct + outboundTicketProduct
          }

          else -> {
            // Remaining combinations report the first outbound alternative twice: once as outbound
            // with its price and once as inbound at 0.0. The inbound product therefore takes
            // fares, availability and class from the outbound alternative, but its journey details
            // from the selected inbound journey.
            val alternatives = alternative.outboundAlternatives
            val firstAlternative = alternatives.first()

            listOf(
              createAlternativeTicketProduct(
                searchCriteria = searchCriteria,
                productContext = productContext,
                action = action,
                alternative = firstAlternative,
                price = firstAlternative.priceInfo.price.amount.toDouble(),
                journeyDirection = OUTBOUND,
                isSplitSaveTicket = AlternativeCombination.hasSplitSaveTicketInEither(alternative)
              ),
              createAlternativeTicketProduct(
                searchCriteria = searchCriteria,
                productContext = productContext,
                action = action,
                alternative = firstAlternative,
                price = 0.0,
                journeyDirection = INBOUND,
                isSplitSaveTicket = AlternativeCombination.hasSplitSaveTicketInEither(alternative)
              )
            )
          }
        }
      }
    }
  }

  companion object {
    private fun buildTicketProduct(
      isPunchout: Boolean,
      fareTypes: String?,
      availability: String?,
      searchCriteria: ResultsSearchCriteriaDomain,
      productContext: ProductContext,
      action: EcommerceAction,
      price: Double,
      journeyDirection: JourneyDirection,
      isSplitSaveTicket: Boolean,
      numberOfOptions: Int,
      isFirstClassTabSelected: Boolean,
    ): TicketProduct {
      // The journey follows the requested direction. For INBOUND, the selected inbound journey
      // must exist or getSelectedJourney throws.
      val journey = getSelectedJourney(productContext, journeyDirection).journey
      // the search id is always taken from the outbound journey
      val searchId = getSelectedJourney(productContext, OUTBOUND).searchId
      // Without a bike reservation context for the direction, bikeReservationSelected is 0 and the
      // quantity and status are null.
      val bikeContext = when (journeyDirection) {
        OUTBOUND -> productContext.bikeReservationContext?.outbound
        INBOUND -> productContext.bikeReservationContext?.inbound
      }

      // Brand keeps each leg's branding code after its first colon (a code with no colon is kept
      // whole), drops blanks and duplicates, joins with "|" and becomes null when nothing is left.
      // Carrier and vendor both split the carrier code on ":". For "a:b:v:carrier:c" the carrier
      // is "c" and the vendor "v". Legs without a carrier contribute "unknown".
      return TicketProduct(
        adultPassengers = searchCriteria.passengers.countAdult(),
        bikeReservationSelected = bikeContext?.spacesRequested ?: 0,
        bikeAvailableQuantity = bikeContext?.availableQuantity,
        bikeReservationStatus = bikeContext?.reservationStatus,
        brand = journey.legs
          .map { it.transport.carrier?.brandingCode?.substringAfter(":") }
          .filter { !it.isNullOrBlank() }
          .distinct()
          .joinToString(separator = "|")
          .takeIf { it.isNotEmpty() },
        // carrier URNs have the form urn:trainline:<VENDOR>:carrier:<CARRIER>
        carrier = journey.legs
          .map { leg ->
            leg.transport.carrier?.let { carrier ->
              val urnParts = carrier.code.split(":")
              // A carrier code with any other number of parts aborts the whole build with
              // IllegalArgumentException. Carriers equal to "**" are removed afterwards, and the
              // joined string is lowercased with the root locale.
              if (urnParts.size != 5) {
                throw IllegalArgumentException("URN is malformed. Must be of format: urn:trainline:<VENDOR>:carrier:<CARRIER>")
              }
              urnParts[4]
            } ?: "unknown"
          }
          .filter { it != "**" }
          .distinct()
          .joinToString("|")
          .lowercase(Locale.ROOT),
        childPassengers = searchCriteria.passengers.countYouthPassengers(),
        numberComfortOptionsShow = numberOfOptions,
        delayMinutes = null,
        destinationCountryCode = when (journey.direction) {
          // Origin and destination follow the journey's own direction rather than the requested
          // one. For an inbound journey, the destination country and name come from the search's
          // departure station, and the code comes from the journey's departure station.
          OUTBOUND -> searchCriteria.arrivalStation.countryCode
          INBOUND -> searchCriteria.departureStation.countryCode
        }.lowercase(),
        destinationStationCode = when (journey.direction) {
          OUTBOUND -> journey.arrivalStation.code
          INBOUND -> journey.departureStation.code
        }?.lowercase(),
        destinationStationName = when (journey.direction) {
          OUTBOUND -> searchCriteria.arrivalStation.name
          INBOUND -> searchCriteria.departureStation.name
        }
          .lowercase(),
        disruptionsMessaging = journey.hasDisruptions,
        ecommerceAction = action,
        firstClassJourney = isFirstClassTabSelected,
        discountType = null,
        inventoryType = when (searchCriteria.searchInventoryContext) {
          // Both inventory contexts are covered with no else, so a new context needs a branch
          // here. In the fields that follow, numChanges is legs minus one, so a single-leg journey
          // reports 0. journeyId drops "journey-", so "journey-42" becomes "42".
          SearchInventoryContext.UK_DOMESTIC -> InventoryType.UK
          SearchInventoryContext.INTERNATIONAL -> InventoryType.INTERNATIONAL
        },
        journeyLengthMinutes = journey.durationInMinutes,
        numChanges = journey.numberOfLegs - 1,
        journeyId = journey.id.replace("journey-", ""),
        originCountryCode = when (journey.direction) {
          // Mirrors the destination mapping. Inbound journeys take their origin country and name
          // from the search's arrival station and their code from the journey's arrival station. A
          // missing departure time leaves both date and time as empty strings.
          OUTBOUND -> searchCriteria.departureStation.countryCode
          INBOUND -> searchCriteria.arrivalStation.countryCode
        }.lowercase(),
        originStationCode = when (journey.direction) {
          OUTBOUND -> journey.departureStation.code
          INBOUND -> journey.arrivalStation.code
        }?.lowercase(),
        originStationName = when (journey.direction) {
          OUTBOUND -> searchCriteria.departureStation.name
          INBOUND -> searchCriteria.arrivalStation.name
        }
          .lowercase(),
        outboundDate = journey.departureTime?.formatXsdDate() ?: "",
        outboundTime = journey.departureTime?.formatXsTimeWithZone() ?: "",
        price = price,
        ticketAddOnCoverage = null,
        ticketAddOnType = null,
        usedLoyaltyCurrency = null,
        punchout = isPunchout,
        quantity = 1,
        returnTrip = searchCriteria.journeyType != JourneyType.Single,
        returnJourney = journey.direction != OUTBOUND,
        railcardTypes = null,
        railcard = null,
        seniorPassengers = searchCriteria.passengers.countSeniorPassengers(),
        splitTicket = isSplitSaveTicket,
        ticketType = fareTypes,
        totalPassengers = searchCriteria.passengers.countAdult() +
          searchCriteria.passengers.countYouthPassengers() +
          searchCriteria.passengers.countSeniorPassengers(),
        transportMethods = journey.legs.map {
          // returnTrip is true for any journey type but Single, while returnJourney marks this
          // product's own journey as not outbound. totalPassengers adds the adult, youth and
          // senior counts. Modes without a branch map to OTHER, and distinct keeps first-seen
          // order, so train, walk, train gives [TRAIN, WALK].
          when (it.transport.mode) {
            TransportMode.Train -> TransportMethod.TRAIN
            TransportMode.Bus -> TransportMethod.BUS
            TransportMode.Ferry -> TransportMethod.FERRY
            TransportMode.Walk -> TransportMethod.WALK
            TransportMode.Tube -> TransportMethod.TUBE
            TransportMode.Taxi -> TransportMethod.TAXI
            TransportMode.Metro -> TransportMethod.METRO
            TransportMode.Tram -> TransportMethod.TRAM
            else -> TransportMethod.OTHER
          }
        }.distinct(),
        journeySearchId = searchId,
        legAvailability = availability,
        vendor = journey.legs
          .map { leg ->
            leg.transport.carrier?.let { carrier ->
              val urnParts = carrier.code.split(":")
              // Unlike carrier, vendor values keep their case and are not filtered for "**".
              if (urnParts.size != 5) {
                throw IllegalArgumentException("URN is malformed. Must be of format: urn:trainline:<VENDOR>:carrier:<CARRIER>")
              }
              urnParts[2]
            } ?: "unknown"
          }
          .distinct()
          .joinToString("|"),
        isNewUser = false
      )
    }

    /**
     * Adapts a search-results alternative into a product. Fare type names are deduplicated before
     * joining and the option count is always 0. First class comes from the alternative's travel
     * class rather than from a selected tab.
     */
    private fun createAlternativeTicketProduct(
      searchCriteria: ResultsSearchCriteriaDomain,
      productContext: ProductContext,
      action: EcommerceAction,
      journeyDirection: JourneyDirection,
      alternative: Alternative,
      price: Double,
      isSplitSaveTicket: Boolean,
    ): TicketProduct {
      return buildTicketProduct(
        isPunchout = alternative.isPunchout,
        fareTypes = alternative.fareInfo.fares.mapNotNull { it.type?.name }.distinct().joinToString("|").takeIf { it.isNotEmpty() },
        availability = alternative.fareInfo.availability.run {
          // Only LIMITED availability is reported: three seats left gives "limited:3", zero or
          // fewer gives "limited", and any other status gives null.
          if (status == AvailabilityStatusDomain.LIMITED) {
            buildString {
              append("limited")
              if (seatsRemaining > 0) {
                append(":${seatsRemaining}")
              }
            }
          } else {
            null
          }
        },
        searchCriteria = searchCriteria,
        productContext = productContext,
        action = action,
        price = price,
        journeyDirection = journeyDirection,
        isSplitSaveTicket = isSplitSaveTicket,
        numberOfOptions = 0,
        isFirstClassTabSelected = alternative.fareInfo.travelClass == TravelClass.FIRST
      )
    }

    /**
     * Adults are the sum of YOUNG_ADULT, ADULT_30 and ADULT. For example, one ADULT, two ADULT_30
     * and one YOUTH count as 3 adults, with the YOUTH counted by countYouthPassengers instead.
     */
    fun List<PickedPassengerDomain>.countAdult() = this
      .groupingBy { passenger -> passenger.ageCategory }
      .eachCount()
      .let { counts ->
        listOf(AgeCategory.YOUNG_ADULT, AgeCategory.ADULT_30, AgeCategory.ADULT)
          .sumOf { counts[it] ?: 0 }
      }

    /**
     * A category absent from the list counts as 0 rather than null, and the same holds for the
     * youth count below.
     */
    fun List<PickedPassengerDomain>.countSeniorPassengers() = this
      .groupingBy { passenger -> passenger.ageCategory }
      .eachCount()[AgeCategory.SENIOR]
      ?: 0

    fun List<PickedPassengerDomain>.countYouthPassengers() = this
      .groupingBy { passenger -> passenger.ageCategory }
      .eachCount()[AgeCategory.YOUTH]
      ?: 0

    /**
     * selectedJourneys must be non-null, and for INBOUND its inbound entry must be too; either !!
     * throws otherwise.
     */
    private fun getSelectedJourney(productContext: ProductContext, journeyDirection: JourneyDirection): SelectedJourneyDomain {
      return productContext.selectedJourneys!!.run {
        when (journeyDirection) {
          OUTBOUND -> outbound
          INBOUND -> inbound!!
        }
      }
    }

    /**
     * Uses the inbound journey's direction whenever an inbound selection with a journey is present
     * and falls back to the outbound journey's direction. Both the matching and the pricing on the
     * international path depend on this choice.
     */
    private fun getJourneyDirection(productContext: ProductContext): JourneyDirection {
      return productContext.selectedJourneys!!.run {
        inbound?.journey?.direction ?: outbound.journey.direction
      }
    }
  }
}
