/*
 * Converts a list of product DTOs into a delivery-options summary domain, building one product
 * entry per DTO in input order. For each product it resolves the selected delivery method,
 * collects carriers from both journeys keyed by carrier-plus-brand code, maps warnings, gathers
 * checkout extras through three code-prefix filters, and translates delivery info enums and fares
 * into domain types. First and last journey legs come from the injected journeys mapper. Extras
 * conversion comes from the selected-extra mapper, whose filter objects also supply the allowed
 * prefixes. No state is kept between calls, and the summary is always marked valid.
 */
package com.norladex.payment_service.reserve

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.enums.VendorMapper
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.mapper.DeliveryOptionMethodMapping
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.delivery_options.CheckInType
import com.norladex.one_platform.payment.delivery_options.DeliveryDetails
import com.norladex.one_platform.payment.delivery_options.DeliveryFamily
import com.norladex.one_platform.payment.delivery_options.DeliveryInfoDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionFareDomain
import com.norladex.one_platform.payment.delivery_options.FulfilmentType
import com.norladex.one_platform.payment.delivery_options.KioskType
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.delivery_options.PostalClass
import com.norladex.one_platform.payment.delivery_options.PrinterType
import com.norladex.one_platform.payment.delivery_options.SmartCardType
import com.norladex.one_platform.payment.delivery_options.TicketGeneration
import com.norladex.one_platform.payment.payment_offers.ReservationType
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper

/**
 * All collaborators are injected as read-only properties; the class keeps no mutable state of its
 * own, so one instance can map any number of product lists.
 */
