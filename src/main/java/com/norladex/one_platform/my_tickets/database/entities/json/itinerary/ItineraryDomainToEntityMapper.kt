/*
 * Converts an ItineraryDomain into the ItineraryEntity kept in the tickets database, and works as
 * an RxJava Func1 so it can be passed straight to map operators. call first maps each part of the
 * itinerary separately: prices, passengers, products, insurance, partner products, vouchers,
 * supplements, fulfilment and CO2 data. It then combines them into an ItineraryJsonEntity and
 * wraps that, with the order, tickets, activations and delay-repay claims, in the ItineraryEntity.
 * Journeys go through mapOrderJourneyDomain, once for the outbound journey and once more only when
 * there is an inbound one. Enum conversions use the companion's EnumMaps, which all instances
 * share, or inline when-expressions, while injected mappers handle orders, prices, passengers,
 * products, fares, validity, delivery methods, electronic tickets, activations and delay-repay
 * claims.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary

import com.norladex.insurance_common.data.InsuranceTypeDTO
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionContextualizationClaimDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionTransportModeDomain
import com.norladex.one_platform.common.journey.CompositionMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.WarningType
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.StationJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission.CO2EmissionDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission.CO2EmissionJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.partner_product.PartnerProductJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.partner_product.PartnerProductsDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToActivationEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.DeliveryMethodDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.PassengerDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.ProductDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.fare.OrderFareStationDomainToJsonEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.fare.ValidityDomainToJsonEntityMapper
import com.norladex.one_platform.my_tickets.order_history.ClaimStatusDomain
import com.norladex.one_platform.my_tickets.order_history.InsuranceProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.InsuredItemAccessDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.PartnerProductDomain
import com.norladex.one_platform.my_tickets.order_history.PlatformSystemDomain
import com.norladex.search_results.alternative.Composition
import com.norladex.types.Enums
import rx.functions.Func1
import java.util.Collections
import java.util.EnumMap

/**
 * The collaborating mappers are passed in and kept as properties; the class holds no other
 * per-instance state, so one instance can map any number of itineraries in turn.
 */
