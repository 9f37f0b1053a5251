package com.norladex.one_platform.payment

import android.os.Parcelable
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.fragment_view.PaymentViewPresenter
import com.norladex.one_platform.payment_reserve.JourneyTypeDomain
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.StationContext
import com.norladex.types.Enums
import kotlinx.coroutines.launch
import org.parceler.Parcels
import rx.android.schedulers.AndroidSchedulers
import unnamed.RxSchedulerUtils
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.analytics.PaymentAnalyticsState
import com.norladex.payment.analytics.VoucherAnalyticsState

/**
 * Tagged with the presenter's simple class name, so entries from this file read as presenter
 * output.
 */
internal val logger = TTLLogger.getLogger(PaymentFragmentPresenter::class.java.simpleName)

/**
 * Builds a fresh analytics snapshot on each call. Only plain values are copied out; later changes
 * to the state do not reach it through these fields.
 */
internal fun PaymentFragmentState.toAnalyticsState(): PaymentAnalyticsState {
    return PaymentAnalyticsState(
        basket = basket,
        cardDetails = cardDetails,
        isFulfilmentConversionOptIn = isFulfilmentConversionOptIn,
        createOrderResponse = createOrderResponse,
        deliveryOptionMethod = deliveryOptionMethod,
        paymentType = paymentType,
        appliedDiscountCode = appliedDiscountCode,
        appliedVouchers = appliedVouchers.map {
            // Each voucher is reduced to its code and value. Other voucher fields are not sent.
            VoucherAnalyticsState(
                code = it.code,
                value = it.value,
            )
        },
        paymentInsuranceState = paymentInsuranceState,
        errorMessage = errorMessage,
        bikeSpacesReserved = bikeReservation?.spacesRequested,
        paymentOfferDomain = paymentOffer,
    )
}

class PaymentFragmentPresenter {

    /**
     * Applies a loaded payment preparation to the presenter state and view inside coroutineScope.
     * It restores the given error and progress state, and on a first load (onResult false) also
     * saves passengers and sends add-to-cart analytics.
     */
    private fun loadSelectedJourneyDomain(
        paymentPrepResult: Pair<PaymentPreparationDomain, PaymentFragmentModel>,
        originalProgressState: PaymentFragmentState.PaymentProgressState,
        originalError: String?,
        originalErrorTargets: List<String>?,
        onResult: Boolean
    ) {
        coroutineScope.launch {
            onPaymentPreparationLoaded()
            val paymentPreparation = paymentPrepResult.left
            paymentPreparationDomain = paymentPreparation
            // Throws if the preparation result has no domain, so every later step can assume a
            // non-null preparation.
            setupPaymentPreparation(paymentPreparation!!)

            val productBasket = paymentPreparation.productBasket
            // The mismatch check runs at most once per presenter. The flag is set even when no
            // mismatch is found, so later reloads never check again.
            if (!isPriceMismatchTracked) {
                if (shouldTrackPriceMismatchUseCase(getBundledProductDomainUseCase(), productBasket)) {
                    analyticsCreator.trackPriceMismatch()
                }
                isPriceMismatchTracked = true
            }

            // The error and progress values passed in are reassigned here, so the state shows the
            // caller's values and not whatever the earlier setup calls left behind.
            state.errorMessage = originalError
            state.errorTargets = originalErrorTargets
            state.paymentProgressState = originalProgressState

            // Journey types present in the basket's connecting journeys
            val connectingJourneys = paymentPreparation.productBasket.connectingJourneys
            // This is null when there are no connecting journeys and an empty set when both lists
            // are empty. For example, combined journeys only gives {COMBINED}.
            state.connectingJourneysTypes = connectingJourneys?.let {
                setOfNotNull(
                    if (it.combinedJourneys.isNullOrEmpty()) null else JourneyTypeDomain.COMBINED,
                    if (it.throughJourneys.isNullOrEmpty()) null else JourneyTypeDomain.THROUGH
                )
            }

            preloadPaymentConfirmationImagesUseCase(paymentPrepResult.left.productBasket)

            val selectedJourneys = paymentPreparation.selectedJourneys
            val selectedAlternatives = paymentPreparation.selectedAlternatives
            // The branches are checked in order. Selected journeys with alternatives win;
            // otherwise an override clears basketJourney; otherwise a basket journey is mapped,
            // except in season or flexi mode, where basketJourney is left untouched.
            if (selectedJourneys != null && selectedAlternatives != null) {
                selectedJourneysDomain = selectedJourneys
                state.selectedAlternativeHasDirectSplit = hasDirectSplit()
                analyticsCreator.updateSelectedJourneys(selectedJourneys, selectedAlternatives)
            } else if (basketJourneyOverride != null) {
                basketJourney = null
            } else if (!state.paymentScreenMode.isSeasonOrFlexi()) {
                basketJourney = basketJourneyDomainMapper.map(paymentPreparation.productBasket)
            }

            paymentFragmentModel = paymentPrepResult.right
            loadInsuranceInterstitial(paymentPrepResult.left)
            // Confirmation is reset before setupInsurance. It becomes true again below only when
            // the invoice already contains insurance.
            state.paymentInsuranceState.isInsuranceConfirmed = false
            setupPaymentMethods()
            setupPaymentOffer()
            updateView()
            setupInsurance()
            setupPriceBreakdown()

            val currentBasket = state.basket
            // A payment offer's invoice takes precedence over the basket's invoice.
            val invoice = state.paymentOffer?.invoice ?: currentBasket?.invoice
            val productFee = invoice?.productFee
            if (productFee != null && getTotalPrice() != null) {
                val alternatives = paymentPreparation.selectedAlternatives
                if (alternatives != null && alternatives.isSplitSave()) {
                    // The tracked split-save price excludes the fee. For example, a total of 50.00
                    // with a fee of 1.50 posts 48.50 as a double.
                    val priceWithoutFee = getTotalPrice()?.amount?.subtract(productFee.amount)
                    if (priceWithoutFee != null) {
                        val parameters = analyticsCreator.createSplitSaveParameters(priceWithoutFee.toDouble(), productFee)
                        analyticsCreator.bus.post(
                            AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.SPLIT_SAVE_PAYMENT_VIEW, parameters)
                        )
                    }
                }
            }
            trackPageView()

            // When onResult is true, the passenger save, the add-to-cart events and the promo
            // tracking are all skipped.
            if (!onResult) {
                val extras = view.getLaunchIntent().extras
                val passengers: List<Any>? =
                    Parcels.unwrap(extras?.getParcelable<Parcelable>(PaymentFragment.passengersToSaveKey))
                if (passengers != null) {
                    val subscription = RxSchedulerUtils.applySchedulers(
                        schedulers,
                        passengerDetailsOrchestrator.savePassengers(passengers)
                    )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ }, { })
                    subscriptions.add(subscription)
                }

