/*
 * Turns a stored itinerary, whose detail is held in JSON-backed entity objects, into the
 * order-history domain model. call() builds each part of the itinerary in turn: journeys,
 * passengers, products, insurance, partner products, vouchers, tickets, supplements, platform
 * system, delay-repay claims and CO2 data. It then hands them all to a single ItineraryDomain
 * constructor. mapOrderJourney() serves both the outbound and the optional inbound journey,
 * producing the journey with its legs, fares, delivery methods, per-leg reservations and per-leg
 * product references. Directions, warnings, transport modes, progress status and platform system
 * are translated through EnumMap tables in the companion object, where a value without an entry
 * comes back as null; the remaining conversions are inline when expressions or calls to the
 * injected mappers.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary

import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance_common.domain.InsuranceCompensationDomain
import com.norladex.insurance_common.domain.InsuranceCopyContentDomain
import com.norladex.insurance_common.domain.InsurancePolicyDomain
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionContextualizationClaimDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionTransportModeDomain
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.CompositionMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.one_platform.common.journey.WarningType
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission.CO2EmissionEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission.CO2EmissionJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.partner_product.PartnerProductsEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.season.DeliveryMethodEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.season.PassengerEntityDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.season.ProductEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.season.fare.OrderFareStationJsonEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.season.fare.ValidityJsonEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.ClaimStatusDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimType
import com.norladex.one_platform.my_tickets.order_history.FulfilmentDomain
import com.norladex.one_platform.my_tickets.order_history.FulfilmentErrorDomain
import com.norladex.one_platform.my_tickets.order_history.InsuranceClaimDomain
import com.norladex.one_platform.my_tickets.order_history.InsuranceProductDomain
import com.norladex.one_platform.my_tickets.order_history.InsuranceProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.InsuredItemAccessDomain
import com.norladex.one_platform.my_tickets.order_history.InsuredItemDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain.ProgressStatus
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFareLegDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFareLegStationDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.PartnerProductDomain
import com.norladex.one_platform.my_tickets.order_history.PlatformSystemDomain
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain
import com.norladex.one_platform.my_tickets.order_history.SupplementDomain
import com.norladex.types.Enums.TransportMode
import com.norladex.voucher.domain.AppliedVoucherDomain

import java.util.Collections
import java.util.EnumMap
import java.util.HashMap

import rx.functions.Func1

import unnamed.CommonHelpers

/**
 * Maps a stored itinerary row and its JSON content into an ItineraryDomain. Used as an Rx Func1,
 * so call() runs once per entity and shares no state between calls except the read-only lookup
 * tables in the companion object. MobileTicketEntityToDomainMapper and CompositionMapper are
 * called statically instead of through the injected instances.
 */
