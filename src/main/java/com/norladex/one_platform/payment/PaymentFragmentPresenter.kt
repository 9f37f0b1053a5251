/*
 * Defines the payment screen's presenter and a helper that copies payment state into an analytics
 * snapshot. The presenter receives its main collaborators through injection, keeps retained screen
 * state in the injected PaymentFragmentState, and has lateinit collaborators that must be assigned
 * before loadSelectedJourneyDomain runs. That method runs on a main-thread coroutine once a
 * payment preparation and its fragment model are ready. It restores the caller's progress and
 * error into state, stores the journey data, runs the setup steps and refreshes the view, posts
 * analytics, and on a first load saves passengers and posts add-to-cart events. It then records a
 * saved basket in preferences, syncs insurance state and builds the smart-content booking context.
 */
package com.norladex.one_platform.payment

import android.os.Parcelable
import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import com.norladex.mvp.utils.scheduler.IScheduler
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.basket.InsuranceBasketOrchestrator
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper
import com.norladex.one_platform.insurance.InsuranceFinder
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.payment.analytics.TIPromoSuccessAnalyticCreator
import com.norladex.one_platform.payment.bundled_product.domain.GetBundledProductDomainUseCase
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject
import com.norladex.one_platform.payment.marketing_option.PaymentMarketingOptionInteractor
import com.norladex.one_platform.payment.payment_method.AvailablePaymentMethodsDomainMapper
import com.norladex.one_platform.payment.payment_trainline_discounts.ShouldShowDiscountsHubUseCase
import com.norladex.one_platform.payment.save_for_later.BasketJourneyDomain
import com.norladex.one_platform.payment.save_for_later.BasketJourneyDomainMapper
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsOrchestrator
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.one_platform.secure_payment.SecurePaymentOrchestrator
import com.norladex.payment_confirmation.contract.IPreloadPaymentConfirmationImagesUseCase
import com.norladex.payment_service.contract.usecase.reserve.options.ISetProductReservationOptionsUseCase
import com.norladex.payment_service.promocode.HasTrenitaliaPromoCodeAppliedUseCase
import com.norladex.payment_service.usecase.insurance.AddInsuranceUseCase
import com.norladex.payment_service.usecase.trainline_flex.ShouldTrackPriceMismatchUseCase
import com.norladex.retaining_components.RetainingPresenter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import rx.subscriptions.CompositeSubscription
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.fragment_view.PaymentViewContract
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
import unnamed.CommonUtils2
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.analytics.PaymentAnalyticsState
import com.norladex.payment.analytics.VoucherAnalyticsState

/**
 * Module-wide logger tagged with the presenter's simple class name.
 */
internal val logger = TTLLogger.getLogger(PaymentFragmentPresenter::class.java.simpleName)

/**
 * Builds the snapshot analytics creators consume, copying fields from the state. Vouchers are
 * reduced to code and value, and spacesRequested is null whenever there is no bike reservation.
 */
internal fun PaymentFragmentState.toAnalyticsState(): PaymentAnalyticsState {
    return PaymentAnalyticsState(
        basket = basket,
        cardDetails = cardDetails,
        isFulfilmentConversionOptIn = isFulfilmentConversionOptIn,
        createOrderResponse = createOrderResponse,
        deliveryOptionMethod = deliveryOptionMethod,
        paymentType = paymentType,
        appliedPromoCode = appliedDiscountCode,
        appliedVouchers = appliedVouchers.map {
            // Each applied voucher maps to exactly one entry, so the list keeps the vouchers'
            // order and count.
            VoucherAnalyticsState(
                code = it.code,
                value = it.value,
            )
        },
        paymentInsuranceState = paymentInsuranceState,
        errorMessage = errorMessage,
        spacesRequested = bikeReservation?.spacesRequested,
        paymentOffer = paymentOffer,
    )
}

/**
 * The payment screen's presenter. Its constructor takes what the payment fragment component hands
 * it; the collaborators below the constructor are not supplied by that component and are set
 * from outside before use.
 */
