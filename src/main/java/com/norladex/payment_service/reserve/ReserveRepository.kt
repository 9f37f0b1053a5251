/*
 * Turns a product basket and the traveller's reservation choices into a reserve request, sends it
 * to the reservation API, and returns the basket as updated from the response.
 * reserveProductBasket drives the flow: it calls buildReserveRequest, adds managed-group and user
 * headers taken from the current user, calls the API, maps the reply with the response mapper, and
 * finally stores the result in the basket cache. buildReserveRequest is synchronous and reads only
 * its arguments and the user manager. It builds one summary per reservation entry in the basket,
 * filling in offer data responses, extras, carrier invoice data and seat preferences, then adds
 * the basket-wide insurance, custom field and travel policy parts.
 */
package com.norladex.payment_service.reserve

import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.toJourneyDomain
import com.norladex.carrier_invoice.contract.InvoiceType
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.dto.DataResponseDTO
import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO
import com.norladex.one_platform.common.dto.SingleAttributeDTO
import com.norladex.one_platform.common.dto.SubjectDTO
import com.norladex.one_platform.journey_search_results.domain.getTravelPolicyID
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.payment_reserve.SelectedExtrasDTO
import com.norladex.one_platform.payment_reserve.SingleAttributeWithSubjectDomain
import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.payment_service.contract.model.product.reserve.TypeCustomField
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldValidationWrapperDTO
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldsCollectionDTO
import com.norladex.payment_service.insurance.SupportedInsuranceTypesMapper
import com.norladex.types.Enums
import com.norladex.util.Constraints
import java.util.concurrent.CancellationException

/**
 * File-level logger that is handed to the error mapper, so mapped reserve failures are logged
 * under this class's name.
 */
private val logger = TTLLogger.getInstance(ReserveRepository::class.java)

/**
 * Stateless apart from its injected collaborators, so one instance can serve concurrent
 * reservations; the only side effect outside the API call is the basket cache write.
 */
