/*
 * Runs the payment methods component. It loads the cached basket, card details and payment options
 * into a state flow that starts at Loading and ends at Loaded or Error, and it places card, PayPal
 * and Google Pay orders. Startup, card results and method selection all reload through
 * showPaymentMethods, which also caches the payment offer that the card-pay path and purchase
 * tracking later read. Authentication callbacks map their results to an order model and then share
 * orderProduct with the card path. Progress and outcome are sent through paymentStateEmitter,
 * while a card order that needs 3DS emits an effect and resumes in onThreeDSecureResult.
 */
package com.norladex.payment.component.payment_methods.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.google_pay.integration.GooglePayAuthenticationResult
import com.norladex.managers.IUserManager
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.analytics.NewCustomerPurchaseDecider
import com.norladex.payment.component.checkout_selection.IGetCheckoutSelectionUseCase
import com.norladex.payment.component.core.LoadingEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.core.PaymentOfferEvent
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment.component.core.PaymentProcessStateEmitter
import com.norladex.payment.component.payment_methods.splitSaveAmount
import com.norladex.payment.component.payment_methods.analytics.PaymentMethodsAnalytics
import com.norladex.payment.component.payment_methods.presentation.authentication.GooglePayAuthenticationResultMapper
import com.norladex.payment.component.payment_methods.presentation.authentication.PayPalAuthenticationResultMapper
import com.norladex.payment.component.payment_methods.presentation.card_details.GetCardDetailsUseCase
import com.norladex.payment.component.payment_methods.presentation.card_details.GetCardPaymentDetailsUseCase
import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsEffect
import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsModel
import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsState
import com.norladex.payment.component.payment_methods.presentation.model.ThreeDSecureAuthenticationDomain
import com.norladex.payment.component.payment_methods.presentation.order.CardOrderDomain
import com.norladex.payment.component.payment_methods.presentation.order.ConfirmSecureOrderMapper
import com.norladex.payment.component.payment_methods.presentation.order.CreditCardOrderMapper
import com.norladex.payment.component.payment_methods.presentation.order.ZeroChargeOrderMapper
import com.norladex.payment.component.payment_methods.presentation.order.card.CardPaymentRepository
import com.norladex.payment.component.payment_methods.presentation.order.logged_in_user.toLoggedInUserDetails
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.ThreeDSecureAuthDomainMapper
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.ThreeDSecureAuthenticationRepository
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.ThreeDSecureResultDomain
import com.norladex.payment.component.payment_methods.use_case.CheckForAndTrackNewCustomerUseCase
import com.norladex.payment.component.payment_methods.use_case.GetPaymentCardUseCase
import com.norladex.payment.component.payment_methods.use_case.ShouldInterruptPaymentUseCase
import com.norladex.payment.component.payment_methods.use_case.UpdatePassengerDetailsSelectionUseCase
import com.norladex.payment.component.payment_methods.use_case.smart_booking.GetSmartBookingConfirmationContentUseCase
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_order_buttons.model.PaymentOptionButtonClick
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_option.hasGooglePayOption
import com.norladex.payment_service.contract.paypal.PayPalResult
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderUseCase
import com.norladex.payment_service.contract.usecase.order.OrderResults
import com.norladex.payment_service.contract.usecase.payment_method.IGetLastPaymentMethodTypeUseCase
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodTypeUseCase
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.ISavePaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsUseCase
import com.norladex.payment_service.contract.usecase.payment_security.token.IGetOrCreateSecurePaymentTokenUseCase
import com.norladex.payment_service.contract.usecase.payment_security.token.IUpdateSecurePaymentTokenUseCase
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Module-wide logger; every log call below first checks isLoggable, so no message string is built
 * for a level that is off.
 */
internal val logger = TTLLogger.getInstance("PaymentMethodsViewModel", TTLLogger.DEFAULT)

/**
 * All collaborators are constructor-injected; the ones marked internal can also be reached by
 * other code in this module.
 */
