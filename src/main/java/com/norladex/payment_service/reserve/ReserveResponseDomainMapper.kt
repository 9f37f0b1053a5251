/*
 * Rebuilds a product basket after a reservation call by merging the basket that was sent with the
 * ReserveResponseDTO that came back. Passengers, itinerary, railcards, subscription, currency and
 * promo state are carried over from the original basket. Invoice, payment offers, delivery
 * summary, carriage conditions, insurances, reservations, warnings and expiry come from the
 * response. The single method builds the invoice with extra fees first, because payment offers are
 * mapped against it. It then rebuilds each product and converts interchanges, walking them in
 * order to collect connecting-journey station names and passenger-rights texts, using helpers held
 * by several injected mappers.
 */
package com.norladex.payment_service.reserve

import com.norladex.applied_experiment.AppliedExperimentsWasabiFormatMapper
import com.norladex.insurance_common.mapper.InsuranceProductDomainMapper
import com.norladex.one_platform.common.dto.InterchangeDTO
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper
import com.norladex.one_platform.payment.payment_offers.ExtraFeeDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductsDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningHelper
import com.norladex.one_platform.payment_reserve.ConnectingJourneysDomain
import com.norladex.one_platform.payment_reserve.InterchangeDomain
import com.norladex.one_platform.payment_reserve.JourneyTypeDomain
import com.norladex.payment_service.R
import com.norladex.payment_service.contract.model.product.reserve.data.ReserveResponseDTO

/**
 * Holds no state besides the injected mappers, so one instance can map any number of responses;
 * several of them are used only for the helpers they expose, such as price, leg info, leg finder,
 * analytics and string resources.
 */