class ReserveRepository(
    val userManager: IUserManager,
    val onePlatformRetrofitService: ReserveServiceApi,
    val reserveRequestMapper: ReserveRequestDTOMapper,
    val reserveResponseMapper: ReserveResponseDomainMapper,
    val reserveErrorMapper: ReserveErrorMapper,
    val productBasketCacheRepository: ProductBasketCacheRepository
) {

    // Suspends for the network call and returns the basket produced by the response mapper rather
    // than the input basket.
    suspend fun reserveProductBasket(
        productBasket: ProductBasketDomain,
        reservationDetails: ReservationDetailsDomain,
        customFields: List<CustomFieldDomain>,
        travelPolicy: TravelPolicyData
    ): ProductBasketDomain {
        val updatedBasket = try {
            val reserveRequest = buildReserveRequest(productBasket, reservationDetails, customFields, travelPolicy)
            // The user is looked up again for each header, and a missing user gives a null user id
            // and a null group argument to getMangedGroupHeaderName.
            val managedGroup = Enums.ManagedGroup.getMangedGroupHeaderName(userManager.getCurrentUser()?.managedGroup)
            val userId = userManager.getCurrentUser()?.middleName

            // The current user's middleName value is passed to the API as its user id argument.
            val reserveResponse = onePlatformRetrofitService.reserve(reserveRequest, managedGroup, userId)
            reserveResponseMapper.toProductBasketDomain(productBasket, reserveResponse)
        } catch (ce: CancellationException) {
            // Precondition,
            // Kotlin cancellation exception shall be rethrown,
            // otherwise it will not be possible to cancel coroutines
            throw ce
        } catch (e: Exception) {
            // Every non-cancellation failure from building, calling or mapping, including
            // request-building checks, leaves as whatever exception the error mapper returns.
            throw reserveErrorMapper.mapError(e, logger)
        }
        // This runs outside the try, so the cache only ever holds baskets from successful
        // reservations, and a failing cache write surfaces unmapped.
        productBasketCacheRepository.updateBasket(updatedBasket)
        return updatedBasket
    }

    // Public and free of network calls, so it can build and inspect the request payload without
    // reserving anything.
    fun buildReserveRequest(
        productBasket: ProductBasketDomain,
        reservationDetails: ReservationDetailsDomain,
        customFieldDomains: List<CustomFieldDomain>,
        travelPolicyData: TravelPolicyData
    ): ReserveRequestDTO {

        // Read once up front; it only affects whether insurance types are offered.
        val isBusinessUserLoggedIn = userManager.isBusinessUserLoggedIn()

        val reservationSummaries = productBasket.reservationSummaries.map { entries ->
            ReservationSummaryDTO(
                productId = entries.productId,
                offers = entries.offers.map { offer ->
                    ReservationOfferDTO(
                        id = offer.id,
                        dataResponses = mutableListOf<DataResponseDTO>().apply {
                            // Each data request in an offer adds zero or more data responses, in
                            // the same order as the requests, to that offer's list.
                            offer.dataRequests.forEach { request ->
                                val attributeNames = request.attributes.map { it.name }.toHashSet()
                                when (request.name) {
                                    "passenger" -> {
                                        // The mapper gets every data request in the offer and the
                                        // whole traveller list.
                                        addAll(reserveRequestMapper.mapTravellers(offer.dataRequests, reservationDetails.travellers, attributeNames, "passenger"))
                                    }
                                    "passenger:leadPassenger" -> {
                                        // A lead passenger gives exactly one response; without
                                        // one, the travellers are mapped under the lead-passenger
                                        // tag instead.
                                        reservationDetails.leadPassenger?.let {
                                            add(reserveRequestMapper.toDataResponse(offer.dataRequests, it, attributeNames, "passenger:leadPassenger"))
                                        } ?: addAll(reserveRequestMapper.mapTravellers(offer.dataRequests, reservationDetails.travellers, attributeNames, "passenger:leadPassenger"))
                                    }
                                    "recipient" -> {
                                        val recipient = reservationDetails.recipient
                                        // The recipient is checked before mapping, because only
                                        // this request type needs it.
                                        Constraints.requireNonNullWithMessage(recipient, "Recipient data is null, but it is required from reservation API!")
                                        add(reserveRequestMapper.toDataResponse(offer.dataRequests, recipient, attributeNames, "recipient"))
                                    }
                                    "card" -> {
                                        // Runs once per subject in the request, adding at most one
                                        // card response for each.
                                        request.subjects.forEach { subject ->
                                            // Only the first traveller's card data is sent for each subject
                                            reservationDetails.travellers
                                                .map { traveller ->
                                                    traveller.subjects.filter { it.id == subject.subjectId }.map { subjectDomain ->

                                                        val traveller1 = traveller.attributes
                                                            .filterIsInstance<SingleAttributeWithSubjectDomain>()
                                                            .filter { it.subjectId == subject.subjectId }

                                                        // The attributes are limited to the traveller's
                                                        // subject-tagged attributes whose subjectId matches,
                                                        // so a card response carries only that subject's
                                                        // values.
                                                        DataResponseDTO(
                                                            name = "card",
                                                            attributes = traveller1
                                                                .map { attr-> SingleAttributeDTO(attr.name, attr.value) },
                                                            subject = SubjectDTO(subjectId = subjectDomain.id)
                                                        )
                                                    }.firstOrNull()
                                                }
                                                .firstOrNull()
                                                ?.let { add(it) }
                                        }
                                    }
                                    else -> {
                                        // Unknown request names add nothing to the offer; the
                                        // message is only built when debug logging is enabled.
                                        val level = TTLLogger.Level.DEBUG
                                        if (reserveRequestMapperLogger.isLoggable(level)) {
                                            reserveRequestMapperLogger.log(level, null, "Unsupported traveller type: ${request.name}.")
                                        }
                                    }
                                }
                            }
                        }
                    )
                },
                extras = reservationDetails.seatPreferenceSelections.extrasSelection.let { extrasSelection ->
                    // Getting the extras from the reservation selection list
                    val extrasFromProductSelection = extrasSelection.toList()

                    // Getting the extras IDs from the product basket
                    val extrasFromProduct = productBasket.products.find { it.id == entries.productId }?.availableExtras?.map { it.id } ?: emptyList()

                    // Filtering the extras to include only the ones present in both sources
                    val productExtras = extrasFromProductSelection.filter { extrasFromProduct.contains(it.first) }

                    // Example: a selection of A to 2 and B to 1 against a product offering extras
                    // A and C gives one extra, A with quantity 2; selections for extras the
                    // product does not list are dropped.
                    productExtras.map { extra ->
                        SelectedExtrasDTO(
                            id = extra.first,
                            quantity = extra.second
                        )
                    }
                },
                carrierInvoiceInformation = entries.invoiceFormRequirementsForCarrier?.let { carrierForm ->
                    reservationDetails.carrierInvoiceReceiver?.let { invoiceReceiver ->
                        val isCompany = invoiceReceiver.invoiceType == InvoiceType.COMPANY
                        // An empty list is sent when the carrier has no invoice form requirements
                        // or no invoice receiver was chosen. The requirements id comes from the
                        // company or personal form to match the receiver type, and it is null when
                        // that form is absent.
                        listOf(SelectedInvoiceDTO(
                            carrierId = (if (isCompany) carrierForm.companyRequirements else carrierForm.personalRequirements)?.requirementsId,
                            type = if (isCompany) "company" else "personal",
                            dataResponses = listOf(DataResponseDTO(
                                name = "invoiceRecipient",
                                attributes = invoiceReceiver.values.map { attr-> SingleAttributeDTO(attr.key, attr.value) },
                                subject = null))
                        ))
                    } ?: emptyList()
                } ?: emptyList(),
                seatPreferences = reservationDetails.seatPreferenceSelections.seatMapSelection.values
                    .filter { it.productId == entries.productId }
                    .map { seatSelection ->
                        SelectedSeatPreferencesDTO().apply {
                            // Seat map selections for this product take precedence; the generic
                            // preference selection below is used only when none match this
                            // product.
                            id = seatSelection.seatPreferenceGroupId
                            seatmapSelection = reserveRequestMapper.seatMapSelectionMapper.toSeatMapSelectionDTO(seatSelection)
                        }
                    }
                    .ifEmpty {
                        // Fallback path: each generic preference selection for this product copies
                        // its deck, direction, carriage, position, seat type and facility ids.
                        reservationDetails.seatPreferenceSelections.selection.values
                            .filter { it.productId == entries.productId }
                            .map { seatSelection ->
                                SelectedSeatPreferencesDTO().apply {
                                    id = seatSelection.id
                                    deck = seatSelection.deckId
                                    direction = seatSelection.directionId
                                    carriageType = seatSelection.carriageTypeId
                                    position = seatSelection.positionId
                                    seatType = seatSelection.seatTypeId
                                    facilities = seatSelection.facilitiesIds
                                    // The seat selection name and data responses are set only when
                                    // a selection type id exists and at least one data response is
                                    // present; the name is taken from the first response.
                                    seatSelection.seatSelectionTypeId?.let {
                                        if (seatSelection.dataResponses.isNotEmpty()) {
                                            this.seatSelection = seatSelection.dataResponses[0].name
                                            dataResponses = seatSelection.dataResponses.map { dataRes ->
                                                DataResponseDTO(
                                                    name = dataRes.name,
                                                    attributes = dataRes.attributes.map { attr -> SingleAttributeDTO(attr.name, attr.value) },
                                                    subject = null
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                    }
            )
        }

        // Read from the basket's invoice; together with the business-user flag it decides whether
        // insurances are requested.
        val isInvoiceWithInsurance = productBasket.invoice.isInvoiceContainsInsurance

        return ReserveRequestDTO(
            basketId = productBasket.basketId,
            reservationSummaries = reservationSummaries,
            insurances = if (isBusinessUserLoggedIn || isInvoiceWithInsurance) {
                // No insurance types are sent for business users or when the invoice already
                // contains insurance.
                null
            } else {
                // Otherwise the supported insurance types are requested, with the argument false.
                SupportedInsuranceTypesMapper.getSupportedInsuranceTypes(false)
            },
            customFields = customFieldDomains.takeIf { it.isNotEmpty() }?.let {
                // Sent only when custom fields exist. ITINERARY fields become passenger fields and
                // BOOKER fields become booking fields, each in a single wrapper, while any other
                // type is dropped and baggage fields are always empty.
                CustomFieldsCollectionDTO(
                    passengerFields = listOf(
                        CustomFieldValidationWrapperDTO(
                            validations = customFieldDomains.filter { it.type == TypeCustomField.ITINERARY }.map { CustomFieldsMapper.toValidationDTO(it) }
                        )
                    ),
                    bookingFields = listOf(
                        CustomFieldValidationWrapperDTO(
                            validations = customFieldDomains.filter { it.type == TypeCustomField.BOOKER }.map { CustomFieldsMapper.toValidationDTO(it) }
                        )
                    ),
                    baggageFields = emptyList()
                )
            },
            travelPolicy = travelPolicyData.outOfPolicyReasonId?.let {
                // A travel policy reason is sent only when an out-of-policy reason id is set; the
                // policy id comes from the journey domain built from the same data.
                TravelPolicyReasonDTO(
                    policyId = travelPolicyData.toJourneyDomain().getTravelPolicyID(),
                    reasonId = it
                )
            }
        )
    }
}
