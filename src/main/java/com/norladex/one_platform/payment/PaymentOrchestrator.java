/*
 * Builds the data a payment screen needs and then places orders for each payment method. Every
 * prepare entry point feeds one basket stream into createPaymentPreparation. That method adds a
 * promo code when asked, then zips the basket with the current user, a chosen card, seat
 * preferences, the shared marketing preferences stream and a default payment method.
 * createPaymentOfferApplier then attaches a payment offer. The create*Order methods load the
 * logged-in user, pick a user or guest call on the payment interactor, and pass the response
 * through createOrderCompletionMapper, which stores the last payment method and the customer id.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.LastPaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain;
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject;
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsProductBasketDomainMapper;
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain;
import com.norladex.one_platform.payment.payment_method.LastPaymentMethodInteractor;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment.payment_request.CreateCardOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateGooglePayOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain;
import com.norladex.one_platform.payment.payment_request.CreatePaypalOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateSatispayOrderDomain;
import com.norladex.one_platform.payment.payment_request.ZeroChargeOrderDomain;
import com.norladex.one_platform.payment.product.season.CreateSeasonProductOrchestrator;
import com.norladex.one_platform.payment.promocode.PromoCodeBasketOrchestrator;
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain;
import com.norladex.one_platform.payment.seat_preference.persistence.SeatPreferencesPersistenceInteractor;
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;
import com.norladex.types.Enums;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.functions.Func6;

/**
 * Holds no mutable state of its own; every field is final and set once in the constructor, so
 * calls can come from any thread, while the methods marked WorkerThread expect to run off the main
 * thread.
 */
@AnyThread
public class PaymentOrchestrator {
    /**
     * Names recorded as the user's last payment method when an order of the matching kind
     * completes; each create*Order method passes one of these to createOrderCompletionMapper.
     */
    public static final String CARD_METHOD = "card";
    public static final String PAYPAL_METHOD = "paypal";
    public static final String GOOGLE_PAY_METHOD = "google_pay";
    public static final String ZERO_CHARGE_METHOD = "zero_charge";
    public static final String SATISPAY_METHOD = "satispay";

    @NonNull
    public final PaymentOfferOrchestrator paymentOfferOrchestrator;
    @NonNull
    public final PaymentPreparationSelectCardOrchestrator paymentPreparationSelectCardOrchestrator;
    @NonNull
    public final BasketOrchestrator basketOrchestrator;
    @NonNull
    public final IPaymentInteractor paymentInteractor;
    @NonNull
    public final PromoCodeBasketOrchestrator promoCodeBasketOrchestrator;
    @NonNull
    public final SeatPreferencesPersistenceInteractor seatPreferencesPersistenceInteractor;
    @NonNull
    public final IUserManager userManager;
    @NonNull
    public final IOrderHistoryItineraryDatabaseInteractor orderHistoryItineraryDatabaseInteractor;
    @NonNull
    public final MarketingPreferencesInteractor marketingPreferencesInteractor;
    @NonNull
    public final ISchedulers schedulers;
    @NonNull
    public final AlternativeCombinationMapper alternativeCombinationMapper;
    @NonNull
    public final CreateSeasonProductOrchestrator createSeasonProductOrchestrator;
    @NonNull
    public final LastPaymentMethodInteractor lastPaymentMethodInteractor;
    @NonNull
    public final DigitalRailcardsProductBasketDomainMapper digitalRailcardsProductBasketDomainMapper;
    /**
     * Built once in the constructor from createMarketingPreferences and shared by every
     * preparation this instance produces, so each zip in createPaymentPreparation subscribes to
     * this same stream rather than to a new one.
     */
    @NonNull
    public final Single<MarketingPreferencesDomain> marketingPreferences;