class PaymentFragmentPresenter @Inject constructor(
    val view: PaymentFragmentContract.View,
    private val returnStringList: List<String>?,
    val reservationDetails: ReservationDetailsDomain?,
    private val journeyInfoDomainMapper: JourneyInfoDomainMapper,
    private val paymentFragmentModelMapper: PaymentFragmentModelMapper,
    val selectedJourneyMapper: ParcelableToSelectedJourneyMapper,
    private val paymentErrorMessageMapper: PaymentErrorMessageMapper,
    private val availablePaymentMethodsDomainMapper: AvailablePaymentMethodsDomainMapper,
    private val paymentOrchestrator: PaymentOrchestrator,
    private val scheduler: IScheduler,
    val selectedJourney: ParcelableSelectedJourneyDomain?,
    val secondSelectedJourney: ParcelableSelectedJourneyDomain?,
    val analyticsCreator: PaymentAnalyticsCreator,
    internal val ticketRestrictionsParcelFactory: TicketRestrictionsParcelFactory,
    private val insuranceBasketOrchestrator: InsuranceBasketOrchestrator,
    val insuranceAnalyticsCreator: com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator,
    private val insuranceFinder: InsuranceFinder,
    val state: PaymentFragmentState,
    val bookingFlow: BookingFlow,
    val marketingOptionInteractor: PaymentMarketingOptionInteractor,
) : RetainingPresenter<PaymentViewContract.Presenter, PaymentFragmentState>() {

    /**
     * Every lateinit collaborator below must be assigned before loadSelectedJourneyDomain runs;
     * reading one that was never set throws UninitializedPropertyAccessException.
     */
    lateinit var securePaymentOrchestrator: SecurePaymentOrchestrator
    lateinit var passengerDetailsOrchestrator: PassengerDetailsOrchestrator
    lateinit var getBundledProductDomainUseCase: GetBundledProductDomainUseCase
    lateinit var preloadPaymentConfirmationImagesUseCase: IPreloadPaymentConfirmationImagesUseCase
    lateinit var tiPromoSuccessAnalyticCreator: TIPromoSuccessAnalyticCreator
    lateinit var basketStateOrchestrator: BasketStateOrchestrator
    lateinit var shouldShowDiscountsHubUseCase: ShouldShowDiscountsHubUseCase
    lateinit var addInsuranceUseCase: AddInsuranceUseCase
    lateinit var setProductReservationOptionsUseCase: ISetProductReservationOptionsUseCase
    lateinit var schedulers: ISchedulers
    lateinit var dispatcherProvider: IDispatcherProvider

    /**
     * These are constructed here rather than injected, so each presenter instance creates its own.
     */
    val shouldTrackPriceMismatchUseCase = ShouldTrackPriceMismatchUseCase()
    val hasTrenitaliaPromoCodeAppliedUseCase = HasTrenitaliaPromoCodeAppliedUseCase()
    val basketJourneyDomainMapper = BasketJourneyDomainMapper()
    /**
     * MainScope dispatches on the main thread, so every block launched from it may touch the view
     * and state directly.
     */
    val coroutineScope: CoroutineScope = MainScope()
    /**
     * Holds Rx subscriptions started by the presenter, such as the passenger save, so they can be
     * released together.
     */
    val subscriptions = CompositeSubscription()

    /**
     * The fields from here down are filled while payment preparation results are processed and
     * read by later steps of the same load.
     */
    var paymentPreparationDomain: PaymentPreparationDomain? = null
    /**
     * Set to true after the first price-mismatch check, whatever its outcome, so later loads on
     * the same presenter skip the check.
     */
    var isPriceMismatchTracked: Boolean = false
    var selectedJourneys: SelectedJourneysDomain? = null
    var basketJourney: BasketJourneyDomain? = null
    var fragmentModel: PaymentFragmentModel? = null
    var digitalRailcardsPaymentIntent: DigitalRailcardsPaymentIntentObject? = null
    var selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain? = null
    var journeyReference: String? = null
    var entries: List<String>? = null

    /**
     * The retained state handed back is always the injected instance, never a copy.
     */
    override fun getFragmentState(): PaymentFragmentState = state

    /**
     * A non-null restored state is merged into the injected one. Null means there is nothing to
     * restore, and the current state is left as it is.
     */
    override fun onCreated(state: PaymentFragmentState?) {
        state?.let {
            this.state.updateState(it)
        }
    }

    /**
     * Detaching needs no cleanup here.
     */
    override fun onDetach() = Unit

    /**
     * The three "original" arguments are written back into state after the setup calls. When
     * onResult is true, the first-load-only work is skipped: saving passengers, the add-to-cart
     * events and the promo-success event.
     */
    private fun loadSelectedJourneyDomain(
        paymentPrepResult: Pair<PaymentPreparationDomain, PaymentFragmentModel>,
        originalProgressState: PaymentFragmentState.PaymentProgressState,
        originalError: String?,
        originalErrorTargets: List<String>?,
        onResult: Boolean
    ) {
        // launch returns at once. Every step below therefore runs later on the main thread, in the
        // order written, and the caller sees none of the effects on return.
        coroutineScope.launch {
            onPaymentPreparationLoaded()
            val paymentPreparation = paymentPrepResult.first
            // Stored before the setup calls so that any of them reading paymentPreparationDomain
            // sees the new preparation.
            paymentPreparationDomain = paymentPreparation
            setupPaymentPreparation(paymentPreparation!!)

            val productBasket = paymentPreparation.productBasket
            // Example: on the first load, the check compares the bundled product against the
            // basket and may post one mismatch event. The flag then becomes true, so a second load
            // posts nothing.
            if (!isPriceMismatchTracked) {
                if (shouldTrackPriceMismatchUseCase.shouldTrack(getBundledProductDomainUseCase.execute(), productBasket)) {
                    analyticsCreator.trackPriceMismatch()
                }
                isPriceMismatchTracked = true
            }

            // Written after onPaymentPreparationLoaded and setupPaymentPreparation, so any change
            // those calls made to these three fields is replaced by the caller's values.
            state.errorMessage = originalError
            state.errorTargets = originalErrorTargets
            state.paymentProgressState = originalProgressState

            // Journey types present in the basket's connecting journeys
            val connectingJourneys = paymentPreparation.productBasket.connectingJourneys
            // Example: non-empty combined journeys and empty through journeys give {COMBINED}. If
            // both are empty the result is an empty set, and if the basket has no connecting
            // journeys it is null.
            state.connectingJourneysTypes = connectingJourneys?.let {
                setOfNotNull(
                    if (it.combinedJourneys.isNullOrEmpty()) null else JourneyTypeDomain.COMBINED,
                    if (it.throughJourneys.isNullOrEmpty()) null else JourneyTypeDomain.THROUGH
                )
            }

            // Uses the same basket as paymentPreparation.productBasket, read through the pair.
            preloadPaymentConfirmationImagesUseCase.preloadImages(paymentPrepResult.first.productBasket)

            val selectedJourneys = paymentPreparation.selectedJourneys
            val selectedAlternatives = paymentPreparation.selectedAlternatives
            // Journeys and alternatives together win. Otherwise a railcard intent clears the
            // basket journey, and otherwise a non-season, non-flexi screen derives it from the
            // basket. A season or flexi screen without journeys changes neither field.
            if (selectedJourneys != null && selectedAlternatives != null) {
                // The label is needed because the local selectedJourneys shadows the property.
                this@PaymentFragmentPresenter.selectedJourneys = selectedJourneys
                state.selectedAlternativeHasDirectSplit = hasDirectSplit()
                analyticsCreator.updateSelectedJourneys(selectedJourneys, selectedAlternatives)
            } else if (digitalRailcardsPaymentIntent != null) {
                basketJourney = null
            } else if (!state.paymentScreenMode.isSeasonOrFlexi) {
                basketJourney = basketJourneyDomainMapper.toBasketJourney(paymentPreparation.productBasket)
            }

            // Assigned before the setup calls and updateView that follow, so they work from this
            // load's model.
            fragmentModel = paymentPrepResult.second
            loadInsuranceInterstitial(paymentPrepResult.first)
            setupPaymentMethods()
            setupPaymentOffer()
            updateView()
            setupInsurance()
            setupPriceBreakdown()

            val currentBasket = state.basket
            // The payment offer's invoice takes precedence; the basket's invoice is used only when
            // there is no offer or the offer has no invoice.
            val invoice = state.paymentOffer?.invoice ?: currentBasket?.invoice
            val productFee = invoice?.productFee
            // Example: a total of 50.00 with a 1.50 fee passes 48.50 as a double, together with
            // the fee, but only for split-save alternatives.
            if (productFee != null && getTotalPrice() != null) {
                val alternatives = paymentPreparation.selectedAlternatives
                if (alternatives != null && alternatives.isSplitSave()) {
                    // getTotalPrice is read again here, so the subtraction is guarded by a second
                    // null check.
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

            if (!onResult) {
                // The passengers to save come from the launching intent's extras, unwrapped with
                // Parceler.
                val extras = view.getLaunchIntent().extras
                val passengers: List<Any>? =
                    Parcels.unwrap(extras?.getParcelable<Parcelable>(PaymentFragment.passengersToSaveKey))
                if (passengers != null) {
                    // The save runs on the schedulers that CommonUtils2.applySchedulers applies
                    // and is observed on the Android main thread. Both handlers are empty, so
                    // neither success nor error changes the screen. The subscription is kept with
                    // the others.
                    val subscription = CommonUtils2.applySchedulers(
                        schedulers,
                        passengerDetailsOrchestrator.savePassengers(passengers)
                    )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ }, { })
                    subscriptions.add(subscription)
                }

                // Add to cart analytics
                if (state.paymentScreenMode.isSeasonOrFlexi && paymentPreparationDomain?.selectedSeasonTicket != null) {
                    paymentPreparationDomain?.selectedSeasonTicket?.let { seasonTicket ->
                        val analyticsState = state.toAnalyticsState()
                        val fareTerm = seasonTicket.fareTerm
                        val searchCriteria = seasonTicket.searchCriteria
                        val ticketId = seasonTicket.ticketId
                        // The product context is always built with false and InsuranceState.ADDED
                        // as fixed inputs, whatever the real insurance choice.
                        val productContext = analyticsCreator.productContextCreator.create(
                            analyticsState,
                            bookingFlow,
                            false,
                            PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
                            analyticsCreator.selectedJourneys,
                            analyticsCreator.selectedAlternatives
                        )
                        // Each add-to-cart event carries the exclusion flag set to true.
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
                    val analyticsState = state.toAnalyticsState()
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
                    // Search criteria are added only when analytics already knows the selected
                    // journeys, taken from the outbound leg.
                    analyticsCreator.selectedJourneys?.let {
                        parameters[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] = it.outbound.searchCriteria
                    }
                    analyticsCreator.bus.post(
                        AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, parameters)
                    )
                }

                // Outward journeys are checked first and inward only if the outward check fails. A
                // match on either posts the promo event once per load.
                val journeysReservationDomain = state.basket?.journeysReservationDomain
                if (journeysReservationDomain != null) {
                    val inwardJourneys = journeysReservationDomain.inwardJourneys
                    if (hasTrenitaliaPromoCodeAppliedUseCase.isTrenitaliaPromoCodeApplied(journeysReservationDomain.outwardJourneys) ||
                        (inwardJourneys != null && hasTrenitaliaPromoCodeAppliedUseCase.isTrenitaliaPromoCodeApplied(inwardJourneys))
                    ) {
                        val event = createEventWithEmptyParams("TI_PROMO_SUCCESS", AnalyticsEventName.GenericEvent, "PAYMENT")
                        tiPromoSuccessAnalyticCreator.analyticsTracker.track(event)
                    }
                }
            }

            // Remember the saved basket for the basket widget
            if (state.userCategory != Enums.UserCategory.GUEST) {
                val savedBasket = state.basket
                if (savedBasket != null && savedBasket.isBasketSavedForLater) {
                    // Marks that the user has a saved basket for the basket widget, using the
                    // preference interactor's apply and commit.
                    val preferenceInteractor = basketStateOrchestrator.preferenceInteractor
                    preferenceInteractor.preferences.putBoolean("user_has_basket", true)
                    preferenceInteractor.preferences.apply()
                    // The stored time is the current instant converted through toDateInTimezone,
                    // taken from the orchestrator's instant provider.
                    val expirationTime = basketStateOrchestrator.instantProvider.now().toDateInTimezone().time
                    preferenceInteractor.preferences.putLong(expirationTime, "expiration_time")
                    preferenceInteractor.preferences.commit()
                }
            }

            // Runs only when the model has an insurance composable. It replaces state.basket with
            // the preparation's basket and copies the model's insurance type into the insurance
            // state.
            if (fragmentModel?.insuranceComposableModel != null) {
                state.basket = paymentPreparationDomain?.productBasket
                val insuranceBasket = state.basket
                if (insuranceBasket != null) {
                    val paymentInsuranceState = state.paymentInsuranceState
                    fragmentModel?.insuranceComposableModel?.let {
                        paymentInsuranceState.insuranceType = it.insuranceModel.insuranceType
                    }
                    // Insurance already on the invoice refreshes the insurance view to match.
                    if (insuranceBasket.invoice.isInvoiceContainsInsurance) {
                        // The attached view is cast to PaymentViewPresenter; an attached view of
                        // any other type makes the cast throw ClassCastException.
                        attachedView?.let {
                            (it as PaymentViewPresenter).insurancePresenter.updateInsuranceState(state.paymentInsuranceState)
                        }
                    }
                }
            }

            // Stays null when the basket has no products or there are no selected journeys. The
            // assignment at the end then clears any earlier context in state.
            var bookingContext: SmartContentBookingContextDomain? = null
            if (paymentPreparation.productBasket.products.isNotEmpty()) {
                val confirmedPassenger =
                    paymentPreparation.productBasket.confirmedReservations?.passengers?.firstOrNull()
                val journeys = paymentPreparation.selectedJourneys
                if (journeys != null) {
                    val outbound = journeys.outbound
                    val inbound = journeys.inbound
                    val journeyAlternatives = paymentPreparation.selectedAlternatives
                    // Open return is checked first. Example: alternatives marked open return
                    // together with an inbound leg give OPEN_RETURN; an inbound leg alone gives
                    // RETURN; neither gives SINGLE.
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
                    // Null for a single journey, or when the inbound leg has no journey.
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
                    // International is the negation of the outbound search's UK flag.
                    val isInternational = !outbound.searchCriteria.isUkSearch
                    // One date of birth per basket passenger, in the basket's order.
                    val passengerDatesOfBirth = paymentPreparation.productBasket.passengers.map { it.dateOfBirth }
                    val productId = paymentPreparation.productBasket.getProduct().id
                    // The first confirmed passenger's name is used when present; otherwise the
                    // logged-in user's name is used, and with neither the name stays null.
                    val firstName = confirmedPassenger?.firstName ?: paymentPreparation.loggedInUser?.firstName
                    val lastName = confirmedPassenger?.lastName ?: paymentPreparation.loggedInUser?.lastName
                    // Positional arguments: the three nulls leave those positions of the booking
                    // context unset.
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
            // Always assigned, so every load replaces the previous booking context, including with
            // null.
            state.bookingContext = bookingContext
        }
    }
}
