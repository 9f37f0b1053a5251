/*
 * Builds the payment confirmation screen from the intent data held in the saved state and from the
 * savings in the cached basket, then runs a timed sequence. The sequence publishes the screen
 * state, records a savings impression, may request haptic feedback and finally picks the next
 * screen. All of this is computed once, on the default dispatcher, inside the constructor block;
 * the result goes to `state`, while one-off haptic and navigation requests go through `events`.
 * `launchNextScreen` is reached either after the timed delays or earlier through `onSwipeDown`,
 * and it always clears payment data before it emits a navigation event.
 */
package com.norladex.payment_confirmation.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.haptic_feedback.IHapticFeedbackRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment_confirmation.R
import com.norladex.payment_confirmation.analytics.SavingsCelebrationAnalyticsContext
import com.norladex.payment_confirmation.analytics.SavingsCelebrationAnalyticsCreator
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.payment_confirmation.contract.R.drawable
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.data.PaymentConfirmationImageURLRepository
import com.norladex.payment_confirmation.ui.mapper.PaymentConfirmationModelMapper
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel.ImageResource
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationEvent
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationMessageModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationState
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.signup.SignUpModalIntentObject
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The success message stays up this long after the haptic step, so the automatic hand-off comes
 * about 700 + 4800 = 5500 ms after the state is emitted, plus the time taken by the analytics
 * work.
 */
private const val DELAY_FOR_SUCCESS_MESSAGE_MILLISECONDS = 4800L
/**
 * Counted from after the state emission and the analytics tracking, not from when the view model
 * is created.
 */
private const val DELAY_TO_FIRE_HAPTIC_MILLISECONDS = 700L

/**
 * `handle` and `modelMapper` are used only while the view model is being built, so they are plain
 * constructor parameters and not stored properties.
 */
