/*
 * Starts a checkout order for each supported payment method and routes the server's order response
 * to the next step. Each entry point logs an analytics event and builds an order-creating Single.
 * It runs that Single through `CommonUtils2.subscribeIoSingle`, observes it on the Android main
 * thread, and stores the subscription in one shared `CompositeSubscription`. Responses go through
 * `handleCreateOrder`, which picks one of four paths: a Satispay redirect, 3D Secure V2
 * authentication, a 3D Secure enrolment screen, or a direct hand-off to `listener`. `listener`
 * must be assigned before any callback fires, and several paths also need it to be a
 * `PaymentFragmentPresenter` whose view is a `PaymentFragment`.
 */
package com.norladex.one_platform.secure_payment

import android.content.Intent
import com.norladex.firebase_analytics.AnalyticsEventName.CheckoutEvent
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain
import com.norladex.one_platform.payment.enrolment.ThreeDSecureActivity
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator
import com.norladex.one_platform.secure_payment.three_d_secure.ThreeDSecureOrchestrator
import com.norladex.payment.analytics.ThreeDSecureAnalyticsCreator
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.usecase.payment_security.token.IUpdateSecurePaymentTokenUseCase
import com.norladex.satispay.SatispayActivity
import com.norladex.util.RxUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

/**
 * Used only in `handleCreateOrder`, to log an async payment start and a 3D Secure V2 cancellation,
 * each time after an `isLoggable` check.
 */
private val LOGGER: TTLLogger = TTLLogger.getInstance("SecurePaymentOrchestrator", TTLLogger.defaultConfig)

/**
 * Every method casts `schedulers` to the concrete `Schedulers` type, so any other `ISchedulers`
 * implementation fails with a ClassCastException when the first order is started.
 */