class ReserveResponseDomainMapper(
    private val paymentOfferMapper: PaymentOfferDomainMapper, // one_platform.common.mapper
    private val invoiceDomainMapper: InvoiceDomainMapper, // one_platform.common.mapper
    private val confirmedReservationsDomainMapper: ConfirmedReservationsDomainMapper, // payment_service.reserve
    private val deliveryOptionsSummaryMapper: DeliveryOptionsSummaryMapper, //  payment_service.reserve
    private val confirmedJourneyDomainMapper: ConfirmedJourneysDomainMapper,
    private val carriageConditionsMapper: CarriageConditionsDomainMapper, // one_platform.payment
    private val reserveProductDomainMapper: ProductDomainListMapper,
    private val appliedExperimentsMapper: AppliedExperimentsWasabiFormatMapper,
    private val productWarningDomainMapper: ProductWarningDomainMapper,
    private val productWarningHelper: ProductWarningHelper,
    private val interchangesDomainMapper: InterchangesDomainMapper,
    private val connectingJourneysMapper: ConnectingJourneysMapper,
    private val insuranceProductDomainMapper: InsuranceProductDomainMapper
) {

    /**
     * Expects originalBasket.products and response.products to be in the same order, because
     * savings are looked up by position; a product with no counterpart at its index gets no
     * savings instead of failing.
     */
    fun toProductBasketDomain(originalBasket: ProductBasketDomain, response: ReserveResponseDTO): ProductBasketDomain {
        // Built first because the extra fees and then the payment offers are derived from it.
        val invoice = invoiceDomainMapper.toInvoiceDomain(response.invoiceSummaries)
        // Extra fees are the selected extras of the products whose id is referenced by the fees breakdown
        val extraFees = invoice.feesBreakdown?.extraFees?.let { feesBreakdownExtras ->
            val basketExtraFeeIds = feesBreakdownExtras.mapNotNull { it.reference }.toSet()
            // Extras are gathered across all products and matched by id, so an id shared by two
            // products yields two fees; for example, fee references {a} against extras [a, b, a]
            // give two entries.
            val allExtraFees = response.products.flatMap { it.selectedExtras.orEmpty() }
            val basketExtraFees = allExtraFees.filter { basketExtraFeeIds.contains(it.id) }

            // An empty match becomes null here and then an empty list below, so a missing fees
            // breakdown and a breakdown with no matching extras end up the same.
            basketExtraFees.map { extraFee ->
                ExtraFeeDomain(
                    extraFeeTypeName = extraFee.type.name,
                    price = invoiceDomainMapper.extraFeeDomainMapper.priceDomainMapper.toPriceDomain(extraFee.price)
                )
            }.takeIf { it.isNotEmpty() }
        }
        // Only extraFees is replaced; every other invoice field is kept, and extraFees is always a
        // non-null list afterwards.
        val invoiceWithFees = invoice.copy(
            extraFees = extraFees ?: emptyList()
        )
        val basketId = response.basketId
        // Must receive invoiceWithFees rather than invoice so offers see the extra fees.
        val paymentOffers = paymentOfferMapper.mapOffers(response.paymentOffers, invoiceWithFees)
        val deliveryOptionsSummary = deliveryOptionsSummaryMapper.mapProducts(response.products)

        val reservationSummaries = originalBasket.reservationSummaries
        // Products keep every field from the original basket except insurances and savings, which
        // are rebuilt from the response.
        val products = originalBasket.products.mapIndexed { index, product ->
            val mappedProduct = product
            // The insurance list comes from the response as a whole, not from the product, so
            // every product receives the same filtered set.
            val insurances = reserveProductDomainMapper.insuranceProductDomainMapper.toProductDomains(
                response.availableInsuranceProducts
            )
            ProductDomain(
                id = mappedProduct.id,
                productReference = mappedProduct.productReference,
                dataRequests = mappedProduct.dataRequests,
                insurances = InsuranceProductsDomain(
                    products = reserveProductDomainMapper.validInsurancesFilter.filterValid(insurances),
                    warnings = emptyList()
                ),
                fares = mappedProduct.fares,
                availableExtras = mappedProduct.availableExtras,
                listPrice = mappedProduct.listPrice,
                fullListPrice = mappedProduct.fullListPrice,
                calculatedPrice = mappedProduct.calculatedPrice,
                outboundJourney = mappedProduct.outboundJourney,
                inboundJourney = mappedProduct.inboundJourney,
                co2Emission = mappedProduct.co2Emission,
                savings = response.products.getOrNull(index)?.savings.orEmpty().mapNotNull {
                    // The index access cannot go out of range: this lambda only runs when
                    // getOrNull above found a product at that position.
                    reserveProductDomainMapper.savingDomainMapper.toSavingDomain(it, response.products[index])
                }
            )
        }

        val digitalRailcards = originalBasket.digitalRailcards
        val subscription = originalBasket.subscription
        val itinerary = originalBasket.itinerary
        // Carriage conditions come only from the response summaries.
        val carriageConditions = carriageConditionsMapper.mapSummaries(response.carriageConditionsSummaries)

        val responseProducts = response.products
        // Interchanges without any leg info are skipped, those of unknown journey type are dropped
        val interchanges: List<InterchangeDomain>? = response.interchanges
            ?.filterNot { it.beforeLeg == null && it.afterLeg == null }
            ?.mapNotNull { interchange ->
                val journeyTypeDomainMapper = interchangesDomainMapper.journeyTypeDomainMapper
                // Maps the DTO enum to the domain enum; a null type becomes null, which drops the
                // interchange below.
                val journeyType = when (interchange.journeyType) {
                    InterchangeDTO.JourneyTypeDTO.COMBINED -> JourneyTypeDomain.COMBINED
                    InterchangeDTO.JourneyTypeDTO.THROUGH -> JourneyTypeDomain.THROUGH
                    null -> null
                }
                // The error is tracked once for each interchange with no type before it is
                // discarded.
                if (journeyType == null) {
                    journeyTypeDomainMapper.analyticsCreator.trackError("Unknown journey type")
                }
                journeyType?.let {
                    val legInfoDomainMapper = interchangesDomainMapper.legInfoDomainMapper
                    InterchangeDomain(
                        legInfoDomainMapper.toLegInfoDomain(interchange.beforeLeg),
                        legInfoDomainMapper.toLegInfoDomain(interchange.afterLeg),
                        it
                    )
                }
            }

        // Both lists are filled in interchange order and start empty, so no interchanges means an
        // empty connecting-journeys value, not null.
        val combinedJourneyStations = ArrayList<String>()
        val throughJourneyTexts = ArrayList<String>()
        interchanges?.takeIf { it.isNotEmpty() }?.let { journeyInterchanges ->
            var index = 0
            // Every branch advances index by at least one, so the loop always ends.
            while (index <= journeyInterchanges.lastIndex) {
                val interchange = journeyInterchanges[index]
                when (interchange.journeyType) {
                    JourneyTypeDomain.COMBINED -> {
                        val combinedJourneyListMapper = connectingJourneysMapper.combinedJourneyListMapper
                        val beforeLeg = interchange.beforeLeg
                        // A missing before leg is tracked, adds no station, and still moves on to
                        // the next interchange.
                        if (beforeLeg == null) {
                            combinedJourneyListMapper.analyticsCreator.trackError("Before leg info is null")
                        }
                        // The interchange station is where the leg before it arrives
                        val interchangeStation = beforeLeg
                            ?.let { combinedJourneyListMapper.interchangeLegFinder.findLeg(responseProducts, it) }
                            ?.destination
                            ?.name
                        // A leg the finder cannot match, or one without a destination name, adds
                        // nothing.
                        if (interchangeStation != null) {
                            combinedJourneyStations.add(interchangeStation)
                        }
                        index++
                    }
                    JourneyTypeDomain.THROUGH -> {
                        // Consecutive through interchanges from the current one; an interchange whose
                        // before leg does not follow the previous kept one's after leg is dropped
                        val throughInterchanges: List<InterchangeDomain> = if (index <= journeyInterchanges.lastIndex) {
                            // The fold seeds with null, so the first interchange of a run is
                            // always kept, and the one after a dropped interchange is kept too;
                            // for example, A(after 2), B(before 2, after 3), C(before 9), D gives
                            // A, B, D. When both leg ids are null they compare equal, so the
                            // interchange is kept.
                            journeyInterchanges.subList(index, journeyInterchanges.size)
                                .takeWhile { it.journeyType == JourneyTypeDomain.THROUGH }
                                .runningFold(null as InterchangeDomain?) { previous, current ->
                                    if (previous == null || previous.afterLeg?.id == current.beforeLeg?.id) {
                                        current
                                    } else {
                                        null
                                    }
                                }
                                .filterNotNull()
                        } else {
                            emptyList()
                        }
                        val throughJourneyListMapper = connectingJourneysMapper.throughJourneyListMapper
                        val analyticsCreator = throughJourneyListMapper.analyticsCreator
                        // One text covers the whole kept chain, from the origin of the first
                        // before leg to the destination of the last after leg.
                        val throughJourneyText = if (throughInterchanges.isNotEmpty()) {
                            val firstBeforeLeg = throughInterchanges.first().beforeLeg
                            val lastAfterLeg = throughInterchanges.last().afterLeg
                            if (firstBeforeLeg == null) {
                                analyticsCreator.trackError("Before leg of the first interchange is null")
                                null
                            } else if (lastAfterLeg == null) {
                                analyticsCreator.trackError("After leg of the last interchange is null")
                                null
                            } else {
                                val legFinder = throughJourneyListMapper.interchangeLegFinder
                                val origin = legFinder.findLeg(responseProducts, firstBeforeLeg)?.origin?.name
                                val destination = legFinder.findLeg(responseProducts, lastAfterLeg)?.destination?.name
                                if (origin != null && destination != null) {
                                    // The formatted resource receives origin then destination as
                                    // its arguments.
                                    throughJourneyListMapper.stringResource.getString(
                                        R.string.passenger_rights_journey_text,
                                        origin,
                                        destination
                                    )
                                } else {
                                    null
                                }
                            }
                        } else {
                            null
                        }
                        if (throughJourneyText != null) {
                            throughJourneyTexts.add(throughJourneyText)
                        }
                        // Advances by the number kept, not by the run length, so when something
                        // was dropped the loop revisits the end of the run; for example, four
                        // through interchanges with the third dropped keep three, index moves from
                        // 0 to 3, and the fourth then forms its own run and may add a second text.
                        index += if (throughInterchanges.isEmpty()) 1 else throughInterchanges.size
                    }
                }
            }
        }
        // Combined interchanges contribute station names and through runs contribute full texts;
        // the two lists are independent.
        val connectingJourneysDomain = ConnectingJourneysDomain(combinedJourneyStations, throughJourneyTexts)
        val passengers = originalBasket.passengers

        // Basket-level insurances come from a different mapper than the per-product lists and do
        // not pass through the validity filter.
        val insuranceProducts = insuranceProductDomainMapper.toProductDomains(response.availableInsuranceProducts)
        // Confirmed reservations and journeys are both derived from the response products.
        val confirmedReservations = confirmedReservationsDomainMapper.mapConfirmedReservations(response.products)
        val journeysReservation = confirmedJourneyDomainMapper.toJourneysReservation(response.products)
        val hasCurrencyConversionApplied = originalBasket.hasCurrencyConversionApplied
        // A basket returned from reservation is always marked visible.
        val isVisible = true
        val isBasketSavedForLater = response.isBasketSavedForLater
        val promoCodeError = originalBasket.promoCodeError
        // Picks the earliest expiry among the response products; with no products the result is
        // null.
        val nearestReservationExpiry = response
            .products
            .minByOrNull { it.reservationExpiresAt }
            ?.reservationExpiresAt
        val currencyCode = originalBasket.currencyCode
        // A null experiments list is passed to the mapper as an empty list.
        val appliedExperiments = response.appliedExperiments.orEmpty().let(appliedExperimentsMapper::map)
        val trenitaliaVoucherWarningType = originalBasket.trenitaliaVoucherWarningType
        val appliedPromoCodes = originalBasket.appliedPromoCodes

        // Warnings from every response product are flattened in product order before their types
        // are mapped.
        val productWarnings = response
            .products
            .flatMap { it.warnings.orEmpty() }
        // Warnings of an unknown type are dropped
        val warnings: List<ProductWarningDomain> = productWarnings
            .mapNotNull { warning ->
                productWarningDomainMapper.toProductWarningType(warning.type)?.let { type ->
                    ProductWarningDomain(type, warning.message, warning.targets?.map { it.id })
                }
            }
        // Uses the first response product's id and falls back to an empty string when there are no
        // products or the id is null.
        val priorityWarningId = response.products.firstOrNull()?.productId.orEmpty()

        // Hidden tickets and hidden products are reset to empty and cached warnings to null,
        // whatever the original basket held.
        return ProductBasketDomain(
            basketId = basketId,
            invoice = invoiceWithFees,
            paymentOffers = paymentOffers,
            deliveryOptionsSummary = deliveryOptionsSummary,
            reservationSummaries = reservationSummaries,
            products = products,
            digitalRailcards = digitalRailcards,
            subscription = subscription,
            itinerary = itinerary,
            carriageConditions = carriageConditions,
            connectingJourneysDomain = connectingJourneysDomain,
            passengers = passengers,
            insuranceProducts = insuranceProducts,
            confirmedReservations = confirmedReservations,
            journeysReservation = journeysReservation,
            hasCurrencyConversionApplied = hasCurrencyConversionApplied,
            isVisible = isVisible,
            isBasketSavedForLater = isBasketSavedForLater,
            promoCodeError = promoCodeError,
            nearestReservationExpiry = nearestReservationExpiry,
            currencyCode = currencyCode,
            hiddenDigitalTickets = emptyList(),
            appliedExperiments = appliedExperiments,
            trenitaliaVoucherWarningType = trenitaliaVoucherWarningType,
            appliedPromoCodes = appliedPromoCodes,
            warnings = warnings,
            priorityWarningId = priorityWarningId,
            cachedWarnings = null,
            hiddenProducts = emptyList()
        )
    }
}
