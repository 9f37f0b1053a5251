/*
 * Builds the checkout state for a basket, trip or season ticket and places orders for each payment
 * method. The preparation entry points hand a basket Single to preparePayment, which zips six
 * sources into one PaymentPreparationDomain: the basket with any promo applied, the user, the
 * selected card, seat preferences, marketing preferences and the last payment method. It then
 * looks up a card offer for that state. The order entry points pair the current user with the
 * order response, and updateUser then records the method used and reconciles the local user row
 * for the order email. Marketing preferences are fetched once per instance and shared by every
 * preparation.
 */
package com.norladex.one_platform.payment.payment_preparation

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.database.entities.user.UserEntity
import com.norladex.mvp.database.repository.BaseRepository
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.basket.BasketOrchestrator
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.gdpr.domain.Flow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsProductBasketDomainMapper
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.product.season.CreateSeasonProductUseCase
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain.CreateCardOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain.CreateGooglePayOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain.CreatePayOnAccountOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain.CreatePaypalOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain.CreateSatispayOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain.ZeroChargeOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.payment_service.contract.usecase.basket.ICreateBasketUseCase
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderRxUseCase
import com.norladex.payment_service.contract.usecase.payment_method.IGetLastPaymentMethodTypeUseCase
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodUseCase
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase
import com.norladex.payment_service.contract.usecase.promocode.IUpdateBasketWithPromoUseCase
import com.norladex.rx.toSingle
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase
import com.norladex.seating_preferences.domain.ISaveSelectedSeatingPreferencesUseCase
import com.norladex.types.Enums

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import rx.Single

/**
 * Holds no mutable state of its own apart from the cached marketing preferences. appScope runs
 * saves that are not awaited and whose result the caller never sees.
 */