    /**
     * Stores the injected collaborators and must finish assigning userManager and
     * marketingPreferencesInteractor before createMarketingPreferences is used, since the deferred
     * body reads both.
     */
    @Inject
    public PaymentOrchestrator(@NonNull PaymentOfferOrchestrator paymentOfferOrchestrator,
                               @NonNull PaymentPreparationSelectCardOrchestrator paymentPreparationSelectCardOrchestrator,
                               @NonNull BasketOrchestrator basketOrchestrator,
                               @NonNull IPaymentInteractor paymentInteractor,
                               @NonNull PromoCodeBasketOrchestrator promoCodeBasketOrchestrator,
                               @NonNull SeatPreferencesPersistenceInteractor seatPreferencesPersistenceInteractor,
                               @NonNull IUserManager userManager,
                               @NonNull IOrderHistoryItineraryDatabaseInteractor orderHistoryItineraryDatabaseInteractor,
                               @NonNull MarketingPreferencesInteractor marketingPreferencesInteractor,
                               @NonNull ISchedulers schedulers,
                               @NonNull AlternativeCombinationMapper alternativeCombinationMapper,
                               @NonNull CreateSeasonProductOrchestrator createSeasonProductOrchestrator,
                               @NonNull LastPaymentMethodInteractor lastPaymentMethodInteractor,
                               @NonNull DigitalRailcardsProductBasketDomainMapper digitalRailcardsProductBasketDomainMapper) {
        this.paymentOfferOrchestrator = paymentOfferOrchestrator;
        this.paymentPreparationSelectCardOrchestrator = paymentPreparationSelectCardOrchestrator;
        this.basketOrchestrator = basketOrchestrator;
        this.paymentInteractor = paymentInteractor;
        this.promoCodeBasketOrchestrator = promoCodeBasketOrchestrator;
        this.seatPreferencesPersistenceInteractor = seatPreferencesPersistenceInteractor;
        this.userManager = userManager;
        this.orderHistoryItineraryDatabaseInteractor = orderHistoryItineraryDatabaseInteractor;
        this.marketingPreferencesInteractor = marketingPreferencesInteractor;
        this.schedulers = schedulers;
        this.alternativeCombinationMapper = alternativeCombinationMapper;
        this.createSeasonProductOrchestrator = createSeasonProductOrchestrator;
        this.lastPaymentMethodInteractor = lastPaymentMethodInteractor;
        this.digitalRailcardsProductBasketDomainMapper = digitalRailcardsProductBasketDomainMapper;

        // Runs last so every field the deferred marketing lookup reads is already assigned; the
        // deferral means the user lookup itself waits until something subscribes.
        marketingPreferences = createMarketingPreferences().b();
    }

    /**
     * Prepares a train journey payment with no known order id: the basket is created or loaded
     * from the issue tokens and chosen products, a card may be preselected, any promo code is
     * applied, and the stored last payment method becomes the default.
     */
    @WorkerThread
    @NonNull
    public Single<PaymentPreparationDomain> preparePayment(@NonNull String outwardIssueToken,
                                                           @Nullable String returnIssueToken,
                                                           @NonNull List<String> outwardJourneyProducts,
                                                           @Nullable List<String> returnJourneyProducts,
                                                           @Nullable ReservationDetailsDomain reservationDetails,
                                                           @Nullable CardPaymentDetailsDomain cardPaymentDetails,
                                                           @Nullable SeatPreferencesSelectionDomain seatPreferencesSelection,
                                                           @NonNull SelectedJourneysDomain selectedJourneys) {
        // Passes null as the order id, which is the only difference from
        // preparePaymentWithOrderId; alternatives are derived only when outward products are
        // present, so a null return list still yields a combination for a one-way trip.
        return createPaymentPreparation(
            basketOrchestrator.createOrLoadBasket(
                outwardIssueToken,
                returnIssueToken,
                outwardJourneyProducts,
                returnJourneyProducts,
                reservationDetails,
                null),
            cardPaymentDetails,
            seatPreferencesSelection,
            true,
            true,
            selectedJourneys,
            getAlternativeCombination(selectedJourneys, outwardJourneyProducts, returnJourneyProducts),
            null,
            getLastPaymentMethod());
    }