class DeliveryOptionsSummaryMapper(
    val deliveryOptionMethodMapping: DeliveryOptionMethodMapping,
    val productWarningMapper: ProductWarningDomainMapper,
    val vendorMapper: VendorMapper,
    val journeysMapper: ConfirmedJourneysDomainMapper,
    val faresMapper: DeliveryOptionFareDomainMapper,
    val selectedExtraReservedMapper: SelectedExtraReservedMapper
) {
    /**
     * Returns one product domain per DTO, in the same order; an empty input gives a summary with
     * no products that is still marked valid. Throws when the journeys mapper yields no outward
     * journeys for a product, because the first outward leg is read with first().
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun mapProducts(products: List<ProductDTO>): PaymentDeliveryOptionsSummaryDomain {
        val productsDomain = mutableListOf<PaymentDeliveryOptionsProductDomain>()
        for (productDTO in products) {
            // The journeys mapper is given only this product, so the first outward and last inward
            // legs below belong to this product alone.
            val journeysReservation = journeysMapper.toJourneysReservation(listOf(productDTO))
            val alternativeDeliveryMethodsList = mutableListOf<DeliveryMethodDomain>()

            // If the API name has no mapping, the alternative methods list stays empty; otherwise
            // it holds just the selected method, paired with an empty list.
            val deliveryMethod =
                deliveryOptionMethodMapping.fromApiName(productDTO.selectedDeliveryMethod.name)
            deliveryMethod?.let { method ->
                alternativeDeliveryMethodsList.add(DeliveryMethodDomain(method, emptyList()))
            }

            // Outward carriers are added before inward ones; putAll replaces an existing key, so
            // when the same carrier-brand key appears on both journeys the inward leg's carrier is
            // kept, while the key keeps its first insertion position in the result order.
            val carriers = mutableMapOf<String, CarrierDomain>()
            carriers.putAll(mapCarriers(productDTO.outwardJourney))
            carriers.putAll(mapCarriers(productDTO.inwardJourney))

            // Null warnings become an empty list rather than being passed to the warning mapper.
            val productWarnings =
                productDTO.warnings?.let { productWarningMapper.toWarningTypes(it) } ?: emptyList()

            // Mapped extras are collected in an insertion-ordered set, in filter order ouigo,
            // meal, cercanias; an extra matched by more than one filter appears once only if the
            // mapped domain type's equality treats the results as equal.
            val extrasCheckoutSelected = mutableSetOf<SelectedExtraReservedDomain>()
            // Null selected extras leave the set empty, so the product gets an empty extras list.
            productDTO.selectedExtras?.let { selectedExtraList ->
                val ouigoFiltered =
                    selectedExtraList.filterExtras(selectedExtrasFilterOuigo())
                extrasCheckoutSelected.addAll(ouigoFiltered.map {
                    selectedExtraReservedMapper.mapSelectedExtra(
                        it
                    )
                })

                // Meal extras are included only when the meal A/B test reports enabled; otherwise
                // this contributes nothing.
                val mealExtrasFiltered = selectedExtraList.filterExtrasMeal()
                extrasCheckoutSelected.addAll(mealExtrasFiltered.map {
                    selectedExtraReservedMapper.mapSelectedExtra(
                        it
                    )
                })

                // Cercanias extras are not gated and are always filtered by their allowed
                // prefixes.
                val cercaniasExtrasFiltered = selectedExtraList.filterExtrasCercanias()
                extrasCheckoutSelected.addAll(cercaniasExtrasFiltered.map {
                    selectedExtraReservedMapper.mapSelectedExtra(
                        it
                    )
                })
            }

            val productsDeliveryOptionsSummaryDomain = PaymentDeliveryOptionsProductDomain(
                productDTO.productId,
                alternativeDeliveryMethodsList,
                productDTO.selectedDeliveryInfo?.let { it ->
                    DeliveryInfoDomain(
                        deliveryFamily = when (it.deliveryFamily) {
                            ProductDTO.DeliveryFamilyDTO.PAY_AS_YOU_GO -> DeliveryFamily.PAY_AS_YOU_GO
                            ProductDTO.DeliveryFamilyDTO.PRINT_YOUR_OWN -> DeliveryFamily.PRINT_YOUR_OWN
                            ProductDTO.DeliveryFamilyDTO.ETICKET -> DeliveryFamily.ETICKET
                            ProductDTO.DeliveryFamilyDTO.TICKETLESS -> DeliveryFamily.TICKETLESS
                            ProductDTO.DeliveryFamilyDTO.SMARTCARD -> DeliveryFamily.SMARTCARD
                            ProductDTO.DeliveryFamilyDTO.POST -> DeliveryFamily.POST
                            ProductDTO.DeliveryFamilyDTO.PAPER -> DeliveryFamily.PAPER
                            ProductDTO.DeliveryFamilyDTO.MTICKET -> DeliveryFamily.MTICKET
                            ProductDTO.DeliveryFamilyDTO.KIOSK -> DeliveryFamily.KIOSK
                            ProductDTO.DeliveryFamilyDTO.INDIRECT -> DeliveryFamily.INDIRECT
                            ProductDTO.DeliveryFamilyDTO.DYNAMIC_ETICKET -> DeliveryFamily.DYNAMIC_ETICKET
                            ProductDTO.DeliveryFamilyDTO.SMS -> DeliveryFamily.SMS
                            else -> DeliveryFamily.UNKNOWN
                        },
                        deliveryDetails = it.deliveryDetails.let {
                            DeliveryDetails(
                                checkInType = it?.checkInType?.let {
                                    when (it) {
                                        ProductDTO.DeliveryDetailsDTO.CheckInTypeDTO.NONE -> CheckInType.NONE
                                        ProductDTO.DeliveryDetailsDTO.CheckInTypeDTO.TRENITALIA -> CheckInType.TRENITALIA
                                        else -> CheckInType.UNKNOWN
                                    }
                                },
                                fulfilmentType = it?.fulfilmentType?.let {
                                    when (it) {
                                        ProductDTO.DeliveryDetailsDTO.FulfilmentTypeDTO.KIOSK -> FulfilmentType.KIOSK
                                        ProductDTO.DeliveryDetailsDTO.FulfilmentTypeDTO.E_TICKET -> FulfilmentType.E_TICKET
                                        else -> FulfilmentType.UNKNOWN
                                    }
                                },
                                kioskType = it?.kioskType?.let {
                                    when (it) {
                                        ProductDTO.DeliveryDetailsDTO.KioskTypeDTO.STATION -> KioskType.STATION
                                        ProductDTO.DeliveryDetailsDTO.KioskTypeDTO.CORPORATE -> KioskType.CORPORATE
                                        ProductDTO.DeliveryDetailsDTO.KioskTypeDTO.WINDOW -> KioskType.WINDOW
                                        else -> KioskType.UNKNOWN
                                    }
                                },
                                printerType = it?.printerType?.let {
                                    when (it) {
                                        ProductDTO.DeliveryDetailsDTO.PrinterTypeDTO.CORPORATE -> PrinterType.CORPORATE
                                        ProductDTO.DeliveryDetailsDTO.PrinterTypeDTO.WINDOW -> PrinterType.WINDOW
                                        else -> PrinterType.UNKNOWN
                                    }
                                },
                                postalClass = it?.postalClass?.let {
                                    when (it) {
                                        ProductDTO.DeliveryDetailsDTO.PostalClassDTO.INTERNATIONAL -> PostalClass.INTERNATIONAL
                                        ProductDTO.DeliveryDetailsDTO.PostalClassDTO.FIRST_CLASS -> PostalClass.FIRST_CLASS
                                        ProductDTO.DeliveryDetailsDTO.PostalClassDTO.SECOND_CLASS -> PostalClass.SECOND_CLASS
                                        ProductDTO.DeliveryDetailsDTO.PostalClassDTO.SPECIAL -> PostalClass.SPECIAL
                                        else -> PostalClass.UNKNOWN
                                    }
                                },
                                ticketGeneration = it?.ticketGeneration?.let {
                                    when (it) {
                                        ProductDTO.DeliveryDetailsDTO.TicketGenerationDTO.IMMEDIATE -> TicketGeneration.IMMEDIATE
                                        ProductDTO.DeliveryDetailsDTO.TicketGenerationDTO.ON_DEMAND -> TicketGeneration.ON_DEMAND
                                        else -> TicketGeneration.UNKNOWN
                                    }
                                },
                                smartCardType = it?.smartCardType?.let {
                                    when (it) {
                                        ProductDTO.DeliveryDetailsDTO.SmartCardTypeDTO.POST -> SmartCardType.POST
                                        ProductDTO.DeliveryDetailsDTO.SmartCardTypeDTO.ITSO_PAYPOINT -> SmartCardType.ITSO_PAYPOINT
                                        ProductDTO.DeliveryDetailsDTO.SmartCardTypeDTO.ITSO_SMARTPHONE -> SmartCardType.ITSO_SMARTPHONE
                                        ProductDTO.DeliveryDetailsDTO.SmartCardTypeDTO.ITSO_SMART_ECEBS -> SmartCardType.ITSO_SMART_ECEBS
                                        ProductDTO.DeliveryDetailsDTO.SmartCardTypeDTO.ITSO_SMART_ACTION -> SmartCardType.ITSO_SMART_ACTION
                                        else -> SmartCardType.UNKNOWN
                                    }
                                }
                            )
                        }
                    )
                },
                carriers = carriers.values.toList(),
                validCarrierPartnerCodes = emptyList(),
                warnings = productWarnings,
                checkoutExtrasSelected = extrasCheckoutSelected.toList(),
                vendor = vendorMapper.createVendorDomain(
                    vendorCode = productDTO.vendor.code,
                    vendorName = productDTO.vendor.name
                ),
                firstOutwardLeg = journeysReservation.outwardJourneys.first(),
                lastInwardLeg = journeysReservation.inwardJourneys?.lastOrNull(),
                productFares = productDTO.fares.map { fare ->
                    DeliveryOptionFareDomain(
                        fareId = fare.fareId,
                        fareLegs = fare.fareLegs.map {
                            DeliveryOptionFareDomain.FareLeg(
                                legId = it.legId,
                                reservationType = ReservationType.map[it.reservationType]
                                    ?: ReservationType.NONE,
                                boardBeforeGuaranteedInMilliseconds = it.boardBeforeGuaranteedInMilliseconds
                            )
                        },
                        fareType = DeliveryOptionFareDomain.FareType(
                            id = fare.fareType.id,
                            code = fare.fareType.code,
                            isSecondaryFare = fare.fareType.isSecondaryFare,
                            name = fare.fareType.name,
                            reference = fare.fareType.reference,
                            shortDescription = fare.fareType.shortDescription,
                            travelClassType = fare.fareType.travelClass?.code,
                            travelClass = fare.fareType.travelClass?.let { travelClass ->
                                DeliveryOptionFareDomainMapper.travelClassByName.getOrDefault(
                                    travelClass.type,
                                    TravelClass.UNKNOWN
                                )
                            } ?: TravelClass.UNKNOWN
                        ),
                        appliedVouchers = fare.appliedVouchers?.map {
                            it.appliedVoucherId
                        } ?: emptyList()
                    )
                }
            )
            productsDomain.add(productsDeliveryOptionsSummaryDomain)
        }
        // Validity is not computed from the products; every summary built here is reported valid.
        return PaymentDeliveryOptionsSummaryDomain(
            products = productsDomain,
            isValid = true
        )
    }

    /**
     * Builds a map of carriers keyed by carrier code joined directly to brand code; for example,
     * carrier "XX" with brand "B1" gives key "XXB1", and with no brand the key is just "XX". A
     * later leg with the same key overwrites the earlier one. A null journey or null legs gives an
     * empty map, and the result is returned as a read-only copy.
     */
    fun mapCarriers(journey: ProductDTO.JourneyDTO?): Map<String, CarrierDomain> {
        val carriers = mutableMapOf<String, CarrierDomain>()
        journey?.legs?.let { legs ->
            legs.forEach { legDTO ->
                val carrierBrandCode = legDTO.brand?.let { brandDTO ->
                    legDTO.carrier.carrierCode + brandDTO.brandCode
                } ?: legDTO.carrier.carrierCode

                val carrier = CarrierDomain(
                    carrierCode = legDTO.carrier.carrierCode,
                    carrierName = legDTO.carrier.carrierName,
                    detailedInfo = legDTO.carrier.carrierDetailedInfo,
                    brandCode = legDTO.brand?.brandCode,
                    brandName = legDTO.brand?.brandName
                )

                carriers[carrierBrandCode] = carrier
            }
        }
        return carriers.toMap()
    }

    /**
     * The ouigo prefixes come from the selected-extra mapper's filter, so both classes use one
     * source for what counts as allowed.
     */
    private fun selectedExtrasFilterOuigo(): Set<String> {
        return selectedExtraReservedMapper.ouigoExtrasFilter.allowedExtras
    }

    /**
     * The A/B check is made on each call, so a change in the test state affects the next mapping
     * without rebuilding this mapper.
     */
    private fun List<ProductDTO.SelectedExtraDTO>.filterExtrasMeal(): List<ProductDTO.SelectedExtraDTO> {
        val mealFilter = selectedExtraReservedMapper.mealExtrasFilter
        return if (mealFilter.abTests.isMealExtrasEnabled()) {
            filterExtras(mealFilter.extraUrns)
        } else {
            emptyList()
        }
    }

    private fun List<ProductDTO.SelectedExtraDTO>.filterExtrasCercanias(): List<ProductDTO.SelectedExtraDTO> {
        val cercaniasFilter = selectedExtraReservedMapper.cercaniasExtrasFilter
        return filterExtras(cercaniasFilter.allowedExtraUrns)
    }

    // Keeps the extras whose code prefix (the part before the first ':') is in the allowed set
    private fun List<ProductDTO.SelectedExtraDTO>.filterExtras(
        allowedList: Set<String>
    ): List<ProductDTO.SelectedExtraDTO> {
        // For example, code "meal:42" has prefix "meal" and is kept only if "meal" is in the
        // allowed set; a code with no colon is always dropped, and only the first colon splits the
        // code.
        return this.filter {
            val urn = it.type.code
            if (urn.contains(":")) {
                allowedList.contains(urn.substring(0, urn.indexOf(":")))
            } else {
                false
            }
        }
    }
}
