/*
 * Converts a create-order domain object into the MobileOrderRequestDTO sent for a mobile order.
 * Each public create…OrderRequest method first calls buildBaseRequest and then uses copy() to fill
 * in the payment field for its own payment type. buildBaseRequest fills everything shared across
 * payment types: basket id, payment offer id, product data responses, delivery options,
 * reservation summaries and insurance products. It leaves every payment field null. Values are
 * read from order.order and its basket, and the injected mappers' sub-mappers are used only to
 * translate ids, names and photos.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.google_pay.integration.GooglePayAuthorisationDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.payment.delivery_options.DataAttributeResultDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.DataResultDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.discount_cards.DiscountCardProductDomain
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.payment_offers.SelectedExtraDomain
import com.norladex.one_platform.payment.payment_offers.SubscriptionProductDomain
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import com.norladex.payment_service.contract.model.order.create_order.PaypalAccountNonceDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.payment_service.order.payment_request.insurance.InsuranceFinder
import com.norladex.payment_service.order.payment_request.insurance.InsuranceProductsDTOMapper
import com.norladex.payment_service.order.payment_request.insurance.OrderInsuranceAttributesFactory
import com.norladex.payment_service.order.payment_request.insurance.OrderInsuranceDTOMapper
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDeliveryOptionMethodsMapping
import com.norladex.payment_service.order.payment_request.mappings.SubscriptionProductDataResponseMapper
import com.norladex.seat_preferences_eu.contract.SeatMapSelectionDomain

/**
 * Mapper for creating MobileOrderRequestDTO from CreateOrderDomain.
 *
 */
