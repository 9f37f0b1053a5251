/*
 * Turns a reservation summary DTO and an optional vendor DTO into a ReservationSummaryDomain.
 * Reservation offers and seat preferences are mapped from the summary, and their data requests
 * pass through the shared DataRequestDomainsMapper. Seat map prices are converted by a
 * PriceDomainMapper reached through two wrapper mappers. Invoice form requirements are built only
 * when the vendor has a code and that code appears in a remotely configured carrier whitelist.
 * Which whitelist is read depends on whether a business user is logged in.
 */
package com.norladex.payment_service.payment_offers

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.enums.VendorMapper
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper
import com.norladex.one_platform.payment.payment_offers.InvoiceFormRequirementsDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceRequirementsForCarrierDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.payment_service.contract.model.payment_offers.IReservationSummaryDomainMapper
import com.norladex.payment_service.payment_offers.invoice.InvoiceChecker
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl

class ReservationSummaryDomainMapper(
    private val dataRequestDomainsMapper: DataRequestDomainsMapper,
    private val seatPreferenceOptionDomainMapper: SeatPreferenceOptionDomainMapper,
    private val seatMapDetailsDomainMapper: SeatMapDetailsDomainMapper,
    private val vendorMapper: VendorMapper,
    private val userManager: IUserManager,
    private val invoiceChecker: InvoiceChecker
) : IReservationSummaryDomainMapper {

    /**
     * A null vendorDTO, or one with a null code, leaves the invoice requirements null. The other
     * parts of the result are still mapped.
     */
    fun mapReservationSummary(
        reservationSummaryDTO: PaymentOfferResponseDTO.ReservationSummaryDTO,
        vendorDTO: ProductDTO.VendorDTO?
    ): ReservationSummaryDomain {
        // Null offer entries are dropped by mapNotNull, so the offers list can be shorter than the
        // DTO list.
        val reservationOffers = reservationSummaryDTO.reservationOffers.mapNotNull {
            it?.run {
                // The match is exact and case-sensitive, and any other value falls back to
                // MANDATORY. For example, "optional" in lowercase maps to MANDATORY.
                val reservationType = when (it.type) {
                    "Mandatory" -> ReservationSummaryDomain.ReservationType.MANDATORY
                    "Optional" -> ReservationSummaryDomain.ReservationType.OPTIONAL
                    else -> ReservationSummaryDomain.ReservationType.MANDATORY
                }
                // Offer data requests are always mapped with isOptional = false, whatever the
                // reservation type is.
                ReservationSummaryDomain.ReservationOfferDomain(
                    it.id,
                    reservationType,
                    dataRequestDomainsMapper.mapDataRequests(
                        dataRequests = it.dataRequests,
                        isOptional = false
                    )
                )
            }
        }
        // A null availableSeatPreferences list becomes an empty list through the trailing
        // orEmpty(). Legs whose id is null are left out of legIds.
        val availableSeatPreferences = reservationSummaryDTO.availableSeatPreferences?.map {
            val legsIds = it.legs.mapNotNull { leg -> leg.id }
            val direction = mapSeatPreferenceOptions(it.direction)
            val deck = mapSeatPreferenceOptions(it.deck)
            val seatType = mapSeatPreferenceOptions(it.seatType)
            val carriageType = mapSeatPreferenceOptions(it.carriageType)
            val facilities = mapSeatPreferenceOptions(it.facilities)
            val position = mapSeatPreferenceOptions(it.position)
            // Only seat selection options receive data requests. Every other category passes null,
            // so its options carry a null dataRequest.
            val seatSelection = mapSeatPreferenceOptions(it.seatSelection, it.dataRequests)
            // If seatmapDetails is missing, the result is an unavailable seat map with no prices.
            // If the details are present but their prices are null, isAvailable is kept and prices
            // is empty.
            val seatMapDetails = it.seatmapDetails?.let { details ->
                SeatPreferencesDomain.SeatMapDetailsDomain(
                    isAvailable = details.isAvailable,
                    prices = seatMapDetailsDomainMapper.priceDomainMapper.priceDomainMapper.let { priceMapper ->
                        details.prices.orEmpty().map { price ->
                            SeatPreferencesDomain.SeatMapDetailsDomain.SeatMapPriceDomain(
                                price = priceMapper.toPriceDomain(price.price),
                                passengerId = price.passengerId
                            )
                        }
                    }
                )
            } ?: SeatPreferencesDomain.SeatMapDetailsDomain(isAvailable = false, prices = emptyList())
            SeatPreferencesDomain(
                productId = reservationSummaryDTO.productId,
                id = it.id,
                legIds = legsIds,
                direction = direction,
                deck = deck,
                seatType = seatType,
                carriageType = carriageType,
                facilities = facilities,
                position = position,
                seatSelection = seatSelection,
                seatMap = seatMapDetails
            )
        }.orEmpty()

        // The vendor code is what gets looked up in the whitelist, and it is also used to build
        // the vendor domain.
        val invoiceRequirementsForCarrier = vendorDTO?.code?.let { vendorCode ->
            // The carrier must be on the remotely configured white list for the user's travel type
            val isCarrierWhitelisted = if (userManager.isBusinessUserLoggedIn()) {
                (invoiceChecker.paymentServiceFeatureFlags as PaymentServiceFeatureFlagsImpl).featureFlagService
                    .getDynamicConfig(
                        DynamicConfigsRequest(
                            INVOICES_NIRVANA_CARRIERS_WHITELIST_BUSINESS,
                            TypedValueDescriptor.ListValue("carrier_list", emptyList<String>())
                        )
                    ).contains(vendorCode)
            } else {
                (invoiceChecker.paymentServiceFeatureFlags as PaymentServiceFeatureFlagsImpl).featureFlagService
                    .getDynamicConfig(
                        DynamicConfigsRequest(
                            INVOICES_NIRVANA_CARRIERS_WHITELIST_NON_BUSINESS,
                            TypedValueDescriptor.ListValue("carrier_list", emptyList<String>())
                        )
                    ).contains(vendorCode)
            }
            // A carrier that is not whitelisted yields null, even when the summary offers invoice
            // options.
            if (isCarrierWhitelisted) {
                InvoiceRequirementsForCarrierDomain(
                    personalRequirements = reservationSummaryDTO.availableInvoiceOptions?.find { it.invoiceType == "personal" }
                        ?.let {
                            InvoiceFormRequirementsDomain(
                                it.id,
                                dataRequestDomainsMapper.mapDataRequests(
                                    it.dataRequests,
                                    true
                                ).firstOrNull()
                            )
                        },
                    companyRequirements = reservationSummaryDTO.availableInvoiceOptions?.find { it.invoiceType == "company" }
                        ?.let {
                            InvoiceFormRequirementsDomain(
                                it.id,
                                dataRequestDomainsMapper.mapDataRequests(
                                    it.dataRequests,
                                    true
                                ).firstOrNull()
                            )
                        },
                    vendor = VendorMapper.createVendorDomain(vendorCode, vendorDTO.name)
                )
            } else null
        }

        // No seat preference is selected at mapping time, so selectedSeatPreferenceIds always
        // starts empty.
        return ReservationSummaryDomain(
            productId = reservationSummaryDTO.productId,
            offers = reservationOffers,
            seatPreferences = availableSeatPreferences,
            selectedSeatPreferenceIds = emptyList(),
            invoiceFormRequirementsForCarrier = invoiceRequirementsForCarrier
        )
    }

    /**
     * A null option list gives an empty list. When data requests are given, they are mapped once
     * before the loop. Each option then gets the first mapped request whose name equals its
     * seatLocationType. For example, an option with seatLocationType "WINDOW" takes the request
     * named "WINDOW", or null if there is none.
     */
    private fun mapSeatPreferenceOptions(
        seatPreferenceOptions: List<PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferencesDTO.SeatPreferenceOptionDTO>?,
        dataRequestsDTO: List<PaymentOfferResponseDTO.ReservationSummaryDTO.InvoiceOptionsDTO>? = null
    ): List<SeatPreferencesDomain.SeatPreferenceOptionDomain> {
        val dataRequests = dataRequestsDTO?.let {
            dataRequestDomainsMapper.mapDataRequests(
                it,
                false
            )
        }
        return seatPreferenceOptions?.map {
            SeatPreferencesDomain.SeatPreferenceOptionDomain(
                id = it.id,
                code = it.code,
                name = it.name,
                dataRequest = dataRequests?.firstOrNull { dataRequest ->
                    dataRequest.name == it.seatLocationType
                })
        }.orEmpty()

    }

    /**
     * Dynamic config keys for the carrier whitelists: one for business users and one for everyone
     * else.
     */
    companion object {
        private const val INVOICES_NIRVANA_CARRIERS_WHITELIST_BUSINESS = "e-invoices-carriers-white-list-business"
        private const val INVOICES_NIRVANA_CARRIERS_WHITELIST_NON_BUSINESS = "e-invoices-carriers-white-list-leisure"
    }
}