class ItineraryDomainToEntityMapper(
	val orderMapper: OrderDomainToEntityMapper,
	val mobileTicketMapper: MobileTicketDomainToEntityMapper,
	val electronicTicketMapper: ElectronicTicketDomainToEntityMapper,
	val insuranceProductMapper: InsuranceProductDomainToEntityMapper,
	val partnerProductsMapper: PartnerProductsDomainToEntityMapper,
	val priceMapper: PriceDomainToEntityMapper,
	val compositionMapper: CompositionMapper,
	val itineraryFareLegMapper: ItineraryFareLegDomainToEntityMapper,
	val delayRepayClaimMapper: DelayRepayClaimDomainToEntityMapper,
	val validityMapper: ValidityDomainToJsonEntityMapper,
	val orderFareStationMapper: OrderFareStationDomainToJsonEntityMapper,
	val deliveryMethodMapper: DeliveryMethodDomainToEntityMapper,
	val passengerMapper: PassengerDomainToEntityMapper,
	val productMapper: ProductDomainToEntityMapper,
	val mobileTicketActivationMapper: MobileTicketDomainToActivationEntityMapper,
	val co2EmissionMapper: CO2EmissionDomainToEntityMapper
) : Func1<ItineraryDomain, ItineraryEntity> {

	/**
	 * Lookup tables built once, when the companion is first initialised. EnumMap.get returns null
	 * for any constant not put into a table, so an unlisted value is stored as null rather than
	 * raising an error.
	 */
	companion object {

		/**
		 * Only OUTBOUND and INBOUND are listed; mapOrderJourneyDomain reads this table through its
		 * local toDirectionEnum helper.
		 */
		val journeyDirectionMap =
			EnumMap<JourneyDomain.JourneyDirection, JourneyDirectionEnumJsonEntity>(JourneyDomain.JourneyDirection::class.java).apply {
				put(
					JourneyDomain.JourneyDirection.OUTBOUND,
					JourneyDirectionEnumJsonEntity.OUTBOUND
				)
				put(
					JourneyDomain.JourneyDirection.INBOUND,
					JourneyDirectionEnumJsonEntity.INBOUND
				)
			}

		/**
		 * Read once per warning in mapOrderJourneyDomain. WarningType.Unknown is stored as
		 * UNKNOWN_DIFFERENT, and a WarningType missing here adds a null element to the stored
		 * warnings list.
		 */
		val warningMap =
			EnumMap<WarningType, WarningEnumJsonEntity>(WarningType::class.java).apply {
				put(
					WarningType.ArrivalDifferent,
					WarningEnumJsonEntity.ARRIVAL_DIFFERENT
				)
				put(
					WarningType.DepartureDifferent,
					WarningEnumJsonEntity.DEPARTURE_DIFFERENT
				)
				put(
					WarningType.Unknown,
					WarningEnumJsonEntity.UNKNOWN_DIFFERENT
				)
			}

		/**
		 * Looked up for the transport mode of every journey leg; a mode missing here leaves the
		 * mode of that leg's TransportJsonEntity null.
		 */
		private val transportModeMap = EnumMap<Enums.TransportMode, TransportModeEnumJsonEntity>(
			Enums.TransportMode::class.java
		).apply {
			put(
				Enums.TransportMode.Unknown,
				TransportModeEnumJsonEntity.UNKNOWN
			)
			put(
				Enums.TransportMode.Bus,
				TransportModeEnumJsonEntity.BUS
			)
			put(
				Enums.TransportMode.Train,
				TransportModeEnumJsonEntity.TRAIN
			)
			put(
				Enums.TransportMode.Ferry,
				TransportModeEnumJsonEntity.FERRY
			)
			put(
				Enums.TransportMode.Walk,
				TransportModeEnumJsonEntity.WALK
			)
			put(
				Enums.TransportMode.Tube,
				TransportModeEnumJsonEntity.TUBE
			)
			put(
				Enums.TransportMode.Taxi,
				TransportModeEnumJsonEntity.TAXI
			)
			put(
				Enums.TransportMode.Metro,
				TransportModeEnumJsonEntity.METRO
			)
			put(
				Enums.TransportMode.Tramlink,
				TransportModeEnumJsonEntity.TRAMLINK
			)
			put(
				Enums.TransportMode.Tram,
				TransportModeEnumJsonEntity.TRAM
			)
			put(
				Enums.TransportMode.Foot,
				TransportModeEnumJsonEntity.FOOT
			)
			put(
				Enums.TransportMode.PlatformChange,
				TransportModeEnumJsonEntity.PLATFORM_CHANGE
			)
			put(
				Enums.TransportMode.CheckinTime,
				TransportModeEnumJsonEntity.CHECKIN_TIME
			)
			put(
				Enums.TransportMode.Hovercraft,
				TransportModeEnumJsonEntity.HOVERCRAFT
			)
			put(
				Enums.TransportMode.Transfer,
				TransportModeEnumJsonEntity.TRANSFER
			)
		}

		/**
		 * call reads this for the top-level progress status. Only IDLE and PENDING are listed, so
		 * any other status is persisted as null.
		 */
		val progressStatusMap = EnumMap<ItineraryDomain.ProgressStatus, ItineraryEntity.ProgressStatus>(
			ItineraryDomain.ProgressStatus::class.java
		).apply {
			put(ItineraryDomain.ProgressStatus.IDLE, ItineraryEntity.ProgressStatus.IDLE)
			put(ItineraryDomain.ProgressStatus.PENDING, ItineraryEntity.ProgressStatus.PENDING)
		}

		/**
		 * Only ONE_PLATFORM and TRACS are listed; any other platform system gives a null platform
		 * field in ItineraryJsonEntity.
		 */
		val platformSystemMap = EnumMap<PlatformSystemDomain, PlatformSystemEntity>(
			PlatformSystemDomain::class.java
		).apply {
			put(PlatformSystemDomain.ONE_PLATFORM, PlatformSystemEntity.ONE_PLATFORM)
			put(PlatformSystemDomain.TRACS, PlatformSystemEntity.TRACS)
		}
	}

	/**
	 * Each step builds its own value from itineraryDomain, and only the two constructors at the
	 * end combine them. Collections are converted in source order, and an empty source list gives
	 * an empty list, not null.
	 */
	override fun call(itineraryDomain: ItineraryDomain): ItineraryEntity {
		val itineraryId = itineraryDomain.itineraryId
		val mobileTicketDomains = itineraryDomain.mobileTickets
		val orderDomain = itineraryDomain.order
		val orderEntity = orderMapper.toOrderEntity(orderDomain)
		// The outbound journey is always mapped, but the inbound one only when present, so a
		// one-way itinerary stores a null inbound journey.
		val outboundJourneyEntity = mapOrderJourneyDomain(itineraryDomain.outboundJourney)
		val inboundJourneyDomain = itineraryDomain.inboundJourney
		val inboundJourneyEntity = inboundJourneyDomain?.let { mapOrderJourneyDomain(it) }
		val priceDomain = itineraryDomain.price
		// The current price and the original price go through the same priceMapper, so both are
		// stored in one format.
		val priceEntity = priceMapper.toEntity(priceDomain)
		val originalPriceDomain = itineraryDomain.originalPrice
		val originalPriceEntity = priceMapper.toEntity(originalPriceDomain)
		// mapTo(ArrayList()) gives a new mutable list in the same order as the passengers;
		// products below are built the same way.
		val passengersJsonEntity = itineraryDomain.passengers.mapTo(ArrayList()) {
			passengerMapper.toPassengerJsonEntity(it)
		}
		val productsJsonEntity = itineraryDomain.products.mapTo(ArrayList()) {
			productMapper.mapProduct(it)
		}

		// Each insurance product is rebuilt field by field. The local extension functions declared
		// inside the lambda convert its enums and are declared anew for each element.
		val insurancesJsonEntity = itineraryDomain.insuranceProducts.mapTo(ArrayList()) { insuranceProductDomain ->
			fun InsuranceTypeDomain.toInsuranceTypeDTO() =
				when (this) {
					// This when is an expression over the enum with no else branch, so adding an
					// InsuranceTypeDomain constant stops compilation until a branch is added here.
					InsuranceTypeDomain.CORE -> InsuranceTypeDTO.CORE
					InsuranceTypeDomain.BASIC -> InsuranceTypeDTO.BASIC
					InsuranceTypeDomain.PREMIUM -> InsuranceTypeDTO.PREMIUM
					InsuranceTypeDomain.ESSENTIAL -> InsuranceTypeDTO.ESSENTIAL
					InsuranceTypeDomain.TRIP -> InsuranceTypeDTO.TRIP
					InsuranceTypeDomain.TRIP_COVER -> InsuranceTypeDTO.TRIP_COVER
					InsuranceTypeDomain.TRIP_COVER_LITE -> InsuranceTypeDTO.TRIP_COVER_LITE
					InsuranceTypeDomain.CANCEL_FOR_ANY_REASON -> InsuranceTypeDTO.CANCEL_FOR_ANY_REASON
					InsuranceTypeDomain.TRAINLINE_FLEX -> InsuranceTypeDTO.TRAINLINE_FLEX
					InsuranceTypeDomain.OTHER -> InsuranceTypeDTO.OTHER
				}

			fun InsuranceProductStateDomain.toInsuranceProductStateEnumJsonEntity() =
				when (this) {
					InsuranceProductStateDomain.OPEN -> InsuranceProductStateEnumJsonEntity.OPEN
					InsuranceProductStateDomain.LOCKED -> InsuranceProductStateEnumJsonEntity.LOCKED
					InsuranceProductStateDomain.ISSUING -> InsuranceProductStateEnumJsonEntity.ISSUING
					InsuranceProductStateDomain.ISSUED -> InsuranceProductStateEnumJsonEntity.ISSUED
					InsuranceProductStateDomain.VOIDED -> InsuranceProductStateEnumJsonEntity.VOIDED
					InsuranceProductStateDomain.VOIDING -> InsuranceProductStateEnumJsonEntity.VOIDING
					// Any other product state is stored as UNKNOWN
					else -> InsuranceProductStateEnumJsonEntity.UNKNOWN
				}

			// premium and every compensation amount go through priceMapper like the itinerary
			// price. Each insured item keeps its type and typeId and gets a claim entity only when
			// it has a claim. policy stays null when the product has none.
			InsuranceProductJsonEntity(
				id = insuranceProductDomain.id,
				insuranceType = insuranceProductDomain.insuranceType.toInsuranceTypeDTO(),
				state = insuranceProductDomain.state.toInsuranceProductStateEnumJsonEntity(),
				premium = insuranceProductDomain.premium.let { priceMapper.toEntity(it) },
				settlementCountry = insuranceProductDomain.settlementCountry,
				insuredItems = insuranceProductDomain.insuredItems.map {
					InsuredItemJsonEntity(
						it.type,
						it.typeId,
						it.claim?.let { claim ->

							fun ClaimStatusDomain.claimStatusJsonEntity() =
								when (this) {
									// Claim status and item access use exhaustive whens with no
									// else, so any new domain constant also needs a matching JSON
									// constant and branch here.
									ClaimStatusDomain.APPROVED -> ClaimStatusJsonEntity.APPROVED
									ClaimStatusDomain.REJECTED -> ClaimStatusJsonEntity.REJECTED
									ClaimStatusDomain.AWAITING_SUBMISSION -> ClaimStatusJsonEntity.AWAITING_SUBMISSION
								}

							fun InsuredItemAccessDomain.insuredItemAccessJsonEntity() =
								when (this) {
									InsuredItemAccessDomain.ALLOW -> InsuredItemAccessJsonEntity.ALLOW
									InsuredItemAccessDomain.DENY -> InsuredItemAccessJsonEntity.DENY
								}

							InsuranceClaimJsonEntity(
								claim.id,
								claim.claimStatus.claimStatusJsonEntity(),
								claim.insuredItemAccess.insuredItemAccessJsonEntity()
							)
						}
					)
				},
				policy = insuranceProductDomain.policy?.let { policy ->
					InsurancePolicyJsonEntity(
						blackoutPeriod = policy.blackoutPeriod,
						compensations = policy.compensations.map { compensation ->
							InsuranceCompensationJsonEntity(
								code = compensation.code,
								amount = compensation.amount.let { priceMapper.toEntity(it) },
								fraction = compensation.fraction
							)
						},
						copyContent = policy.copyContent.let { copyContent ->
							InsuranceCopyContentJsonEntity(
								shortDisclaimerHtml = copyContent.shortDisclaimerHtml,
								longDisclaimerHtml = copyContent.longDisclaimerHtml,
								disclaimerLinksHtml = copyContent.disclaimerLinksHtml
							)
						}
					)
				}
			)
		}


		// Partner products are matched by subtype in a when expression, so a new
		// PartnerProductDomain subtype needs a branch. A car hire keeps its vendor data and pickup
		// and return times under the product type car_hire, while a generic product keeps only its
		// id and gets constants and nulls for the other fields.
		val partnerProductsJsonEntity = itineraryDomain.partnerProducts.mapTo(ArrayList()) { reservationDomain ->
			when (reservationDomain) {
				is PartnerProductDomain.CarHireProductDomain -> PartnerProductJsonEntity(
					id = reservationDomain.id,
					category = reservationDomain.category,
					productType = "car_hire",
					vendor = reservationDomain.vendor,
					vendorBookingReference = reservationDomain.vendorBookingReference,
					vendorManagementPortalUrl = reservationDomain.vendorManagementPortalUrl,
					carHireDetails = PartnerProductJsonEntity.CarHireDetailsEntity(
						localPickupAt = reservationDomain.localPickupAt,
						localReturnAt = reservationDomain.localReturnAt
					)
				)
				is PartnerProductDomain.GenericPartnerProductDomain -> PartnerProductJsonEntity(
					id = reservationDomain.id,
					category = "",
					productType = "",
					vendor = "",
					vendorBookingReference = null,
					vendorManagementPortalUrl = null,
					carHireDetails = null
				)
			}
		}

		// Each paper ticket becomes an AppliedVoucherJsonEntity whose two amounts are copied
		// straight into PriceJsonEntity, as currency and amount, without going through
		// priceMapper. The list is wrapped as a read-only view, unlike the ArrayLists built by
		// mapTo here.
		val paperTickets = Collections.unmodifiableList(
			itineraryDomain.paperTickets.map { paperTicketDomain ->
				AppliedVoucherJsonEntity(
					id = paperTicketDomain.id,
					amount = paperTicketDomain.amount.let {
						PriceJsonEntity(
							it.currency,
							it.amount
						)
					},
					amountInRequestedCurrency = paperTicketDomain.amountInRequestedCurrency.let {
						PriceJsonEntity(
							it.currency,
							it.amount
						)
					}
				)
			}
		)
		// Each entry of itineraryDomain.supplements is stored as a SupplementJsonEntity holding its
		// description and price.
		val supplementsJsonEntity = itineraryDomain.supplements.mapTo(ArrayList()) { supplementDomain ->
			SupplementJsonEntity(
				supplementDomain.description,
				supplementDomain.price.let {
					PriceJsonEntity(
						it.currency,
						it.amount
					)
				}
			)
		}

		// Three outcomes: no fulfilment gives null; a fulfilment whose errors are null gives
		// FulfilmentJsonEntity(null); otherwise each error keeps only its code. For example,
		// errors with two codes give a list of two FulfilmentErrorJsonEntity in the same order.
		val fulfilmentJsonEntity =
			itineraryDomain.fulfilment?.let { fulfilmentDomain ->
				fulfilmentDomain.errors?.let {
					FulfilmentJsonEntity(
						it.mapTo(ArrayList()) { errorDomain ->
							FulfilmentErrorJsonEntity(
								errorDomain.code
							)
						}
					)
				} ?: FulfilmentJsonEntity(null)
			}

		// CO2 data is optional and stays null when absent. The local extension functions convert
		// comparison items, methodology and contextualisation claims, and each of their whens has
		// no else branch, so a new subtype or constant needs a branch.
		val co2EmissionJsonEntity = itineraryDomain.co2Emission?.let { co2Emission ->
			fun CO2EmissionComparisonItemDomain.toComparisonItemJsonEntity() =
				CO2EmissionJsonEntity.CO2EmissionComparisonItemJsonEntity(
					type = when (this) {
						is CO2EmissionComparisonItemDomain.CarDiesel -> CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_DIESEL
						is CO2EmissionComparisonItemDomain.CarPetrol -> CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_PETROL
						is CO2EmissionComparisonItemDomain.Plane -> CO2EmissionJsonEntity.TransportModeJsonEntity.PLANE
					},
					emissionInGrams = this.emissionInGrams,
					percentageSaved = this.percentageSaved
				)

			fun CO2CalculationMethodologyDomain.toCalculationMethodologyJsonEntity() =
				when (this) {
					CO2CalculationMethodologyDomain.DEFRA -> CO2EmissionJsonEntity.CalculationMethodologyJsonEntity.DEFRA
					CO2CalculationMethodologyDomain.SNCF -> CO2EmissionJsonEntity.CalculationMethodologyJsonEntity.SNCF
				}

			fun CO2EmissionContextualizationClaimDomain.toClaimJsonEntity() =
				CO2EmissionJsonEntity.ContextualisationClaimJsonEntity(
					type = when (this.type) {
						CO2EmissionContextualizationClaimDomain.ClaimTypeDomain.WASHING_MACHINE ->
							CO2EmissionJsonEntity.ContextualisationClaimJsonEntity.ClaimTypeJsonEntity.WASHING_MACHINE
						CO2EmissionContextualizationClaimDomain.ClaimTypeDomain.MANGROVE_TREE ->
							CO2EmissionJsonEntity.ContextualisationClaimJsonEntity.ClaimTypeJsonEntity.MANGROVE_TREE
					},
					transportMode = when (this.transportMode) {
						CO2EmissionTransportModeDomain.CAR_DIESEL -> CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_DIESEL
						CO2EmissionTransportModeDomain.CAR_PETROL -> CO2EmissionJsonEntity.TransportModeJsonEntity.CAR_PETROL
						CO2EmissionTransportModeDomain.PLANE -> CO2EmissionJsonEntity.TransportModeJsonEntity.PLANE
					},
					value = this.value
				)

			// Comparison items are gathered into a LinkedHashSet, which keeps their first-seen
			// order but drops any item that equals one already added. Contextualisation claims go
			// into a plain list and keep duplicates.
			CO2EmissionJsonEntity(
				emissionInGrams = co2Emission.emissionInGrams,
				emissionPerPassenger = co2Emission.emissionPerPassenger,
				comparisonItems = co2Emission.comparisonItems.mapTo(
					LinkedHashSet<CO2EmissionJsonEntity.CO2EmissionComparisonItemJsonEntity>()
				) { it.toComparisonItemJsonEntity() },
				calculationMethodology = co2Emission.calculationMethodology.toCalculationMethodologyJsonEntity(),
				contextualisationClaims = co2Emission.contextualisationClaims.map { it.toClaimJsonEntity() }
			)
		}

		// Arguments are positional, so their order must match the ItineraryJsonEntity constructor.
		// The platform system is looked up in platformSystemMap and becomes null when it isn't
		// listed there.
		val itineraryDomainJsonEntity = ItineraryJsonEntity(
			itineraryDomain.reference,
			priceEntity,
			originalPriceEntity,
			outboundJourneyEntity,
			inboundJourneyEntity,
			passengersJsonEntity,
			productsJsonEntity,
			insurancesJsonEntity,
			partnerProductsJsonEntity,
			paperTickets,
			supplementsJsonEntity,
			platformSystemMap[itineraryDomain.platformSystem],
			fulfilmentJsonEntity,
			co2EmissionJsonEntity,
			itineraryDomain.flagged,
			itineraryDomain.travelCards
		)
		// Mobile tickets are converted by toEntity called on the MobileTicketDomainToEntityMapper
		// type itself rather than through an injected instance, with each ticket paired with
		// itineraryId.
		val mobileTickets = mobileTicketDomains.map {
			MobileTicketDomainToEntityMapper.toEntity(
				it,
				itineraryId
			)
		}

		// Electronic tickets pass the itinerary id first, the opposite argument order to the
		// mobile ticket call above.
		val electronicTickets = itineraryDomain.electronicTickets.map {
			electronicTicketMapper.toElectronicTicketEntity(itineraryId, it)
		}

		// Null when the status is neither IDLE nor PENDING, because progressStatusMap lists only
		// those two.
		val status = progressStatusMap[itineraryDomain.progressStatus]
		// Each delay-repay claim is passed with the order id and its own id alongside the claim
		// itself.
		val addOnDelayRepayClaims = itineraryDomain.delayRepayClaims.map {
			delayRepayClaimMapper.toDelayRepayEntity(
				itineraryDomain.order.id,
				it.id,
				it
			)
		}

		val isRefundable = itineraryDomain.refundable

		// The same mobile ticket list is mapped a second time into activation entities, so tickets
		// and activations match one to one and in the same order.
		val mobileTicketActivations = mobileTicketDomains.map {
			mobileTicketActivationMapper.toActivationEntity(
				it,
				itineraryId
			)
		}

		// Fields are passed by name here. The order, tickets, activations and claims sit next to
		// itineraryJsonEntity in the row rather than inside the JSON payload.
		return ItineraryEntity(
			id = itineraryId,
			order = orderEntity,
			itineraryJsonEntity = itineraryDomainJsonEntity,
			mobileTickets = mobileTickets,
			electronicTickets = electronicTickets,
			progressStatus = status,
			delayRepayClaims = addOnDelayRepayClaims,
			isRefundable = isRefundable,
			mobileTicketActivations = mobileTicketActivations,
			warnings = itineraryDomain.travelCards
		)
	}

	/**
	 * Turns one order journey into its JSON form. It builds the journey with its legs, stations
	 * and warnings, then the fares and delivery methods, and finally the compositions as text.
	 */
	fun mapOrderJourneyDomain(orderJourneyDomain: OrderJourneyDomain): OrderJourneyJsonEntity {
		// Local shortcut into journeyDirectionMap; it gives null for a direction that isn't listed
		// there.
		fun JourneyDomain.JourneyDirection.toDirectionEnum() = journeyDirectionMap[this]
		val journeyDomain = orderJourneyDomain.journey
		val reservationDomains = orderJourneyDomain.reservations
		// Reservations and product ids are both looked up by leg id, so a leg with no entry gets
		// null for its reservation or its product ids.
		val productIdsForLegs = orderJourneyDomain.productIdsForLegs
		// Arguments are positional against the JourneyJsonEntity constructor. Legs keep their
		// source order, and each warning is converted through warningMap.
		val journeyJsonEntity =
			JourneyJsonEntity(
				journeyDomain.id,
				journeyDomain.departureTime,
				journeyDomain.arrivalTime,
				journeyDomain.durationInMinutes,
				journeyDomain.distanceInKm,
				journeyDomain.legs.mapTo(ArrayList()) {
					// The departure and arrival stops copy the same seven fields. The transport
					// mode goes through transportModeMap, and the carrier entity is built only
					// when a carrier is present.
					JourneyLegJsonEntity(
						it.id,
						JourneyStopJsonEntity(
							it.departure.time,
							it.departure.stationName,
							it.departure.stationCode,
							it.departure.countryCode,
							it.departure.stationCodeUrn,
							it.departure.lat,
							it.departure.lon
						),
						JourneyStopJsonEntity(
							it.arrival.time,
							it.arrival.stationName,
							it.arrival.stationCode,
							it.arrival.countryCode,
							it.arrival.stationCodeUrn,
							it.arrival.lat,
							it.arrival.lon
						),
						it.durationInMinutes,
						it.distanceInKm,
						TransportJsonEntity(
							it.transport.code,
							transportModeMap[it.transport.mode],
							it.transport.displayName,
							carrier = it.transport.carrier?.run {
								CarrierJsonEntity(
									code,
									name,
									detailedInfo,
									brandingCode
								)
							},
							it.transport.timetableId,
							it.transport.finalDestination,
							it.transport.route,
							it.transport.transportDesignation
						),
						reservationDomains[it.id]?.run {
							// A reservation keeps its reference and mandatory flag, and each space
							// allocation keeps carriage, position, passenger id, properties, type
							// and fare leg id.
							ReservationJsonEntity(
								reference,
								spaceAllocations.mapTo(ArrayList()) { allocation ->
									SpaceAllocationJsonEntity(
										allocation.carriage,
										allocation.position,
										allocation.passengerId,
										allocation.properties,
										allocation.type,
										allocation.fareLegId
									)
								},
								isMandatory
							)
						},
						it.boardBeforeTimeMs,
						productIdsForLegs[it.id]
					)
				},
				journeyDomain.direction.toDirectionEnum(),
				journeyDomain.departureStation.let {
					// Both journey stations are stored with the last StationJsonEntity argument
					// set to null.
					StationJsonEntity(
						it.name,
						it.code,
						it.address,
						it.countryCode,
						it.latitude,
						it.longitude,
						null
					)
				},
				journeyDomain.arrivalStation.let {
					StationJsonEntity(
						it.name,
						it.code,
						it.address,
						it.countryCode,
						it.latitude,
						it.longitude,
						null
					)
				},
				journeyDomain.fareSearchId,
				journeyDomain.warnings.mapTo(ArrayList()) { warningMap[it] }
			)
		// Each fare maps its stations, price and validity dates through the injected mappers, but
		// only when they are present. Fare legs copy their station details directly into
		// OrderFareLegStationJsonEntity.
		val faresJsonEntity = orderJourneyDomain.fares.map { orderFare ->
			OrderFareJsonEntity(
				orderFare.fareId,
				orderFare.typeId,
				orderFare.typeName,
				orderFare.departureStation?.let {
					orderFareStationMapper.toJsonEntity(
						it
					)
				},
				orderFare.arrivalStation?.let {
					orderFareStationMapper.toJsonEntity(
						it
					)
				},
				orderFare.typeDescription,
				orderFare.typeReference,
				orderFare.price?.let { priceMapper.toEntity(it) },
				orderFare.travelClass,
				orderFare.routeRestrictionId,
				orderFare.routeRestrictionDescription,
				orderFare.discountCardIds,
				orderFare.discountCardCodes,
				orderFare.journeyLegIds,
				orderFare.validFrom?.let {
					validityMapper.toJsonEntity(
						it
					)
				},
				orderFare.validUntil?.let {
					validityMapper.toJsonEntity(
						it
					)
				},
				orderFare.fareLegs.mapTo(ArrayList()) {
					OrderFareLegJsonEntity(
						it.fareId,
						it.legId,
						departureStation = it.departureStation?.let {
							OrderFareLegStationJsonEntity(
								it.code,
								it.id,
								it.name,
								it.shortName
							)
						},
						arrivalStation = it.arrivalStation?.let {
							OrderFareLegStationJsonEntity(
								it.code,
								it.id,
								it.name,
								it.shortName
							)
						}
					)
				},
				orderFare.isSecondaryFare
			)
		}
		// Delivery methods are handed one at a time to deliveryMethodMapper, keeping their order.
		val deliveryMethodsJsonEntity =
			orderJourneyDomain.deliveryMethods.map { deliveryMethodDomain ->
				deliveryMethodMapper.toJsonEntity(deliveryMethodDomain)
			}
		// Compositions are stored as fixed names; for example DIRECT_SPLIT becomes DirectSplit.
		// The when has no else branch, so a new Composition constant needs a branch here.
		return OrderJourneyJsonEntity(
			journeyJsonEntity,
			faresJsonEntity,
			deliveryMethodsJsonEntity,
			orderJourneyDomain.compositions.map { composition ->
				when (composition) {
					Composition.THROUGH -> "Through"
					Composition.DIRECT_SPLIT -> "DirectSplit"
					Composition.INTERCHANGE_SPLIT -> "InterchangeSplit"
					Composition.MULTI_FARE -> "MultiFare"
				}
			}
		)
	}

}