    /**
     * Same flow as preparePayment, but hands orderId to the basket orchestrator so an existing
     * order can be used for the basket.
     */
    @WorkerThread
    @NonNull
    public Single<PaymentPreparationDomain> preparePaymentWithOrderId(@NonNull String outwardIssueToken,
                                                                       @Nullable String returnIssueToken,
                                                                       @NonNull List<String> outwardJourneyProducts,
                                                                       @Nullable List<String> returnJourneyProducts,
                                                                       @Nullable ReservationDetailsDomain reservationDetails,
                                                                       @Nullable CardPaymentDetailsDomain cardPaymentDetails,
                                                                       @Nullable SeatPreferencesSelectionDomain seatPreferencesSelection,
                                                                       @NonNull SelectedJourneysDomain selectedJourneys,
                                                                       @NonNull String orderId) {
        return createPaymentPreparation(
            basketOrchestrator.createOrLoadBasket(
                outwardIssueToken,
                returnIssueToken,
                outwardJourneyProducts,
                returnJourneyProducts,
                reservationDetails,
                orderId),
            cardPaymentDetails,
            seatPreferencesSelection,
            true,
            true,
            selectedJourneys,
            getAlternativeCombination(selectedJourneys, outwardJourneyProducts, returnJourneyProducts),
            null,
            getLastPaymentMethod());
    }

    /**
     * Builds a basket straight from fare lines; with no selected journeys there are no
     * alternatives and no season ticket, but card preselection, promo code and the stored last
     * payment method still apply.
     */
    @NonNull
    public Single<PaymentPreparationDomain> prepareBasketPayment(@Nullable List<String> fareLines,
                                                                 @Nullable CardPaymentDetailsDomain cardPaymentDetails,
                                                                 @Nullable SeatPreferencesSelectionDomain seatPreferencesSelection) {
        return createPaymentPreparation(
            basketOrchestrator.createBasket(fareLines),
            cardPaymentDetails,
            seatPreferencesSelection,
            true,
            true,
            null,
            null,
            null,
            getLastPaymentMethod());
    }

    /**
     * Prepares a digital railcard purchase; the basket is mapped synchronously from the intent
     * object when this method is called, not when the result is subscribed.
     */
    @NonNull
    public Single<PaymentPreparationDomain> prepareDigitalRailcardsPayment(@NonNull DigitalRailcardsPaymentIntentObject paymentIntentObject,
                                                                           @Nullable CardPaymentDetailsDomain cardPaymentDetails) {
        // Promo codes are turned off here (the fifth argument is false), so the mapped basket
        // reaches the zip unchanged.
        return createPaymentPreparation(
            Single.just(digitalRailcardsProductBasketDomainMapper.map(paymentIntentObject)),
            cardPaymentDetails,
            null,
            true,
            false,
            null,
            null,
            null,
            getLastPaymentMethod());
    }

    /**
     * Prepares a season ticket purchase; the ticket is both the source of the basket and carried
     * through to the result so later steps can read it.
     */
    @NonNull
    public Single<PaymentPreparationDomain> prepareSeasonProductPayment(@NonNull ParcelableSelectedSeasonTicketDomain parcelableSelectedSeasonTicket,
                                                                        @Nullable CardPaymentDetailsDomain cardPaymentDetails) {
        // Like the railcard flow, this preselects a card but skips the promo code step.
        return createPaymentPreparation(
            createSeasonProductOrchestrator.createProductBasket(parcelableSelectedSeasonTicket),
            cardPaymentDetails,
            null,
            true,
            false,
            null,
            null,
            parcelableSelectedSeasonTicket,
            getLastPaymentMethod());
    }

