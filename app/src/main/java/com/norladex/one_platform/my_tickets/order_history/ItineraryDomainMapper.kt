/*
 * Turns one order-history itinerary DTO into an ItineraryDomain. It hands journeys, products,
 * passengers, delay-repay claims and CO2 data to the injected mappers, and maps insurance, partner
 * products, vouchers, supplements and fulfilment inline. mapItinerary first requires the outward
 * journey, fares, deliveries and both prices. It then builds each part on its own and assembles
 * them by position into the result. Passenger selection depends on the platform system:
 * ONE_PLATFORM uses every fare's passengers, while TRACS uses only fares tied to the first outward
 * leg. Bad partner-product data is logged at WARN instead of failing the whole itinerary.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import com.norladex.one_platform.my_tickets.order_history.partner_product.PartnerProductsDTOToDomainMapper
import com.norladex.voucher.domain.AppliedVoucherDomain
import java.net.MalformedURLException
import java.net.URL

/**
 * Holds no state beyond the injected mappers, so one instance can map any number of itineraries.
 * Some collaborators are used here only for their nested sub-mappers or their loggers.
 */
class ItineraryDomainMapper(
    private val orderJourneyDomainMapper: OrderJourneyDomainMapper,
    private val productDomainMapper: ProductDomainMapper,
    private val passengerDomainMapper: PassengerDomainMapper,
    private val insuranceProductDomainMapper: InsuranceProductDomainMapper,
    private val partnerProductsDomainMapper: PartnerProductsDTOToDomainMapper,
    private val delayRepayClaimDomainMapper: DelayRepayClaimDomainMapper,
    private val co2EmissionDomainMapper: CO2EmissionDomainMapper
) {
    fun mapItinerary(
        order: OrderDomain,
        itineraryDTO: OrderHistoryResponseDTO.ItineraryDTO,
        platformSystem: PlatformSystemDomain,
        travelCards: List<TravelCardDomain>
    ): ItineraryDomain {
        // requireNotNull throws IllegalArgumentException on null, so a missing outward journey,
        // fares, deliveries or price aborts the whole mapping instead of yielding a partial
        // itinerary.
        val outwardJourney = requireNotNull(itineraryDTO.outwardJourney)
        val fares = requireNotNull(itineraryDTO.fares)
        val deliveries = requireNotNull(itineraryDTO.deliveries)

        val price = requireNotNull(itineraryDTO.price)
        val priceInRequestedCurrency = requireNotNull(itineraryDTO.priceInRequestedCurrency)

        // Both directions get the same full fares and deliveries lists; the journey direction
        // argument is the only input that differs between the outward and inward calls.
        val outwardOrderJourneyDomain = orderJourneyDomainMapper.mapJourney(
            journeyDTO = outwardJourney,
            fareDTOs = fares,
            deliveryMethodProductReferenceDTOs = deliveries,
            journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND
        )
        // A null inward journey, as on a one-way trip, leaves inwardOrderJourneyDomain null
        // instead of throwing.
        val inwardOrderJourneyDomain = itineraryDTO.inwardJourney?.let {
            orderJourneyDomainMapper.mapJourney(
                journeyDTO = it,
                fareDTOs = fares,
                deliveryMethodProductReferenceDTOs = deliveries,
                journeyDirection = JourneyDomain.JourneyDirection.INBOUND
            )
        }
        val products = productDomainMapper.mapProducts(itineraryDTO.products)
        // A null insurance list becomes an empty list, and so does a null insuredItems list. The
        // state match ignores case, so "Issued" maps to ISSUED, and any unlisted string falls to
        // UNKNOWN instead of failing.
        val insurance = itineraryDTO.insurance?.map { insuranceDto ->
            InsuranceProductDomain(
                id = insuranceDto.id,
                insuranceType = insuranceProductDomainMapper.insuranceTypeDomainMapper.toInsuranceTypeDomain(insuranceDto.insuranceType),
                state = when (insuranceDto.state.lowercase()) {
                    "open" -> InsuranceProductStateDomain.OPEN
                    "locked" -> InsuranceProductStateDomain.LOCKED
                    "voiding" -> InsuranceProductStateDomain.VOIDING
                    "voided" -> InsuranceProductStateDomain.VOIDED
                    "issuing" -> InsuranceProductStateDomain.ISSUING
                    "issued" -> InsuranceProductStateDomain.ISSUED
                    else -> InsuranceProductStateDomain.UNKNOWN
                },
                premium = PriceDomain(insuranceDto.premium.currency, insuranceDto.premium.amount),
                settlementCountry = insuranceDto.settlementCountry,
                insuredItems = insuranceDto.insuredItems?.map { insuredItemDTO ->
                    InsuredItemDomain(
                        type = insuredItemDTO.type,
                        typeId = insuredItemDTO.typeId,
                        claim = insuredItemDTO.claim?.let { claimDTO ->
                            InsuranceClaimDomain(
                                id = claimDTO.id,
                                claimStatus = when (claimDTO.claimStatus) {
                                    // This when has no else branch, so it must cover every
                                    // ClaimStatusDTO constant; a new constant stops compilation
                                    // until it is mapped here, and the same holds for the access
                                    // mapping below.
                                    OrderHistoryResponseDTO.ClaimStatusDTO.APPROVED -> ClaimStatusDomain.APPROVED
                                    OrderHistoryResponseDTO.ClaimStatusDTO.REJECTED -> ClaimStatusDomain.REJECTED
                                    OrderHistoryResponseDTO.ClaimStatusDTO.AWAITING_SUBMISSION -> ClaimStatusDomain.AWAITING_SUBMISSION
                                },
                                insuredItemAccess = when (claimDTO.insuredItemAccess) {
                                    OrderHistoryResponseDTO.InsuredItemAccessDTO.ALLOW -> InsuredItemAccessDomain.ALLOW
                                    OrderHistoryResponseDTO.InsuredItemAccessDTO.DENY -> InsuredItemAccessDomain.DENY
                                }
                            )
                        }
                    )
                } ?: emptyList(),
                policy = insuranceProductDomainMapper.insurancePolicyDomainMapper.toInsurancePolicyDomain(insuranceDto.policy)
            )
        } ?: emptyList()

        // Matching on product type ignores case. A "carhire" product is kept only when
        // carHireDetails is present. Any other type is logged and kept as a
        // GenericPartnerProductDomain that carries only the id. A null partnerProducts list
        // becomes an empty list.
        val partnerProducts = itineraryDTO.partnerProducts
            ?.mapNotNull { partnerProductDTO ->
                when (partnerProductDTO.productType.lowercase()) {
                    "carhire" -> partnerProductDTO.carHireDetails?.let { carHireDetails ->
                        PartnerProductDomain.CarHireProductDomain(
                            localPickupAt = carHireDetails.localPickupAt,
                            localReturnAt = carHireDetails.localReturnAt,
                            id = partnerProductDTO.id,
                            category = partnerProductDTO.category,
                            vendor = partnerProductDTO.vendor,
                            vendorBookingReference = partnerProductDTO.vendorBookingReference,
                            vendorManagementPortalUrl = partnerProductDTO.vendorManagementPortalUrl
                                ?.let { url ->
                                    try {
                                        // The URL constructor serves only as a check: its result
                                        // is discarded and the original string is kept. A
                                        // malformed string is logged and the portal URL becomes
                                        // null, but the car-hire product itself is still kept.
                                        URL(url)
                                        url
                                    } catch (e: MalformedURLException) {
                                        val logger =
                                            partnerProductsDomainMapper.carHireProductMapper.log
                                        if (logger.isLoggable(TTLLogger.Level.WARN)) {
                                            logger.log(TTLLogger.Level.WARN, e, "Invalid URL: $url")
                                        }
                                        null
                                    }
                                }
                        )
                    } ?: {
                        // This block is a lambda invoked at once by the trailing (), so its null
                        // result reaches mapNotNull and the car-hire product without details is
                        // left out of the list.
                        val logger = partnerProductsDomainMapper.carHireProductMapper.log
                        if (logger.isLoggable(TTLLogger.Level.WARN)) {
                            logger.log(
                                TTLLogger.Level.WARN,
                                null,
                                "CarHireDetails missing for product: " +
                                    "${partnerProductDTO.productType} " +
                                    "(${partnerProductDTO.vendor} - ${partnerProductDTO.id})"
                            )
                        }
                        null
                    }()
                    else -> {
                        val logger = partnerProductsDomainMapper.log
                        if (logger.isLoggable(TTLLogger.Level.WARN)) {
                            logger.log(
                                TTLLogger.Level.WARN,
                                null,
                                "Unknown partner product type: " +
                                    "${partnerProductDTO.productType} " +
                                    "(${partnerProductDTO.vendor} - ${partnerProductDTO.id})"
                            )
                        }
                        PartnerProductDomain.GenericPartnerProductDomain(partnerProductDTO.id)
                    }
                }
            } ?: emptyList()

        // Each voucher needs an id, an amount and an amount in the requested currency. A null in
        // any of them throws NullPointerException through !!, which aborts the itinerary.
        val vouchers = itineraryDTO.vouchers?.map { vouchers ->
            AppliedVoucherDomain(
                id = vouchers.appliedVoucherId!!,
                amount = PriceDomainMapper().toPriceDomain(vouchers.amount!!),
                amountInRequestedCurrency = PriceDomainMapper().toPriceDomain(vouchers.amountInRequestedCurrency!!)
            )
        } ?: emptyList()

        // Without a bookingId, the id is built from the order id and the first product id, so
        // order "A1" with first product "P9" gives "A1:P9". This reads products[0], so an empty
        // product list throws IndexOutOfBoundsException here.
        val itineraryId = itineraryDTO.bookingId ?: "${order.id}:${products[0].id}"

        val itineraryLinkedBookingId = itineraryDTO.linkedBookingId

        val priceDomain = PriceDomain(price.currency, price.amount)
        val priceInRequestedCurrencyDomain =
            PriceDomain(priceInRequestedCurrency.currency, priceInRequestedCurrency.amount)
        val passengerDTOs: ArrayList<OrderHistoryResponseDTO.FarePassengerDTO>

        val passengers = when (platformSystem) {
            PlatformSystemDomain.ONE_PLATFORM -> {
                // Passengers from every fare are flattened in fare order, so a passenger listed on
                // two fares is added once for each fare. The mapper then combines them with the
                // itinerary-level passenger details.
                passengerDTOs = ArrayList<OrderHistoryResponseDTO.FarePassengerDTO>().apply {
                    fares.forEach { addAll(it.passengers) }
                }
                passengerDomainMapper.mapPassengers(passengerDTOs, itineraryDTO.passengers)
            }

            // Only fares whose association rules apply to the first outward leg are used.
            PlatformSystemDomain.TRACS -> {
                // If the outward journey has no legs, or its first leg has no id, no fare matches
                // and the TRACS passenger list is empty. With first leg "L1", a fare whose
                // appliesToLegs is ["L1","L2"] is kept, while one with ["L2"] or no association
                // rules is dropped.
                val tracsFares = fares.filter {
                    val firstLegId = outwardJourney.legs?.firstOrNull()?.id
                    firstLegId != null &&
                        (it.associationRules?.appliesToLegs ?: emptyList()).contains(firstLegId)
                }

                val finalList = mutableListOf<PassengerDomain>()
                for (fare in tracsFares) {
                    // TRACS passengers are built here, not by mapPassengers. Each name is looked
                    // up by passenger id in the itinerary-level passengers, and a passenger on two
                    // matching fares is added twice.
                    val mappedPassengers = fare.passengers.map { passenger ->
                        PassengerDomain(
                            id = passenger.id,
                            isLead = passenger.isLead,
                            type = passengerDomainMapper.passengerTypeMapper.parsePassengerType(
                                passenger.passengerType
                            ),
                            name = PassengerNameMapper().lookupName(passenger.id, itineraryDTO.passengers)
                        )
                    }.toMutableList()
                    finalList.addAll(mappedPassengers)
                }
                finalList
            }
        }

        // A supplement without a totalPrice is dropped, and a missing description becomes an empty
        // string.
        val supplements = itineraryDTO.supplements?.mapNotNull { supplementDTO ->
            return@mapNotNull supplementDTO.totalPrice?.let { totalPrice ->
                SupplementDomain(supplementDTO.description ?: "", PriceDomain(totalPrice.currency, totalPrice.amount))
            }
        } ?: emptyList()

        // Every mapped itinerary starts in the IDLE progress status.
        val progressStatus = ItineraryDomain.ProgressStatus.IDLE

        // Three cases: no fulfilment gives null; fulfilment without errors gives a default
        // FulfilmentDomain; fulfilment with errors keeps only each error's code.
        val fulfilment = when (val fulfilmentDTO = itineraryDTO.fulfilment) {
            null -> null
            else -> when (val errorDTOS = fulfilmentDTO.errors) {
                null -> FulfilmentDomain()
                else -> FulfilmentDomain(errors = errorDTOS.map { FulfilmentErrorDomain(it.code) })
            }
        }
        // Outward claim first, then inward; a journey without a claim (or no inward journey) adds
        // none.
        var delayRepayClaims = listOf(outwardJourney, itineraryDTO.inwardJourney).mapNotNull {
            delayRepayClaimDomainMapper.toDomain(it)
        }.toMutableList()

        // A missing CO2 emission DTO leaves co2EmissionsDomain null, and the CO2 mapper is not
        // called.
        val co2EmissionsDomain = itineraryDTO.co2Emission?.let { dto ->
            co2EmissionDomainMapper.mapToDomain(dto)
        }

        // Arguments are passed by position, so their order must follow the ItineraryDomain
        // constructor exactly. The two empty lists and the two false values are fixed here, and
        // travelCards is passed through as given.
        return ItineraryDomain(
            itineraryId,
            itineraryLinkedBookingId,
            order,
            priceDomain,
            priceInRequestedCurrencyDomain,
            outwardOrderJourneyDomain,
            inwardOrderJourneyDomain,
            passengers,
            products,
            insurance,
            partnerProducts,
            vouchers,
            emptyList(),
            emptyList(),
            supplements,
            platformSystem,
            progressStatus,
            fulfilment,
            false,
            delayRepayClaims,
            co2EmissionsDomain,
            false,
            travelCards
        )
    }
}