class PaymentOrchestrator @Inject constructor(
    private val appScope: CoroutineScope,
    val cardOfferUseCase: ICardOfferUseCase,
    val selectCardOrchestrator: PaymentPreparationSelectCardOrchestrator,
    val basketOrchestrator: BasketOrchestrator,
    val paymentOrderUseCase: IPaymentOrderRxUseCase,
    val basketCreateUseCase: ICreateBasketUseCase,
    val promoCodeBasketOrchestrator: IUpdateBasketWithPromoUseCase,
    val getSeatPreferencesSelection: IGetSeatPreferencesSelectionUseCase,
    val saveSelectedSeatingPreferences: ISaveSelectedSeatingPreferencesUseCase,
    val userManager: IUserManager,
    val orderHistoryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    val marketingPreferencesInteractor: MarketingPreferencesInteractor,
    val schedulers: ISchedulers,
    val alternativeCombinationMapper: AlternativeCombinationMapper,
    val createSeasonProductUseCase: CreateSeasonProductUseCase,
    val getLastPaymentMethodType: IGetLastPaymentMethodTypeUseCase,
    val digitalRailcardsProductBasketDomainMapper: DigitalRailcardsProductBasketDomainMapper,
    val saveLastPaymentMethod: ISaveLastPaymentMethodUseCase,
    private val dispatchers: IDispatcherProvider
) {

    /**
     * cache makes only the first subscriber run the lookup on Dispatchers.IO. Later subscribers
     * get that first result replayed, so the logged-in flag is judged once for the lifetime of
     * this instance.
     */
    private val marketingPreferences: Single<MarketingPreferencesDomain?> =
        Dispatchers.IO.toSingle {
            // A user counts as logged in only when a current user exists and has a non-null
            // userId.
            val userLoggedIn = userManager.currentUser?.userId?.let { true } ?: false
            // getOrNull lets a missing preference reach the zip in preparePayment as null instead
            // of a value.
            marketingPreferencesInteractor.getPreference(Flow.CHECKOUT, userLoggedIn).getOrNull()
        }.toObservable().cache().toSingle()

    /**
     * currentUserAsync resolves first and mapToPairSingle pairs that user with the order response.
     * updateUser then saves the card's nickname with the CARD method type.
     */
    fun createCardOrder(
        request: CreateCardOrderDomain,
        confirmOrder: ConfirmOrderDomain
    ): Single<out CreateOrderResponseDomain> =
            userManager.currentUserAsync
                    .flatMap(FunctionalUtils.mapToPairSingle {
                        // The managed group header is read when this inner Single is built, after
                        // the current user has resolved.
                        paymentOrderUseCase.createCardOrder(request, confirmOrder, getManagedGroupName())
                    })
                    .map(updateUser(PaymentMethodType.CARD, request.cardDetails.nickName, request))

    /**
     * Prepares checkout for trip products with the promo code applied and the logged-in user and
     * their saved cards included.
     */
    fun createBasketFromTrip(
        productIds: List<String>?,
        cardPaymentDetails: CardPaymentDetailsDomain?,
        seatPreferencesSelection: SeatPreferencesSelectionDomain?
    ): Single<PaymentPreparationDomain> {

        // A null productIds is treated as an empty list, so the basket use case always receives a
        // list.
        val preparePayment: Single<out ProductBasketDomain?> = dispatchers.io.toSingle {
            basketCreateUseCase(productIds ?: listOf())
        }

        return preparePayment(
            preparePayment,
            cardPaymentDetails,
            seatPreferencesSelection,
            addPromoCode = true,
            addUserIfLoggedIn = true,
            selectedJourneys = null,
            selectedAlternatives = null,
            selectedSeasonTicket = null,
            lastPaymentMethodSingle = lastPaymentMethod()
        )
    }

    /**
     * Season checkout passes no seat preference, so getSeatPreferences falls back to the stored
     * one. addUserIfLoggedIn is false, so loggedInUser is null and selectCard is asked without the
     * user.
     */
    fun createSeasonPayment(
        selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain,
        cardPaymentDetails: CardPaymentDetailsDomain?
    ): Single<PaymentPreparationDomain> {
        // The season product is cast to ProductBasketDomain, and the chain fails with a
        // ClassCastException if it is not one.
        val preparePayment = createSeasonProductUseCase.createSeasonProduct(selectedSeasonTicket)
            .map { it as ProductBasketDomain }
        return preparePayment(
            preparePayment,
            cardPaymentDetails,
            seatPreferencesSelection = null,
            addPromoCode = true,
            addUserIfLoggedIn = false,
            selectedJourneys = null,
            selectedAlternatives = null,
            selectedSeasonTicket = selectedSeasonTicket,
            lastPaymentMethodSingle = lastPaymentMethod()
        )
    }

    /**
     * Resolves the default payment method. The isLoggedIn value read in fromCallable is passed to
     * the use case as its flag, while the when re-reads isLoggedIn to pick a branch. When the user
     * is logged out the result is null.
     */
    fun lastPaymentMethod(): Single<PaymentMethodType?> =
        Single.fromCallable {
            userManager.isLoggedIn
        }.map { isActiveBusinessUserLoggedIn ->
            when (userManager.isLoggedIn) {
                // runBlocking holds the subscribing thread until the suspend use case returns.
                true -> runBlocking {
                    getLastPaymentMethodType(isActiveBusinessUserLoggedIn)
                }
                false -> null
            }
        }

    /**
     * Creates the payment preparation by fetching the basket params, the marketing options and optionally adds the
     * users' saved card details and/or applies the promo code to the basket if one is present
     * @param addPromoCode - if true the promo code will be applied to the basket (defaults to false)
     * @param addUserIfLoggedIn - if true any saved card details will be added to the payment prep (defaults to false)
     */
    fun preparePayment(
        productBasket: Single<out ProductBasketDomain?>,
        cardPaymentDetails: CardPaymentDetailsDomain?,
        seatPreferencesSelection: SeatPreferencesSelectionDomain?,
        addPromoCode: Boolean = false,
        addUserIfLoggedIn: Boolean = false,
        selectedJourneys: SelectedJourneysDomain?,
        selectedAlternatives: AlternativeCombination?,
        selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain?,
        lastPaymentMethodSingle: Single<PaymentMethodType?>
    ): Single<PaymentPreparationDomain> {
        // defer rebuilds the chain for each subscription, so every subscribe creates the basket
        // and applies the promo again.
        return Single.defer {
            // The promo is applied only when addPromoCode is true and a basket exists; a null
            // basket skips the promo step unchanged.
            val sharedBasketRequest = productBasket.flatMap { basket ->
                if (addPromoCode && basket != null) {
                    promoCodeBasketOrchestrator.applyPromoCode(basket)
                } else {
                    Single.just(basket)
                }
            }
            // With addUserIfLoggedIn false the user slot is fixed to null, even if someone is
            // logged in.
            val loggedInUser: Single<UserDomain?> =
                if (addUserIfLoggedIn) userManager.currentUserAsync else Single.just(null)

            // zip emits only after all six sources succeed, and an error from any one fails the
            // whole preparation. paymentOffer starts as null here and is filled by
            // applyPaymentOffer.
            Single.zip(
                sharedBasketRequest,
                loggedInUser,
                selectCardOrchestrator.selectCard(cardPaymentDetails, addUserIfLoggedIn),
                getSeatPreferences(seatPreferencesSelection),
                marketingPreferences,
                lastPaymentMethodSingle
            ) { basket: ProductBasketDomain,
                user: UserDomain?,
                cardDetails: Pair<CardPaymentDetailsDomain?, Boolean>,
                seatPreferences: SeatPreferencesSelectionDomain?,
                marketingPreferencesDomain: MarketingPreferencesDomain?,
                lastPaymentMethodType: PaymentMethodType? ->
                PaymentPreparationDomain(
                    productBasket = basket,
                    loggedInUser = user,
                    cardPaymentDetails = cardDetails.first,
                    userHasMultipleCardSaved = cardDetails.second,
                    seatPreferencesSelection = seatPreferences,
                    selectedJourneys = selectedJourneys,
                    selectedAlternatives = selectedAlternatives,
                    marketingPreferences = marketingPreferencesDomain,
                    paymentOffer = null, // Retrieve payment offers in a separate step
                    selectedSeasonTicket = selectedSeasonTicket,
                    defaultPaymentMethod = lastPaymentMethodType
                )
            }.flatMap {
                // runBlocking blocks the thread that delivered the zipped result while the card
                // offer is looked up.
                Single.just(runBlocking { applyPaymentOffer(it) })
            }
        }
    }

    /**
     * A caller-supplied selection takes priority; otherwise the stored selection is loaded on the
     * io dispatcher.
     */
    private fun getSeatPreferences(
        seatPreferencesSelection: SeatPreferencesSelectionDomain?
    ): Single<SeatPreferencesSelectionDomain?> =
        if (seatPreferencesSelection != null) {
            Single.just(seatPreferencesSelection)
        } else {
            dispatchers.io.toSingle {
                getSeatPreferencesSelection.getSeatPreferencesSelection()
            }
        }

    /**
     * Maps the current user's managed group to its header name. It returns the fixed default when
     * there is no current user or when the mapping gives null.
     */
    fun getManagedGroupName(): String {
        var groupName: String? = null
        val currentUser: UserDomain? = userManager.currentUser
        if (currentUser != null) {
            groupName = Enums.ManagedGroup.getMangedGroupHeaderName(currentUser.managedGroup)
        }
        return groupName ?: "TRAINLINE"
    }

    /**
     * Same flow as createCardOrder, but the order is placed with a payment token and an optional
     * transaction id in place of confirmOrder.
     */
    fun createCardOrderWithToken(
        request: CreateCardOrderDomain,
        token: String,
        transactionId: String?
    ): Single<out CreateOrderResponseDomain> {
        return userManager.currentUserAsync
            .flatMap(FunctionalUtils.mapToPairSingle {
                paymentOrderUseCase.createCardOrderWithToken(request, token, transactionId, getManagedGroupName())
            })
            .map(updateUser(PaymentMethodType.CARD, request.cardDetails.nickName, request))
    }

    /**
     * Like the other order methods below, this differs only in the use case call and the method
     * type recorded. No nickname is saved for non-card methods.
     */
    fun createGooglePayOrder(request: CreateGooglePayOrderDomain): Single<out CreateOrderResponseDomain> {
        return userManager.currentUserAsync
            .flatMap(FunctionalUtils.mapToPairSingle {
                paymentOrderUseCase.createGooglePayOrder(request, getManagedGroupName())
            })
            .map(updateUser(PaymentMethodType.GOOGLE_PAY, null, request))
    }

    /**
     * Takes a pay-on-account request but records the method as LODGE_CARD.
     */
    fun createLodgeCardOrder(request: CreatePayOnAccountOrderDomain): Single<out CreateOrderResponseDomain> {
        return userManager.currentUserAsync
            .flatMap(FunctionalUtils.mapToPairSingle {
                paymentOrderUseCase.createLodgeCardOrder(request, getManagedGroupName())
            })
            .map(updateUser(PaymentMethodType.LODGE_CARD, null, request))
    }

    /**
     * Records PAY_ON_ACCOUNT after the order is created.
     */
    fun createPayOnAccountOrder(request: CreatePayOnAccountOrderDomain): Single<out CreateOrderResponseDomain> {
        return userManager.currentUserAsync
            .flatMap(FunctionalUtils.mapToPairSingle {
                paymentOrderUseCase.createPayOnAccountOrder(request, getManagedGroupName())
            })
            .map(updateUser(PaymentMethodType.PAY_ON_ACCOUNT, null, request))
    }

    /**
     * Records PAYPAL after the order is created.
     */
    fun createPaypalOrder(request: CreatePaypalOrderDomain): Single<out CreateOrderResponseDomain> {
        return userManager.currentUserAsync
            .flatMap(FunctionalUtils.mapToPairSingle {
                paymentOrderUseCase.createPaypalOrder(request, getManagedGroupName())
            })
            .map(updateUser(PaymentMethodType.PAYPAL, null, request))
    }

    /**
     * Records SATISPAY after the order is created.
     */
    fun createSatispayOrder(request: CreateSatispayOrderDomain): Single<out CreateOrderResponseDomain> {
        return userManager.currentUserAsync
            .flatMap(FunctionalUtils.mapToPairSingle {
                paymentOrderUseCase.createSatispayOrder(request, getManagedGroupName())
            })
            .map(updateUser(PaymentMethodType.SATISPAY, null, request))
    }

    /**
     * Records ZERO_CHARGE after the order is created.
     */
    fun createZeroChargeOrder(request: ZeroChargeOrderDomain): Single<out CreateOrderResponseDomain> {
        return userManager.currentUserAsync
            .flatMap(FunctionalUtils.mapToPairSingle {
                paymentOrderUseCase.createZeroChargeOrder(request, getManagedGroupName())
            })
            .map(updateUser(PaymentMethodType.ZERO_CHARGE, null, request))
    }

    /**
     * Returns the mapper used by every order method. It runs on the thread that emits the order
     * response and passes that response through unchanged. The user in the pair is not used; local
     * user rows are looked up by the order email instead.
     */
    private fun updateUser(
        paymentMethodType: PaymentMethodType,
        nickName: String?,
        request: CreateOrderDomain
    ): (Pair<UserDomain?, CreateOrderResponseDomain>) -> CreateOrderResponseDomain = { pair ->
        val response = pair.second

        appScope.launch {
            // The save is launched in appScope and not awaited. It runs for every order, including
            // those whose response has no customerId.
            saveLastPaymentMethod.saveLastPaymentMethod(paymentMethodType, nickName)
        }

        val customerId = response.customerId
        if (customerId != null) {
            // All user lookups below use the order email, not the current user.
            val email = request.order.email
            // Requires userManager to be the concrete UserManager, otherwise a ClassCastException
            // is thrown here and the order result is lost to the caller.
            val manager = userManager as UserManager
            val userMapper = manager.userMapper
            val userRepository = manager.userRepository

            // Find the leisure user, else the guest user, creating the guest user if neither exists
            var entity = userRepository.getUserByCategoryAndEmail(Enums.UserCategory.LEISURE, email)
            if (entity == null) {
                entity = userRepository.getUserByCategoryAndEmail(Enums.UserCategory.GUEST, email)
                if (entity == null) {
                    val newEntity = UserEntity()
                    newEntity.userEmail = email
                    newEntity.userCategory = Enums.UserCategory.GUEST
                    newEntity.managedGroup = Enums.ManagedGroup.LEISURE
                    BaseRepository.saveEntity(newEntity)
                    // The guest is read back after saving, so the mapper receives the stored row.
                    entity = userRepository.getUserByCategoryAndEmail(Enums.UserCategory.GUEST, email)
                }
            }
            // checkNotNull throws IllegalStateException if mapping the found or created row yields
            // null.
            val userDomain = checkNotNull(userMapper.mapToDomain(entity))
            // Only a guest row is affected. For example, if the stored guest customerId is "A" and
            // the response returns "B", the domain gets "B" and deleteUser is called. A leisure
            // row, or a guest that already has "B", is left as it is.
            if (userDomain.userCategory == Enums.UserCategory.GUEST && customerId != userDomain.customerId) {
                userDomain.customerId = customerId
                manager.deleteUser(userDomain)
            }

            // Re-queries the guest after any deletion above, so guestUser is null when no guest
            // row remains.
            val guestUser = userMapper.mapToDomain(userRepository.getUserByCategoryAndEmail(Enums.UserCategory.GUEST, email))
            val latestBookedUser = manager.getLatestBookedUser()
            // ChangeUser is sent only for an existing guest, and only when there is no latest
            // booked user or that user's email differs from the order email.
            if (guestUser?.userCategory == Enums.UserCategory.GUEST && (latestBookedUser == null || email != latestBookedUser.email)) {
                manager.notifyAccountEventListeners(Enums.AccountEvent.ChangeUser, guestUser)
            }

            // The fulfilment opt-in is stored against both the order id and the customer id
            // returned by this order.
            if (request.order.options.isEnabled) {
                orderHistoryDatabaseInteractor.saveFulfilmentConversionOptIn(response.orderId, customerId)
            }
        }
        response
    }

    /**
     * Looks up an offer only when card details are present. With no card, both card and offer stay
     * null. With a card and an offer, both are kept. With a card but no offer, the card is
     * dropped.
     */
    suspend fun applyPaymentOffer(paymentPreparation: PaymentPreparationDomain): PaymentPreparationDomain {
        val cardPaymentDetails = paymentPreparation.cardPaymentDetails
        val paymentOffer =
            if (cardPaymentDetails != null) cardOfferUseCase.getCardOffer(cardPaymentDetails, paymentPreparation.productBasket)
            else null
        // Card details without a matching offer are dropped
        val paymentDetails =
            if (cardPaymentDetails == null || paymentOffer != null) paymentPreparation.cardPaymentDetails else null

        // Builds a new instance in which only cardPaymentDetails and paymentOffer can differ from
        // the input. Any field added to PaymentPreparationDomain must be copied here too.
        return PaymentPreparationDomain(
            productBasket = paymentPreparation.productBasket,
            loggedInUser = paymentPreparation.loggedInUser,
            cardPaymentDetails = paymentDetails,
            userHasMultipleCardSaved = paymentPreparation.userHasMultipleCardSaved,
            seatPreferencesSelection = paymentPreparation.seatPreferencesSelection,
            selectedJourneys = paymentPreparation.selectedJourneys,
            selectedAlternatives = paymentPreparation.selectedAlternatives,
            marketingPreferences = paymentPreparation.marketingPreferences,
            paymentOffer = paymentOffer,
            selectedSeasonTicket = paymentPreparation.selectedSeasonTicket,
            defaultPaymentMethod = paymentPreparation.defaultPaymentMethod
        )
    }

    fun saveSeatPreferences(seatPreferencesSelection: SeatPreferencesSelectionDomain) {
        // Launched in appScope on the io dispatcher, so the caller returns at once and never sees
        // whether the save failed.
        appScope.launch(dispatchers.io) {
            saveSelectedSeatingPreferences(seatPreferencesSelection)
        }
    }

}