    /**
     * Takes a basket that already exists, so neither card preselection nor promo code is applied,
     * and the caller's defaultPaymentMethod replaces the stored last method.
     */
    @NonNull
    public Single<PaymentPreparationDomain> prepareProductBasketPayment(@NonNull ProductBasketDomain productBasketDomain,
                                                                        @Nullable CardPaymentDetailsDomain lastUsedCardPaymentDetails,
                                                                        @Nullable SeatPreferencesSelectionDomain seatPreferencesSelection,
                                                                        @Nullable SelectedJourneysDomain selectedJourneys,
                                                                        @Nullable List<String> selectedOutward,
                                                                        @Nullable List<String> selectedReturn,
                                                                        @Nullable ParcelableSelectedSeasonTicketDomain selectedSeasonTicket,
                                                                        @Nullable PaymentMethodType defaultPaymentMethod) {
        // Wraps the caller's default in Single.just, so a null default reaches
        // PaymentPreparationDomain as null; alternatives are null whenever selectedJourneys or
        // selectedOutward is null.
        return createPaymentPreparation(
            Single.just(productBasketDomain),
            lastUsedCardPaymentDetails,
            seatPreferencesSelection,
            false,
            false,
            selectedJourneys,
            getAlternativeCombination(selectedJourneys, selectedOutward, selectedReturn),
            selectedSeasonTicket,
            Single.just(defaultPaymentMethod));
    }

    /**
     * Combines six sources into one PaymentPreparationDomain and then adds a payment offer; if any
     * source fails, the zip fails and so does the whole preparation.
     */
    @NonNull
    public final Single<PaymentPreparationDomain> createPaymentPreparation(@NonNull final Single<ProductBasketDomain> productBasket,
                                                                 @Nullable final CardPaymentDetailsDomain cardPaymentDetails,
                                                                 @Nullable final SeatPreferencesSelectionDomain seatPreferencesSelection,
                                                                 final boolean shouldPreSelectCard,
                                                                 final boolean shouldApplyPromoCode,
                                                                 @Nullable final SelectedJourneysDomain selectedJourneys,
                                                                 @Nullable final AlternativeCombination alternativeCombination,
                                                                 @Nullable final ParcelableSelectedSeasonTicketDomain selectedSeasonTicket,
                                                                 @NonNull final Single<PaymentMethodType> defaultPaymentMethod) {
        // Deferred so the current user is read at subscription time, not when the Single is built;
        // resubscribing after a login or logout therefore sees the new user.
        return Single.defer(new Callable<Single<PaymentPreparationDomain>>() {
            @Override
            public Single<PaymentPreparationDomain> call() {
                // The same basket stream is handed both to selectCard and to the zip, so the card
                // choice can depend on the basket contents.
                Single<ProductBasketDomain> basket = productBasket
                    .flatMap(new Func1<ProductBasketDomain, Single<? extends ProductBasketDomain>>() {
                        @Override
                        public Single<? extends ProductBasketDomain> call(ProductBasketDomain productBasketDomain) {
                            // Only the journey, fare-line, railcard-free flows ask for promo
                            // codes; otherwise the basket passes through unchanged.
                            if (shouldApplyPromoCode) {
                                return promoCodeBasketOrchestrator.applyPromoCode(productBasketDomain);
                            } else {
                                return Single.just(productBasketDomain);
                            }
                        }
                    })
                    .n0(schedulers.background())
                    .b();
                // Read once per subscription and used for both the zipped user and the card
                // selection, so both parts of the result describe the same user; it can be null
                // for a guest.
                UserDomain user = userManager.getCurrentUser();

                Single<UserDomain> loggedInUser = Single.just(user);
                // The pair's first item is the card details and its second is a flag copied into
                // userHasMultipleCardSaved; shouldPreSelectCard tells the selector whether it may
                // choose a card on its own.
                Single<Pair<CardPaymentDetailsDomain, Boolean>> cardPaymentDetailsWithPreselected = paymentPreparationSelectCardOrchestrator
                    .selectCard(user, basket, cardPaymentDetails, shouldPreSelectCard);
                // An explicit selection wins; with null input the persisted preferences are loaded
                // instead.
                Single<SeatPreferencesSelectionDomain> seatPreferences = getSeatPreferencesOrDefault(seatPreferencesSelection);

                // Waits for all six sources and then builds the result with no payment offer yet;
                // the offer is filled in by the flatMap that follows.
                return Single.zip(
                    basket,
                    loggedInUser,
                    cardPaymentDetailsWithPreselected,
                    seatPreferences,
                    marketingPreferences,
                    defaultPaymentMethod,
                        new Func6<ProductBasketDomain, UserDomain, Pair<CardPaymentDetailsDomain, Boolean>, SeatPreferencesSelectionDomain, MarketingPreferencesDomain, PaymentMethodType, PaymentPreparationDomain>() {
                            @Override
                            public PaymentPreparationDomain call(@NonNull ProductBasketDomain basket, @Nullable UserDomain loggedInUser, @NonNull Pair<CardPaymentDetailsDomain, Boolean> cardPaymentDetailsWithPreselected, @Nullable SeatPreferencesSelectionDomain seatPreferencesSelection, @Nullable MarketingPreferencesDomain marketingPreferences, @Nullable PaymentMethodType defaultPaymentMethod) {
                            // The payment offer slot is left null here because
                            // createPaymentOfferApplier builds a new domain object with the offer
                            // in it.
                            return new PaymentPreparationDomain(
                                basket,
                                loggedInUser,
                                cardPaymentDetailsWithPreselected.first(),
                                cardPaymentDetailsWithPreselected.second(),
                                seatPreferencesSelection,
                                selectedJourneys,
                                alternativeCombination,
                                marketingPreferences,
                                null,
                                selectedSeasonTicket,
                                defaultPaymentMethod
                            );
                        }
                    })
                    .flatMap(createPaymentOfferApplier());
            }
        });
    }

