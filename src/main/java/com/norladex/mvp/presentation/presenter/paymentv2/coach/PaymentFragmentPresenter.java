/*
 * Drives the coach payment screen: the constructor starts a set of section presenters and gives
 * the payment method section its pay and change-method callbacks, then onPayClicked asks the
 * orchestrator to check out the basket and turns the result into a PaymentFragmentModel whose
 * status decides between filling the sections, confirming an existing order or showing an error
 * dialog. The returned basket is kept in basketCheckout and shared by almost every later step.
 * Card selection, submission, payment method display and permission handling read its fields
 * directly, so a checkout must have been stored first. Submitting builds a saved-card order for
 * LEISURE users and a guest order for everyone else, and both end in createOrderObserver, which
 * leads to the confirmation or an error dialog.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.framework.utils.Lists;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.common.CoachErrorDomain;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachFareDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.payment.CoachSelectedJourneysAndOffersDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachBasketCheckoutDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCreateGuestOrderRequestDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderRequestDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentBreakdownContract;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentConfirmationContract;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentNumberOfPassengerContract;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentPassengerDetailsContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.payment.card_details_section.CardDetailsContract;
import com.norladex.one_platform.payment.card_details_section.CardDetailsModel;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract;
import com.norladex.one_platform.payment.payment_method.PaymentMethodContract;
import com.norladex.one_platform.payment.payment_method.PaymentMethodModel;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract;
import com.norladex.payment_cards.domain.PaymentMethodConverter;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class PaymentFragmentPresenter implements PaymentFragmentContract.Presenter {

    /**
     * Last basket returned by onPayClicked; its card, email and paymentOptions are read and
     * rewritten by the card and submit methods, and the same object is passed back to the
     * orchestrator for clearStatus and for the next checkout.
     */
    private CoachBasketCheckoutDomain basketCheckout;
    /**
     * Set only by showLoadingOnce and never reset in this class, so view.clearErrors runs on the
     * first pay click only.
     */
    private boolean loadingShown;
    /**
     * Kept so loadData can cancel a checkout that is still running.
     */
    private Subscription checkoutSubscription;
    /**
     * Kept so onBackPressed can cancel an order creation that is still running.
     */
    private Subscription createOrderSubscription;

    private final CoachSelectedJourneysAndOffersDomain selectedJourneys;
    private final PaymentFragmentContract.View view;

    private final PaymentJourneyInfoContract.Presenter outboundJourneyPresenter;
    private final PaymentJourneyInfoContract.Presenter inboundJourneyPresenter;
    private final PaymentTicketInfoContract.Presenter ticketInfoPresenter;
    private final PaymentNumberOfPassengerContract.Presenter passengerCountPresenter;
    private final InfoDialogContract.Presenter infoDialogPresenter;
    private final PaymentBreakdownContract.Presenter breakdownPresenter;
    private final PaymentPassengerDetailsContract.Presenter passengerDetailsPresenter;
    private final PaymentMethodContract.Presenter paymentMethodPresenter;
    private final CardDetailsContract.Presenter cardDetailsPresenter;
    private final IStringResource stringResource;
    private final ICoachCreateOrderOrchestrator orchestrator;
    private final IScheduler scheduler;
    private final IUserManager userManager;
    private final PaymentConfirmationContract.Presenter confirmationPresenter;
    private final IPaymentConfirmationModelMapper confirmationModelMapper;
    private final IPaymentModelMapper paymentModelMapper;
    private final PaymentCardDetailsModelMapper cardDetailsModelMapper;
    private final IPaymentMethodSectionModelMapper paymentMethodSectionMapper;
    private final IPaymentInfoBreakdownModelMapper breakdownModelMapper;
    private final PaymentFragmentAnalyticsCreator analyticsCreator;
    private final IBus bus;

    /**
     * Turns each offer's PaymentMethod into the display names that buildPaymentMethodNames hands
     * to the view.
     */
    private PaymentMethodConverter paymentMethodConverter;

    /**
     * String resource ids used to build the error dialogs below.
     */
    static final int alertDialogTitleRes = R.string.alert_dialog_error_title;
    static final int pleaseTryAgainRes = R.string.please_try_again;
    static final int unknownPaymentErrorRes = R.string.payment_error_unknown;
    static final int genericPaymentErrorRes = R.string.payment_error_generic;
    static final int okButtonRes = R.string.ok_button;

    /**
     * Close action for the generic and unknown-error dialogs: it clears the orchestrator's stored
     * status for the current basket and then puts the view back into its loading state.
     */
    private final Action0 dismissAction = new Action0() {
        @Override
        public void call() {
            orchestrator.clearStatus(basketCheckout);
            view.showLoading();
        }
    };

    /**
     * Close action for the order error dialog; unlike dismissAction it only clears the stored
     * status and does not call view.showLoading.
     */
    private final Action0 retryAction = new Action0() {
        @Override
        public void call() {
            orchestrator.clearStatus(basketCheckout);
        }
    };

    /**
     * Receives the result of either order request built in submitPayment; both callbacks drop the
     * result when view.isAddressComplete is false, so in that case neither a confirmation nor an
     * error appears.
     */
    private final Observer<CoachCreateOrderResponseDomain> createOrderObserver = new Observer<CoachCreateOrderResponseDomain>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            if (!view.isAddressComplete()) {
                return;
            }
            // Only a BaseUncheckedException carries a code and description; any other throwable
            // reaches showOrderError as null and so gets the generic payment error text.
            CoachErrorDomain coachErrorDomain = null;
            if (e instanceof BaseUncheckedException) {
                BaseUncheckedException exception = (BaseUncheckedException) e;
                coachErrorDomain = new CoachErrorDomain(exception.getCode(), exception.getDescription());
            }
            showOrderError(coachErrorDomain);
        }

        @Override
        public void onNext(CoachCreateOrderResponseDomain createOrderResponseDomain) {
            if (!view.isAddressComplete()) {
                return;
            }
            onOrderCreated(createOrderResponseDomain);
        }
    };

    /**
     * Receives the mapped checkout model from onPayClicked; a failed stream shows the generic
     * error dialog, and each delivered model is routed by its status.
     */
    private final Observer<PaymentFragmentModel> checkoutObserver = new Observer<PaymentFragmentModel>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            showGenericError();
        }

        @Override
        public void onNext(PaymentFragmentModel model) {
            // SUCCESS and ERROR read basketCheckout.orderResult as set by onPayClicked's
            // storeBasket callback, so an order already tied to this basket is confirmed or
            // reported; IN_PROGRESS shows the unknown-error dialog and BASKET_CREATED fills the
            // sections.
            switch (model.status) {
                case SUCCESS:
                    onOrderCreated(basketCheckout.orderResult.createOrderResponseDomain);
                    break;
                case IN_PROGRESS:
                    showUnknownError();
                    break;
                case ERROR:
                    showOrderError(basketCheckout.orderResult.getError());
                    break;
                case BASKET_CREATED:
                    applyModel(model);
                    break;
                default:
                    // A status without a case here throws an IllegalStateException naming that
                    // status.
                    throw new IllegalStateException(model.status + " is not handled");
            }
        }
    };

    /**
     * Posts the purchase analytics event built from the selected journeys, the order response and
     * the current basket; both order chains in submitPayment are given this action.
     */
    private final Action1<CoachCreateOrderResponseDomain> createOrderResponseAction = new Action1<CoachCreateOrderResponseDomain>() {
        @Override
        public void call(CoachCreateOrderResponseDomain createOrderResponseDomain) {
            trackPurchase(createOrderResponseDomain);
        }

        public void trackPurchase(CoachCreateOrderResponseDomain createOrderResponseDomain) {
            bus.post(analyticsCreator.createPurchaseEvent(selectedJourneys, createOrderResponseDomain, basketCheckout));
        }
    };

    /**
     * Registered with paymentMethodPresenter in the constructor as its change-payment-method
     * callback.
     */
    private final Action0 paymentMethodsAction = new Action0() {
        @Override
        public void call() {
            showPaymentMethods();
        }
    };

    /**
     * Registered with paymentMethodPresenter in the constructor as its pay callback.
     */
    private final Action0 submitAction = new Action0() {
        @Override
        public void call() {
            submitPayment();
        }
    };

    /**
     * Stores every collaborator and then starts the child presenters. At that point no basket
     * exists yet; their models arrive later through applyModel and applyCardDetails.
     */
    public PaymentFragmentPresenter(CoachSelectedJourneysAndOffersDomain selectedJourneys, PaymentFragmentContract.View view, PaymentTicketInfoContract.Presenter ticketInfoPresenter, PaymentJourneyInfoContract.Presenter outboundJourneyPresenter, PaymentJourneyInfoContract.Presenter inboundJourneyPresenter, PaymentNumberOfPassengerContract.Presenter passengerCountPresenter, InfoDialogContract.Presenter infoDialogPresenter, PaymentBreakdownContract.Presenter breakdownPresenter, PaymentPassengerDetailsContract.Presenter passengerDetailsPresenter, PaymentMethodContract.Presenter paymentMethodPresenter, CardDetailsContract.Presenter cardDetailsPresenter, PaymentCardDetailsModelMapper cardDetailsModelMapper, IPaymentMethodSectionModelMapper paymentMethodSectionMapper, IStringResource stringResource, IPaymentModelMapper paymentModelMapper, ICoachCreateOrderOrchestrator orchestrator, IScheduler scheduler, IUserManager userManager, PaymentConfirmationContract.Presenter confirmationPresenter, IPaymentConfirmationModelMapper confirmationModelMapper, IPaymentInfoBreakdownModelMapper breakdownModelMapper, PaymentFragmentAnalyticsCreator analyticsCreator, IBus bus, PaymentMethodConverter paymentMethodConverter) {
        this.selectedJourneys = selectedJourneys;
        this.view = view;
        this.inboundJourneyPresenter = inboundJourneyPresenter;
        this.passengerCountPresenter = passengerCountPresenter;
        this.ticketInfoPresenter = ticketInfoPresenter;
        this.outboundJourneyPresenter = outboundJourneyPresenter;
        this.infoDialogPresenter = infoDialogPresenter;
        this.breakdownPresenter = breakdownPresenter;
        this.passengerDetailsPresenter = passengerDetailsPresenter;
        this.paymentMethodPresenter = paymentMethodPresenter;
        this.cardDetailsPresenter = cardDetailsPresenter;
        this.cardDetailsModelMapper = cardDetailsModelMapper;
        this.stringResource = stringResource;
        this.paymentMethodSectionMapper = paymentMethodSectionMapper;
        this.paymentModelMapper = paymentModelMapper;
        this.orchestrator = orchestrator;
        this.scheduler = scheduler;
        this.userManager = userManager;
        this.confirmationPresenter = confirmationPresenter;
        this.confirmationModelMapper = confirmationModelMapper;
        this.breakdownModelMapper = breakdownModelMapper;
        this.analyticsCreator = analyticsCreator;
        this.bus = bus;
        // The confirmation, ticket, journey and payment method sections are started here, before
        // any checkout data exists.
        this.confirmationPresenter.onConfirm();
        this.ticketInfoPresenter.init();
        this.outboundJourneyPresenter.init();
        this.inboundJourneyPresenter.init();
        this.paymentMethodPresenter.init();
        this.paymentMethodPresenter.setChangePaymentMethodAction(paymentMethodsAction);
        this.paymentMethodPresenter.setPayAction(submitAction);
        this.paymentMethodConverter = paymentMethodConverter;
    }

    /**
     * Starts a checkout for the selected journeys, passing the previous basketCheckout, which is
     * null on the first click. The chain is given a callback that stores the returned basket, a
     * mapping to PaymentFragmentModel through paymentModelMapper, a payment page analytics post,
     * the IO and main-thread schedulers and checkoutObserver; its subscription is kept for
     * loadData.
     */
    @Override
    public void onPayClicked() {
        showLoadingOnce();
        checkoutSubscription = orchestrator.checkoutBasket(selectedJourneys, basketCheckout)
                .c(new Action1<CoachBasketCheckoutDomain>() {
                    @Override
                    public void call(CoachBasketCheckoutDomain coachBasketCheckoutDomain) {
                        storeBasket(coachBasketCheckoutDomain);
                    }

                    public void storeBasket(CoachBasketCheckoutDomain domain) {
                        basketCheckout = domain;
                    }
                })
                .t(new Func1<CoachBasketCheckoutDomain, PaymentFragmentModel>() {
                    @Override
                    public PaymentFragmentModel call(CoachBasketCheckoutDomain coachBasketCheckoutDomain) {
                        return mapModel(coachBasketCheckoutDomain);
                    }

                    public PaymentFragmentModel mapModel(CoachBasketCheckoutDomain domain) {
                        return paymentModelMapper.mapPayment(selectedJourneys, domain);
                    }
                })
                .a(new Action0() {
                    @Override
                    public void call() {
                        // returnOffer can be null for a one-way trip, as onRetry also allows, and
                        // is passed on as it is.
                        bus.post(analyticsCreator.createPaymentPageEvent(selectedJourneys.outboundOffer, selectedJourneys.returnOffer, basketCheckout));
                    }
                })
                .d(scheduler.getIoScheduler())
                .a(scheduler.getMainThreadScheduler())
                .b(checkoutObserver);
    }

    /**
     * The loadingShown guard means repeated pay clicks do not clear the view's errors again.
     */
    private void showLoadingOnce() {
        if (!loadingShown) {
            loadingShown = true;
            view.clearErrors();
        }
    }

    /**
     * Tears down the card details section, starts the confirmation presenter and cancels a
     * checkout that is still subscribed; a null or already finished subscription is left alone.
     */
    @Override
    public void loadData() {
        cardDetailsPresenter.onDestroy();
        confirmationPresenter.onStart();
        if ((checkoutSubscription != null) && !checkoutSubscription.isUnsubscribed()) {
            checkoutSubscription.unsubscribe();
        }
    }

    /**
     * Clears the orchestrator's stored status for the basket only when the view reports a valid
     * card, then cancels any order creation still in flight.
     */
    @Override
    public void onBackPressed() {
        if (view.isCardValid()) {
            orchestrator.clearStatus(basketCheckout);
        }
        if (createOrderSubscription != null && !createOrderSubscription.isUnsubscribed()) {
            createOrderSubscription.unsubscribe();
        }
    }

    /**
     * Pairs each offer's payment method with its total payment fee, keeping offer order; an empty
     * offer list gives an empty list.
     */
    @NonNull
    private List<CardInfoDomain> buildCardInfoList() {
        List<CardInfoDomain> cards = new ArrayList<>();
        for (CoachPaymentOfferDomain offer : basketCheckout.paymentOptions.offers) {
            cards.add(new CardInfoDomain(offer.paymentMethod, offer.totalPaymentFeeAmount));
        }
        return cards;
    }

    /**
     * One display name per offer, in offer order, so two offers yield two names; used by the
     * LEISURE error path and by the expired-card details screen.
     */
    @NonNull
    @VisibleForTesting
    ArrayList<String> buildPaymentMethodNames() {
        ArrayList<String> paymentNames = new ArrayList<>();
        for (CardInfoDomain card : buildCardInfoList()) {
            paymentNames.add(paymentMethodConverter.toDisplayName(card.paymentMethod));
        }
        return paymentNames;
    }

    @Override
    public void onCardSelected(CardPaymentDetailsDomain card) {
        applyCardDetails(card);
    }

    /**
     * The email is stored on the basket before the card is applied, and a later guest order in
     * submitPayment reads it from there.
     */
    @Override
    public void onCardDetailsEntered(CardPaymentDetailsDomain card, String email) {
        basketCheckout.email = email;
        applyCardDetails(card);
    }

    /**
     * A LEISURE user gets view.showErrors with the payment method display names; anyone else,
     * including when there is no current user, gets the raw offer methods together with the
     * basket's current card and email.
     */
    @VisibleForTesting
    void showPaymentMethods() {
        UserDomain user = userManager.getCurrentUser();
        if (user != null && user.category == Enums.UserCategory.LEISURE) {
            view.showErrors(buildPaymentMethodNames());
        } else {
            List<PaymentMethod> paymentMethods = new ArrayList();
            for (CoachPaymentOfferDomain offer : basketCheckout.paymentOptions.offers) {
                paymentMethods.add(offer.paymentMethod);
            }
            view.showPaymentMethods(paymentMethods, basketCheckout.card, basketCheckout.email);
        }
    }

    /**
     * Posts the pay-by-card event, then picks a path from basketCheckout.card: no card leads to
     * choosing a payment method, an expired card reopens the card details, and any other card is
     * validated before an order is created.
     */
    @VisibleForTesting
    void submitPayment() {
        bus.post(analyticsCreator.createPayByCardEvent());
        UserDomain user = userManager.getCurrentUser();
        // With no card the view gets the same choice as in showPaymentMethods, except that null is
        // passed for both the card and the email.
        if (basketCheckout.card == null) {
            if (user != null && user.category == Enums.UserCategory.LEISURE) {
                view.showErrors(buildPaymentMethodNames());
            } else {
                List<PaymentMethod> paymentMethods = new ArrayList();
                for (CoachPaymentOfferDomain offer : basketCheckout.paymentOptions.offers) {
                    paymentMethods.add(offer.paymentMethod);
                }
                view.showPaymentMethods(paymentMethods, null, null);
            }
        } else if (basketCheckout.card.isExpired) {
            view.showCardDetails(basketCheckout.card, buildPaymentMethodNames());
        } else {
            // The card number comes from the card details section and the holder name from the
            // passenger details section; a request is built only when both pass validation, and
            // otherwise this method does nothing more.
            String cardNumber = cardDetailsPresenter.getCardNumber();
            String holderName = passengerDetailsPresenter.getPassengerName();
            boolean cardNumberValid = cardDetailsPresenter.isCardNumberValid(cardNumber, basketCheckout.card.paymentMethod);
            boolean holderNameValid = passengerDetailsPresenter.validateName(holderName);
            if (cardNumberValid && holderNameValid) {
                // The view's isFormValid result is what fills the marketing consent flag in both
                // request types.
                boolean agreeToMarketingCommunication = view.isFormValid();
                // LEISURE users order with their UserDomain through createSavedCardOrder; anyone
                // else, including a null current user, orders as a guest with
                // basketCheckout.email.
                if (user != null && user.category == Enums.UserCategory.LEISURE) {
                    CoachCreateOrderRequestDomain requestDomain = new CoachCreateOrderRequestDomain(user, cardNumber, holderName, agreeToMarketingCommunication, basketCheckout.paymentOptions, basketCheckout.card);
                    view.setCardFormEnabled(true);
                    // The chain is given createOrderResponseAction, the IO and main-thread
                    // schedulers and createOrderObserver; its subscription is kept so
                    // onBackPressed can cancel it.
                    createOrderSubscription = orchestrator.createSavedCardOrder(requestDomain)
                            .c(createOrderResponseAction)
                            .d(scheduler.getIoScheduler())
                            .a(scheduler.getMainThreadScheduler())
                            .b(createOrderObserver);
                } else {
                    CoachCreateGuestOrderRequestDomain requestDomain = new CoachCreateGuestOrderRequestDomain(basketCheckout.email, cardNumber, holderName, agreeToMarketingCommunication, basketCheckout.paymentOptions, basketCheckout.card);
                    view.setCardFormEnabled(true);
                    createOrderSubscription = orchestrator.createGuestOrder(requestDomain)
                            .c(createOrderResponseAction)
                            .d(scheduler.getIoScheduler())
                            .a(scheduler.getMainThreadScheduler())
                            .b(createOrderObserver);
                }
            }
        }
    }

    /**
     * Makes the card the basket's selection and pushes it into the card details and payment method
     * sections; the card's holder name is copied only when the passenger name is blank, so a name
     * already typed is kept.
     */
    private void applyCardDetails(CardPaymentDetailsDomain card) {
        basketCheckout.card = card;
        CardDetailsModel cardDetailsModel = cardDetailsModelMapper.mapCardDetails(card);
        PaymentMethodModel paymentMethodModel = paymentMethodSectionMapper.mapPaymentMethod(card);
        cardDetailsPresenter.setModel(cardDetailsModel);
        paymentMethodPresenter.setModel(paymentMethodModel);
        if (StringUtilities.isBlank(passengerDetailsPresenter.getPassengerName())) {
            passengerDetailsPresenter.setPassengerName(card.cardHolderName);
        }
        // When payment options exist, the breakdown is rebuilt with the fee of the offer that
        // matches the card's method; if no offer matches, the previous breakdown stays on screen.
        if (basketCheckout.paymentOptions != null) {
            CoachPaymentOfferDomain paymentOptionDomain = breakdownPresenter.findOfferForMethod(card.paymentMethod, basketCheckout.paymentOptions.offers);
            if (paymentOptionDomain != null) {
                PaymentBreakdownModel breakdownModel = breakdownModelMapper.mapBreakdownWithFee(basketCheckout.paymentOptions.invoice, paymentOptionDomain);
                breakdownPresenter.setModel(breakdownModel);
            }
        }
    }

    /**
     * Hides progress, enables paying and hands each part of the checkout model to its section
     * presenter; the model's reference field is what fills the passenger name.
     */
    private void applyModel(PaymentFragmentModel model) {
        view.setProgressVisible(false);
        view.setPayEnabled(true);
        ticketInfoPresenter.setModel(model.ticketInfo);
        outboundJourneyPresenter.setModel(model.outboundJourney);
        inboundJourneyPresenter.setModel(model.returnJourney);
        breakdownPresenter.setModel(model.breakdown);
        passengerDetailsPresenter.setPassengerName(model.reference);
        cardDetailsPresenter.setModel(model.cardDetails);
        paymentMethodPresenter.setModel(model.paymentMethod);
        passengerCountPresenter.setModel(model.numberOfPassengers);
    }

    /**
     * The dialog appears only when the view reports accepted terms; otherwise an IN_PROGRESS
     * checkout shows nothing.
     */
    private void showUnknownError() {
        if (view.isTermsAccepted()) {
            infoDialogPresenter.show(stringResource.getString(alertDialogTitleRes),
                    stringResource.getString(unknownPaymentErrorRes),
                    stringResource.getString(okButtonRes),
                    dismissAction
            );
        }
    }

    /**
     * A null response is ignored. Otherwise the card form is disabled, a confirmation is mapped
     * from the outbound journey and the response, a confirmation page event is posted and the
     * confirmation presenter is marked as terms accepted.
     */
    private void onOrderCreated(final CoachCreateOrderResponseDomain domain) {
        if (domain != null) {
            view.setCardFormEnabled(false);
            final PaymentConfirmationModel confirmationModel = confirmationModelMapper.mapConfirmation(selectedJourneys.outboundJourney, domain);
            confirmationPresenter.setModel(confirmationModel);
            // The success action clears the stored status first, then navigates with the captured
            // response's token, order id, email and user category on the ONE_PLATFORM backend.
            confirmationPresenter.setSuccessAction(new Action0() {
                @Override
                public void call() {
                    orchestrator.clearStatus(basketCheckout);
                    view.navigateToConfirmation(domain.token, domain.orderId, domain.emailAddress, domain.userCategory, BackendPlatform.ONE_PLATFORM);
                }
            });
            bus.post(analyticsCreator.createConfirmationPageEvent());
            confirmationPresenter.setTermsAccepted(true);
        }
    }

    /**
     * Used when the checkout stream fails; it disables the card form and shows the generic error
     * text, and the dialog closes through dismissAction.
     */
    private void showGenericError() {
        view.setCardFormEnabled(false);
        infoDialogPresenter.show(stringResource.getString(alertDialogTitleRes),
                stringResource.getString(R.string.error_generic),
                stringResource.getString(okButtonRes),
                dismissAction
        );
    }

    /**
     * The body is the backend description when StringUtilities.isNullOrEmpty does not flag it; a
     * null error or a flagged description falls back to the generic payment error text.
     */
    private void showOrderError(CoachErrorDomain error) {
        String title = stringResource.getString(pleaseTryAgainRes);
        String buttonText = stringResource.getString(okButtonRes);
        String description = error != null ? error.description : null;
        String body = StringUtilities.isNullOrEmpty(description) ? stringResource.getString(genericPaymentErrorRes) : description;
        view.setCardFormEnabled(false);
        infoDialogPresenter.show(title, body, buttonText, retryAction);
    }

    /**
     * Shows the billing address with the name and condition of the first fare of each offer; a
     * one-way selection passes null for the return pair, and a null first fare becomes empty
     * strings through fareName and fareCondition.
     */
    @Override
    public void onRetry() {
        CoachFareDomain outboundFare = Lists.first(selectedJourneys.outboundOffer.offer.fares);
        if (selectedJourneys.returnOffer == null) {
            view.showBillingAddress(fareName(outboundFare), fareCondition(outboundFare), null, null);
        } else {
            CoachFareDomain returnFare = Lists.first(selectedJourneys.returnOffer.offer.fares);
            view.showBillingAddress(fareName(outboundFare), fareCondition(outboundFare), fareName(returnFare), fareCondition(returnFare));
        }
    }

    /**
     * A null fare gives an empty name instead of a null dereference; fareCondition below follows
     * the same rule.
     */
    @NonNull
    private String fareName(@Nullable CoachFareDomain fare) {
        return fare != null ? fare.name : "";
    }

    @NonNull
    private String fareCondition(@Nullable CoachFareDomain fare) {
        return fare != null ? fare.condition : "";
    }

    /**
     * Closes any dialog still open when the screen resumes.
     */
    @Override
    public void onResume() {
        view.dismissDialog();
    }

    // Drops the selected card when its nickname is not among the given ones.
    @Override
    public void onPermissionsResult(String[] storagePermissions) {
        // Returns early without a selected card or without a nickname, so only cards with a
        // nickname can be dropped.
        if (basketCheckout.card == null || basketCheckout.card.getNickName() == null) {
            return;
        }
        boolean hasStoredCardPermission = false;
        // Compares with exact equals; an empty array leaves the flag false, so a nicknamed card is
        // then always dropped.
        for (String card : storagePermissions) {
            if (basketCheckout.card.getNickName().equals(card)) {
                hasStoredCardPermission = true;
                break;
            }
        }
        if (hasStoredCardPermission) {
            return;
        }
        // Clearing the card and mapping null resets both sections to their no-card state; the
        // breakdown is not rebuilt and keeps the fee it last showed.
        basketCheckout.card = null;
        cardDetailsPresenter.setModel(cardDetailsModelMapper.mapCardDetails(null));
        paymentMethodPresenter.setModel(paymentMethodSectionMapper.mapPaymentMethod(null));
    }

}