class PaymentMethodsViewModel(
    private val savedStateHandle: SavedStateHandle?,
    private val paymentComponentEvents: SharedFlow<*>,
    private val eventEmitter: PaymentComponentEventEmitter,
    internal val paymentStateEmitter: PaymentProcessStateEmitter,
    private val userManager: IUserManager,
    internal val getBasketUseCase: IGetBasketCacheUseCase,
    private val getPaymentOptionsUseCase: IGetPaymentOptionsUseCase,
    private val getLastPaymentMethodTypeUseCase: IGetLastPaymentMethodTypeUseCase,
    private val getPaymentCardUseCase: GetPaymentCardUseCase,
    private val paymentOrder: IPaymentOrderUseCase,
    private val saveLastPaymentMethodType: ISaveLastPaymentMethodTypeUseCase,
    private val getCardDetails: GetCardDetailsUseCase,
    private val getCardPaymentDetails: GetCardPaymentDetailsUseCase,
    private val selectedPaymentMethodTypeMapper: SelectedPaymentMethodTypeMapper,
    internal val zeroChargeOrderMapper: ZeroChargeOrderMapper,
    private val cardOffer: ICardOfferUseCase,
    private val creditCardOrderMapper: CreditCardOrderMapper,
    private val updateSecurePaymentToken: IUpdateSecurePaymentTokenUseCase,
    private val cardPaymentRepository: CardPaymentRepository,
    private val getOrCreateSecurePaymentToken: IGetOrCreateSecurePaymentTokenUseCase,
    internal val threeDSecureAuthentication: ThreeDSecureAuthenticationRepository,
    private val threeDSecureAuthDomainMapper: ThreeDSecureAuthDomainMapper,
    private val confirmSecureOrderMapper: ConfirmSecureOrderMapper,
    private val saveLastPaymentMethod: ISaveLastPaymentMethodUseCase,
    internal val paymentMethodsAnalytics: PaymentMethodsAnalytics,
    private val payPalAuthenticationResult: PayPalAuthenticationResultMapper,
    private val googlePayAuthenticationResultMapper: GooglePayAuthenticationResultMapper,
    private val savePaymentOfferAndOptions: ISavePaymentOfferAndOptionsCacheUseCase,
    private val getPaymentOfferAndOptions: IGetPaymentOfferAndOptionsCacheUseCase,
    private val shouldInterruptPayment: ShouldInterruptPaymentUseCase,
    private val updatePassengerDetailsSelection: UpdatePassengerDetailsSelectionUseCase,
    private val getCheckoutSelection: IGetCheckoutSelectionUseCase,
    private val orderResultMapper: OrderResultMapper,
    private val newCustomerPurchaseDecider: NewCustomerPurchaseDecider,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val checkForAndTrackNewCustomer: CheckForAndTrackNewCustomerUseCase,
    private val getSmartBookingConfirmationContent: GetSmartBookingConfirmationContentUseCase,
) : ViewModel() {
    // Only showPaymentMethods writes this state, moving it to Loaded or Error. It never goes back
    // to Loading, so a reload replaces the content without showing the placeholder again.
    private val mutableState = MutableStateFlow<PaymentMethodsState>(PaymentMethodsState.Loading)
    val state = mutableState.asStateFlow()

    // Must be called for the state to leave Loading. With no card details and no selection, this
    // is the path on which getPaymentCardUseCase gets true as its last argument.
    fun init() {
        viewModelScope.launch {
            showPaymentMethods(null, null)
        }
    }

    // Without a cached basket the click ends here: nothing is emitted and no failure is reported.
    fun onClick(clickType: PaymentOptionButtonClick) {
        viewModelScope.launch {
            val basket = getBasketUseCase.getBasket() ?: return@launch
            onPayByCreditCard(basket)
        }
    }

    // Reloads the whole list for the returned card; selectedType is null, so a logged-in user's
    // stored last method type is used instead.
    fun onCardDetailsResult(result: CardDomain?) {
        viewModelScope.launch {
            showPaymentMethods(getCardPaymentDetails(result), null)
        }
    }

    // The mapped selection takes priority over the stored last method type in
    // resolveLastPaymentMethodType.
    fun onPaymentMethodSelected(
        cardDomain: CardDomain?,
        paymentMethodType: PaymentMethodType?,
    ) {
        viewModelScope.launch {
            showPaymentMethods(
                getCardPaymentDetails(cardDomain),
                selectedPaymentMethodTypeMapper.map(paymentMethodType),
            )
        }
    }

    // Completes a card order after the 3DS challenge. The original card details are passed on, so
    // orderProduct runs the CARD branch again; a response that again carries a session URI starts
    // another challenge.
    fun onThreeDSecureResult(
        result: ThreeDSecureResultDomain,
        threeDSecureAuthenticationDomain: ThreeDSecureAuthenticationDomain
    ) {
        viewModelScope.launch {
            val orderModel = creditCardOrderMapper.createConfirmPaymentOrder(threeDSecureAuthenticationDomain, result)
            // A null confirm model is reported as ORDER_ERROR with no throwable, so the log line
            // shows only the type and the text null.
            if (orderModel == null) {
                orderFailed(PaymentMethodType.CARD, PaymentProcessState.FailureType.ORDER_ERROR, null)
            } else {
                orderProduct(PaymentMethodType.CARD, orderModel, threeDSecureAuthenticationDomain.cardDetails)
            }
        }
    }

    // No card details go to orderProduct, so the saved last method gets a null card nickname.
    fun onPayPalAuthentication(authResult: PayPalResult) {
        viewModelScope.launch {
            val orderModel = payPalAuthenticationResult.map(authResult)
            if (orderModel == null) {
                orderFailed(PaymentMethodType.PAYPAL, PaymentProcessState.FailureType.ORDER_ERROR, null)
            } else {
                orderProduct(PaymentMethodType.PAYPAL, orderModel, null)
            }
        }
    }

    // Same flow as PayPal: a null mapped model fails with ORDER_ERROR; otherwise the order is
    // placed without card details.
    fun onGoogleAuthentication(authResult: GooglePayAuthenticationResult) {
        viewModelScope.launch {
            val orderModel = googlePayAuthenticationResultMapper.map(authResult)
            if (orderModel == null) {
                orderFailed(PaymentMethodType.GOOGLE_PAY, PaymentProcessState.FailureType.ORDER_ERROR, null)
            } else {
                orderProduct(PaymentMethodType.GOOGLE_PAY, orderModel, null)
            }
        }
    }

    // Not a suspend function, so it can be called from any path. The failure is emitted in a new
    // coroutine that the caller does not wait for, so code after the call runs before
    // PaymentFailed is delivered.
    private fun orderFailed(
        paymentMethodType: PaymentMethodType?,
        failureType: PaymentProcessState.FailureType?,
        throwable: Throwable?,
    ) {
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            logger.log(level, null, "$paymentMethodType ${throwable?.message}")
        }
        viewModelScope.launch {
            paymentStateEmitter.emit(PaymentProcessState.PaymentFailed(failureType, throwable))
        }
    }

    // No replay and no buffer: emit suspends until every current collector has the effect, and an
    // effect emitted while nothing collects is lost. That includes the 3DS request.
    internal val mutableEffects = MutableSharedFlow<PaymentMethodsEffect>()
    val effects = mutableEffects.asSharedFlow()

    // Runs before every order request in orderProduct. Its failures are only logged at INFO, so
    // they never stop the order from being placed.
    private suspend fun getSmartBookingConfirmation() {
        // Cancellation is rethrown, timeouts and other errors are only reported
        val either = try {
            getSmartBookingConfirmationContent()
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (either is Either.Error) {
            val throwable = either.error
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Failed to get smart booking confirmation: " + throwable.message)
            }
        }
    }

    // Prepares and places a card order from the card held in the repository's local data source.
    // orderProduct reports its own order failures, so the catch below covers the preparation steps
    // and anything thrown after orderProduct's own handling.
    private suspend fun onPayByCreditCard(basket: ProductBasketDomain) {
        val either = try {
            val localDataSource = cardPaymentRepository.localDataSource
            val cardDomain = localDataSource.cardDomain
            val cardLabel = localDataSource.cardLabel
            // The cached offer is written by savePaymentOfferAndOptions during showPaymentMethods.
            val paymentOffer = getPaymentOfferAndOptions()?.paymentOffer
            // A logged-in user's email wins. The guest card's email is used only when that is
            // null, and any other card type gives null here.
            val email = userManager.toLoggedInUserDetails()?.email
                ?: (cardDomain as? CardDomain.GuestCardDomain)?.email
            val cardDetails = getPaymentCardUseCase(
                userManager.currentUser,
                basket,
                getCardPaymentDetails(cardDomain),
                true,
            )
            // Missing card details or offer ends the method silently: no PaymentStarted, no
            // failure, no log.
            if (cardDetails == null || paymentOffer == null) {
                return
            }
            // PaymentStarted is emitted only once both inputs exist, and before the order model is
            // built, so a failure while building still follows a started state.
            paymentStateEmitter.emit(PaymentProcessState.PaymentStarted(PaymentMethodType.CARD))
            val orderModel = creditCardOrderMapper.createPaymentOrder(
                CardOrderDomain(
                    basket,
                    cardDetails,
                    paymentOffer,
                    email,
                    cardLabel,
                    userManager.toLoggedInUserDetails(),
                    userManager.managedGroupHeaderName,
                    threeDSecureAuthentication.localDataSource.threeDSecureService.sdkInformation(),
                    getOrCreateSecurePaymentToken.getOrCreateToken(),
                ),
                getCheckoutSelection.getCheckoutSelection(),
            )
            // Card analytics are recorded before ordering, so they are sent even when the order
            // then fails.
            paymentMethodsAnalytics.trackCardDetails(basket, cardDetails)
            paymentMethodsAnalytics.trackCardPaymentMethod(basket, cardDetails)
            orderProduct(PaymentMethodType.CARD, orderModel, cardDetails)
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (either is Either.Error) {
            val throwable = either.error
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, throwable, "Unable to prepare card payment")
            }
            orderFailed(PaymentMethodType.CARD, PaymentProcessState.FailureType.ORDER_ERROR, throwable)
        }
    }

    // mapNotNull drops options whose class has no simple name, such as anonymous objects. For
    // example, two named option classes and one anonymous object give a list of two names.
    fun paymentOptionNames(paymentOptions: List<PaymentOption>): List<String> =
        paymentOptions.mapNotNull { it::class.simpleName }

    // Without a basket the state goes to Error and PaymentMethodsDisplayed is not emitted.
    // Otherwise card details, the preferred type and the options are fetched and the offer is
    // cached; only then does the state become Loaded.
    private suspend fun showPaymentMethods(
        cardPaymentDetailsDomain: CardPaymentDetailsDomain?,
        selectedType: PaymentMethodType?,
    ) {
        val basket = getBasketUseCase.getBasket()
        if (basket == null) {
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, null, "No basket available")
            }
            mutableState.update { PaymentMethodsState.Error }
            return
        }
        val either = try {
            val cardDetails = getPaymentCardUseCase(
                userManager.currentUser,
                basket,
                cardPaymentDetailsDomain,
                cardPaymentDetailsDomain == null && selectedType == null,
            )
            // For example, a selection of PAYPAL stays PAYPAL. With no selection, a logged-in user
            // gets the stored type and a guest gets null.
            val lastPaymentMethodType = resolveLastPaymentMethodType(selectedType)
            val paymentOptions = getPaymentOptionsUseCase.getPaymentOptions(
                userManager.isLoggedIn,
                cardDetails,
                basket.appliedDiscountCodes,
                basket.availablePaymentMethodTypes,
                lastPaymentMethodType,
            )
            // The offer is cached before the state becomes Loaded, so a pay click made after the
            // list appears can read it. If this step throws, the whole load ends in Error.
            savePaymentOfferAndOptions(cardDetails, paymentOptions, basket)
            Either.Success(paymentOptions)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (either is Either.Success) {
            val paymentOptions = either.value
            paymentMethodsAnalytics.paymentOptionsAnalyticsCreator.trackPaymentOptions(paymentOptions, true)
            // Google Pay display is tracked only when the loaded options include a Google Pay
            // option.
            if (paymentOptions.hasGooglePayOption()) {
                paymentMethodsAnalytics.paymentAnalyticsCreator.trackGooglePayShown(true)
            }
            mutableState.update { PaymentMethodsState.Loaded(PaymentMethodsModel(paymentOptions)) }
            eventEmitter.emit(LoadingEvent.PaymentMethodsDisplayed)
        }
        // Any non-cancellation failure in the loading steps, timeouts included, leaves the
        // component in Error.
        if (either is Either.Error) {
            val throwable = either.error
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, throwable, "Could not show payment methods")
            }
            mutableState.update { PaymentMethodsState.Error }
        }
    }

    // The Loading and Ready events bracket the cache write. If getCardOffer or the write throws,
    // Ready is never emitted. With no card details, null is cached as the offer.
    private suspend fun savePaymentOfferAndOptions(
        cardPaymentDetailsDomain: CardPaymentDetailsDomain?,
        paymentOptions: List<PaymentOption>,
        basket: ProductBasketDomain,
    ) {
        eventEmitter.emit(PaymentOfferEvent.PaymentOfferLoading)
        savePaymentOfferAndOptions.invoke(
            cardPaymentDetailsDomain?.let {
                cardOffer.getCardOffer(it, basket)
            },
            paymentOptions,
        )
        eventEmitter.emit(PaymentOfferEvent.PaymentOfferReady)
    }

    // ZERO_CHARGE orders are skipped, so they never overwrite the remembered method. For other
    // types, the type is stored per SME flag, matching the lookup in resolveLastPaymentMethodType.
    private suspend fun saveLastPaymentMethodData(
        paymentMethodType: PaymentMethodType,
        cardNickname: String?,
    ) {
        when (paymentMethodType) {
            PaymentMethodType.ZERO_CHARGE -> Unit
            else -> {
                saveLastPaymentMethodType(paymentMethodType, userManager.isSmeUser)
                saveLastPaymentMethod(paymentMethodType, cardNickname)
            }
        }
    }

    // The stored type is read only for logged-in users, keyed by the same SME flag used when
    // saving.
    private suspend fun resolveLastPaymentMethodType(paymentMethodType: PaymentMethodType?): PaymentMethodType? {
        return paymentMethodType ?: when (userManager.isLoggedIn) {
            true -> getLastPaymentMethodTypeUseCase(userManager.isSmeUser)
            false -> null
        }
    }

    // Places the order and turns its response into a completed, challenged or failed payment.
    // PaymentInProgress is emitted first. Confirm models skip the making-payment tracking. Every
    // other model is tracked, with the order passed as a card order or as null for other order
    // kinds.
    internal suspend fun orderProduct(
        paymentMethodType: PaymentMethodType,
        model: CreatePaymentOrderModel,
        cardPaymentDetailsDomain: CardPaymentDetailsDomain?,
    ) {
        val either = try {
            paymentStateEmitter.emit(PaymentProcessState.PaymentInProgress)
            when (model) {
                is CreatePaymentOrderModel.ConfirmCreatePaymentOrder,
                is CreatePaymentOrderModel.ConfirmCreatePaymentOrderAsGuest,
                -> {
                    // confirming order
                }
                else -> {
                    paymentMethodsAnalytics.trackSystemMakingPayment(
                        paymentMethodType,
                        model.createOrder as? CreateOrderDomain.CreateCardOrderDomain,
                    )
                }
            }
            // Runs before the order request, so its delay adds to the order time, but its failures
            // do not fail the order.
            getSmartBookingConfirmation()
            Either.Success(paymentOrder(model))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (either is Either.Success) {
            val orderResponse = either.value
            // Only card payments check for a 3DS challenge; PayPal and Google Pay go straight to
            // completion.
            if (paymentMethodType == PaymentMethodType.CARD) {
                val sessionUri = orderResponse.threeDSecure?.sessionUri
                val threeDSecureAuthenticationDomain = if (sessionUri != null) {
                    ThreeDSecureAuthenticationDomain(
                        sessionUri,
                        orderResponse.orderId,
                        model.createOrder.order,
                        cardPaymentDetailsDomain,
                    )
                } else {
                    null
                }
                // When a challenge is needed, the method returns after the effect, with no success
                // tracking, no saved method and no PaymentCompleted. The state stays in progress
                // until onThreeDSecureResult calls back in.
                if (threeDSecureAuthenticationDomain != null) {
                    paymentMethodsAnalytics.threeDSecureAnalyticsCreator.threeDSecureRequired(true)
                    mutableEffects.emit(
                        PaymentMethodsEffect.GetThreeDSecureAuthentication(threeDSecureAuthenticationDomain),
                    )
                    return
                }
                // No 3DS challenge: refresh the secure payment token
                updateSecurePaymentToken.updateTokenTimestamp()
            }
            // The order is completed in this order: purchase analytics, then the remembered
            // payment method, then PaymentCompleted carrying the order's email, details, response
            // and card details.
            trackPaymentSuccess(paymentMethodType, cardPaymentDetailsDomain, model, orderResponse)
            saveLastPaymentMethodData(paymentMethodType, cardPaymentDetailsDomain?.nickName)
            paymentStateEmitter.emit(
                PaymentProcessState.PaymentCompleted(
                    OrderResults(
                        paymentMethodType,
                        model.createOrder.order.email,
                        model.createOrder.order.orderDetails,
                        orderResponse,
                        cardPaymentDetailsDomain,
                    ),
                ),
            )
        }
        // A timeout or any other non-cancellation failure from tracking or the order request
        // becomes an ORDER_ERROR failure.
        if (either is Either.Error) {
            val throwable = either.error
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Order failed for $paymentMethodType: ${throwable.message}")
            }
            orderFailed(paymentMethodType, PaymentProcessState.FailureType.ORDER_ERROR, throwable)
        }
    }

    // Sends purchase analytics after a completed order. Nothing is tracked if the basket or the
    // selected journeys are missing from the cache.
    private suspend fun trackPaymentSuccess(
        paymentMethodType: PaymentMethodType,
        cardPaymentDetailsDomain: CardPaymentDetailsDomain?,
        model: CreatePaymentOrderModel,
        orderResult: CreateOrderResponseDomain?,
    ) {
        val basket = getBasketUseCase.getBasket() ?: return
        val selectedJourneysAndAlts = getSelectedJourneys.getSelectedJourneysAndAlts() ?: return
        paymentMethodsAnalytics.paymentAnalyticsCreator.setSelectedJourneys(
            selectedJourneysAndAlts.selectedJourneys,
            selectedJourneysAndAlts.alts,
        )
        // The customer id may be null here when orderResult is null; the decider receives it as
        // given.
        val isNewCustomer = newCustomerPurchaseDecider.isNewCustomer(orderResult?.customerId)
        val paymentOffer = getPaymentOfferAndOptions()?.paymentOffer
        // The loyalty amount comes from the cached offer's invoice promo value.
        // hasLoyaltyCardPoints below is true exactly when this amount is non-null.
        val loyaltyCardPointsValue = paymentOffer?.invoice?.promoValue?.amount

        // New-customer and existing-customer tracking run only when there is an order response.
        // The use case picks which of the two lambdas runs.
        if (orderResult != null) {
            checkForAndTrackNewCustomer(
                orderResult,
                model.createOrder.order.email,
                {
                    paymentMethodsAnalytics.trackNewCustomerBranch(
                        basket,
                        paymentMethodType,
                        cardPaymentDetailsDomain,
                        orderResult,
                        selectedJourneysAndAlts,
                        loyaltyCardPointsValue,
                    )
                },
                {
                    paymentMethodsAnalytics.trackExistingCustomerBranch()
                },
            )
        }

        // Whether alternative journeys existed is sent with the purchase event.
        val hasAlternatives = selectedJourneysAndAlts.alts.hasAlternatives()
        val hasLoyaltyCardPoints = loyaltyCardPointsValue != null
        paymentMethodsAnalytics.paymentAnalyticsCreator.trackPurchase(
            paymentMethodsAnalytics.paymentAnalyticsStateMapper.map(
                basket,
                orderResult,
                paymentMethodType,
                cardPaymentDetailsDomain,
            ),
            paymentMethodsAnalytics.paymentSource,
            false,
            basket.products.splitSaveAmount(),
            hasAlternatives,
            hasLoyaltyCardPoints,
            loyaltyCardPointsValue,
            false,
            isNewCustomer,
            TicketTravelPolicyState.NOT_APPLICABLE,
            true,
        )
    }
}