    /**
     * Returns a function that looks up an offer for the preparation's card and basket and rebuilds
     * the preparation with it, so the lookup runs again for each preparation passed through.
     */
    @NonNull
    public final Func1<PaymentPreparationDomain, Single<PaymentPreparationDomain>> createPaymentOfferApplier() {
        return new Func1<PaymentPreparationDomain, Single<PaymentPreparationDomain>>() {
            @Override
            public Single<PaymentPreparationDomain> call(final PaymentPreparationDomain paymentPreparation) {
                // Uses the card already chosen in the preparation, so the offer depends on the
                // result of card selection.
                return paymentOfferOrchestrator
                        .getPaymentOffer2(paymentPreparation.cardPaymentDetails, paymentPreparation.productBasket)
                        .map(new Func1<PaymentOfferDomain, PaymentPreparationDomain>() {
                            @Override
                            public PaymentPreparationDomain call(PaymentOfferDomain offer) {
                                return applyPaymentOffer(paymentPreparation, offer);
                            }
                        });
            }
        };
    }

    /**
     * Returns a new PaymentPreparationDomain that copies every field except the card details and
     * the offer.
     */
    @NonNull
    public final PaymentPreparationDomain applyPaymentOffer(@NonNull PaymentPreparationDomain paymentPreparation,
                                                       @Nullable PaymentOfferDomain paymentOffer) {
        // Keeps the card only when an offer came back: card present with offer null gives null,
        // card present with an offer keeps the card, and no card stays no card.
        CardPaymentDetailsDomain cardPaymentDetails = (paymentPreparation.cardPaymentDetails != null && paymentOffer == null) ? null : paymentPreparation.cardPaymentDetails;

        return new PaymentPreparationDomain(
            paymentPreparation.productBasket,
            paymentPreparation.loggedInUser,
            cardPaymentDetails,
            paymentPreparation.userHasMultipleCardSaved,
            paymentPreparation.seatPreferencesSelection,
            paymentPreparation.selectedJourneys,
            paymentPreparation.selectedAlternatives,
            paymentPreparation.marketingPreferences,
            paymentOffer,
            paymentPreparation.selectedSeasonTicket,
            paymentPreparation.defaultPaymentMethod);
    }