open class ItineraryEntityToDomainMapper(
    val orderMapper: OrderEntityToDomainMapper,
    val mobileTicketMapper: MobileTicketEntityToDomainMapper,
    val electronicTicketMapper: ElectronicTicketEntityToDomainMapper,
    val priceMapper: PriceEntityToDomainMapper,
    val insuranceProductMapper: InsuranceProductEntityToDomainMapper,
    val partnerProductsMapper: PartnerProductsEntityToDomainMapper,
    val compositionMapper: CompositionMapper,
    val itineraryFareLegMapper: ItineraryFareLegEntityToDomainMapper,
    val delayRepayClaimMapper: DelayRepayClaimEntityToDomainMapper,
    val validityMapper: ValidityJsonEntityToDomainMapper,
    val orderFareStationMapper: OrderFareStationJsonEntityToDomainMapper,
    val deliveryMethodMapper: DeliveryMethodEntityToDomainMapper,
    val passengerMapper: PassengerEntityDomainMapper,
    val productMapper: ProductEntityToDomainMapper,
    val co2EmissionMapper: CO2EmissionEntityToDomainMapper
) : Func1<ItineraryEntity, ItineraryDomain> {

    /**
     * Builds each part into a local first, then passes the parts, plus some direct field
     * conversions, to one ItineraryDomain constructor. The outbound journey must be mapped before
     * the CO2 block, because that block reads the departure country from outboundOrderJourney.
     */
    override fun call(t: ItineraryEntity): ItineraryDomain {
        val outboundOrderJourney = mapOrderJourney(t.content.outboundJourney)
        // When no inbound journey is stored, the domain gets null rather than a mapped journey;
        // the !! only runs after the null check.
        val inboundOrderJourney = if (t.content.inboundJourney != null) mapOrderJourney(t.content.inboundJourney!!) else null
        // Passengers and products go one for one through their own mappers, so the output lists
        // keep the size and order of the stored lists.
        val passengers = t.content.passengers.map {
            passengerMapper.toPassengerDomain(it)
        }
        val products = t.content.products.map {
            productMapper.mapProduct(it)
        }
        // Insurance products are optional in the JSON; orEmpty() turns a missing list into an
        // empty one, so both cases yield no insurance products. A missing settlementCountry
        // becomes "GB".
        val insuranceProducts = t.content.insuranceProducts.orEmpty().map { entity ->
            val domain = InsuranceProductDomain(
                id = entity.id,
                insuranceType = insuranceProductMapper.insuranceTypeMapper.toInsuranceTypeDomain(entity.insuranceType),
                state = when (entity.state) {
                    // Any state value not listed in these six branches maps to UNKNOWN through the
                    // else branch instead of failing.
                    InsuranceProductStateEnumJsonEntity.OPEN -> InsuranceProductStateDomain.OPEN
                    InsuranceProductStateEnumJsonEntity.LOCKED -> InsuranceProductStateDomain.LOCKED
                    InsuranceProductStateEnumJsonEntity.ISSUING -> InsuranceProductStateDomain.ISSUING
                    InsuranceProductStateEnumJsonEntity.ISSUED -> InsuranceProductStateDomain.ISSUED
                    InsuranceProductStateEnumJsonEntity.VOIDED -> InsuranceProductStateDomain.VOIDED
                    InsuranceProductStateEnumJsonEntity.VOIDING -> InsuranceProductStateDomain.VOIDING
                    else -> InsuranceProductStateDomain.UNKNOWN
                },
                premium = priceMapper.toDomain(entity.premium),
                settlementCountry = entity.settlementCountry ?: "GB",
                insuredItems = entity.insuredItems.orEmpty().map {
                    // Each insured item keeps its type and typeId as stored; its claim is mapped
                    // only when present and is null otherwise.
                    InsuredItemDomain(
                        it.type,
                        it.typeId,
                        it.claim?.let { claim ->
                            InsuranceClaimDomain(
                                id = claim.id,
                                claimStatus = when (claim.claimStatus) {
                                    // This when has no else branch, so it must name every
                                    // ClaimStatusJsonEntity value; adding a JSON status without a
                                    // branch here stops compilation.
                                    ClaimStatusJsonEntity.APPROVED -> ClaimStatusDomain.APPROVED
                                    ClaimStatusJsonEntity.REJECTED -> ClaimStatusDomain.REJECTED
                                    ClaimStatusJsonEntity.AWAITING_SUBMISSION -> ClaimStatusDomain.AWAITING_SUBMISSION
                                },
                                insuredItemAccess = when (claim.insuredItemAccess) {
                                    // Also exhaustive without else: a new access value in the JSON
                                    // enum needs a matching branch here.
                                    InsuredItemAccessJsonEntity.ALLOW -> InsuredItemAccessDomain.ALLOW
                                    InsuredItemAccessJsonEntity.DENY -> InsuredItemAccessDomain.DENY
                                }
                            )
                        }
                    )
                },
                policy = entity.policy?.let { thePolicy: InsurancePolicyJsonEntity ->
                    InsurancePolicyDomain(
                        blackoutPeriod = thePolicy.blackoutPeriod,
                        compensations = thePolicy.compensations.mapTo(ArrayList()) { comp: InsuranceCompensationJsonEntity ->
                            InsuranceCompensationDomain(
                                comp.code,
                                priceMapper.toDomain(comp.amount),
                                comp.fraction
                            )
                        },
                        copyContent = InsuranceCopyContentDomain(
                            thePolicy.copyContent.shortDisclaimerHtml,
                            thePolicy.copyContent.longDisclaimerHtml,
                            thePolicy.copyContent.disclaimerLinksHtml
                        )
                    )
                }
            )
            // policy stays null when the entity has none; otherwise each compensation is copied
            // into a new ArrayList with its amount run through priceMapper, and the three
            // disclaimer HTML strings are taken from copyContent.
            domain
        }
        // Filled with forEach instead of map because a car-hire entry without details contributes
        // nothing, so this list can be shorter than the stored one.
        val partnerProducts = mutableListOf<PartnerProductDomain>()
        // The type test is an exact, case-sensitive comparison with "car_hire"; any other string,
        // including a differently cased one, takes the generic branch.
        t.content.partnerProducts.orEmpty().forEach { productJsonEntity ->
            if (productJsonEntity.productType == "car_hire") {
                // A car-hire product is added only when carHireDetails is present, and its pickup
                // and return times come from those details. Since add() here returns a non-null
                // Boolean, the ?: branch below runs only when the details are missing.
                productJsonEntity.carHireDetails?.let {
                    partnerProducts.add(
                        PartnerProductDomain.CarHireProductDomain(
                            productJsonEntity.id,
                            productJsonEntity.category,
                            productJsonEntity.vendor,
                            productJsonEntity.vendorBookingReference,
                            productJsonEntity.vendorManagementPortalUrl,
                            it.localPickupAt,
                            it.localReturnAt
                        )
                    )
                } ?: kotlin.run {
                    // A car-hire product without details is logged and dropped, not added as a
                    // generic product. The logger used is the car-hire product mapper's.
                    val logger = partnerProductsMapper.carHireProductMapper.log
                    // Checking isLoggable first skips building the message string when WARN is
                    // disabled.
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(
                            TTLLogger.Level.WARN,
                            null,
                            "CarHireDetails missing for product: " +
                                productJsonEntity.productType +
                                " (" +
                                productJsonEntity.vendor +
                                " - " +
                                productJsonEntity.id +
                                ")"
                        )
                    }
                }
            } else {
                // Unknown product types are logged through the partner products mapper's own
                // logger.
                val logger = partnerProductsMapper.log
                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(
                        TTLLogger.Level.WARN,
                        null,
                        "Unknown partner product type: " +
                            productJsonEntity.productType +
                            " (" +
                            productJsonEntity.vendor +
                            " - " +
                            productJsonEntity.id +
                            ")"
                    )
                }
                // Unlike a car-hire product that has no details, an unknown type is still kept, as
                // a generic product that carries only its id; vendor and category are not passed
                // on.
                partnerProducts.add(
                    PartnerProductDomain.GenericPartnerProductDomain(productJsonEntity.id)
                )
            }
        }
        // Vouchers build PriceDomain directly from currency and amount instead of through
        // priceMapper, for both the original amount and the amount in the requested currency.
        val appliedVouchers = t.content.vouchers.orEmpty().map { entity ->
            AppliedVoucherDomain(
                id = entity.id,
                amount = PriceDomain(entity.amount.currency, entity.amount.amount),
                amountInRequestedCurrency = PriceDomain(entity.amountInRequestedCurrency.currency, entity.amountInRequestedCurrency.amount)
            )
        }

        // Mobile tickets are converted as one list together with the stored activation time, not
        // one at a time.
        val mTickets = MobileTicketEntityToDomainMapper.toDomains(t.mTickets, t.mTicketsActivationTime)
        // Electronic tickets are mapped one for one through the injected mapper.
        val eTickets = t.eTickets.map {
            electronicTicketMapper.toDomain(it)
        }
        // Like vouchers, supplements build PriceDomain straight from the stored currency and
        // amount.
        val supplements = t.content.supplements.map {
            SupplementDomain(
                description = it.description,
                price = PriceDomain(it.price.currency, it.price.amount)
            )
        }
        // Without a stored platform system, itineraries without products are treated as TRACS ones
        val platformSystemEntity = t.content.platformSystem
        // Example: a stored ONE_PLATFORM value maps through platformSystemMap to ONE_PLATFORM.
        // With no stored value, an itinerary with zero products becomes TRACS and one with at
        // least one product becomes ONE_PLATFORM. A stored value without an entry in the map would
        // give null.
        val platformSystem = if (platformSystemEntity != null) platformSystemMap[platformSystemEntity] else if (t.content.products.isEmpty()) PlatformSystemDomain.TRACS else PlatformSystemDomain.ONE_PLATFORM
        // progressStatus is looked up in progressStatusMap, which only has entries for IDLE and
        // PENDING, so any other status gives null.
        return ItineraryDomain(
            itineraryId = t.id,
            reference = t.content.linkedId,
            order = orderMapper.toOrderDomain(t.order),
            price = priceMapper.toDomain(t.content.price),
            // Falls back to price when no price in the requested currency is stored
            originalPrice = priceMapper.toDomain(t.content.priceInRequestedCurrency ?: t.content.price),
            outboundJourney = outboundOrderJourney,
            inboundJourney = inboundOrderJourney,
            passengers = passengers,
            products = products,
            insuranceProducts = insuranceProducts,
            partnerProducts = partnerProducts,
            paperTickets = appliedVouchers,
            mobileTickets = mTickets,
            electronicTickets = eTickets,
            supplements = supplements,
            platformSystem = platformSystem,
            progressStatus = progressStatusMap[t.status],
            fulfilment = t.content.fulfilment?.let {
                // When fulfilment is stored but has no errors list, an empty FulfilmentDomain() is
                // used; when fulfilment itself is absent, the field is null. Each error keeps only
                // its code.
                it.errors?.let { errors ->
                    FulfilmentDomain(errors.map { FulfilmentErrorDomain(it.code) })
                } ?: FulfilmentDomain()
            },
            refundable = t.markedAsUsed,
            delayRepayClaims = t.delayRepayClaims.map { entity ->
                DelayRepayClaimDomain(
                    id = entity.claim!!.id,
                    journeyId = entity.claim!!.journeyId,
                    type = when (entity.claim!!.type) {
                        // Each delay-repay entity must carry a claim: every field is read with !!,
                        // so a null claim throws a NullPointerException out of call(). A missing
                        // confidenceLevel becomes 0.0.
                        DelayRepayClaimTypeEnumJson.PUNCH_OUT -> DelayRepayClaimType.PUNCH_OUT
                        DelayRepayClaimTypeEnumJson.INTEGRATED -> DelayRepayClaimType.INTEGRATED
                        DelayRepayClaimTypeEnumJson.SUBMISSION -> DelayRepayClaimType.SUBMISSION
                    },
                    status = when (entity.claim!!.status) {
                        // Exhaustive without else, so every DelayRepayClaimStatusEnumJson value
                        // needs a branch here.
                        DelayRepayClaimStatusEnumJson.ELIGIBLE -> DelayRepayClaimStatus.ELIGIBLE
                        DelayRepayClaimStatusEnumJson.PROCESSING -> DelayRepayClaimStatus.PROCESSING
                        DelayRepayClaimStatusEnumJson.APPROVED -> DelayRepayClaimStatus.APPROVED
                        DelayRepayClaimStatusEnumJson.PAID -> DelayRepayClaimStatus.PAID
                        DelayRepayClaimStatusEnumJson.REJECTED -> DelayRepayClaimStatus.REJECTED
                        DelayRepayClaimStatusEnumJson.EXPIRED -> DelayRepayClaimStatus.EXPIRED
                    },
                    compensation = priceMapper.toDomain(entity.claim!!.compensation),
                    confidenceLevel = entity.claim!!.confidenceLevel ?: 0.00,
                )
            },
            co2Emission = t.content.co2Emission?.let { co2EmissionJsonEntity ->
                val countryCode = outboundOrderJourney.journey.departureStation.countryCode
                // Each comparison item becomes the subclass that matches its transport mode, with
                // emission in grams and percentage saved passed through unchanged; toSet() then
                // drops items that are equal by equals().
                val transportComparisonCollection = co2EmissionJsonEntity.comparisonItems.map { co2TransportComparisonJsonEntity ->
                    when (co2TransportComparisonJsonEntity.type) {
                        CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_DIESEL -> {
                            CO2EmissionComparisonItemDomain.CarDiesel(co2TransportComparisonJsonEntity.emissionInGrams, co2TransportComparisonJsonEntity.percentageSaved)
                        }

                        CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_PETROL -> {
                            CO2EmissionComparisonItemDomain.CarPetrol(co2TransportComparisonJsonEntity.emissionInGrams, co2TransportComparisonJsonEntity.percentageSaved)
                        }

                        CO2EmissionJsonEntity.TransportModeJsonEntity.PLANE -> {
                            CO2EmissionComparisonItemDomain.Plane(co2TransportComparisonJsonEntity.emissionInGrams, co2TransportComparisonJsonEntity.percentageSaved)
                        }
                    }
                }.toSet()

                // Example: with no stored methodology and a departure country of "fr", uppercase()
                // gives "FR" and so SNCF. A country of "DE", or a null country, gives null, which
                // then drops the whole CO2 block.
                val calculationMethodology =
                    when (co2EmissionJsonEntity.calculationMethodology) {
                        CO2EmissionJsonEntity.CalculationMethodologyJsonEntity.DEFRA -> CO2CalculationMethodologyDomain.DEFRA
                        CO2EmissionJsonEntity.CalculationMethodologyJsonEntity.SNCF -> CO2CalculationMethodologyDomain.SNCF
                        else -> {
                            // No stored methodology: derive it from the departure country
                            when (countryCode?.uppercase()) {
                                "GB" -> CO2CalculationMethodologyDomain.DEFRA
                                "FR" -> CO2CalculationMethodologyDomain.SNCF
                                else -> null
                            }
                        }
                    }
                // CO2 data is kept only when there is at least one comparison item and a
                // methodology; if either is missing, co2Emission is null even when emission
                // figures are stored.
                if (transportComparisonCollection.isEmpty() || calculationMethodology == null) {
                    null
                } else {
                    // A missing contextualisationClaims list becomes an empty one; each claim maps
                    // its type and transport mode through exhaustive when expressions and keeps
                    // its value.
                    CO2EmissionDomain(
                        emissionInGrams = co2EmissionJsonEntity.emissionInGrams,
                        emissionPerPassenger = co2EmissionJsonEntity.emissionPerPassenger,
                        comparisonItems = transportComparisonCollection,
                        calculationMethodology = calculationMethodology,
                        contextualisationClaims = co2EmissionJsonEntity.contextualisationClaims.orEmpty().map { co2ContextualisationClaim ->
                            CO2EmissionContextualizationClaimDomain(
                                type = when (co2ContextualisationClaim.type) {
                                    CO2EmissionJsonEntity.ContextualisationClaimJsonEntity.ClaimTypeJsonEntity.WASHING_MACHINE ->
                                        CO2EmissionContextualizationClaimDomain.ClaimTypeDomain.WASHING_MACHINE

                                    CO2EmissionJsonEntity.ContextualisationClaimJsonEntity.ClaimTypeJsonEntity.MANGROVE_TREE ->
                                        CO2EmissionContextualizationClaimDomain.ClaimTypeDomain.MANGROVE_TREE
                                },
                                transportMode = when (co2ContextualisationClaim.transportMode) {
                                    // Uses the same JSON transport enum as the comparison items,
                                    // but maps it to the plain CO2EmissionTransportModeDomain enum
                                    // instead of a comparison subclass.
                                    CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_DIESEL -> CO2EmissionTransportModeDomain.CAR_DIESEL
                                    CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_PETROL -> CO2EmissionTransportModeDomain.CAR_PETROL
                                    CO2EmissionJsonEntity.TransportModeJsonEntity.PLANE -> CO2EmissionTransportModeDomain.PLANE
                                },
                                value = co2ContextualisationClaim.value
                            )
                        }
                    )
                }
            },
            flagged = t.content.shouldShowFavouritesPrompt,
            travelCards = CommonHelpers.orEmptyList(t.content.travelCards)
        )
    }

    /**
     * Builds the JourneyDomain from the stored journey, then the fares, delivery methods, a
     * reservation map and a product-reference map, and returns them together. Both maps are keyed
     * by journeyLegId, so they line up with the legs inside journeyDomain.
     */
    fun mapOrderJourney(stOrderItineraryJourneyJson: OrderJourneyJsonEntity): OrderJourneyDomain {
        val journeyJsonEntity = stOrderItineraryJourneyJson.journey
        // Arguments are positional, so their order must match the JourneyDomain constructor. The
        // fixed false and null values fill fields that the stored journey does not hold. Station
        // lat and lon become latitude and longitude.
        val journeyDomain = JourneyDomain(
            journeyJsonEntity.journeyId,
            journeyJsonEntity.departureTime,
            journeyJsonEntity.arrivalTime,
            journeyJsonEntity.durationInMinutes,
            journeyJsonEntity.distanceInKm,
            ArrayList<JourneyLegDomain>().apply {
                // Legs keep their stored order. Fields the JSON lacks are filled with null, false,
                // empty lists or BikeRestrictionStatusDomain.UNSUPPORTED. The transport mode comes
                // from transportModeMap and is null for a mode without an entry.
                journeyJsonEntity.legs.forEach { leg ->
                    add(
                        JourneyLegDomain(
                            leg.journeyLegId,
                            JourneyStopDomain(
                                time = leg.departure.time,
                                stationName = leg.departure.stationName,
                                stationCode = leg.departure.stationCode,
                                countryCode = leg.departure.countryCode,
                                stationCodeUrn = leg.departure.stationCodeUrn,
                                lat = leg.departure.lat,
                                lon = leg.departure.lon
                            ),
                            JourneyStopDomain(
                                time = leg.arrival.time,
                                stationName = leg.arrival.stationName,
                                stationCode = leg.arrival.stationCode,
                                countryCode = leg.arrival.countryCode,
                                stationCodeUrn = leg.arrival.stationCodeUrn,
                                lat = leg.arrival.lat,
                                lon = leg.arrival.lon
                            ),
                            leg.durationInMinutes,
                            leg.distanceInKm,
                            TransportDomain(
                                code = leg.transport.code,
                                mode = transportModeMap[leg.transport.mode],
                                displayName = leg.transport.displayName,
                                carrier = leg.transport.carrier?.let {
                                    // The carrier is null when the leg has none; when one is
                                    // present, its last constructor argument is always null here.
                                    CarrierDomain(
                                        it.carrierCode,
                                        it.carrierName,
                                        it.detailedInfo,
                                        it.brandingCode,
                                        null
                                    )
                                },
                                timetableId = leg.transport.timetableId,
                                finalDestination = leg.transport.finalDestination,
                                route = leg.transport.route,
                                transportDesignation = leg.transport.transportDesignation
                            ),
                            null,
                            null,
                            null,
                            null,
                            null,
                            leg.boardBeforeGuaranteedInMilliseconds,
                            false,
                            Collections.emptyList(),
                            BikeRestrictionStatusDomain.UNSUPPORTED,
                            Collections.emptyList()
                        )
                    )
                }
            },
            journeyDirectionMap[journeyJsonEntity.direction],
            StationDomain(
                name = journeyJsonEntity.departureStation.stationName,
                code = journeyJsonEntity.departureStation.stationCode,
                address = journeyJsonEntity.departureStation.address,
                countryCode = journeyJsonEntity.departureStation.countryCode,
                latitude = journeyJsonEntity.departureStation.lat,
                longitude = journeyJsonEntity.departureStation.lon
            ),
            StationDomain(
                name = journeyJsonEntity.arrivalStation.stationName,
                code = journeyJsonEntity.arrivalStation.stationCode,
                address = journeyJsonEntity.arrivalStation.address,
                countryCode = journeyJsonEntity.arrivalStation.countryCode,
                latitude = journeyJsonEntity.arrivalStation.lat,
                longitude = journeyJsonEntity.arrivalStation.lon
            ),
            false,
            journeyJsonEntity.fareSearchId,
            false,
            ArrayList<WarningType?>().apply {
                // A missing warnings list gives an empty list. The element type allows null
                // because warningTypeMap returns null for any warning without an entry, and that
                // null is added rather than skipped.
                journeyJsonEntity.warnings?.forEach {
                    add(warningTypeMap[it])
                }
            },
            BikeRestrictionStatusDomain.UNSUPPORTED,
            null
        )

        // One OrderFareDomain per stored fare, in order. Stations, price and validity dates are
        // mapped only when present and stay null otherwise. discountCardCodes and fareLegs fall
        // back to empty lists, while discountCardIds and journeyLegIds are passed through
        // unchanged.
        val orderFares = ArrayList<OrderFareDomain>().apply {
            stOrderItineraryJourneyJson.fares.forEach {
                // In each fare leg, the station's inventoryCode is stored as shortName, and either
                // station may be null.
                add(
                    OrderFareDomain(
                        fareId = it.fareId,
                        typeId = it.typeId,
                        typeName = it.typeName,
                        departureStation = if (it.departureStation != null) orderFareStationMapper.toDomain(it.departureStation!!) else null,
                        arrivalStation = if (it.arrivalStation != null) orderFareStationMapper.toDomain(it.arrivalStation!!) else null,
                        typeDescription = it.typeDescription,
                        typeReference = it.typeReference,
                        price = it.amount?.let { amount -> priceMapper.toDomain(amount) },
                        travelClass = it.travelClass,
                        routeRestrictionId = it.routeRestrictionId,
                        routeRestrictionDescription = it.routeRestrictionDescription,
                        discountCardIds = it.discountCardIds,
                        discountCardCodes = it.discountCardCodes.orEmpty(),
                        journeyLegIds = it.journeyLegIds,
                        validFrom = it.validFrom?.let { domain -> validityMapper.toDomain(domain) },
                        validUntil = it.validUntil?.let { domain -> validityMapper.toDomain(domain) },
                        fareLegs = it.fareLegs.orEmpty().map { fareLegFromJson ->
                            OrderFareLegDomain(
                                fareId = fareLegFromJson.id,
                                legId = fareLegFromJson.legId,
                                arrivalStation = fareLegFromJson.arrivalStation?.let { station ->
                                    OrderFareLegStationDomain(
                                        code = station.code,
                                        id = station.id,
                                        name = station.name,
                                        shortName = station.inventoryCode
                                    )
                                },
                                departureStation = fareLegFromJson.departureStation?.let { station ->
                                    OrderFareLegStationDomain(
                                        code = station.code,
                                        id = station.id,
                                        name = station.name,
                                        shortName = station.inventoryCode
                                    )
                                }
                            )
                        },
                        isSecondaryFare = it.isSecondaryFare

                    )
                )
            }
        }
        // Delivery methods are mapped one for one into a new ArrayList through
        // deliveryMethodMapper.
        val deliveryMethods = stOrderItineraryJourneyJson.deliveryMethods.mapTo(ArrayList()) {
            deliveryMethodMapper.toDeliveryMethodDomain(it)
        }

        // Only legs with a reservation get an entry, keyed by journeyLegId; if two legs share an
        // id, the later leg's reservation replaces the earlier one. A missing reservation
        // reference becomes an empty string.
        val reservations = HashMap<String, ReservationDomain>().apply {
            stOrderItineraryJourneyJson.journey.legs.forEach { leg ->
                leg.reservation?.let { reservation ->
                    put(
                        leg.journeyLegId,
                        ReservationDomain(
                            reference = reservation.reference ?: "",
                            spaceAllocations = reservation.spaceAllocations.map {
                                // Each space allocation is copied field by field, fareLegId
                                // included, keeping the stored order.
                                SpaceAllocationDomain(
                                    carriage = it.carriage,
                                    position = it.position,
                                    passengerId = it.passengerId,
                                    properties = it.properties,
                                    type = it.type,
                                    fareLegId = it.fareLegId
                                )
                            },
                            isMandatory = reservation.isMandatory
                        )
                    )
                }
            }
        }

        // Maps journeyLegId to productReference for legs that have one. Legs without a reference
        // are absent, so a lookup for them returns null.
        val productIdsForLegs = HashMap<String, String>().apply {
            stOrderItineraryJourneyJson.journey.legs.forEach { leg ->
                leg.productReference?.let { productReference -> put(leg.journeyLegId, productReference) }
            }
        }

        // Only the stored composition ids are passed in; nothing else from the journey affects the
        // compositions.
        val compositions = CompositionMapper.mapCompositions(
            stOrderItineraryJourneyJson.compositionIds
        )

        return OrderJourneyDomain(
            journey = journeyDomain,
            fares = orderFares,
            deliveryMethods = deliveryMethods,
            reservations = reservations,
            productIdsForLegs = productIdsForLegs,
            compositions = compositions
        )
    }

    /**
     * Lookup tables shared by every instance. EnumMap.get returns null for a key without an entry,
     * and each caller passes that null on rather than failing.
     */
    companion object {
        /**
         * Only OUTBOUND and INBOUND are mapped; JourneyDomain gets a null direction for any other
         * stored value.
         */
        val journeyDirectionMap = EnumMap<JourneyDirectionEnumJsonEntity, JourneyDirection>(JourneyDirectionEnumJsonEntity::class.java).apply {
            put(JourneyDirectionEnumJsonEntity.OUTBOUND, JourneyDirection.OUTBOUND)
            put(JourneyDirectionEnumJsonEntity.INBOUND, JourneyDirection.INBOUND)
        }
        /**
         * UNKNOWN_DIFFERENT maps to WarningType.Unknown; a JSON warning that is not listed here
         * becomes a null entry in the journey's warning list.
         */
        val warningTypeMap = EnumMap<WarningEnumJsonEntity, WarningType>(WarningEnumJsonEntity::class.java).apply {
            put(WarningEnumJsonEntity.ARRIVAL_DIFFERENT, WarningType.ArrivalDifferent)
            put(WarningEnumJsonEntity.DEPARTURE_DIFFERENT, WarningType.DepartureDifferent)
            put(WarningEnumJsonEntity.UNKNOWN_DIFFERENT, WarningType.Unknown)
        }

        /**
         * Private, unlike the other tables, so only this class reads it. Each JSON transport mode
         * maps to the TransportMode of matching name; a mode missing here leaves
         * TransportDomain.mode null.
         */
        private val transportModeMap = EnumMap<TransportModeEnumJsonEntity, TransportMode>(TransportModeEnumJsonEntity::class.java).apply {
            put(TransportModeEnumJsonEntity.UNKNOWN, TransportMode.Unknown)
            put(TransportModeEnumJsonEntity.BUS, TransportMode.Bus)
            put(TransportModeEnumJsonEntity.TRAIN, TransportMode.Train)
            put(TransportModeEnumJsonEntity.FERRY, TransportMode.Ferry)
            put(TransportModeEnumJsonEntity.WALK, TransportMode.Walk)
            put(TransportModeEnumJsonEntity.TUBE, TransportMode.Tube)
            put(TransportModeEnumJsonEntity.TAXI, TransportMode.Taxi)
            put(TransportModeEnumJsonEntity.METRO, TransportMode.Metro)
            put(TransportModeEnumJsonEntity.TRAMLINK, TransportMode.Tramlink)
            put(TransportModeEnumJsonEntity.TRAM, TransportMode.Tram)
            put(TransportModeEnumJsonEntity.FOOT, TransportMode.Foot)
            put(TransportModeEnumJsonEntity.PLATFORM_CHANGE, TransportMode.PlatformChange)
            put(TransportModeEnumJsonEntity.CHECKIN_TIME, TransportMode.CheckinTime)
            put(TransportModeEnumJsonEntity.HOVERCRAFT, TransportMode.Hovercraft)
            put(TransportModeEnumJsonEntity.TRANSFER, TransportMode.Transfer)
        }
        /**
         * Read only by call(), and IDLE and PENDING are its only entries.
         */
        val progressStatusMap = EnumMap<ItineraryEntity.ProgressStatus, ProgressStatus>(ItineraryEntity.ProgressStatus::class.java).apply {
            put(ItineraryEntity.ProgressStatus.IDLE, ProgressStatus.IDLE)
            put(ItineraryEntity.ProgressStatus.PENDING, ProgressStatus.PENDING)
        }

        /**
         * Consulted only when a platform system is stored; call() decides the fallback when none
         * is stored.
         */
        val platformSystemMap = EnumMap<PlatformSystemEntity, PlatformSystemDomain>(PlatformSystemEntity::class.java).apply {
            put(PlatformSystemEntity.ONE_PLATFORM, PlatformSystemDomain.ONE_PLATFORM)
            put(PlatformSystemEntity.TRACS, PlatformSystemDomain.TRACS)
        }
    }
}