class PaymentConfirmationViewModel constructor(
    handle: SavedStateHandle,
    modelMapper: PaymentConfirmationModelMapper,
    private val dispatchers: IDispatcherProvider,
    private val showSignUpPageDecider: IPaymentConfirmationShowSignUpPageDecider,
    private val clearDataOnPaymentCompletion: IClearDataOnPaymentCompletionUseCase,
    private val getCachedProducts: IGetBasketCacheUseCase,
    private val hapticFeedbackRepository: IHapticFeedbackRepository,
    private val imageURLRepository : PaymentConfirmationImageURLRepository,
    private val analyticsCreator: SavingsCelebrationAnalyticsCreator,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter,
) : ViewModel() {
    /**
     * Property initializers run before the `init` block below, so this value is ready there; a
     * missing extra under this key makes construction throw.
     */
    private val intentData: PaymentConfirmationIntentData = handle["EXTRA_PAYMENT_CONFIRMATION_DATA"]
        ?: throw IllegalStateException("Data was not received in the intent")

    /**
     * Stays Idle until the init coroutine emits ShowPaymentConfirmation; nothing shown here emits
     * again afterwards.
     */
    private val mutableState = MutableStateFlow<PaymentConfirmationState>(PaymentConfirmationState.Idle)
    val state: StateFlow<PaymentConfirmationState> = mutableState.asStateFlow()

    /**
     * No replay and no buffer: an event emitted while no collector is subscribed is dropped, so
     * the UI must be collecting before the haptic and navigation events fire.
     */
    private val mutableEvents = MutableSharedFlow<PaymentConfirmationEvent>()
    val events: SharedFlow<PaymentConfirmationEvent> = mutableEvents.asSharedFlow()

    init {
        // The whole sequence, delays included, is one coroutine in viewModelScope, so clearing the
        // view model cancels it before the automatic navigation.
        viewModelScope.launch {
            withContext(dispatchers.default()) {
                // A null basket or product list yields no savings; savings from every product are
                // flattened into one list, so two products with one saving each give two entries.
                val savings = getCachedProducts.getBasket()?.products?.flatMap { product -> product.savings }
                    ?: emptyList()
                val isRailcardPurchase = intentData.isRailcardPurchase
                val isSaveForLaterPurchase = intentData.isSaveForLater

                // Computed once here and used for both the intro text and the choice of image
                // below.
                val savingsType = modelMapper.savingsTypeMapper.mapToSavingsType(savings)
                val subscriptionShortName = intentData.subscriptionShortName.orEmpty()
                val isSubscriptionPurchase = intentData.hasSubscriptionShortName
                // `orEmpty` keeps the Subscription variant's argument non-null even when the short
                // name is absent.
                val variant = if (isSubscriptionPurchase) PaymentConfirmationVariant.Subscription(subscriptionShortName) else PaymentConfirmationVariant.Standard

                // The first matching branch wins, so subscription beats season ticket, season
                // ticket beats save-for-later, and save-for-later beats railcard; a purchase
                // flagged both save-for-later and railcard gets the save-for-later texts. The
                // email is lowercased in every branch.
                val paymentConfirmationMessageModel = with (modelMapper.messageModelMapper.strings) {
                    when {
                        isSubscriptionPurchase -> PaymentConfirmationMessageModel(
                            confirmationMessage = getString(R.string.payment_confirmation_subscription_intro_message),
                            mainMessage = getString(R.string.payment_confirmation_subscription_main_message),
                            emailConfirmationMessage = getString(R.string.payment_confirmation_subscription_email_message),
                            email = intentData.email.lowercase()
                        )

                        // The destination gets "!" appended; when it is null, the save-for-later
                        // main message is used and also gets the "!".
                        intentData.isSeasonTicket -> PaymentConfirmationMessageModel(
                            confirmationMessage = getString(R.string.payment_confirmation_standard_intro_message),
                            mainMessage = (intentData.destinationStation ?: getString(R.string.payment_confirmation_save_for_later_main_message)) + "!",
                            emailConfirmationMessage = getString(R.string.payment_confirmation_season_ticket_email_message),
                            email = intentData.email.lowercase()
                        )

                        isSaveForLaterPurchase ->  PaymentConfirmationMessageModel(
                            confirmationMessage = getString(R.string.payment_confirmation_save_for_later_intro_message),
                            mainMessage = getString(R.string.payment_confirmation_save_for_later_main_message),
                            emailConfirmationMessage = getString(R.string.payment_confirmation_standard_email_message),
                            email = intentData.email.lowercase()
                        )

                        isRailcardPurchase -> PaymentConfirmationMessageModel(
                            confirmationMessage = getString(R.string.payment_confirmation_railcard_intro_message),
                            mainMessage = getString(R.string.payment_confirmation_railcard_main_message),
                            emailConfirmationMessage = getString(R.string.payment_confirmation_railcard_email_message),
                            email = intentData.email.lowercase()
                        )

                        else -> {
                            // Only this fallback branch depends on savings: with no savings
                            // detected, the sustainability intro is shown instead of the standard
                            // one.
                            val introMessage = if (savingsType == SavingsType.NONE) {
                                getString(R.string.payment_confirmation_sustainability_intro_message)
                            } else {
                                getString(R.string.payment_confirmation_standard_intro_message)
                            }
                            PaymentConfirmationMessageModel(
                                confirmationMessage = introMessage,
                                mainMessage = (intentData.destinationStation ?: getString(R.string.payment_confirmation_save_for_later_main_message)) + "!",
                                emailConfirmationMessage = getString(R.string.payment_confirmation_standard_email_message),
                                email = intentData.email.lowercase()
                            )
                        }
                    }
                }

                val imageUrl = imageURLRepository.imageUrl
                // Only affects which image is chosen below; the message texts use the individual
                // flags.
                val isSpecialScenario = isRailcardPurchase || isSaveForLaterPurchase
                val isSubscription = intentData.hasSubscriptionShortName

                val imageModel = with(modelMapper.additionalContentModelMapper) {
                    when {
                        // Any detected savings type shows the savings card unless this is a
                        // subscription; this check comes before the special-scenario image, so a
                        // railcard purchase with savings shows the savings card.
                        savingsType != SavingsType.NONE && !isSubscription -> {
                            // The fold starts from null, so the first saving's amount, currency
                            // included, becomes the running total and later amounts are added with
                            // `plus`; for example 2.50 and 1.25 give 3.75. An empty list leaves
                            // null, which falls back to zero GBP.
                            val totalSaved = savings.fold<SavingDomain, PriceDomain?>(null) { acc, savingDomain ->
                                acc?.plus(savingDomain.amount) ?: savingDomain.amount
                            } ?: PriceDomain(currency = "GBP", amount = BigDecimal.ZERO)

                            PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel(
                                type = requireNotNull(savingsNameMapper.nameFor(savingsType)),
                                amount = rolledUpAmountMapper.map(totalSaved),
                                image = ImageResource.RemoteResource(
                                    key = imageUrl,
                                    fallback = drawable.sustainability_fallback_image
                                ),
                                icon = requireNotNull(savingsIconMapper.iconFor(savingsType)),
                            )
                        }

                        else -> {
                            // Railcard, save-for-later and subscription purchases load the remote
                            // image with the local drawable as a fallback; every other purchase
                            // without savings shows the local drawable directly.
                            val imageResource = if (isSpecialScenario || isSubscription) {
                                ImageResource.RemoteResource(
                                    key = imageUrl,
                                    fallback = drawable.sustainability_fallback_image
                                )
                            } else {
                                ImageResource.DrawableResource(
                                    image = drawable.sustainability_fallback_image,
                                )
                            }
                            PaymentConfirmationAdditionalContentModel.PaymentConfirmationImageModel(imageResource)
                        }
                    }
                }

                // Emitted before the analytics and the delays, so the screen appears without
                // waiting for them.
                mutableState.emit(
                    PaymentConfirmationState.ShowPaymentConfirmation(
                        PaymentConfirmationModel(
                            variant,
                            paymentConfirmationMessageModel,
                            imageModel
                        )
                    )
                )

                with(analyticsCreator) {
                    // The savings type is worked out again with the analytics creator's own
                    // mapper; each type becomes an impression label, and NONE builds its context
                    // directly with a null value and zero instead of calling `createContext`.
                    val savingsContext = when (contextMapper.savingsTypeMapper.mapToSavingsType(savings)) {
                        SavingsType.COMBINED -> contextMapper.createContext("combined savings impression", savings)
                        SavingsType.SPLIT_SAVE -> contextMapper.createContext("splitsave savings impression", savings)
                        SavingsType.GROUP_SAVE -> contextMapper.createContext("group save savings impression", savings)
                        SavingsType.RAILCARD -> contextMapper.createContext("railcard savings impression", savings)
                        SavingsType.GENERIC -> contextMapper.createContext("generic savings impression", savings)
                        SavingsType.NONE -> SavingsCelebrationAnalyticsContext(
                            "sustainability savings impression",
                            null,
                            BigDecimal.ZERO
                        )
                    }
                    // One impression event is tracked for each view model instance.
                    analyticTracker.trackEvent(
                        createEvent(
                            "SAVINGS_CELEBRATION_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "SAVINGS_CELEBRATION",
                            mapOf("PAYMENT_CONFIRMATION_CONTEXT" to savingsContext)
                        )
                    )
                }
                delay(DELAY_TO_FIRE_HAPTIC_MILLISECONDS)
                // Haptics are requested only for payments that are not Google Pay and only when
                // the repository reports them enabled; the event reaches the UI only if it is
                // collecting at that moment.
                if (!intentData.isGooglePay && hapticFeedbackRepository.isHapticFeedbackEnabled()) {
                    mutableEvents.emit(PaymentConfirmationEvent.FireHaptic)
                }

                delay(DELAY_FOR_SUCCESS_MESSAGE_MILLISECONDS)
                // The automatic hand-off runs on the default dispatcher, unlike the swipe path.
                launchNextScreen()
            }
        }
    }

    /**
     * Lets the user move on without waiting for the timed sequence; the work runs in
     * viewModelScope on its default dispatcher.
     */
    fun onSwipeDown() {
        viewModelScope.launch {
            launchNextScreen()
        }
    }

    /**
     * The clear use case is awaited before any navigation event. The branches are checked in
     * order: railcard first, then the sign-up decision, then subscription, then the tickets
     * fallback, so a railcard purchase never consults the sign-up decider.
     */
    private suspend fun launchNextScreen() {
        clearDataOnPaymentCompletion.clearDataOnPaymentCompletion()
        when {
            intentData.isRailcardPurchase -> {
                if (intentData.isRailcardRenewFlow) {
                    // Submitted in a separate coroutine on the main dispatcher, whatever
                    // dispatcher the caller uses; it is not awaited, so Dismiss can be emitted
                    // before `submitEvent` runs.
                    viewModelScope.launch(Dispatchers.Main) {
                        nestedActionSubmitter.submitEvent(
                            SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnSuccess
                        )
                    }
                    mutableEvents.emit(PaymentConfirmationEvent.Dismiss)
                } else {
                    // A railcard bought outside the renewal flow opens the digital railcard for
                    // this order.
                    mutableEvents.emit(
                        PaymentConfirmationEvent.LaunchDigitalRailcard(
                            orderId = intentData.orderId,
                        )
                    )
                }
            }
            // Only reached by non-railcard purchases; when the decider says yes, the sign-up modal
            // also wins over subscription plan details.
            showSignUpPageDecider.shouldShowSignUpPage(intentData.userCategory) -> {
                mutableEvents.emit(PaymentConfirmationEvent.LaunchSignUpModal(
                    SignUpModalIntentObject(
                        intentData.email,
                        intentData.token,
                        intentData.orderId,
                        intentData.userCategory,
                        intentData.bookingFlow,
                        intentData.bookingContext
                    ))
                )
            }
            intentData.hasSubscriptionShortName -> {
                mutableEvents.emit(PaymentConfirmationEvent.LaunchSubscriptionPlanDetails)
            }
            else -> {
                // The fallback passes `platform`, which the sign-up object does not receive, along
                // with the same identifying fields.
                mutableEvents.emit(
                    PaymentConfirmationEvent.LaunchMyTickets(
                        email = intentData.email,
                        token = intentData.token,
                        orderId =  intentData.orderId,
                        userCategory =  intentData.userCategory,
                        platform= intentData.platform,
                        bookingFlow =  intentData.bookingFlow,
                        bookingContext = intentData.bookingContext,
                    )
                )
            }
        }
    }
}