    /**
     * Writes the selection through so a later preparation with no explicit selection picks it up
     * in getSeatPreferencesOrDefault.
     */
    public void saveSeatPreferences(@NonNull SeatPreferencesSelectionDomain seatPreferencesSelectionDomain) {
        seatPreferencesPersistenceInteractor.saveSeatPreferences(seatPreferencesSelectionDomain);
    }

    /**
     * Confirms an existing card order: a logged-in user is confirmed by user, a guest by the
     * order's email; the response is then paired with the user so the completion mapper can save
     * the last method and customer id.
     */
    @NonNull
    public Single<CreateOrderResponseDomain> createCardOrder(@NonNull final CreateCardOrderDomain order, @NonNull final ConfirmOrderDomain confirmOrder) {
        // The Pair given to createOrderCompletionMapper holds the loaded user first and the
        // interactor's response second, as the mapper's input type shows.
        return userManager.loadLoggedInUser().flatMap(FunctionalUtils.pairWithInput(new Func1<UserDomain, Single<CreateOrderResponseDomain>>() {
            @Override
            public Single<CreateOrderResponseDomain> call(UserDomain user) {
                // A null user means guest checkout, so every create method splits into a ForUser
                // and a ForGuest call at this check.
                if (user != null) {
                    return paymentInteractor.confirmCardOrderForUser(confirmOrder, user);
                } else {
                    // Guests have no user record, so the order email identifies them for the
                    // confirmation.
                    return paymentInteractor.confirmCardOrderForGuest(confirmOrder, order.email);
                }
            }
        })).map(createOrderCompletionMapper(order, CARD_METHOD, order.cardDetails.getNickName()));
    }

    /**
     * Creates a card order from a payment reference and token rather than confirming one; the card
     * nickname is recorded as part of the last payment method.
     */
    @NonNull
    public Single<CreateOrderResponseDomain> createCardOrderWithReferences(@NonNull final CreateCardOrderDomain order, @NonNull final String paymentReference, @NonNull final String paymentToken) {
        // Same user-or-guest split and completion step as createCardOrder; only the interactor
        // calls differ.
        return userManager.loadLoggedInUser().flatMap(FunctionalUtils.pairWithInput(new Func1<UserDomain, Single<CreateOrderResponseDomain>>() {
            @Override
            public Single<CreateOrderResponseDomain> call(UserDomain user) {
                if (user != null) {
                    return paymentInteractor.createCardOrderForUser(order, user, paymentReference, paymentToken);
                } else {
                    return paymentInteractor.createCardOrderForGuest(order, paymentReference, paymentToken);
                }
            }
        })).map(createOrderCompletionMapper(order, CARD_METHOD, order.cardDetails.getNickName()));
    }

    /**
     * PayPal orders record no nickname, so the stored last method carries only the method name.
     */
    @NonNull
    public Single<CreateOrderResponseDomain> createPaypalOrder(@NonNull final CreatePaypalOrderDomain order) {
        return userManager.loadLoggedInUser().flatMap(FunctionalUtils.pairWithInput(new Func1<UserDomain, Single<CreateOrderResponseDomain>>() {
            @Override
            public Single<CreateOrderResponseDomain> call(UserDomain user) {
                if (user != null) {
                    return paymentInteractor.createPaypalOrderForUser(order, user);
                } else {
                    return paymentInteractor.createPaypalOrderForGuest(order);
                }
            }
        })).map(createOrderCompletionMapper(order, PAYPAL_METHOD, null));
    }