class SecurePaymentOrchestrator(
    internal val paymentOrchestrator: PaymentOrchestrator,
    private val threeDSecureOrchestrator: ThreeDSecureOrchestrator,
    private val updateSecurePaymentToken: IUpdateSecurePaymentTokenUseCase,
    private val schedulers: ISchedulers,
    private val threeDSecureAnalyticsCreator: ThreeDSecureAnalyticsCreator,
    private val scope: CoroutineScope,
) {
    // Holds every Rx subscription started by this class: order creation, confirmation and 3D
    // Secure V2 authentication.
    private val subscriptions = CompositeSubscription()
    // Receives all order results and errors. Reading it before assignment throws
    // UninitializedPropertyAccessException. The async, 3DS V2 cancel and enrolment paths also cast
    // it to `PaymentFragmentPresenter`.
    lateinit var listener: SecurePaymentListener

    // Builds the order from the fragment state held by `threeDSecureOrchestrator` and uses that
    // orchestrator's own `paymentOrchestrator`, not the one passed to this class. The response
    // goes straight to the listener without passing through `handleCreateOrder`, so no 3D Secure
    // branching happens here.
    fun confirmOrder(confirmOrder: ConfirmOrderDomain) {
        val orderDomain = threeDSecureOrchestrator.createOrderDomainMapper.map(threeDSecureOrchestrator.paymentFragmentState, "")
        val confirmCreateOrderSingle = threeDSecureOrchestrator.paymentOrchestrator.createCardOrder(orderDomain, confirmOrder)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, confirmCreateOrderSingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse ->
                    scope.launch { updateSecurePaymentToken.updateTokenTimestamp() }
                    // The timestamp update is launched and not awaited, so the listener may
                    // receive the response before the token update finishes.
                    listener.handleCreateOrderResponse(createOrderResponse)
                },
                { error ->
                    listener.onPaymentError(error)
                }
            )
        // Keeps the subscription with all the others held by this instance.
        RxUtils.addSubscription(subscriptions, disposable)
    }

    // Tracking runs before the order request, so the event is sent even if the request fails.
    // Passing `true` means a response that needs no further step also refreshes the secure payment
    // token timestamp.
    fun processPaymentWithCard(createCardOrderDomain: CreateOrderDomain.CreateCardOrderDomain) {
        trackPaymentMethod(createCardOrderDomain)

        val createCardOrderSingle = threeDSecureOrchestrator.orderWithCard(createCardOrderDomain)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, createCardOrderSingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse ->
                    handleCreateOrder(createOrderResponse, true)
                },
                { error ->
                    listener.onPaymentError(error)
                }
            )
        RxUtils.addSubscription(subscriptions, disposable)
    }

    // Passes `false`, so a zero-charge order that completes directly does not update the token
    // timestamp. It still does if the response leads to a successful 3DS V2 authentication.
    fun processPaymentWithoutCharge(zeroChargeOrderDomain: CreateOrderDomain.ZeroChargeOrderDomain) {
        trackPaymentMethod(zeroChargeOrderDomain)

        val zeroChargeSingle = paymentOrchestrator.createZeroChargeOrder(zeroChargeOrderDomain)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, zeroChargeSingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse ->
                    handleCreateOrder(createOrderResponse, false)
                },
                { error ->
                    listener.onPaymentError(error)
                }
            )
        RxUtils.addSubscription(subscriptions, disposable)
    }

    // Same pipeline as the zero-charge path. Only the order call and the tracked label differ.
    fun processGooglePayPayment(googlePayOrderDomain: CreateOrderDomain.CreateGooglePayOrderDomain) {
        trackPaymentMethod(googlePayOrderDomain)

        val googlePaySingle = paymentOrchestrator.createGooglePayOrder(googlePayOrderDomain)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, googlePaySingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse -> handleCreateOrder(createOrderResponse, false) },
                { error -> listener.onPaymentError(error) }
            )
        RxUtils.addSubscription(subscriptions, disposable)
    }

    // The server's response for this order is expected to carry `asyncPayment`, which
    // `handleCreateOrder` turns into the Satispay redirect screen.
    fun processSatispayPayment(satispayOrderDomain: CreateOrderDomain.CreateSatispayOrderDomain) {
        trackPaymentMethod(satispayOrderDomain)

        val satispaySingle = paymentOrchestrator.createSatispayOrder(satispayOrderDomain)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, satispaySingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse -> handleCreateOrder(createOrderResponse, false) },
                { error -> listener.onPaymentError(error) }
            )
        RxUtils.addSubscription(subscriptions, disposable)
    }

    // Same pipeline as the other wallet methods, without a token timestamp update on direct
    // success.
    fun processPaypalPayment(paypalOrderDomain: CreateOrderDomain.CreatePaypalOrderDomain) {
        trackPaymentMethod(paypalOrderDomain)

        val paypalSingle = paymentOrchestrator.createPaypalOrder(paypalOrderDomain)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, paypalSingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse -> handleCreateOrder(createOrderResponse, false) },
                { error -> listener.onPaymentError(error) }
            )
        RxUtils.addSubscription(subscriptions, disposable)
    }

    // Takes the same domain type as `processPayOnAccountPayment` but calls `createLodgeCardOrder`.
    // `trackPaymentMethod` tells the two apart only by `order.paymentMethodType`.
    fun processLodgeCardPayment(payOnAccountOrderDomain: CreateOrderDomain.CreatePayOnAccountOrderDomain) {
        trackPaymentMethod(payOnAccountOrderDomain)

        val payOnAccountSingle = paymentOrchestrator.createLodgeCardOrder(payOnAccountOrderDomain)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, payOnAccountSingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse -> handleCreateOrder(createOrderResponse, false) },
                { error -> listener.onPaymentError(error) }
            )
        RxUtils.addSubscription(subscriptions, disposable)
    }

    // Pay-on-account variant, sent through `createPayOnAccountOrder`.
    fun processPayOnAccountPayment(payOnAccountOrderDomain: CreateOrderDomain.CreatePayOnAccountOrderDomain) {
        trackPaymentMethod(payOnAccountOrderDomain)

        val payOnAccountSingle = paymentOrchestrator.createPayOnAccountOrder(payOnAccountOrderDomain)
        val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, payOnAccountSingle)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createOrderResponse -> handleCreateOrder(createOrderResponse, false) },
                { error -> listener.onPaymentError(error) }
            )
        RxUtils.addSubscription(subscriptions, disposable)
    }

    /*
     The token timestamp is updated only when the order has been created and needs no further
     payment step, or once 3D Secure V2 authentication has succeeded
     */
    fun handleCreateOrder(createOrderResponseDomain: CreateOrderResponseDomain, updateTokenTimeStamp: Boolean) {
        val asyncPayment = createOrderResponseDomain.asyncPayment
        val enrolment = createOrderResponseDomain.enrolment
        val threeDSecure = createOrderResponseDomain.threeDSecure
        // Branch order decides the outcome when a response carries more than one field. For
        // example, a response with both `threeDSecure` and `enrolment` goes only to 3DS V2
        // authentication.
        when {
            // 1) Async payment: only Satispay is supported, its redirect page is opened
            asyncPayment != null -> {
                val presenter = listener as PaymentFragmentPresenter
                val state = presenter.state
                val level = TTLLogger.Level.INFO
                if (LOGGER.isLoggable(level)) {
                    LOGGER.log(level, null, "Async payment started by user")
                }
                // The response is stored in the presenter state before the support check, so it
                // stays there even when the check throws.
                state.createOrderResponse = createOrderResponseDomain
                val redirectUrl = createOrderResponseDomain.asyncPayment?.redirectUrl
                // Only a SATISPAY payment type with a non-null redirect URL continues. Any other
                // async payment throws IllegalStateException from inside the success callback.
                if (state.paymentType != PaymentMethodType.SATISPAY || redirectUrl == null) {
                    throw IllegalStateException("Async payment with ${state.paymentType} not supported yet.")
                }
                // Progress returns to IDLE before the redirect screen opens, because the payment
                // finishes outside this screen.
                presenter.updatePaymentProgress(PaymentFragmentState.PaymentProgressState.IDLE)
                val fragment = presenter.view as PaymentFragment
                val intent = Intent(fragment.requireContext(), SatispayActivity::class.java)
                    .putExtra("EXTRA_REDIRECT_URL", redirectUrl)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The Satispay result comes back to the fragment under request code 9.
                fragment.startActivityForResult(intent, 9)
            }
            // 2) 3DS V2
            threeDSecure != null -> {
                // Analytics marks the start of 3DS V2 before the authentication request is made.
                threeDSecureAnalyticsCreator.trackThreeDSecureStarted(isModularCheckoutEnabled = false)
                // Authentication uses the challenge data and the order id, and yields a Success,
                // Error or Cancel result.
                val authenticateSecurePaymentSingle = threeDSecureOrchestrator.authenticate(threeDSecure, createOrderResponseDomain.orderId)
                val disposable = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, authenticateSecurePaymentSingle)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { domain ->
                            when (domain) {
                                is SecurePaymentResponseDomain.Success -> {
                                    // On successful authentication the timestamp is always
                                    // updated, whatever `updateTokenTimeStamp` was.
                                    scope.launch { updateSecurePaymentToken.updateTokenTimestamp() }
                                    listener.handleCreateOrderResponse(domain.order)
                                }
                                is SecurePaymentResponseDomain.Error -> {
                                    // Authentication failures reported as data reach the same
                                    // `onPaymentError` as stream errors.
                                    listener.onPaymentError(domain.cause)
                                }
                                is SecurePaymentResponseDomain.Cancel -> {
                                    (listener as PaymentFragmentPresenter).run {
                                        val level = TTLLogger.Level.INFO
                                        if (LOGGER.isLoggable(level)) {
                                            LOGGER.log(level, null, "3D Secure V2 enrolment cancelled by user")
                                        }
                                        // A cancellation is not treated as an error. Progress goes
                                        // back to IDLE and the presenter restores its state so the
                                        // user can try again.
                                        updatePaymentProgress(PaymentFragmentState.PaymentProgressState.IDLE)
                                        restoreStateOnActivityDone()
                                    }
                                }
                            }
                        },
                        { error ->
                            listener.onPaymentError(error)
                        }
                    )
                RxUtils.addSubscription(subscriptions, disposable)
            }
            // 3) 3D Secure enrolment: opened in its own screen
            enrolment != null -> {
                // The enrolment screen is launched from the presenter's fragment, so both casts
                // must hold.
                val fragment = (listener as PaymentFragmentPresenter).view as PaymentFragment
                val intent = Intent(fragment.requireContext(), ThreeDSecureActivity::class.java)
                    .putExtra("extra_enrolment", enrolment)
                // The enrolment result comes back to the fragment under request code 5.
                fragment.startActivityForResult(intent, 5)
            }
            // 4) Successful order creation: handle it
            else -> {
                // This is the only branch that reads `updateTokenTimeStamp`. Only the card path
                // passes `true`.
                if (updateTokenTimeStamp) {
                    scope.launch { updateSecurePaymentToken.updateTokenTimestamp() }
                }
                listener.handleCreateOrderResponse(createOrderResponseDomain)
            }
        }
    }

    // Works in two steps: the order type is mapped to a label, then the label is mapped to an
    // event name. Card labels come from `paymentMethod.track()`. A label with no event match, such
    // as the empty label for an unlisted type, falls back to SYSTEM_MAKING_PAYMENT_EMPTY.
    fun trackPaymentMethod(createOrderDomain: CreateOrderDomain) {
        val method = when (createOrderDomain) {
            is CreateOrderDomain.CreateCardOrderDomain -> createOrderDomain.cardDetails.paymentMethod.track()
            is CreateOrderDomain.CreateGooglePayOrderDomain -> "google pay"
            is CreateOrderDomain.CreatePaypalOrderDomain -> "paypal"
            is CreateOrderDomain.CreateSatispayOrderDomain -> "satispay"
            is CreateOrderDomain.ZeroChargeOrderDomain -> "zero charge"
            is CreateOrderDomain.CreatePayOnAccountOrderDomain -> {
                // For example, a pay-on-account domain whose type is LODGE_CARD becomes "lodge
                // card" and then SYSTEM_MAKING_PAYMENT_LODGE_CARD. Any other type becomes "pay on
                // account".
                if (createOrderDomain.order.paymentMethodType == PaymentMethodType.LODGE_CARD) "lodge card"
                else "pay on account"
            }
            else -> ""
        }
        // Every event uses CheckoutEvent, the "PAYMENT" category and no parameters. Only the event
        // name changes with the label.
        val event = when (method) {
            "satispay" -> createEvent("SYSTEM_MAKING_PAYMENT_SATISPAY", CheckoutEvent, "PAYMENT", emptyMap())
            "paypal" -> createEvent("SYSTEM_MAKING_PAYMENT_PAYPAL", CheckoutEvent, "PAYMENT", emptyMap())
            "google pay" -> createEvent("SYSTEM_MAKING_PAYMENT_GOOGLE_PAY", CheckoutEvent, "PAYMENT", emptyMap())
            "zero charge" -> createEvent("SYSTEM_MAKING_PAYMENT_ZERO_CHARGE", CheckoutEvent, "PAYMENT", emptyMap())
            "pay on account" -> createEvent("SYSTEM_MAKING_PAYMENT_PAY_ON_ACCOUNT", CheckoutEvent, "PAYMENT", emptyMap())
            "lodge card" -> createEvent("SYSTEM_MAKING_PAYMENT_LODGE_CARD", CheckoutEvent, "PAYMENT", emptyMap())
            "card:mastercard" -> createEvent("SYSTEM_MAKING_PAYMENT_MASTERCARD", CheckoutEvent, "PAYMENT", emptyMap())
            "card:visa" -> createEvent("SYSTEM_MAKING_PAYMENT_VISA", CheckoutEvent, "PAYMENT", emptyMap())
            "card:american express" -> createEvent("SYSTEM_MAKING_PAYMENT_AMERICAN_EXPRESS", CheckoutEvent, "PAYMENT", emptyMap())
            "card:diners" -> createEvent("SYSTEM_MAKING_PAYMENT_DINERS", CheckoutEvent, "PAYMENT", emptyMap())
            "card:maestro" -> createEvent("SYSTEM_MAKING_PAYMENT_MAESTRO", CheckoutEvent, "PAYMENT", emptyMap())
            "card:unknown" -> createEvent("SYSTEM_MAKING_PAYMENT_UNKNOWN", CheckoutEvent, "PAYMENT", emptyMap())
            "card" -> createEvent("SYSTEM_MAKING_PAYMENT_CARD", CheckoutEvent, "PAYMENT", emptyMap())
            else -> createEvent("SYSTEM_MAKING_PAYMENT_EMPTY", CheckoutEvent, "PAYMENT", emptyMap())
        }
        // The event is sent through the tracker owned by the 3D Secure analytics creator, so every
        // payment method shares that tracker.
        threeDSecureAnalyticsCreator.analyticsTracker.trackEvent(event)
    }
}
