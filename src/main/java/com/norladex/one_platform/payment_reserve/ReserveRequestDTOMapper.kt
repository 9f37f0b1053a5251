/*
 * Turns a product basket and the collected reservation details into one ReserveRequestDTO.
 * createReserveRequest maps each reservation summary of the basket into offers, selected extras
 * and seat preferences. Each offer's data requests become data responses, and which travellers
 * they cover depends on the request name (passenger, lead passenger, recipient or card). Attribute
 * lists, seat selections, extras and custom fields are handed to injected mappers, while this
 * class picks the travellers and the attribute names that are asked for. No state is kept between
 * calls, and the response lists are built fresh each time.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.toTravelPolicyJourneyDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.dto.DataResponseDTO
import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO
import com.norladex.one_platform.common.dto.SubjectDTO
import com.norladex.one_platform.customfields.CustomFieldsMapper
import com.norladex.one_platform.journey_search_results.domain.toTravelPolicyCode
import com.norladex.one_platform.payment.customfields.CustomFieldDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestSubjectDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences.contract.SeatMapSelectionDomain
import com.norladex.util.Constraints
import javax.inject.Inject

/**
 * Every collaborator is constructor-injected, and none is written to after construction, so calls
 * on one instance do not affect each other.
 */
class ReserveRequestDTOMapper @Inject constructor(
    private val extrasReservationDTOMapper: ExtrasReservationDTOMapper,
    private val reserveRequestAttributesDTOMapper: ReserveRequestAttributesDTOMapper,
    private val passengerSubjectAttributeMapper: PassengerSubjectAttributeMapper,
    private val seatPreferencesDataResponseDTOMapper: SeatPreferencesDataResponseDTOMapper,
    private val seatMapSelectionDTOMapper: SeatMapSelectionDTOMapper,
    private val supportedInsuranceTypesProvider: SupportedInsuranceTypesProvider,
    private val customFieldsMapper: CustomFieldsMapper,
) {

    /**
     * Four acceptance flags are always sent as true, whatever the input. Insurance types and the
     * travel policy reason may be null, as decided by resolveInsuranceTypes and
     * createTravelPolicyReason.
     */
    fun createReserveRequest(
        productBasket: ProductBasketDomain,
        reservationDetails: ReservationDetailsDomain,
        isBusiness: Boolean,
        customFieldDomains: List<CustomFieldDomain>,
        travelPolicyData: TravelPolicyData
    ): ReserveRequestDTO {
        return ReserveRequestDTO(
            basketId = productBasket.basketId,
            reservationSummaries = createReservationSummaries(productBasket, reservationDetails),
            priceChangeValid = true,
            conditionsAccepted = true,
            documentsDelivered = true,
            supportedInsuranceProductTypes = resolveInsuranceTypes(productBasket.invoice.containsInsurance, isBusiness),
            upgradeDowngrade = true,
            customFields = customFieldsMapper.mapCustomFields(customFieldDomains),
            travelPolicyReason = createTravelPolicyReason(travelPolicyData)
        )
    }

    // Only the first passenger's matching subject is taken into account.
    @VisibleForTesting
    fun createCardDataResponse(
        passengers: List<TravellerDomain>, subject: DataRequestSubjectDomain,
    ): DataResponseDTO? {
        // Each passenger is mapped to the list of its subjects whose id matches, and only the
        // first passenger's list is then read. So with travellers A (no match) and B (match), A's
        // empty list yields null even though B matches.
        val cardPassenger = passengers.map { passenger ->
            passenger.subjects.filter { it.id == subject.id }
                .map {
                    // If one passenger holds several subjects with the same id, each builds a DTO,
                    // but only the first is returned.
                    DataResponseDTO(
                        name = CARD_KEY,
                        attributes = reserveRequestAttributesDTOMapper.toSubjectAttributeDTOs(
                            passenger, subject.id
                        ),
                        subject = SubjectDTO(subject.id)
                    )
                }
        }.firstOrNull()?.firstOrNull()

        return cardPassenger
    }

    /**
     * Returning null, not an empty list, leaves the insurance field unset. With isBusiness=false
     * and containsInsurance=false the provider's list is sent, and if either is true nothing is
     * sent.
     */
    private fun resolveInsuranceTypes(containsInsurance: Boolean, isBusiness: Boolean): List<String>? =
        if (isBusiness || containsInsurance) {
            null
        } else {
            supportedInsuranceTypesProvider.supportedTypes()
        }

    @VisibleForTesting
    fun mapSeatPreferences(
        reservationSummaryDomain: ReservationSummaryDomain,
        reservationDetails: ReservationDetailsDomain,
    ): List<SelectedSeatPreferencesDTO> {
        // Seat map selections for this product take precedence over EU seat preference selections.
        // For example, if product P has one seat map selection and two EU selections, only the
        // seat map one is returned.
        val seatMaps =
            reservationDetails.seatPreferenceSelections.seatMapSelection.values
                .filter { it.productId == reservationSummaryDomain.productId }
                .map {
                    mapSeatMapSelection(it)
                }

        // EU selections are read only when no seat map selection matched this product, so the two
        // kinds are never mixed in one result.
        val selectedEuSeats = if (seatMaps.isEmpty()) {
            reservationDetails.seatPreferenceSelections.selection.values
                .filter { it.productId == reservationSummaryDomain.productId }
                .map {
                    mapEuSeatSelection(it)
                }
        } else {
            seatMaps
        }

        return selectedEuSeats
    }

    /**
     * Appends at most one card response per subject, and a subject the first traveller lacks adds
     * nothing. The `also` block only passes the traveller list through.
     */
    private fun addCardResponses(
        reservationDataResponses: ReservationDetailsDomain,
        dataResponses: MutableList<DataResponseDTO>,
        subjects: List<DataRequestSubjectDomain>,
    ) {
        subjects.forEach { subject ->
            reservationDataResponses.travellers.also {
                addSubjectResponse(it, dataResponses, subject)
            }
        }
    }

    private fun addSubjectResponse(
        travellers: List<TravellerDomain>,
        dataResponses: MutableList<DataResponseDTO>,
        subject: DataRequestSubjectDomain
    ) {
        createCardDataResponse(travellers, subject)
            .let {
                if (it != null) {
                    dataResponses.add(it)
                }
            }
    }

    /**
     * Responses are appended in the order of the data requests, so one request can add zero, one
     * or many entries.
     */
    @VisibleForTesting
    fun createDataResponses(
        dataRequests: List<DataRequestDomain>, reservationDataResponses: ReservationDetailsDomain,
    ): List<DataResponseDTO> {
        return mutableListOf<DataResponseDTO>().apply {
            dataRequests.forEach { dataRequest ->
                val requiredAttributes = dataRequest.attributes.map { it.name }.toHashSet()

                when (dataRequest.name) {
                    // One response per traveller. The whole dataRequests list is passed on so that
                    // createPassengerResponse can add more attribute names for each passenger.
                    PASSENGER_KEY -> addAll(
                        createPassengerResponses(
                            dataRequests,
                            reservationDataResponses.travellers,
                            requiredAttributes,
                            dataRequest.name
                        )
                    )
                    CARD_KEY -> addCardResponses(
                        reservationDataResponses, this, dataRequest.subjects
                    )
                    LEAD_PASSENGER_KEY -> addLeadPassengerResponses(
                        dataRequests, reservationDataResponses, this, requiredAttributes
                    )
                    // A recipient request needs reservationDataResponses.recipient, which is
                    // passed through Constraints.throwIfNull with the message below before one
                    // response is built.
                    RECIPIENT_KEY -> addAll(
                        listOf(
                            createRecipientResponse(
                                dataRequests,
                                Constraints.throwIfNull(
                                    reservationDataResponses.recipient,
                                    "Recipient data is null, but it is required from reservation API!"
                                ),
                                requiredAttributes
                            )
                        )
                    )
                    else -> logger.warn("Unsupported traveller type: %s.", dataRequest.name)
                }
            }
        }
    }

    /**
     * If a lead passenger is set, exactly one response is built for it. Otherwise every traveller
     * gets a response, all of them named LEAD_PASSENGER_KEY.
     */
    private fun addLeadPassengerResponses(
        dataRequests: List<DataRequestDomain>,
        reservationDataResponses: ReservationDetailsDomain,
        dataResponses: MutableList<DataResponseDTO>,
        requiredAttributes: Set<String>
    ) {
        reservationDataResponses.leadPassenger.also {
            if (it != null) {
                dataResponses.add(
                    createPassengerResponse(
                        dataRequests, it, requiredAttributes, LEAD_PASSENGER_KEY
                    )
                )
            } else {
                dataResponses.addAll(
                    createPassengerResponses(
                        dataRequests,
                        reservationDataResponses.travellers,
                        requiredAttributes,
                        LEAD_PASSENGER_KEY
                    )
                )
            }
        }
    }

    /**
     * Reuses the passenger path under RECIPIENT_KEY. Since that key is not PASSENGER_KEY, only the
     * requested attribute names are used.
     */
    @VisibleForTesting
    fun createRecipientResponse(
        dataRequests: List<DataRequestDomain>,
        recipient: TravellerDomain,
        requiredAttributes: Set<String>
    ): DataResponseDTO = createPassengerResponse(
        dataRequests,
        recipient,
        requiredAttributes,
        RECIPIENT_KEY
    )

    /**
     * Keeps the offer id and builds its data responses from the offer's own requests only. The
     * same reservationDetails are shared across all offers.
     */
    @VisibleForTesting
    fun createReservationOffer(
        reservationOfferDomain: ReservationSummaryDomain.ReservationOfferDomain,
        reservationDetails: ReservationDetailsDomain,
    ): ReservationOfferDTO {
        return ReservationOfferDTO(
            id = reservationOfferDomain.id,
            dataResponses = createDataResponses(
                reservationOfferDomain.dataRequests, reservationDetails
            )
        )
    }

    /**
     * Keeps the order of the summary's offers, and a summary with no offers gives an empty list.
     */
    @VisibleForTesting
    fun createReservationOffers(
        reservationSummaryDomain: ReservationSummaryDomain,
        reservationDetails: ReservationDetailsDomain,
    ): List<ReservationOfferDTO> {
        return reservationSummaryDomain.offers.map { createReservationOffer(it, reservationDetails) }
    }

    /**
     * One DTO per basket summary, in basket order. The whole basket is passed along because extras
     * mapping needs its product list.
     */
    @VisibleForTesting
    fun createReservationSummaries(
        basket: ProductBasketDomain, reservationDetails: ReservationDetailsDomain,
    ): List<ReservationSummaryDTO> {
        return basket.reservationSummaries.map { createReservationSummary(basket, it, reservationDetails) }
    }

    @VisibleForTesting
    fun createReservationSummary(
        productBasket: ProductBasketDomain,
        reservationSummaryDomain: ReservationSummaryDomain,
        reservationDetails: ReservationDetailsDomain
    ): ReservationSummaryDTO {
        // Extras are matched by productId against the extras selection and the basket's products,
        // and seat preferences by the same productId in mapSeatPreferences.
        return ReservationSummaryDTO(
            productId = reservationSummaryDomain.productId,
            reservationOffers = createReservationOffers(reservationSummaryDomain, reservationDetails),
            selectedExtras = extrasReservationDTOMapper.toSelectedExtras(
                reservationSummaryDomain.productId,
                reservationDetails.seatPreferenceSelections.extrasSelection,
                productBasket.products
            ),
            selectedSeatPreferences = mapSeatPreferences(reservationSummaryDomain, reservationDetails)
        )
    }

    /**
     * The seat preference group id becomes the DTO id, and the seat map itself is built by
     * seatMapSelectionDTOMapper.
     */
    @VisibleForTesting
    fun mapSeatMapSelection(
        selection: SeatMapSelectionDomain,
    ): SelectedSeatPreferencesDTO =
        SelectedSeatPreferencesDTO().apply {
            id = selection.seatPreferenceGroupId
            seatmapSelection = seatMapSelectionDTOMapper.mapSelection(selection)
        }

    @VisibleForTesting
    fun mapEuSeatSelection(
        selection: EuSeatPreferencesSelectionDomain,
    ): SelectedSeatPreferencesDTO =
        SelectedSeatPreferencesDTO().apply {
            id = selection.id
            deck = selection.deckId
            direction = selection.directionId
            carriageType = selection.carriageTypeId
            position = selection.positionId
            seatType = selection.seatTypeId
            facilities = selection.facilitiesIds

            // seatSelection and dataResponses are set only when a selection type id exists and at
            // least one data response is present. The first data response's name is used as
            // seatSelection. Otherwise both keep the defaults of SelectedSeatPreferencesDTO.
            if (selection.seatSelectionTypeId != null && selection.dataResponses.isNotEmpty()) {
                seatSelection = selection.dataResponses[0].name
                dataResponses =
                    seatPreferencesDataResponseDTOMapper.mapDataResponses(selection.dataResponses)
            }
        }

    @VisibleForTesting
    fun createTravelPolicyReason(
        travelPolicyData: TravelPolicyData,
    ): TravelPolicyReasonDTO? {
        // The local named code holds the reason text, which becomes the message. The DTO code is
        // derived from the whole travelPolicyData through its journey domain conversion.
        val code = travelPolicyData.reason
        return if (code != null) {
            TravelPolicyReasonDTO(
                code = travelPolicyData.toTravelPolicyJourneyDomain().toTravelPolicyCode(),
                message = code
            )
        } else {
            null
        }
    }

    @VisibleForTesting
    fun createPassengerResponse(
        dataRequests: List<DataRequestDomain>,
        passenger: TravellerDomain,
        requiredAttributes: Set<String>,
        key: String,
    ): DataResponseDTO {
        // The set is copied because createPassengerResponses reuses one requiredAttributes set for
        // every traveller. Adding to it directly would leak one passenger's extra names into the
        // next.
        return HashSet(requiredAttributes).apply {
            // Only PASSENGER_KEY adds names from passengerSubjectAttributeMapper. The lead
            // passenger and recipient keys use only the requested names.
            when (key) {
                PASSENGER_KEY -> addAll(
                    passengerSubjectAttributeMapper.findAttributeNames(
                        dataRequests, passenger
                    )
                )
            }
        }
            .let {
                // Passenger-style responses carry no subject, while card responses set one.
                DataResponseDTO(
                    name = key, attributes = reserveRequestAttributesDTOMapper.toAttributeDTOs(
                        passenger, it
                    ),
                    subject = null
                )
            }
    }

    @VisibleForTesting
    fun createPassengerResponses(
        dataRequests: List<DataRequestDomain>,
        travellers: List<TravellerDomain>, requiredAttributes: Set<String>, key: String,
    ): List<DataResponseDTO> {
        // One response per traveller, in order, and an empty traveller list gives an empty list.
        return travellers.map { passenger ->
            createPassengerResponse(
                dataRequests, passenger, requiredAttributes, key
            )
        }
    }

    /**
     * These keys are compared with DataRequestDomain.name in createDataResponses. The lead
     * passenger key must match the full string, prefix included.
     */
    companion object {

        @VisibleForTesting
        const val RECIPIENT_KEY = "recipient"

        @VisibleForTesting
        const val PASSENGER_KEY = "passenger"

        @VisibleForTesting
        const val LEAD_PASSENGER_KEY = "passenger:leadPassenger"

        private const val CARD_KEY = "card"
    }
}

/**
 * The logger is file-private and top-level, and createDataResponses uses it to warn about request
 * names it does not support.
 */
private val logger = TTLLogger.getInstance(ReserveRequestDTOMapper::class.java)