    /**
     * For orders with nothing to charge; recorded under ZERO_CHARGE_METHOD like any other payment.
     */
    @NonNull
    public Single<CreateOrderResponseDomain> createZeroChargeOrder(@NonNull final ZeroChargeOrderDomain order) {
        return userManager.loadLoggedInUser().flatMap(FunctionalUtils.pairWithInput(new Func1<UserDomain, Single<CreateOrderResponseDomain>>() {
            @Override
            public Single<CreateOrderResponseDomain> call(UserDomain user) {
                if (user != null) {
                    return paymentInteractor.createZeroChargeOrderForUser(order, user);
                } else {
                    return paymentInteractor.createZeroChargeOrderForGuest(order);
                }
            }
        })).map(createOrderCompletionMapper(order, ZERO_CHARGE_METHOD, null));
    }

    /**
     * Google Pay orders follow the same user-or-guest split and record no nickname.
     */
    @NonNull
    public Single<CreateOrderResponseDomain> createGooglePayOrder(@NonNull final CreateGooglePayOrderDomain order) {
        return userManager.loadLoggedInUser().flatMap(FunctionalUtils.pairWithInput(new Func1<UserDomain, Single<CreateOrderResponseDomain>>() {
            @Override
            public Single<CreateOrderResponseDomain> call(UserDomain user) {
                if (user != null) {
                    return paymentInteractor.createGooglePayOrderForUser(order, user);
                } else {
                    return paymentInteractor.createGooglePayOrderForGuest(order);
                }
            }
        })).map(createOrderCompletionMapper(order, GOOGLE_PAY_METHOD, null));
    }

    /**
     * Satispay orders follow the same user-or-guest split and record no nickname.
     */
    @NonNull
    public Single<CreateOrderResponseDomain> createSatispayOrder(@NonNull final CreateSatispayOrderDomain order) {
        return userManager.loadLoggedInUser().flatMap(FunctionalUtils.pairWithInput(new Func1<UserDomain, Single<CreateOrderResponseDomain>>() {
            @Override
            public Single<CreateOrderResponseDomain> call(UserDomain user) {
                if (user != null) {
                    return paymentInteractor.createSatispayOrderForUser(order, user);
                } else {
                    return paymentInteractor.createSatispayOrderForGuest(order);
                }
            }
        })).map(createOrderCompletionMapper(order, SATISPAY_METHOD, null));
    }


    /**
     * Runs after an order succeeds: stores the last payment method on the user, then, when the
     * response carries a customer id, saves it for the order email and can update the order
     * history entry.
     */
    @NonNull
    public final <T extends CreateOrderResponseDomain> Func1<Pair<UserDomain, T>, T> createOrderCompletionMapper(@NonNull final CreateOrderDomain order, @NonNull final String paymentMethodName, @Nullable final String nickname) {
        return new Func1<Pair<UserDomain, T>, T>() {
            @Override
            public T call(Pair<UserDomain, T> pair) {
                // Done before the customer id check, so the last method is recorded even when no
                // customer id comes back; for a guest the call does nothing.
                saveLastPaymentMethod(pair.first(), paymentMethodName, nickname);
                CreateOrderResponseDomain result = pair.second();
                // A null customer id skips both the user manager save and the order history
                // update.
                if (result.customerId != null) {
                    userManager.saveCustomerId(order.email, result.customerId);
                    // The order history copy is only updated when the order's context says it is
                    // kept in history; otherwise only the user manager gets the id.
                    if (order.orderContext.shouldSaveToOrderHistory()) {
                        orderHistoryItineraryDatabaseInteractor.updateCustomerId(result.orderId, result.customerId);
                    }
                }
                // The response is returned unchanged, cast back to the caller's response type.
                return (T)result;
            }
        };
    }