class MobileOrderRequestDTOMapper(
    val paymentOfferIdMapper: PaymentOfferIdDTOMapper,
    val deliveryOptionsMapper: DeliveryOptionsDTOMapper,
    val reservationSummariesMapper: ReservationSummariesDTOMapper,
    val productDataResponseMapper: ProductDataResponseMapper,
    val insuranceProductsMapper: InsuranceProductsDTOMapper,
    val cardPaymentMapper: CardPaymentDTOMapper,
    val savedCardPaymentMapper: SavedCardPaymentDTOMapper,
    val payPalPaymentMapper: PayPalPaymentDTOMapper,
    val googlePayPaymentMapper: GooglePayPaymentDTOMapper,
    val satispayPaymentMapper: SatispayPaymentDTOMapper
) {

    /**
     * Builds a card order request. Whether the card goes out in full or as a saved card depends on
     * both isMobilePayment and the card's nickName. token and sdkInformation are set here and not
     * by any other request builder in this class.
     */
    fun createCardOrderRequest(
        createOrder: CreateOrderDomain.CreateCardOrderDomain,
        isMobilePayment: Boolean,
        token: String,
        sdkInformation: String
    ): MobileOrderRequestDTO {
        val baseRequest = buildBaseRequest(createOrder, isMobilePayment)

        // The same nickName test decides both payment fields below, so exactly one of cardPayment
        // and savedCardPayment ends up non-null.
        val cardDetails: CardPaymentDetailsDomain = createOrder.cardDetails
        // Full card details are left out when a saved card is used instead
        val cardPayment = if (isMobilePayment && !cardDetails.nickName.isNullOrBlank()) {
            null
        } else {
            // expiryYear.substring(2) drops the first two characters, so "2027" is sent as "27". A
            // two-character year becomes an empty string, and a shorter one makes substring throw.
            MobileOrderRequestDTO.CardPaymentDTO(
                cardDetails.cardNumber,
                cardDetails.cardHolderName,
                cardDetails.cardType.key,
                createOrder.cvv,
                cardDetails.expiryMonth,
                cardDetails.expiryYear.substring(2)
            )
        }

        // Saved card payment is only used for mobile payment
        val nickName = cardDetails.nickName
        // This is the exact complement of the test above: a mobile payment with a non-blank
        // nickName sends only the nickname and the CVV. Every other combination, including a
        // non-mobile payment with a nickname, sends the full card and leaves this field null.
        val savedCardPayment = if (isMobilePayment && !nickName.isNullOrBlank()) {
            MobileOrderRequestDTO.SavedCardPaymentDTO(nickName, createOrder.cvv)
        } else {
            null
        }

        // copy() keeps every shared field from the base request and overwrites only the four
        // card-related fields, all of which buildBaseRequest left null.
        return baseRequest.copy(
            cardPayment = cardPayment,
            savedCardPayment = savedCardPayment,
            token = token,
            sdkInformation = sdkInformation
        )
    }

    /**
     * Builds a Google Pay order request. The base request's payment offer is the one found for
     * PaymentMethod.GOOGLE_PAY.
     */
    fun createGooglePayOrderRequest(
        order: CreateOrderDomain.CreateGooglePayOrderDomain,
        isMobilePayment: Boolean
    ): MobileOrderRequestDTO {
        val baseRequest = buildBaseRequest(order, isMobilePayment)
        val googlePayAuthorization: GooglePayAuthorisationDomain = order.googlePayAuthorization
        // The authorisation token, the customer's email and full name, and the billing address all
        // come from the order's GooglePayAuthorisationDomain without any changes.
        val googlePayPayment = MobileOrderRequestDTO.GooglePayPaymentDTO(
            googlePayAuthorization.token,
            MobileOrderRequestDTO.GooglePayPaymentDTO.CustomerDTO(
                googlePayAuthorization.email,
                googlePayAuthorization.fullName
            ),
            googlePayAuthorization.billingAddress
        )

        return baseRequest.copy(googlePayPayment = googlePayPayment)
    }

    /**
     * Builds a PayPal order request from the nonce held in the PayPal authorisation. The offer id
     * comes from the PAYPAL lookup in buildBaseRequest.
     */
    fun createPaypalOrderRequest(
        order: CreateOrderDomain.CreatePaypalOrderDomain,
        isMobilePayment: Boolean
    ): MobileOrderRequestDTO {
        val baseRequest = buildBaseRequest(order, isMobilePayment)
        val account: PaypalAccountNonceDomain = order.paypalAuthorization.nonce
        // Only the account email and the nonce string are forwarded; no other part of the PayPal
        // authorisation is sent.
        val payPalPayment = MobileOrderRequestDTO.PayPalPaymentDTO(account.email, account.nonce)

        return baseRequest.copy(paypalPayment = payPalPayment)
    }

    /**
     * Builds a Satispay order request. The authorisation's successUrl is the only
     * Satispay-specific value carried into the request.
     */
    fun createSatispayOrderRequest(
        order: CreateOrderDomain.CreateSatispayOrderDomain,
        isMobilePayment: Boolean
    ): MobileOrderRequestDTO {
        val baseRequest = buildBaseRequest(order, isMobilePayment)
        val uri = order.satispayAuthorization.successUrl
        val satispayPayment = MobileOrderRequestDTO.SatispayPaymentDTO(uri)

        return baseRequest.copy(satispayPayment = satispayPayment)
    }

    /**
     * Builds the base MobileOrderRequestDTO with all common fields.
     */
    fun buildBaseRequest(order: CreateOrderDomain, isMobilePayment: Boolean): MobileOrderRequestDTO {
        // The payment offer id is chosen by the runtime subtype of order. A card order uses its
        // own paymentOffer.id directly. Every other supported subtype looks up the basket's offers
        // by a fixed PaymentMethod. Any subtype not listed here throws IllegalStateException
        // before anything else is built.
        val basketId = order.order.basket.basketId

        // Find paymentOfferId based on payment method
        val paymentOfferId = when (order) {
            is CreateOrderDomain.CreateSatispayOrderDomain -> paymentOfferIdMapper.findPaymentOfferId(
                order.order.basket.paymentOffers,
                PaymentMethod.SATISPAY
            )
            is CreateOrderDomain.CreatePaypalOrderDomain -> paymentOfferIdMapper.findPaymentOfferId(
                order.order.basket.paymentOffers,
                PaymentMethod.PAYPAL
            )
            is CreateOrderDomain.CreatePayOnAccountOrderDomain -> {
                // A single available lodge card offer takes precedence over pay on account
                val paymentOffers: List<PaymentOfferDomain> = order.order.basket.paymentOffers
                // singleOrNull returns null when there are no matches and also when there are
                // several. For example, two available LODGE_CARD offers do not win; the id then
                // falls back to the PAY_ON_ACCOUNT lookup.
                val availableOffer = paymentOffers.singleOrNull {
                    it.paymentMethod == PaymentMethod.LODGE_CARD &&
                    it.availability == Availability.Available
                }
                // An available lodge card offer's id takes priority; only when that is null is
                // findPaymentOfferId asked for the pay on account offer.
                availableOffer?.id ?: paymentOfferIdMapper.findPaymentOfferId(
                    paymentOffers,
                    PaymentMethod.PAY_ON_ACCOUNT
                )
            }
            is CreateOrderDomain.CreateGooglePayOrderDomain -> paymentOfferIdMapper.findPaymentOfferId(
                order.order.basket.paymentOffers,
                PaymentMethod.GOOGLE_PAY
            )
            is CreateOrderDomain.CreateCardOrderDomain -> order.paymentOffer.id
            is CreateOrderDomain.ZeroChargeOrderDomain -> paymentOfferIdMapper.findPaymentOfferId(
                order.order.basket.paymentOffers,
                PaymentMethod.ZERO_CHARGE
            )
            else -> throw IllegalStateException("Order not yet supported: $order")
        }

        // The refund flag is the inverse of isMobilePayment: true for non-mobile orders and false
        // for mobile ones.
        val refundForTicketRetrievalIssue = !isMobilePayment

        // ProductDataResponses: NX products
        val nxProductDataResponseMapper = productDataResponseMapper.nxProductDataResponseMapper
        // The NX flag and the order email are read once and reused for every NX product.
        val nxFlag = order.order.flags.nxFlag
        // Each product whose carrier vendor is NX gets one ProductDTO with two data responses, the
        // flag first and the email second. Products from other vendors are dropped by mapNotNull.
        val nxProductDataResponses = order.order.products.mapNotNull { product: PaymentDeliveryOptionsProductDomain ->
            if (product.carrier.vendor == Vendor.NX) {
                MobileOrderRequestDTO.ProductDTO(
                    product.id,
                    listOf(
                        nxProductDataResponseMapper.flagDataResponseMapper.map(nxFlag),
                        nxProductDataResponseMapper.emailDataResponseMapper.map(order.order.email)
                    )
                )
            } else {
                null
            }
        }

        // ProductDataResponses: ATOC digital railcards
        val atocProductDataResponseMapper = productDataResponseMapper.atocProductDataResponseMapper
        val digitalRailcards: List<ProductDomain> = order.order.basket.digitalRailcards
        val atocFlag = order.order.flags.atocFlag
        // Only railcards with requiresDataResponse get an entry; each entry carries the ATOC flag
        // and the email in that order.
        val atocProductDataResponses = digitalRailcards.mapNotNull { railcard: ProductDomain ->
            if (railcard.requiresDataResponse) {
                MobileOrderRequestDTO.ProductDTO(
                    railcard.id,
                    listOf(
                        atocProductDataResponseMapper.flagDataResponseMapper.map(atocFlag),
                        atocProductDataResponseMapper.emailDataResponseMapper.map(order.order.email)
                    )
                )
            } else {
                null
            }
        }

        // ProductDataResponses: discount card holder, only sent with sticket delivery
        val cardHolderProductDataResponseMapper = productDataResponseMapper.cardHolderProductDataResponseMapper
        // dataResults is checked for null below before this branch maps it.
        val dataResults = order.order.dataResults
        val discountCardProducts: List<DiscountCardProductDomain>? = order.order.basket.discountCardProducts
        val cardHolderProductDataResponses =
            if (order.order.selectedDeliveryMethod.any { it == DeliveryOptionMethod.STICKET }) {
                // Only the first discount card product receives card holder data, even when the
                // basket holds several. A null or empty list means nothing is sent.
                val discountCardProductId = discountCardProducts?.firstOrNull()?.id
                if (dataResults != null && discountCardProductId != null) {
                    // Each data result becomes one DataResponseDTO. Its type is translated by
                    // dataResponseNamesMapping, and each attribute type is translated by
                    // dataRequirementsMapping.
                    val cardHolderDataResponses = dataResults.map { dataResult: DataResultDomain ->
                        MobileOrderRequestDTO.DataResponseDTO(
                            cardHolderProductDataResponseMapper.dataResponseNamesMapping.map(dataResult.type),
                            dataResult.results.map { attribute: DataAttributeResultDomain ->
                                var value = attribute.value
                                // Photo values are encoded and given the standard data URI prefix
                                // for base64 JPEG. The delivery option path further down encodes
                                // photos without this prefix.
                                if (attribute.attributeType == DataRequestAttributeType.PHOTO_DATA) {
                                    value = "data:image/jpeg;base64," +
                                        cardHolderProductDataResponseMapper.photoEncoder.encode(value)
                                }
                                MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                                    cardHolderProductDataResponseMapper.dataRequirementsMapping.map(attribute.attributeType),
                                    value
                                )
                            }
                        )
                    }
                    // All card holder responses are wrapped in one ProductDTO for that single
                    // product id.
                    listOf(MobileOrderRequestDTO.ProductDTO(discountCardProductId, cardHolderDataResponses))
                } else {
                    emptyList()
                }
            } else {
                emptyList()
            }

        // ProductDataResponses: subscription
        val subscriptionProductDataResponseMapper: SubscriptionProductDataResponseMapper =
            productDataResponseMapper.subscriptionProductMapper
        val subscription: SubscriptionProductDomain? = order.order.basket.subscription
        // A subscription always gets exactly one ProductDTO carrying only the email response. No
        // subscription gives an empty list.
        val subscriptionProductDataResponses = if (subscription != null) {
            listOf(
                MobileOrderRequestDTO.ProductDTO(
                    subscription.id,
                    listOf(subscriptionProductDataResponseMapper.emailDataResponseMapper.map(order.order.email))
                )
            )
        } else {
            emptyList()
        }

        // The products list is ordered as subscription, then card holder, then ATOC railcards,
        // then NX products. It can be empty, but it is never null.
        val productDataResponses = subscriptionProductDataResponses +
            (cardHolderProductDataResponses + (atocProductDataResponses + nxProductDataResponses))

        // DeliveryOptions, left out for reserved baskets
        val deliveryOptions = if (!order.order.basket.isReserved) {
            // deliveryOptions is null for a reserved basket. It is an empty list when no delivery
            // method was selected. Otherwise it is a non-empty list.
            val createOrderDeliveryOptionsMapper = deliveryOptionsMapper.createOrderDeliveryOptionsMapper
            val deliveryOptionMethodsMapping: CreateOrderDeliveryOptionMethodsMapping =
                createOrderDeliveryOptionsMapper.deliveryOptionMethodsMapping
            // Per-product delivery gives one DeliveryOptionDTO per order product, with no data
            // responses. first() throws NoSuchElementException for a product that has no delivery
            // methods.
            if (order.order.basket.deliveryOptionsSummary.isPerProduct) {
                order.order.products.map { product: PaymentDeliveryOptionsProductDomain ->
                    MobileOrderRequestDTO.DeliveryOptionDTO(
                        product.id,
                        deliveryOptionMethodsMapping.toDeliveryOptionName(product.deliveryMethods.first().method),
                        null
                    )
                }
            } else {
                // Only the first selected method counts here. An empty selection leaves
                // deliveryMethod null, which yields an empty list further down.
                val selectedMethod = order.order.selectedDeliveryMethod.getOrNull(0)
                val deliveryMethod = if (selectedMethod != null) {
                    deliveryOptionMethodsMapping.toDeliveryOptionName(selectedMethod)
                } else {
                    null
                }
                if (deliveryMethod != null) {
                    // The single delivery option is attached to order.order.productId and not to
                    // any individual product.
                    val productId = order.order.productId
                    val dataRequirementsMapper = createOrderDeliveryOptionsMapper.dataRequirementsMapper
                    val dataRequestsMapper = dataRequirementsMapper.dataRequestsMapper

                    // LinkedHashMap keeps insertion order: RECIPIENT, then LEAD_PASSENGER, then
                    // data result types in order. Putting a type that is already present replaces
                    // its attributes but keeps its original position.
                    val dataRequests = LinkedHashMap<DataRequestType, Map<DataRequestAttributeType, String>>()
                    dataRequests[DataRequestType.RECIPIENT] =
                        mapOf(DataRequestAttributeType.EMAIL to order.order.email)
                    // No lead passenger entry is added when passengerFullName is null.
                    val passengerFullName = order.order.passengerFullName
                    val leadPassenger = if (passengerFullName != null) {
                        // First word is the first name, the rest is the last name
                        val nameParts = Regex("\\s").split(passengerFullName.trim(), 2)
                        // split(…, 2) always returns at least one element and splits only at the
                        // first single whitespace character. "Ann Marie Smith" gives "Ann" and
                        // "Marie Smith". "Cher" gives "Cher" and "". "Ann  Smith" with two spaces
                        // gives "Ann" and " Smith".
                        val firstName = if (nameParts.isNotEmpty()) nameParts[0] else ""
                        val lastName = if (nameParts.size > 1) nameParts[1] else ""
                        mapOf(
                            DataRequestAttributeType.PASSENGER_FULL_NAME to passengerFullName,
                            DataRequestAttributeType.PASSENGER_FIRST_NAME to firstName,
                            DataRequestAttributeType.PASSENGER_LAST_NAME to lastName
                        )
                    } else {
                        null
                    }
                    // The lead passenger map is stored only when a full name exists. A later data
                    // result of type LEAD_PASSENGER would replace it.
                    if (leadPassenger != null) {
                        dataRequests[DataRequestType.LEAD_PASSENGER] = leadPassenger
                    }
                    // Each data result becomes its own attribute map keyed by its type. A data
                    // result whose type matches an earlier entry, such as RECIPIENT, replaces that
                    // entry's attributes.
                    for (dataResult: DataResultDomain in order.order.dataResults) {
                        val attributes = LinkedHashMap<DataRequestAttributeType, String>()
                        for (attribute: DataAttributeResultDomain in dataResult.results) {
                            // Photo data is stored as the encoder's output and other values as
                            // given. The continue keeps the raw photo from overwriting the encoded
                            // one.
                            if (attribute.attributeType == DataRequestAttributeType.PHOTO_DATA) {
                                attributes[attribute.attributeType] = dataRequestsMapper.photoEncoder.encode(attribute.value)
                                continue
                            }
                            attributes[attribute.attributeType] = attribute.value
                        }
                        dataRequests[dataResult.type] = attributes
                    }

                    val dataResponses = ArrayList<MobileOrderRequestDTO.DataResponseDTO>()
                    // This is the same first element as selectedMethod above, so it is non-null
                    // whenever this branch is reached.
                    val selectedDeliveryMethod = order.order.selectedDeliveryMethod.firstOrNull()
                    val requiredDataRequests: Map<DataRequestType, Map<DataRequestAttributeType, String>> =
                        if (selectedDeliveryMethod != null) {
                            // These are the delivery methods offered for the basket's product; the
                            // selected method's data request types are looked up among them.
                            val supportedDeliveryMethods: List<DeliveryMethodDomain> =
                                order.order.basket.getProduct().deliveryMethods
                            // Card holder data is sent as passenger data with a combined full name
                            val mergedDataRequests =
                                LinkedHashMap<DataRequestType, Map<DataRequestAttributeType, String>>()
                            // Entries are copied in their existing order. Every type except
                            // CARDHOLDER keeps its attributes unchanged.
                            for ((type, attributes) in dataRequests) {
                                // CARDHOLDER data is stored under PASSENGER. This replaces any
                                // PASSENGER entry copied earlier, and a PASSENGER entry later in
                                // the loop would replace it in turn.
                                if (type == DataRequestType.CARDHOLDER) {
                                    val passengerAttributes = LinkedHashMap<DataRequestAttributeType, String>()
                                    var lastName: String? = null
                                    var firstName: String? = null
                                    // First and last names are never copied individually; once
                                    // both have been seen, in either order, PASSENGER_FULL_NAME is
                                    // set to "first last". For example, FIRST "Ann" then LAST
                                    // "Lee" gives "Ann Lee". If only one of the two is present, no
                                    // name is sent at all.
                                    for ((attributeType, value) in attributes) {
                                        when (attributeType) {
                                            DataRequestAttributeType.PASSENGER_FIRST_NAME -> {
                                                firstName = value
                                                if (lastName != null) {
                                                    passengerAttributes[DataRequestAttributeType.PASSENGER_FULL_NAME] =
                                                        "$firstName $lastName"
                                                }
                                            }
                                            DataRequestAttributeType.PASSENGER_LAST_NAME -> {
                                                lastName = value
                                                if (firstName != null) {
                                                    passengerAttributes[DataRequestAttributeType.PASSENGER_FULL_NAME] =
                                                        "$firstName $lastName"
                                                }
                                            }
                                            else -> passengerAttributes[attributeType] = value
                                        }
                                    }
                                    // When CARDHOLDER has no first name, last name or other
                                    // attributes, an empty PASSENGER map is still stored.
                                    mergedDataRequests[DataRequestType.PASSENGER] = passengerAttributes
                                } else {
                                    mergedDataRequests[type] = attributes
                                }
                            }

                            // Keep only the data requested by the selected delivery method
                            val deliveryMethodDomain: DeliveryMethodDomain? =
                                supportedDeliveryMethods.firstOrNull { it.method == selectedDeliveryMethod }
                            // If the selected method is not among the supported methods, or it has
                            // no data requests, requiredTypes is empty and no data responses are
                            // sent.
                            var requiredTypes: List<DataRequestType> =
                                deliveryMethodDomain?.dataRequests?.map { dataRequest: DataRequestDomain ->
                                    dataRequest.dataRequestType
                                } ?: emptyList()
                            // STICKET always requires RECIPIENT, even when its own data requests
                            // do not list it. This means the email entry added earlier survives
                            // the filter.
                            if (deliveryMethodDomain?.method == DeliveryOptionMethod.STICKET) {
                                requiredTypes = requiredTypes + DataRequestType.RECIPIENT
                            }
                            // filterKeys keeps the merged map's order, so responses follow
                            // insertion order and not the order of the delivery method's data
                            // requests.
                            mergedDataRequests.filterKeys { it in requiredTypes }
                        } else {
                            emptyMap()
                        }

                    // Each remaining type becomes one DataResponseDTO. The type and every
                    // attribute type are translated to their response names through
                    // dataRequirementsMapper.
                    for ((type, attributes) in requiredDataRequests) {
                        val name = dataRequirementsMapper.dataResponseNamesMapping.map(type)
                        val attributeDTOs = attributes.map { (attributeType, value) ->
                            MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                                dataRequirementsMapper.dataRequirementsMapping.map(attributeType),
                                value
                            )
                        }
                        dataResponses.add(MobileOrderRequestDTO.DataResponseDTO(name, attributeDTOs))
                    }
                    // The result holds exactly one DeliveryOptionDTO. Its dataResponses list can
                    // be empty when nothing survived the filter.
                    listOf(MobileOrderRequestDTO.DeliveryOptionDTO(productId, deliveryMethod, dataResponses))
                } else {
                    emptyList()
                }
            }
        } else {
            null
        }

        // ReservationSummaries, always sent when extras are selected
        val reservationType: ReservationSummaryDomain.ReservationType = order.order.basket.reservationType
        // Selected extras force a reservation whatever the reservation type. Without extras, an
        // OPTIONAL type follows the customer's request.
        val hasSelectedExtras = order.order.basket.hasSelectedExtras()
        val reservationRequested = order.order.isReservationRequested
        val reservationRequired = if (hasSelectedExtras) {
            true
        } else {
            // The when covers every ReservationType with no else, so adding an enum constant makes
            // this expression fail to compile until the new case is handled.
            when (reservationType) {
                ReservationSummaryDomain.ReservationType.OPTIONAL -> reservationRequested
                ReservationSummaryDomain.ReservationType.NOT_REQUIRED -> false
                ReservationSummaryDomain.ReservationType.MANDATORY -> true
            }
        }
        // reservationSummaries is null when no reservation is required. Otherwise it holds one
        // summary per basket reservation summary.
        val reservationSummaries = if (reservationRequired) {
            val createOrderReservationSummariesMapper = reservationSummariesMapper.reservationSummariesMapper
            val seatPreferences: List<SeatPreferencesDomain> = order.order.basket.seatPreferences
            val seatPreferencesSelection: SeatPreferencesSelectionDomain? = order.order.selectedSeatPreferences
            val seatMapSelections = order.order.seatMapSelections
            // Seat preferences, the customer's selection and seat map selections are basket-level,
            // so every reservation summary gets the same selected seat preferences list.
            order.order.basket.reservationSummaries.map { reservation: ReservationSummaryDomain ->
                val offers = reservation.offers.map { offer ->
                    MobileOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO(offer.id)
                }

                val selectedSeatPreferencesMapper = createOrderReservationSummariesMapper.selectedSeatPreferencesMapper
                // Each basket seat preference set gets its own DTO. The first seat map selection
                // whose seatPreferencesId matches the set's id is attached to it.
                val selectedSeatPreferences = seatPreferences.map { preferences: SeatPreferencesDomain ->
                    val seatMapSelection: SeatMapSelectionDomain? =
                        seatMapSelections.firstOrNull { it.seatPreferencesId == preferences.id }
                    // Each preference field is resolved by findSeatPreferenceId from the
                    // customer's choice, which is null when nothing was selected, and the options
                    // that set offers.
                    val dto = SelectedSeatPreferencesDTO()
                    dto.id = preferences.id
                    dto.position = selectedSeatPreferencesMapper.findSeatPreferenceId(
                        seatPreferencesSelection?.position,
                        preferences.position
                    )
                    dto.direction = selectedSeatPreferencesMapper.findSeatPreferenceId(
                        seatPreferencesSelection?.direction,
                        preferences.direction
                    )
                    dto.deck = selectedSeatPreferencesMapper.findSeatPreferenceId(
                        seatPreferencesSelection?.deck,
                        preferences.deck
                    )
                    dto.seatType = selectedSeatPreferencesMapper.findSeatPreferenceId(
                        seatPreferencesSelection?.seatType,
                        preferences.seatType
                    )
                    dto.carriageType = selectedSeatPreferencesMapper.findSeatPreferenceId(
                        seatPreferencesSelection?.carriageType,
                        preferences.carriageType
                    )
                    val selectedFacilities: Set<String>? = seatPreferencesSelection?.facilities
                    // Facilities are null when none were selected. Selected facilities that
                    // findSeatPreferenceId maps to null are dropped.
                    dto.facilities = if (!selectedFacilities.isNullOrEmpty()) {
                        // mapNotNull keeps the result free of nulls. For example, two selected
                        // facilities of which one resolves gives a one-element list.
                        selectedFacilities.mapNotNull { facility ->
                            selectedSeatPreferencesMapper.findSeatPreferenceId(facility, preferences.facilities)
                        }
                    } else {
                        null
                    }
                    // The seat map selection is mapped only when one matched this preference set's
                    // id; otherwise the field stays null.
                    dto.seatMapSelection = if (seatMapSelection != null) {
                        selectedSeatPreferencesMapper.seatMapSelectionMapper.map(seatMapSelection)
                    } else {
                        null
                    }
                    dto
                }

                val selectedExtras: List<SelectedExtraDomain> = reservation.selectedExtras
                // An empty extras list is sent as null, not as an empty list. Offers, however, are
                // always sent as a list.
                val selectedExtraDTOs = if (selectedExtras.isNotEmpty()) {
                    selectedExtras.map { extra ->
                        MobileOrderRequestDTO.ReservationSummaryDTO.SelectedExtraDTO(extra.id, extra.quantity)
                    }
                } else {
                    null
                }

                // Each summary is tied to the reservation's productId and carries its offer ids,
                // the shared seat preferences and this reservation's extras.
                MobileOrderRequestDTO.ReservationSummaryDTO(
                    reservation.productId,
                    offers,
                    selectedSeatPreferences,
                    selectedExtraDTOs
                )
            }
        } else {
            null
        }

        // InsuranceProducts, only when the basket holds a supported insurance
        val insuranceState: PaymentInsuranceState? = order.order.paymentInsuranceState
        // insuranceProducts is null when there is no insurance state, or when none of the four
        // listed types is found in the basket.
        val insuranceProducts = if (insuranceState != null) {
            val insuranceRequestMapper = insuranceProductsMapper.insuranceRequestMapper
            val basketInsuranceProducts: List<InsuranceProductDomain> = order.order.basket.insuranceProducts
            val insuranceFinder: InsuranceFinder = insuranceRequestMapper.insuranceFinder
            // The basket is searched once per type, in this order, and the search stops at the
            // first match. Only a non-null result matters; the matched product itself is not used.
            if (insuranceFinder.findMatchingProduct(basketInsuranceProducts, listOf(InsuranceTypeDomain.ESSENTIAL)) != null ||
                insuranceFinder.findMatchingProduct(basketInsuranceProducts, listOf(InsuranceTypeDomain.TRIP_COVER)) != null ||
                insuranceFinder.findMatchingProduct(basketInsuranceProducts, listOf(InsuranceTypeDomain.TRIP)) != null ||
                insuranceFinder.findMatchingProduct(basketInsuranceProducts, listOf(InsuranceTypeDomain.TRAINLINE_FLEX)) != null
            ) {
                // The OrderInsuranceDTOMapper is obtained through get() only after an insurance
                // match is found.
                val orderInsuranceDTOMapper: OrderInsuranceDTOMapper =
                    insuranceRequestMapper.orderInsuranceDTOMapper.get()
                val attributesFactory: OrderInsuranceAttributesFactory = orderInsuranceDTOMapper.attributesFactory
                // Once the check passes, every basket insurance product is mapped, including types
                // outside the four that were checked.
                basketInsuranceProducts.map { product: InsuranceProductDomain ->
                    // The passenger at index 0 is the insurance holder
                    val dataResponses = when (product.type) {
                        // These three types use the structured passenger names from nameDomains
                        // with createAttributes. Every other type uses the plain full names from
                        // names with createAttributesFromName.
                        InsuranceTypeDomain.TRIP_COVER,
                        InsuranceTypeDomain.TRIP_COVER_LITE,
                        InsuranceTypeDomain.TRAINLINE_FLEX -> insuranceState.nameDomains.map {
                                (index, passengerName: PassengerNameDomain) ->
                            if (index == 0) {
                                MobileOrderRequestDTO.DataResponseDTO(
                                    "insuranceHolder",
                                    attributesFactory.createAttributes(passengerName)
                                )
                            } else {
                                MobileOrderRequestDTO.DataResponseDTO(
                                    "person",
                                    attributesFactory.createAttributes(passengerName)
                                )
                            }
                        }
                        else -> insuranceState.names.map { (index, fullName) ->
                            if (index == 0) {
                                MobileOrderRequestDTO.DataResponseDTO(
                                    "insuranceHolder",
                                    attributesFactory.createAttributesFromName(fullName)
                                )
                            } else {
                                MobileOrderRequestDTO.DataResponseDTO(
                                    "person",
                                    attributesFactory.createAttributesFromName(fullName)
                                )
                            }
                        }
                    }
                    // Each insurance product's DataResponseDTO list has one entry per passenger,
                    // in the order of the source list.
                    MobileOrderRequestDTO.ProductDTO(product.id, dataResponses)
                }
            } else {
                null
            }
        } else {
            null
        }

        // Every payment field, token and sdkInformation are left null here. Each shown request
        // builder later sets only its own payment fields through copy().
        return MobileOrderRequestDTO(
            basketId = basketId,
            paymentOfferId = paymentOfferId,
            refundForTicketRetrievalIssue = refundForTicketRetrievalIssue,
            deliveryOptions = deliveryOptions,
            reservationSummaries = reservationSummaries,
            insuranceProducts = insuranceProducts,
            products = productDataResponses,
            // Payment-specific fields (set via copy() when needed)
            cardPayment = null,
            savedCardPayment = null,
            paypalPayment = null,
            googlePayPayment = null,
            satispayPayment = null,
            token = null,
            sdkInformation = null
        )
    }

}