                // Add to cart analytics
                if (state.paymentScreenMode.isSeasonOrFlexi() && paymentPreparationDomain?.selectedSeasonTicket != null) {
                    paymentPreparationDomain?.selectedSeasonTicket?.let { seasonTicket ->
                        val analyticsState = state.toPaymentAnalyticsState()
                        val fareTerm = seasonTicket.fareTerm
                        val searchCriteria = seasonTicket.searchCriteria
                        val ticketId = seasonTicket.ticketId
                        val productContext = analyticsCreator.productContextCreator.create(
                            analyticsState,
                            bookingFlow,
                            false,
                            PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
                            analyticsCreator.selectedJourneys,
                            analyticsCreator.selectedAlternatives
                        )
                        val parameters = mutableMapOf<AnalyticsParameterKey, Any?>(
                            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.PAYMENT_ADD_TO_CART,
                            AnalyticsParameterKey.PRODUCT_CONTEXT to productContext,
                            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                            AnalyticsParameterKey.SEASON_TICKET_TYPE to
                                analyticsCreator.seasonTicketValidityDescriptionMapper.map(fareTerm),
                            AnalyticsParameterKey.SEASON_TICKET_ID to ticketId,
                            AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to true
                        )
                        analyticsCreator.bus.post(
                            AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, parameters)
                        )
                    }
                } else {
                    val analyticsState = state.toPaymentAnalyticsState()
                    val productContext = analyticsCreator.productContextCreator.create(
                        analyticsState,
                        bookingFlow,
                        false,
                        PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
                        analyticsCreator.selectedJourneys,
                        analyticsCreator.selectedAlternatives
                    )
                    val parameters = mutableMapOf<AnalyticsParameterKey, Any?>(
                        AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.PAYMENT_ADD_TO_CART,
                        AnalyticsParameterKey.PRODUCT_CONTEXT to productContext,
                        AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to true
                    )
                    // Search criteria are added only when journeys are selected, and then always
                    // from the outbound leg.
                    analyticsCreator.selectedJourneys?.let {
                        parameters[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] = it.outbound.searchCriteria
                    }
                    analyticsCreator.bus.post(
                        AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, parameters)
                    )
                }

                val journeysReservationDomain = state.basket?.journeysReservationDomain
                if (journeysReservationDomain != null) {
                    val inwardJourneys = journeysReservationDomain.inwardJourneys
                    // Outward journeys are checked first, and inward journeys only when they
                    // exist. Because of the short-circuit, at most one promo event is sent.
                    if (hasTrenitaliaPromoCodeAppliedUseCase(journeysReservationDomain.outwardJourneys) ||
                        (inwardJourneys != null && hasTrenitaliaPromoCodeAppliedUseCase(inwardJourneys))
                    ) {
                        val event = createEventWithEmptyParams("TI_PROMO_SUCCESS", AnalyticsEventName.GenericEvent, "PAYMENT")
                        tiPromoSuccessAnalyticCreator.analyticTracker.track(event)
                    }
                }
            }

            // Remember the saved basket for the basket widget
            if (state.userCategory != Enums.UserCategory.GUEST) {
                val savedBasket = state.basket
                if (savedBasket != null && savedBasket.isBasketSavedForLater) {
                    val preferenceInteractor = basketStateOrchestrator.preferenceInteractor
                    preferenceInteractor.preferences.putBoolean("user_has_basket", true)
                    preferenceInteractor.preferences.apply()
                    val expirationTime = basketStateOrchestrator.instantProvider.now().toDateInTimezone().time
                    preferenceInteractor.preferences.putLong(expirationTime, "expiration_time")
                    preferenceInteractor.preferences.commit()
                }
            }

            if (paymentFragmentModel?.insuranceComposableModel != null) {
                // The state basket is replaced by the preparation's basket only when an insurance
                // composable model is present.
                state.basket = paymentPreparationDomain?.productBasket
                val insuranceBasket = state.basket
                if (insuranceBasket != null) {
                    val paymentInsuranceState = state.paymentInsuranceState
                    paymentFragmentModel?.insuranceComposableModel?.let {
                        paymentInsuranceState.insuranceType = it.insuranceModel.insuranceType
                    }
                    // Insurance already on the invoice counts as both added and confirmed,
                    // overriding the reset above, and the insurance view is refreshed to match.
                    if (insuranceBasket.invoice.isInvoiceContainsInsurance) {
                        state.paymentInsuranceState.isInsuranceAdded = true
                        state.paymentInsuranceState.isInsuranceConfirmed = true
                        fragmentView?.let {
                            (it as PaymentViewPresenter).insurancePresenter.updateInsuranceState(state.paymentInsuranceState)
                        }
                    }
                }
            }

            // This stays null when the basket has no products or no journeys are selected. It is
            // assigned unconditionally below, so a context from an earlier load is cleared.
            var bookingContext: SmartContentBookingContextDomain? = null
            if (paymentPreparation.productBasket.products.isNotEmpty()) {
                val confirmedPassenger =
                    paymentPreparation.productBasket.confirmedReservations?.passengers?.firstOrNull()
                val journeys = paymentPreparation.selectedJourneys
                if (journeys != null) {
                    val outbound = journeys.outbound
                    val inbound = journeys.inbound
                    val journeyAlternatives = paymentPreparation.selectedAlternatives
                    // Open return takes precedence, even when an inbound leg is present.
                    // Otherwise, an inbound leg means return.
                    val journeyType = if (journeyAlternatives != null && journeyAlternatives.isOpenReturn()) {
                        SmartContentJourneyType.OPEN_RETURN
                    } else if (inbound != null) {
                        SmartContentJourneyType.RETURN
                    } else {
                        SmartContentJourneyType.SINGLE
                    }
                    val outboundJourney = outbound.journey
                    val outboundContext = JourneyContext(
                        StationContext(
                            outboundJourney.departureStation.code,
                            outboundJourney.departureStation.countryCode,
                            outboundJourney.departureStation.name
                        ),
                        StationContext(
                            outboundJourney.arrivalStation.code,
                            outboundJourney.arrivalStation.countryCode,
                            outboundJourney.arrivalStation.name
                        ),
                        outboundJourney.departureTime,
                        outboundJourney.arrivalTime
                    )
                    val inboundContext = inbound?.journey?.let { inboundJourney ->
                        JourneyContext(
                            StationContext(
                                inboundJourney.departureStation.code,
                                inboundJourney.departureStation.countryCode,
                                inboundJourney.departureStation.name
                            ),
                            StationContext(
                                inboundJourney.arrivalStation.code,
                                inboundJourney.arrivalStation.countryCode,
                                inboundJourney.arrivalStation.name
                            ),
                            inboundJourney.departureTime,
                            inboundJourney.arrivalTime
                        )
                    }
                    // Any search that is not a UK search counts as international.
                    val isInternational = !outbound.searchCriteria.isUkSearch
                    val passengerDatesOfBirth = paymentPreparation.productBasket.passengers.map { it.dateOfBirth }
                    val productId = paymentPreparation.productBasket.product.id
                    // Names come from the first confirmed passenger, falling back to the logged-in
                    // user, and are null if neither is present.
                    val firstName = confirmedPassenger?.firstName ?: paymentPreparation.loggedInUser?.firstName
                    val lastName = confirmedPassenger?.lastName ?: paymentPreparation.loggedInUser?.lastName
                    bookingContext = SmartContentBookingContextDomain(
                        journeyType,
                        outboundContext,
                        inboundContext,
                        isInternational,
                        null,
                        passengerDatesOfBirth,
                        null,
                        null,
                        productId,
                        firstName,
                        lastName
                    )
                }
            }
            state.bookingContext = bookingContext
        }
    }
}