    /**
     * Builds a fresh LastPaymentMethodDomain with the method name and nickname and attaches it to
     * the user object; a null user (guest) leaves everything untouched.
     */
    @WorkerThread
    public final void saveLastPaymentMethod(@Nullable UserDomain loggedInUser, @NonNull String paymentMethodName, @Nullable String nickname) {
        if (loggedInUser != null) {
            LastPaymentMethodDomain lastPaymentMethodDomain = new LastPaymentMethodDomain();
            loggedInUser.lastPaymentMethod = lastPaymentMethodDomain;
            lastPaymentMethodDomain.paymentMethod = paymentMethodName;
            lastPaymentMethodDomain.nickName = nickname;
            userManager.deleteUser(loggedInUser);
        }
    }

    /**
     * Maps the selected journeys and product lists to an alternative combination; the return list
     * may be null, while a missing journey selection or outward list gives null.
     */
    @Nullable
    public final AlternativeCombination getAlternativeCombination(@Nullable SelectedJourneysDomain selectedJourneys, @Nullable List<String> outwardProductInclusions, @Nullable List<String> returnProductInclusions) {
        // Covers basket and railcard flows, which pass null journeys, so they never produce
        // alternatives.
        if (selectedJourneys == null || outwardProductInclusions == null) {
            return null;
        } else {
            return alternativeCombinationMapper.map(selectedJourneys, outwardProductInclusions, returnProductInclusions);
        }
    }

    /**
     * Gives precedence to the selection passed in; only a null input costs a load from
     * persistence.
     */
    @NonNull
    public final Single<SeatPreferencesSelectionDomain> getSeatPreferencesOrDefault(@Nullable SeatPreferencesSelectionDomain seatPreferencesSelectionDomain) {
        if (seatPreferencesSelectionDomain != null) {
            return Single.just(seatPreferencesSelectionDomain);
        } else {
            return seatPreferencesPersistenceInteractor.loadSeatPreferences();
        }
    }

    /**
     * Fetches marketing preferences for the current user at subscription time, using the user's id
     * and managed group header name, or null and the fixed default header for a guest.
     */
    @NonNull
    public final Single<MarketingPreferencesDomain> createMarketingPreferences() {
        // Deferred so the user is read when the shared stream is subscribed, not when the
        // constructor runs.
        return Single.defer(new Callable<Single<MarketingPreferencesDomain>>() {
            @Override
            public Single<MarketingPreferencesDomain> call() {
                UserDomain loggedInUser = userManager.getCurrentUser();
                // A guest has no id, so the lookup runs with a null user id.
                Long userId = loggedInUser != null ? loggedInUser.id : null;

                // The a0 call is given Single.just(null) as its argument, and the zip's marketing
                // preferences value is declared nullable.
                return marketingPreferencesInteractor
                    .getMarketingPreferences(userId, getManagedGroupHeaderName(loggedInUser))
                    .a0(Single.just(null));
            }
        });
    }

    /**
     * Resolves the stored last payment method at subscription time; guests get null, which the zip
     * passes through as a nullable default.
     */
    @NonNull
    public final Single<PaymentMethodType> getLastPaymentMethod() {
        // fromCallable runs the login check on whichever thread subscribes, so the stored method
        // is read per subscription, not cached.
        return Single.fromCallable(new Func0<PaymentMethodType>() {
            @Nullable
            @Override
            public PaymentMethodType call() {
                if (userManager.isLoggedIn()) {
                    return lastPaymentMethodInteractor.getLastPaymentMethod();
                } else {
                    return null;
                }
            }
        });
    }

    /**
     * Gives the header name for the user's managed group, or a fixed default name when there is no
     * logged-in user.
     */
    public final String getManagedGroupHeaderName(UserDomain loggedUser) {
        if (loggedUser != null) {
            return Enums.ManagedGroup.getMangedGroupHeaderName(loggedUser.managedGroup);
        } else {
            // Guests have no managed group, so they always use this fixed name.
            return "TRAINLINE";
        }
    }
}
