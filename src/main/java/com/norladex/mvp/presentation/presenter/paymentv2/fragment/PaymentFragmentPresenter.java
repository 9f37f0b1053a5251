/*
 * Runs the payment screen. User actions from child presenters go to an orchestrator processor that
 * holds the PaymentDomain, and the domain it returns is mapped into view models that are pushed to
 * the view and to those child presenters. Child presenters arrive through the attach and set
 * methods, and each of these also wires in Action callbacks built once in initActions. Every one
 * must be attached before an orchestrator result binds models to it. Requests run as Rx chains
 * subscribed to the observer fields, which update the view when results arrive. The three payment
 * starts share paymentSubscription, so a new one is not started while the previous one is still
 * subscribed. Journey search ids stored in shared preferences let reload spot a booking that
 * finished or failed while the screen was away.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.mappers.paymentv2.IPaymentModelMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentMethodDomainMapper;
import com.norladex.mvp.mappers.paymentv2.booking_response.IBookingResponseModelMapper;
import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodModel;
import com.norladex.mvp.model.paymentv2.PaymentModel;
import com.norladex.mvp.model.paymentv2.PaymentSmeBookingDetailModel;
import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;
import com.norladex.mvp.model.paymentv2.validation_error.PaymentValidationException;
import com.norladex.mvp.orchestrator.paymentv2.request.PaymentOrchestratorRequest;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.mvp.presentation.contracts.common.account_switcher.ISwitchAccountPanelContract;
import com.norladex.mvp.presentation.contracts.payment.passenger_details.PaymentPassengerDetailsContract;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.container.IPaymentDeliveryMethodContainerPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.journey.IPaymentJourneyPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.marketing.MarketingOptinContract;
import com.norladex.mvp.presentation.presenter.paymentv2.passenger_railcard.IPaymentPassengerRailcardPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.payment_breakdown.INewPaymentBreakdownPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.payment_method.IPaymentMethodPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.seat_preferences.IPaymentSeatPreferencesPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.ticket.IPaymentTicketPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.traveller.IPaymentTravellerPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.IPaymentDataValidator;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.payment_cards.domain.CardDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Nothing here null-checks view or the child presenters. setView and every attach or set method
 * must run before the first orchestrator result, tap callback or activity result reaches this
 * presenter, or the call throws a NullPointerException.
 */
public class PaymentFragmentPresenter implements IPaymentFragmentPresenter {

    private static final TTLLogger logger = TTLLogger.getLogger(PaymentFragmentPresenter.class.getSimpleName());
    /**
     * Shown by onStop as an error dialog. showException also reaches it through onStop when the
     * exception is null or is not a BaseUncheckedException.
     */
    static final int paypalUnavailableMessageId = R.string.paypal_unavailable_dialog_message;

    /**
     * Assigned only by setView. Every callback and observer reads it when it fires, not when it is
     * built, so replacing the view takes effect for chains that are already running.
     */
    IPaymentFragment view;

    /**
     * cvvLabel and cv2Marker are used only by showError. It replaces every occurrence of cv2Marker
     * in a backend description with cvvLabel, so "Invalid CV2 entered" is shown as "Invalid CVV
     * entered".
     */
    private static final String cvvLabel = "CVV";
    private static final String cv2Marker = "CV2";

    protected IScheduler scheduler;
    protected IUserManager userManager;
    /**
     * Every read or change of payment state goes through process with a request built by a
     * PaymentOrchestratorRequest factory method. Callers chain map, subscribe and other operators
     * on the result, and each caller picks which observer field receives it.
     */
    IProcessor<PaymentDomain, PaymentOrchestratorRequest> orchestratorProcessor;
    IPaymentModelMapper paymentModelMapper;
    IAnalyticsTracker analyticsTracker;
    IPaymentDataValidator paymentDataValidator;
    IBookingResponseModelMapper bookingResponseModelMapper;
    TtlSharedPreferences sharedPreferences;
    IBus bus;
    IStringResource stringResource;
    /**
     * Set through setResultListener. paypalObserver calls it without a null check, passing
     * String.valueOf of the breakdown's totalCost.
     */
    Action1<String> onTotalCostChanged;
    /**
     * Set through setCompletionAction. showError checks it for null before calling it;
     * showConfirmationDialog calls it directly when a booking is already in progress.
     */
    Action0 onPaymentCancelled;
    /**
     * Holds the most recent payment validation chain. startCardPayment, startOnAccountPayment and
     * startPaypalPayment only replace it when it is null or already unsubscribed, so repeated taps
     * during validation start nothing. release unsubscribes it if it is still active.
     */
    Subscription paymentSubscription;
    MarketingOptinContract.Presenter marketingOptinPresenter;
    PaymentCardDetailMapper cardDetailMapper;

    // presenters
    IPaymentTicketPresenter ticketPresenter;
    IPaymentJourneyPresenter outboundJourneyPresenter;
    IPaymentJourneyPresenter returnJourneyPresenter;
    IPaymentSeatPreferencesPresenter seatPreferencesPresenter;
    IPaymentPassengerRailcardPresenter railcardPresenter;
    IPaymentDeliveryMethodContainerPresenter deliveryMethodContainerPresenter;
    IPaymentTravellerPresenter travellerPresenter;
    INewPaymentBreakdownPresenter paymentBreakdownPresenter;
    PaymentPassengerDetailsContract.Presenter passengerDetailsPresenter;
    IPaymentMethodPresenter paymentMethodPresenter;
    ISwitchAccountPanelContract.Presenter switchAccountPresenter;

    // flags
    boolean paymentViewShown;
    /**
     * saveState sets this to true and reload resets it to false. While it is true,
     * showConfirmationDialog skips the PayPal submission and calls onPaymentCancelled.
     */
    private boolean bookingInProgress = false;

    /**
     * Stays null until showCoachRejectionStatus stores it. It is then passed as is to ticket
     * details and to both booking confirmation paths.
     */
    private CoachRejectionStatus coachRejectionStatus;
    /**
     * Captured in handlePaymentResult from a guest card result and copied onto each card payment
     * domain that openBookingFlowForCard builds. A later result without a guest card leaves the
     * earlier value in place.
     */
    private String customerEmail;

    // actions region
    Action0 onCardPaymentDone;
    Action0 onAccountPaymentDone;
    Action1<Boolean> onSeatPreferencesChanged;
    Action1<DeliveryMethodInstructionIntentObject> onDeliveryInstruction;
    Action1<Enums.DeliveryOption> onDeliveryOptionChanged;
    Action0 onChangePaymentMethod;
    Action0 onPaymentMethodChanged;
    Action0 onOnAccountTapped;
    Action0 onCardButtonTapped;
    Action0 onPayPalButtonTapped;
    Action0 onOutboundJourneyTapped;
    Action0 onReturnJourneyTapped;
    Action1<String> onPaymentNonce;
    Action0 onPassengerDetailsAction;
    // end region

    // region init actions
    private void initActions() {
        // Handed to the ticket presenter in attachHeaderPresenter. It shows ticket details with
        // whatever coach rejection status is stored when it fires, which is null before
        // showCoachRejectionStatus.
        onCardPaymentDone = new Action0() {
            @Override
            public void call() {
                view.showTicketDetails(coachRejectionStatus);
            }
        };

        // Given to the seat preferences presenter as its complete action in
        // attachToolbarPresenter.
        onAccountPaymentDone = new Action0() {
            @Override
            public void call() {
                view.showSeatPreferencesInfo();
            }
        };

        // The seat preferences toggle listener. requestSeatPreferenceUpdate unboxes the value, so
        // a null Boolean throws there.
        onSeatPreferencesChanged = new Action1<Boolean>() {
            @Override
            public void call(Boolean value) {
                requestSeatPreferenceUpdate(value);
            }
        };

        // Posts the analytics event first, then picks the account or guest method list from the
        // login state at the moment of the tap.
        onChangePaymentMethod = new Action0() {
            @Override
            public void call() {
                AnalyticsBusEvent event = new AnalyticsBusEvent("ChangePaymentMethod");
                bus.post(event);
                if (userManager.isLoggedIn()) {
                    view.showAccountPaymentMethods();
                } else {
                    view.showGuestPaymentMethods();
                }
            }
        };
        // Registered as the payment method presenter's fallback action. It opens the account or
        // guest editor, again decided by login state at call time.
        onPaymentMethodChanged = new Action0() {
            @Override
            public void call() {
                if (userManager.isLoggedIn()) {
                    view.editAccountPaymentMethod();
                } else {
                    view.editGuestPaymentMethod();
                }
            }
        };

        // Posts its analytics event even when startOnAccountPayment then ignores the tap because a
        // payment chain is still subscribed. onCardButtonTapped and onPayPalButtonTapped follow
        // the same pattern.
        onOnAccountTapped = new Action0() {
            @Override
            public void call() {
                AnalyticsBusEvent event = new AnalyticsBusEvent("OnAccountTapped");
                bus.post(event);
                startOnAccountPayment();
            }
        };
        onCardButtonTapped = new Action0() {
            @Override
            public void call() {
                AnalyticsBusEvent event = new AnalyticsBusEvent("CardButtonTapped");
                bus.post(event);
                startCardPayment();
            }
        };
        onPayPalButtonTapped = new Action0() {
            @Override
            public void call() {
                AnalyticsBusEvent event = new AnalyticsBusEvent("PayPalButtonTapped");
                bus.post(event);
                startPaypalPayment();
            }
        };

        // Registered on the delivery method container in every applyDeliveryMethod call, and
        // forwards the instruction object straight to the view.
        onDeliveryInstruction = new Action1<DeliveryMethodInstructionIntentObject>() {
            @Override
            public void call(DeliveryMethodInstructionIntentObject instructionModel) {
                view.openDeliveryInstruction(instructionModel);

            }
        };
        // Registered alongside onDeliveryInstruction. changeDeliveryOption posts a mobile-ticket
        // analytics event only for Mobile, then sends the option to the orchestrator.
        onDeliveryOptionChanged = new Action1<Enums.DeliveryOption>() {
            @Override
            public void call(Enums.DeliveryOption o) {
                changeDeliveryOption((Enums.DeliveryOption) o);
            }
        };
        // Installed as the traveller name change action whenever showDeliveryMethod shows the
        // traveller. The string is sent to the orchestrator as a traveller name update, and
        // travellerNameObserver only logs errors, so the view is not refreshed afterwards.
        onPaymentNonce = new Action1<String>() {

            @Override
            public void call(String o) {
                orchestratorProcessor.process(PaymentOrchestratorRequest.updateTravellerName(o))
                        .d(250L, TimeUnit.MILLISECONDS)
                        .d(scheduler.background())
                        .a(scheduler.mainThread())
                        .subscribe(travellerNameObserver);
            }
        };
        // Fetches the current domain and opens details only when both the domain and its outbound
        // journey are non-null. A failure is only logged, so the tap then has no visible effect.
        onOutboundJourneyTapped = new Action0() {
            @Override
            public void call() {
                orchestratorProcessor.process(PaymentOrchestratorRequest.fetch())
                        .d(scheduler.background())
                        .a(scheduler.mainThread())
                        .subscribe(new Observer<PaymentDomain>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable error) {
                                logger.error("An error occurred launching outbound journey detail activity", error);
                            }

                            @Override
                            public void onNext(PaymentDomain paymentDomain) {
                                if (paymentDomain != null && paymentDomain.outboundJourney != null) {
                                    view.openJourneyDetails(paymentDomain.outboundJourney);
                                }
                            }
                        });
            }
        };
        // Mirrors onOutboundJourneyTapped but reads returnJourney. It is wired to the presenter
        // attached through attachBannerPresenter.
        onReturnJourneyTapped = new Action0() {
            @Override
            public void call() {
                orchestratorProcessor.process(PaymentOrchestratorRequest.fetch())
                        .d(scheduler.background())
                        .a(scheduler.mainThread())
                        .subscribe(new Observer<PaymentDomain>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable error) {
                                logger.error("An error occurred launching return journey detail activity", error);
                            }

                            @Override
                            public void onNext(PaymentDomain paymentDomain) {
                                if (paymentDomain != null && paymentDomain.returnJourney != null) {
                                    view.openJourneyDetails(paymentDomain.returnJourney);
                                }
                            }
                        });
            }
        };
        // Passenger details completion action, set in setPassengerDetailsPresenter.
        onPassengerDetailsAction = new Action0() {
            @Override
            public void call() {
                view.openPassengerDetails();
            }
        };
    }
    // endregion

    // region observers
    Observer<PaymentSeatPreferencesModel> seatPreferencesObserver = new Observer<PaymentSeatPreferencesModel>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable error) {
            logger.error("error updating the seat preferences", error);
        }

        @Override
        public void onNext(PaymentSeatPreferencesModel model) {
            // Receives the model mapped in requestSeatPreferenceUpdate. applySeatPreferences hides
            // the panel when the mapper returns null.
            applySeatPreferences(model);
        }
    };

    /**
     * Subscribed by submitPaypalPayment. The stored domain is not used here; only completion and
     * errors are logged.
     */
    Observer<PaymentDomain> paypalDataObserver = new Observer<PaymentDomain>() {
        @Override
        public void onCompleted() {
            logger.debug("Paypal data stored in Payment Orchestrator");
        }

        @Override
        public void onError(Throwable error) {
            logger.error("error updating paypal data in Payment Orchestrator", error);
        }

        @Override
        public void onNext(PaymentDomain paymentDomain) {

        }
    };

    Observer<PaymentSmeBookingDetailModel> smeBookingDetailObserver = new Observer<PaymentSmeBookingDetailModel>() {
        @Override
        public void onCompleted() {
            logger.debug("Sme Booking Detail  Orchestrator");
        }

        @Override
        public void onError(Throwable error) {
            logger.error("error smeBookingDetail in Payment Orchestrator", error);
        }

        @Override
        public void onNext(PaymentSmeBookingDetailModel model) {
            // Gets the model from loadSmeBookingDetail and forwards it to the passenger details
            // presenter, which must already be set.
            applySmeBookingDetail(model);
        }
    };

    /**
     * Subscribed by startCardPayment after validateCardPayment. Each emitted value leads to
     * proceedWithPayment, and every error goes to handleValidationError.
     */
    Observer<Boolean> onAccountObserver = new Observer<Boolean>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable error) {
            handleValidationError(error);
        }

        @Override
        public void onNext(Boolean aBoolean) {
            proceedWithPayment();
        }
    };

    /**
     * Subscribed by startOnAccountPayment after validateOnAccountPayment. Each emitted value leads
     * to cancelPaymentProgress, which starts booking with a null message.
     */
    Observer<Boolean> cardObserver = new Observer<Boolean>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable error) {
            handleValidationError(error);
        }

        @Override
        public void onNext(Boolean aBoolean) {
            cancelPaymentProgress();
        }
    };
    /**
     * Subscribed by startPaypalPayment. It gets the domain fetched after validation, sends the
     * marketing opt-in and reports the total cost to onTotalCostChanged.
     */
    Observer<PaymentDomain> paypalObserver = new Observer<PaymentDomain>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable error) {
            handleValidationError(error);
        }

        @Override
        public void onNext(PaymentDomain paymentDomain) {
            refreshPaymentDomain();
            String total = String.valueOf(paymentDomain.paymentBreakdown.totalCost);
            onTotalCostChanged.call(total);
        }
    };
    /**
     * Receives traveller name updates from onPaymentNonce. Success changes nothing on screen.
     */
    Observer<PaymentDomain> travellerNameObserver = new Observer<PaymentDomain>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable error) {
            logger.error("error updating the traveller name", error);
        }

        @Override
        public void onNext(PaymentDomain paymentDomain) {

        }
    };
    /**
     * Subscribed by changeDeliveryOption. It re-runs only showDeliveryMethod, so the traveller
     * section is updated but the container presenter is not re-bound.
     */
    Observer<PaymentDeliveryMethodModel> deliveryMethodObserver = new Observer<PaymentDeliveryMethodModel>() {
        @Override
        public void onCompleted() {
            logger.info("success updating delivery method");
        }

        @Override
        public void onError(Throwable error) {
            logger.error("error updating the seat preferences", error);
        }

        @Override
        public void onNext(PaymentDeliveryMethodModel model) {
            showDeliveryMethod(model);
        }
    };
    /**
     * Receives the full model for submitOrchestratorRequest. Loading is hidden on both completion
     * and error. A null model skips all binding while onCompleted still hides loading.
     */
    Observer<PaymentModel> paymentModelObserver = new Observer<PaymentModel>() {
        @Override
        public void onCompleted() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable error) {
            logger.error("couldn't retrieve the Payment data", error);
            view.hideLoading();
        }

        @Override
        public void onNext(PaymentModel value) {
            if (value != null) {
                // This order is the first-bind order: page view analytics, content shown, then
                // ticket, outbound journey, return journey, railcard, seat preferences, and last
                // the sections shared with refreshes in applyPaymentModel.
                trackPaymentPageView();
                view.showContent();
                ticketPresenter.setTicket(value.ticket);
                outboundJourneyPresenter.setModel(value.outJourney);
                applyJourneyDetails(value);
                railcardPresenter.bindModel(value.passengerRailcard);
                applySeatPreferences(value.seatPreferences);
                applyPaymentModel(value);
            }
        }
    };
    /**
     * Used only by refreshPaymentModel. It re-applies just the payment method, breakdown, delivery
     * and SME sections, leaving ticket, journeys, railcard and seat preferences as they were.
     * Errors only hide loading and are not logged.
     */
    Observer<PaymentModel> paymentModelRefreshObserver = new Observer<PaymentModel>() {
        @Override
        public void onCompleted() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable error) {
            view.hideLoading();
        }

        @Override
        public void onNext(PaymentModel value) {
            applyPaymentModel(value);
        }
    };
    /**
     * Detects a booking outcome stored while the screen was away. A missing key reads as -1. The
     * outbound journey id is compared first with the successful id and then with the unsuccessful
     * id.
     */
    Observer<PaymentDomain> backgroundPaymentObserver = new Observer<PaymentDomain>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable error) {
            logger.error("error retrieving the PaymentDomain to check if the Payment was done in the background", error);
        }

        @Override
        public void onNext(PaymentDomain paymentDomain) {
            // For example, if last_booking_journey_search_id is 1234 and the outbound
            // journeyResponseID is 1234, the confirmation is shown. If only the unsuccessful id is
            // 1234, the stored error is shown. With neither matching, both ids are removed.
            long lastBookingSearchId = sharedPreferences.getLong("last_booking_journey_search_id", -1L);

            if (paymentDomain.outboundJourney.journeyResponseID == lastBookingSearchId) {
                showPaymentConfirmation(paymentDomain);
            } else {
                long lastUnsuccessfulSearchId = sharedPreferences.getLong("last_unsuccessful_booking_journey_search_id", -1L);
                if (paymentDomain.outboundJourney.journeyResponseID == lastUnsuccessfulSearchId) {
                    showLastBookingError();
                } else {
                    clearSearchIds();
                }
            }
        }
    };
    Observer<BookingConfirmationModel> bookingConfirmationObserver = new Observer<BookingConfirmationModel>() {
        @Override
        public void onCompleted() {
            view.hideBookingProgress();
        }

        @Override
        public void onError(Throwable error) {
            logger.warn("error mapping the Booking Confirmation", error);
            view.hideBookingProgress();
        }

        @Override
        public void onNext(BookingConfirmationModel value) {
            // Posts the same SeatReservationStatus event as showPaymentConfirmation, so
            // confirmations from a live response and from stored preferences are tracked alike.
            bus.post(new AnalyticsBusEvent("SeatReservationStatus"));
            logger.debug("Booking confirmation mapped: " + value);
            view.showBookingConfirmation(value, coachRejectionStatus);
        }
    };
    // endregion

    // region initialisation
    public PaymentFragmentPresenter(IScheduler scheduler,
                                    IUserManager userManager,
                                    IProcessor<PaymentDomain, PaymentOrchestratorRequest> orchestratorProcessor,
                                    IPaymentModelMapper paymentModelMapper,
                                    IAnalyticsTracker analyticsTracker,
                                    TtlSharedPreferences ttlSharedPreferences,
                                    IBus bus,
                                    IPaymentDataValidator paymentDataValidator,
                                    IBookingResponseModelMapper bookingResponseModelMapper,
                                    IStringResource stringResource,
                                    MarketingOptinContract.Presenter marketingOptinPresenter,
                                    PaymentCardDetailMapper cardDetailMapper) {
        this.scheduler = scheduler;
        this.userManager = userManager;
        this.orchestratorProcessor = orchestratorProcessor;
        this.paymentModelMapper = paymentModelMapper;
        this.analyticsTracker = analyticsTracker;
        this.paymentDataValidator = paymentDataValidator;
        this.bookingResponseModelMapper = bookingResponseModelMapper;
        this.sharedPreferences = ttlSharedPreferences;
        this.bus = bus;
        this.stringResource = stringResource;
        // Actions are built before marketingOptinPresenter and cardDetailMapper are assigned. None
        // of the callbacks reads those two fields while being built, so this order works.
        initActions();

        this.marketingOptinPresenter = marketingOptinPresenter;
        // Must follow the marketingOptinPresenter assignment because it calls init on it. It also
        // reads userManager, which is set above.
        initMarketingOptin();

        this.cardDetailMapper = cardDetailMapper;
    }

    /**
     * Guests start with the opt-in unchecked after init. For logged-in users the checkbox keeps
     * whatever init left, and refreshPaymentDomain sends null for them anyway.
     */
    private void initMarketingOptin() {
        marketingOptinPresenter.init();
        if (!userManager.isLoggedIn()) {
            marketingOptinPresenter.setChecked(false);
        }
    }

    // endregion

    @Override
    public void setView(IPaymentFragment view) {
        this.view = view;
    }

    @Override
    public void setResultListener(Action1<String> resultCallback) {
        this.onTotalCostChanged = resultCallback;
    }

    @Override
    public void setCompletionAction(Action0 completionAction) {
        this.onPaymentCancelled = completionAction;
    }

    /**
     * Used both by smeBookingDetailObserver and by showSeatPreferences in the best fare flow, so
     * each path needs the passenger details presenter set.
     */
    private void applySmeBookingDetail(PaymentSmeBookingDetailModel model) {
        passengerDetailsPresenter.setSmeBookingDetail(model);
    }

    /**
     * Removing both ids means a later reload sees neither match and shows the same stored outcome
     * only once.
     */
    private void clearSearchIds() {
        sharedPreferences.remove("last_booking_journey_search_id");
        sharedPreferences.remove("last_unsuccessful_booking_journey_search_id");
    }

    /**
     * Builds the confirmation from values stored in shared preferences instead of a live response,
     * then hides booking progress before showing it.
     */
    private void showPaymentConfirmation(PaymentDomain paymentDomain) {
        BookingConfirmationModel model = buildBookingConfirmation(paymentDomain);
        view.hideBookingProgress();
        bus.post(new AnalyticsBusEvent("SeatReservationStatus"));
        this.view.showBookingConfirmation(model, coachRejectionStatus);
    }

    /**
     * Missing keys become empty strings. The ids are cleared before showError, so a reload
     * triggered while the dialog is up does not show the error again. An empty code never equals
     * the check-tickets code, so the generic dialog is used.
     */
    private void showLastBookingError() {
        String errorCode = sharedPreferences.getString("last_booking_error", "");
        String errorMessage = sharedPreferences.getString("last_booking_error_description", "");
        BaseUncheckedException error = new BaseUncheckedException(errorCode, errorMessage);
        clearSearchIds();
        showError(error);
    }

    /**
     * Each stored value is null when its key is absent. The false and null arguments are passed as
     * fixed values to BookingResponseDetail. The panel flag is read from the view at this moment.
     */
    private BookingConfirmationModel buildBookingConfirmation(PaymentDomain paymentDomain) {
        String transactionId = sharedPreferences.getString("last_booking_journey_transaction_id", (String) null);
        String kioskReference = sharedPreferences.getString("last_booking_kiosk_reference", (String) null);
        String token = sharedPreferences.getString("last_booking_token", (String) null);
        String customerId = sharedPreferences.getString("LastBookingCustomerId", (String) null);
        BookingResponseDetail bookingResponseDetail = new BookingResponseDetail(transactionId, kioskReference, false, null, token, customerId);

        return bookingResponseModelMapper.toBookingConfirmation(paymentDomain, bookingResponseDetail, view.usesAlternativePanel());
    }

    /**
     * Only BaseUncheckedException errors reach the user as a dialog. Any other throwable is only
     * logged, and the payment attempt then ends with no visible feedback.
     */
    private void handleValidationError(Throwable error) {
        logger.error("error validating", error);
        if (error instanceof BaseUncheckedException) {
            HashMap<String, Object> props = new HashMap<>();

            if (error instanceof PaymentValidationException) {
                PaymentValidationException paymentError = (PaymentValidationException) error;
                // A passenger details failure also clears the entered details and adds
                // PaymentMessage=PassengerDetailsRequired to the error event.
                if (paymentError.validationType == PaymentValidationException.ValidationType.PASSENGER_DETAILS) {
                    clearPassengerDetails();
                    props.put("PaymentMessage", "PassengerDetailsRequired");
                }
            }
            BaseUncheckedException baseError = (BaseUncheckedException) error;
            trackErrorEvent(baseError, props);
            view.showErrorDialog(baseError.getDescription());
        }
    }

    private void clearPassengerDetails() {
        passengerDetailsPresenter.clear();
    }

    /**
     * The marketing opt-in is sent first, then booking progress is shown, and booking starts with
     * the CVV read from the payment method presenter at this moment.
     */
    private void proceedWithPayment() {
        refreshPaymentDomain();
        view.showBookingProgress();
        showErrorMessage(paymentMethodPresenter.getCvv());
    }

    private void refreshPaymentDomain() {
        // Logged-in users send null instead of the checkbox state, while guests send the checkbox
        // value boxed as a Boolean.
        Boolean signUpForDeals = userManager.isLoggedIn() ? null : Boolean.valueOf(marketingOptinPresenter.isChecked());
        orchestratorProcessor.process(PaymentOrchestratorRequest.updateMarketingOptin(signUpForDeals))
                .D();
    }

    /**
     * Shows booking progress and starts booking with a null message. This is the path for
     * on-account payments.
     */
    private void cancelPaymentProgress() {
        view.showBookingProgress();
        showErrorMessage(null);
    }

    /**
     * Shared by the first bind and by refreshes. The delivery method is bound to the container
     * before its traveller part is shown, and updateLayout runs last so it sees every section's
     * final visibility.
     */
    private void applyPaymentModel(PaymentModel value) {
        setPaymentLoading(value.mobileTicketOffered);
        paymentMethodPresenter.bindModel(value.paymentMethod);
        paymentBreakdownPresenter.bindModel(value.paymentBreakdown);
        applyDeliveryMethod(value.deliveryMethod);
        switchAccountPresenter.update();
        showDeliveryMethod(value.deliveryMethod);
        showSeatPreferences(value);
        view.updateLayout();
    }

    /**
     * Despite its name, this toggles the SME booking detail section. Only the best fare flow shows
     * it and passes the model's smeBookingDetail on.
     */
    private void showSeatPreferences(PaymentModel paymentModel) {
        if (paymentModel.bestFareFlow) {
            view.showSmeBookingDetail();
            applySmeBookingDetail(paymentModel.smeBookingDetail);
        } else {
            view.hideSmeBookingDetail();

        }
    }

    /**
     * Both actions are set again on every bind, so the container always points at this presenter's
     * current callbacks.
     */
    private void applyDeliveryMethod(PaymentDeliveryMethodModel deliveryMethod) {
        deliveryMethodContainerPresenter.bindModel(deliveryMethod);
        deliveryMethodContainerPresenter.setInstructionAction(onDeliveryInstruction);
        deliveryMethodContainerPresenter.setDeliveryOptionAction(onDeliveryOptionChanged);
    }

    /**
     * The traveller presenter is bound and given the name change action only when travellerVisible
     * is true; otherwise the section is simply hidden.
     */
    private void showDeliveryMethod(PaymentDeliveryMethodModel deliveryMethod) {
        if (deliveryMethod.travellerVisible) {
            view.showTraveller();
            travellerPresenter.bindModel(deliveryMethod.traveller);
            travellerPresenter.setNameChangeAction(onPaymentNonce);
        } else {
            view.hideTraveller();
        }
    }

    private void changeDeliveryOption(Enums.DeliveryOption deliveryOption) {
        if (deliveryOption == Enums.DeliveryOption.Mobile) {
            AnalyticsBusEvent event = new AnalyticsBusEvent("MobileTicketSelected");
            bus.post(event);
        }
        // The updated domain is mapped to a delivery method model inside the chain, and
        // deliveryMethodObserver receives that model.
        orchestratorProcessor.process(PaymentOrchestratorRequest.updateDeliveryOption(deliveryOption))
                .map(toDeliveryMethodModelFunc())
                .d(scheduler.background())
                .a(scheduler.mainThread())
                .subscribe(deliveryMethodObserver);
    }

    private Func1<PaymentDomain, PaymentDeliveryMethodModel> toDeliveryMethodModelFunc() {
        return new Func1<PaymentDomain, PaymentDeliveryMethodModel>() {
            @Override
            public PaymentDeliveryMethodModel call(PaymentDomain paymentDomain) {
                return paymentModelMapper.toDeliveryMethodModel(paymentDomain);
            }
        };
    }

    /**
     * The CVV is read when the fetched domain arrives, not when the card button is tapped, so
     * edits made in between are included. Used by startCardPayment.
     */
    private Func1<PaymentDomain, Observable<Boolean>> paymentValidationFunc() {
        return new Func1<PaymentDomain, Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call(PaymentDomain paymentDomain) {
                return paymentDataValidator.validateCardPayment(paymentDomain, paymentMethodPresenter.getCvv());
            }
        };
    }

    /**
     * Used by startOnAccountPayment and checks only the domain, without any CVV.
     */
    private Func1<PaymentDomain, Observable<Boolean>> onAccountValidationFunc() {
        return new Func1<PaymentDomain, Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call(PaymentDomain paymentDomain) {
                return paymentDataValidator.validateOnAccountPayment(paymentDomain);
            }
        };
    }

    /**
     * Calls validatePaypalPayment and is used by startPaypalPayment, not by the card start.
     */
    private Func1<PaymentDomain, Observable<Boolean>> cardValidationFunc() {
        return new Func1<PaymentDomain, Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call(PaymentDomain paymentDomain) {
                return paymentDataValidator.validatePaypalPayment(paymentDomain);
            }
        };
    }

    /**
     * The Boolean is unboxed when the request is built, so a null toggle value throws before
     * anything is sent.
     */
    private void requestSeatPreferenceUpdate(Boolean value) {
        orchestratorProcessor.process(PaymentOrchestratorRequest.updateSeatPreferences(value.booleanValue()))
                .map(seatPreferencesMapper())
                .d(scheduler.background())
                .a(scheduler.mainThread())
                .subscribe(seatPreferencesObserver);
    }

    private Func1<PaymentDomain, PaymentSeatPreferencesModel> seatPreferencesMapper() {
        return new Func1<PaymentDomain, PaymentSeatPreferencesModel>() {
            @Override
            public PaymentSeatPreferencesModel call(PaymentDomain orchestratorDomain) {
                return toSeatPreferencesModel(orchestratorDomain);
            }

            public PaymentSeatPreferencesModel toSeatPreferencesModel(PaymentDomain paymentDomain) {
                return paymentModelMapper.toSeatPreferencesModel(paymentDomain);
            }
        };
    }
    /**
     * Forwards the given message to view.startBooking. Callers pass either the current CVV or
     * null.
     */
    private void showErrorMessage(String message) {
        view.startBooking(message);
    }

    /**
     * Entry point that initialises the orchestrator. The panel is chosen first, and the initialise
     * request reads the same usesAlternativePanel flag.
     */
    @Override
    public void showCoachRejectionStatus(CoachRejectionStatus rejectionStatus) {
        coachRejectionStatus = rejectionStatus;
        updatePaymentPanel();
        submitOrchestratorRequest(PaymentOrchestratorRequest.initialise(view.usesAlternativePanel()));
    }

    private void updatePaymentPanel() {
        if (view.usesAlternativePanel()) {
            view.showAlternativePanel();
        } else {
            view.showDefaultPanel();
        }
    }

    /**
     * Used for initialise, refresh, refreshUserData, reload and updatePaymentMethod requests. With
     * RxJava's subscribeOn and observeOn, the work runs on the background scheduler and
     * paymentModelObserver is notified on the main thread.
     */
    private void submitOrchestratorRequest(PaymentOrchestratorRequest request) {
        view.showLoading();
        orchestratorProcessor.process(request)
                .map(paymentModelFunc())
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .subscribe(paymentModelObserver);
    }

    /**
     * Same as submitOrchestratorRequest but fixed to refreshUserData and paired with the partial
     * refresh observer. onLowMemory is its only caller.
     */
    private void refreshPaymentModel() {
        view.showLoading();
        orchestratorProcessor.process(PaymentOrchestratorRequest.refreshUserData())
                .map(paymentModelFunc())
                .d(scheduler.background())
                .a(scheduler.mainThread())
                .subscribe(paymentModelRefreshObserver);
    }

    private void loadSmeBookingDetail() {
        orchestratorProcessor.process(PaymentOrchestratorRequest.fetchSmeBookingDetail())
                .map(smeBookingDetailMapper())
                .d(scheduler.background())
                .a(scheduler.mainThread())
                .subscribe(smeBookingDetailObserver);
    }

    private Func1<PaymentDomain, PaymentSmeBookingDetailModel> smeBookingDetailMapper() {
        return new Func1<PaymentDomain, PaymentSmeBookingDetailModel>() {
            @Override
            public PaymentSmeBookingDetailModel call(PaymentDomain paymentDomain) {
                return toSmeBookingDetailModel(paymentDomain);
            }

            public PaymentSmeBookingDetailModel toSmeBookingDetailModel(PaymentDomain paymentDomain) {
                return paymentModelMapper.toSmeBookingDetailModel(paymentDomain);
            }
        };
    }

    /**
     * Resets the in-progress flag first, so a confirmation arriving after this reload is
     * submitted. It then shows the initial loading once, asks for CVV help, starts analytics,
     * checks for a booking that finished in the background and hides progress.
     */
    @Override
    public void reload() {
        bookingInProgress = false;
        showInitialLoading();
        paymentMethodPresenter.requestCvvHelp();
        analyticsTracker.start();
        // The check runs asynchronously, so hideProgress below runs before its result arrives.
        checkBookingStatus();
        hideProgress();
    }

    private void hideProgress() {
        view.showProgress(false);
    }

    private void checkBookingStatus() {
        orchestratorProcessor.process(PaymentOrchestratorRequest.fetch())
                .a(scheduler.mainThread())
                .d(scheduler.background())
                .subscribe(backgroundPaymentObserver);
    }

    private void showInitialLoading() {
        if (!this.paymentViewShown) {
            paymentViewShown = true;
            view.showInitialProgress();
        }
    }

    /**
     * A null throwable or one that is not a BaseUncheckedException ends in onStop's PayPal
     * unavailable dialog. A BaseUncheckedException is tracked and shown with its own description.
     */
    @Override
    public void showException(Throwable throwable) {
        if (throwable == null) {
            logger.critical("Paypal Error exception is null");
            this.onStop();
        } else {
            logger.error("Paypal Error exception " + throwable.getMessage(), throwable);
            if (throwable instanceof BaseUncheckedException) {
                BaseUncheckedException exception = (BaseUncheckedException) throwable;
                trackError(((BaseUncheckedException) throwable).getDescription());
                view.showErrorDialog(exception.getDescription());
            } else {
                // An exception without a message is not tracked, though the unavailable dialog is
                // still shown.
                if (throwable.getMessage() != null) {
                    trackError(throwable.getMessage());
                }
                this.onStop();
            }
        }

    }

    /**
     * Posts an Error event whose only property is errorMessage, unlike trackErrorEvent, which also
     * sends errorCode.
     */
    private void trackError(String errorMessage) {
        HashMap<String, Object> props = new HashMap<>();
        props.put("errorMessage", errorMessage);
        AnalyticsBusEvent event = new AnalyticsBusEvent("Error", props);
        bus.post(event);
    }

    @Override
    public void showConfirmationDialog(String cardNonce, String deviceData, String email) {
        // After saveState, and until reload, the PayPal result is dropped and onPaymentCancelled
        // runs instead.
        if (!bookingInProgress) {
            view.showBookingProgress();
            submitPaypalPayment(cardNonce, deviceData, email);
            showErrorMessage(null);
        } else {
            onPaymentCancelled.call();
        }
    }

    /**
     * Copies nonce, device data and email into a fresh PayPal payment domain and sends it to the
     * orchestrator. paypalDataObserver only logs the outcome.
     */
    private void submitPaypalPayment(String cardNonce, String deviceData, String email) {
        PaypalPaymentMethodDomain paypalPaymentMethodDomain = new PaypalPaymentMethodDomain();
        paypalPaymentMethodDomain.email = email;
        paypalPaymentMethodDomain.deviceId = deviceData;
        paypalPaymentMethodDomain.nonce = cardNonce;
        orchestratorProcessor.process(PaymentOrchestratorRequest.updatePaypalDetails(paypalPaymentMethodDomain)).subscribe(paypalDataObserver);
    }

    /**
     * start, onPause and onStop only forward to the payment method presenter or show the
     * unavailable dialog. Nothing else in the lifecycle is handled here.
     */
    @Override
    public void start() {
        paymentMethodPresenter.requestCvvEntry();
    }

    @Override
    public void onPause() {
        paymentMethodPresenter.requestCardDetails();
    }

    @Override
    public void onStop() {
        view.showErrorDialog(stringResource.getString(paypalUnavailableMessageId));
    }

    /**
     * Unsubscribes the payment chain only when one exists and is still active, then stops
     * analytics. Other chains subscribed to the observer fields are not cancelled here.
     */
    public void release() {
        if (paymentSubscription != null && !paymentSubscription.isUnsubscribed()) {
            paymentSubscription.unsubscribe();
        }
        analyticsTracker.stop();
    }

    /**
     * Each attach method casts its argument to the type this presenter needs, so passing the wrong
     * presenter type throws ClassCastException. Most of them also register this presenter's
     * callbacks.
     */
    @Override
    public void attachHeaderPresenter(IPresenter header) {
        this.ticketPresenter = (IPaymentTicketPresenter) header;
        ticketPresenter.setCallback(onCardPaymentDone);
    }

    @Override
    public void attachFooterPresenter(IPresenter footer) {
        this.outboundJourneyPresenter = (IPaymentJourneyPresenter) footer;
        outboundJourneyPresenter.setCompletionAction(onOutboundJourneyTapped);
    }

    @Override
    public void attachBannerPresenter(IPresenter banner) {
        this.returnJourneyPresenter = (IPaymentJourneyPresenter) banner;
        returnJourneyPresenter.setCompletionAction(onReturnJourneyTapped);
    }

    /**
     * Only stored. The railcard presenter gets no callback and is bound in paymentModelObserver.
     */
    @Override
    public void attachDialogPresenter(IPresenter dialog) {
        this.railcardPresenter = (IPaymentPassengerRailcardPresenter) dialog;
    }

    @Override
    public void setPassengerDetailsPresenter(PaymentPassengerDetailsContract.Presenter passengerDetailsPresenter) {
        this.passengerDetailsPresenter = passengerDetailsPresenter;
        this.passengerDetailsPresenter.setCompletionAction(onPassengerDetailsAction);
    }

    @Override
    public void attachSummaryPresenter(IPresenter summary) {
        this.paymentBreakdownPresenter = (INewPaymentBreakdownPresenter) summary;
    }

    @Override
    public void restoreState(ITLBundle bundle) {
        // The value returned by process is discarded here and in saveState.
        orchestratorProcessor.process(PaymentOrchestratorRequest.restore(bundle));
    }

    @Override
    public void saveState(ITLBundle bundle) {
        orchestratorProcessor.process(PaymentOrchestratorRequest.save(bundle));
        // Marks a booking as in progress once state is saved, which makes showConfirmationDialog
        // drop PayPal results until reload clears the flag.
        this.bookingInProgress = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 2 refreshes whatever the result code. Codes 3 and 5 refresh user data, 4
        // reloads with the default panel, and 6 to 9 apply a payment method result, each only on
        // RESULT_OK. Code 10 loads SME details whatever the result. Any other code is ignored.
        switch (requestCode) {
            case 2:
                submitOrchestratorRequest(PaymentOrchestratorRequest.refresh());
                break;
            case 3:
            case 5:
                if (resultCode == Activity.RESULT_OK) {
                    submitOrchestratorRequest(PaymentOrchestratorRequest.refreshUserData());
                }
                break;
            case 4:
                if (resultCode == Activity.RESULT_OK) {
                    // The default panel is shown before the reload request is built, so the
                    // usesAlternativePanel value it receives reflects the switch.
                    view.showDefaultPanel();
                    submitOrchestratorRequest(PaymentOrchestratorRequest.reload(view.usesAlternativePanel()));
                }
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && data.getExtras() != null) {
                        // The extras are applied to the booking flow first. The
                        // updatePaymentMethod request runs on every RESULT_OK, extras or not.
                        handlePaymentResult(data);
                    }
                    submitOrchestratorRequest(PaymentOrchestratorRequest.updatePaymentMethod());
                }
                break;
            case 10:
                loadSmeBookingDetail();
                break;
        }
    }

    /**
     * The three extras are handled independently. The guest card email is captured before its card
     * flow runs, so it lands on that card's domain. When both card extras are present, the guest
     * card is sent first and the saved card second.
     */
    private void handlePaymentResult(Intent data) {
        PaymentMethodType paymentMethod = (PaymentMethodType) data.getExtras().get("PAYMENT_METHOD_SELECTED");
        CardDomain guestCardDomain = data.getParcelableExtra("EXTRA_PAYMENT_CARD");
        CardDomain cardDomain = Parcels.unwrap(data.getParcelableExtra("extra_card"));

        if (paymentMethod != null) {
            openBookingFlowForMethod(paymentMethod);
        }

        if (guestCardDomain instanceof CardDomain.GuestCardDomain) {
            customerEmail = ((CardDomain.GuestCardDomain) guestCardDomain).getEmail();
        }
        if (guestCardDomain != null) {
            openCardFlow(guestCardDomain);
        }
        if (cardDomain != null) {
            openCardFlow(cardDomain);
        }
    }

    private void openBookingFlowForMethod(PaymentMethodType paymentMethod) {
        PaymentMethodDomain paymentMethodDomain;
        switch (paymentMethod) {
            case PAYPAL:
                paymentMethodDomain = new PaypalPaymentMethodDomain();
                break;
            case PAY_ON_ACCOUNT:
                paymentMethodDomain = new OnAccountPaymentMethodDomain();
                break;
            // Every type other than PAYPAL and PAY_ON_ACCOUNT is treated as a card. The caller skips
            // null, because a switch on a null enum throws.
            default:
                paymentMethodDomain = new CardPaymentMethodDomain();
                break;
        }
        // The chosen method is wrapped in a request and sent to the BookingFlowDomainDataProvider
        // singleton. Nothing here waits for a result.
        BookingFlowDomainRequest request = BookingFlowDomainRequest.forPaymentMethod(paymentMethodDomain);
        BookingFlowDomainDataProvider.getInstance().update(request);

    }

    private void openCardFlow(CardDomain guestCardDomain) {
        if (guestCardDomain != null) {
            openBookingFlowForCard(cardDetailMapper.toCardDetail(guestCardDomain));
        }
    }

    /**
     * The card detail is mapped into a card payment domain, and customerEmail is copied onto it.
     * That value may be null or carried over from an earlier result.
     */
    private void openBookingFlowForCard(CardDetail cardDetail) {
        PaymentMethodDomainMapper mapper = new PaymentMethodDomainMapper();
        CardPaymentMethodDomain cardPaymentMethodDomain = mapper.toCardPaymentMethodDomain(cardDetail);
        cardPaymentMethodDomain.customerEmail = customerEmail;
        BookingFlowDomainRequest request = BookingFlowDomainRequest.forPaymentMethod(cardPaymentMethodDomain);
        BookingFlowDomainDataProvider.getInstance().update(request);
    }

    /**
     * Wires the seat preferences toggle to requestSeatPreferenceUpdate and its completion to
     * onAccountPaymentDone.
     */
    @Override
    public void attachToolbarPresenter(IPresenter toolbar) {
        this.seatPreferencesPresenter = (IPaymentSeatPreferencesPresenter) toolbar;
        seatPreferencesPresenter.setToggleListener(onSeatPreferencesChanged);
        seatPreferencesPresenter.setCompleteAction(onAccountPaymentDone);
    }

    @Override
    public void onLoginSignupClick() {
        // The analytics event is posted before the login or signup screen opens.
        AnalyticsBusEvent event = new AnalyticsBusEvent("LoginSignupActionBarSelected");
        bus.post(event);
        view.openLoginSignup();
    }

    @Override
    public void onBackPressed() {
        this.view.closeScreen();
    }

    /**
     * Default opens the method list, card starts card validation, submit starts PayPal validation,
     * saved card starts on-account validation, and fallback opens the method editor.
     */
    @Override
    public void attachSidebarPresenter(IPresenter sidebar) {
        this.paymentMethodPresenter = (IPaymentMethodPresenter) sidebar;
        paymentMethodPresenter.setDefaultAction(onChangePaymentMethod);
        paymentMethodPresenter.setCardAction(onCardButtonTapped);
        paymentMethodPresenter.setSubmitAction(onPayPalButtonTapped);
        paymentMethodPresenter.setSavedCardAction(onOnAccountTapped);
        paymentMethodPresenter.setFallbackAction(onPaymentMethodChanged);
    }

    @Override
    public void attachDetailsPresenter(IPresenter details) {
        this.deliveryMethodContainerPresenter = (IPaymentDeliveryMethodContainerPresenter) details;
    }

    /**
     * Stores the traveller presenter. showDeliveryMethod binds it only when the traveller is
     * visible.
     */
    @Override
    public void attachPresenter(IPresenter deliveryMethod) {
        travellerPresenter = (IPaymentTravellerPresenter) deliveryMethod;
    }

    /**
     * UI layer for booking BE responses
     *
     * @param exception BE response exceptions (errors)
     */
    @Override
    public void showError(BaseUncheckedException exception) {
        // The cancel callback runs first, then CVV help is requested and booking progress is
        // hidden before the error is tracked and shown.
        if (onPaymentCancelled != null) {
            onPaymentCancelled.call();
        }
        paymentMethodPresenter.requestCvvHelp();
        this.view.hideBookingProgress();
        trackBookingError(exception);

        // The check-tickets code gets its own dialog with the raw description. Every other code
        // gets the generic dialog with the CV2 wording replaced.
        if (exception.getCode().equals("payment_dialog_check_tickets_msg")) {
            this.view.showCheckTicketsDialog(exception.getDescription());
        } else {
            String description = exception.getDescription();

            if (description != null) {
                description = description.replace(cv2Marker, cvvLabel);
            }

            this.view.showErrorDialog(description);
        }
    }

    /**
     * Tracks a booking error with no extra properties, so the event carries only errorCode and
     * errorMessage.
     */
    private void trackBookingError(BaseUncheckedException exception) {
        trackErrorEvent(exception, new HashMap<String, Object>());

    }

    private void trackErrorEvent(BaseUncheckedException exception, HashMap<String, Object> props) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("errorCode", exception.getCode());
        params.put("errorMessage", exception.getDescription());
        // Extra properties are merged last, so a key already in params would be overwritten. For
        // example, the passenger details case gives errorCode, errorMessage and PaymentMessage.
        if (props != null && props.size() > 0) {
            params.putAll(props);
        }
        AnalyticsBusEvent errorEvent = new AnalyticsBusEvent("Error", params);
        bus.post(errorEvent);
    }

    @Override
    public void showBookingResponse(BookingResponseDetail bookingResponseDetail) {
        // Fetches the current domain and maps it with the live response detail, while
        // showPaymentConfirmation uses values read from shared preferences.
        orchestratorProcessor.process(PaymentOrchestratorRequest.fetch())
                .map(bookingConfirmationFunc(bookingResponseDetail))
                .d(scheduler.background())
                .a(scheduler.mainThread())
                .subscribe(bookingConfirmationObserver);
    }

    private Func1<PaymentDomain, BookingConfirmationModel> bookingConfirmationFunc(final BookingResponseDetail bookingResponseDetail) {
        return new Func1<PaymentDomain, BookingConfirmationModel>() {
            @Override
            public BookingConfirmationModel call(PaymentDomain paymentDomain) {
                return toBookingConfirmationModel(paymentDomain);
            }

            // The panel flag is read from the view when the mapping runs, not when
            // showBookingResponse is called.
            public BookingConfirmationModel toBookingConfirmationModel(PaymentDomain paymentDomain) {
                return bookingResponseModelMapper.toBookingConfirmation(paymentDomain, bookingResponseDetail, view.usesAlternativePanel());
            }
        };
    }

    @Override
    public void updateUrgency() {
        // Both journey presenters must be attached, even when the return journey section is
        // hidden.
        outboundJourneyPresenter.updateUrgency();
        returnJourneyPresenter.updateUrgency();
    }

    @Override
    public void setAccountSwitchPresenter(ISwitchAccountPanelContract.Presenter presenter) {
        this.switchAccountPresenter = presenter;
    }

    @Override
    public void onLowMemory() {
        // Refreshes user data into the partial observer, then hides progress without waiting for
        // the result.
        refreshPaymentModel();
        hideProgress();
    }

    private Func1<PaymentDomain, PaymentModel> paymentModelFunc() {
        return new Func1<PaymentDomain, PaymentModel>() {
            @Override
            public PaymentModel call(PaymentDomain paymentDomain) {
                return toPaymentModel(paymentDomain);
            }

            // Exceptions from the mapper are caught and logged here. paymentModelObserver skips
            // binding when the model is null.
            public PaymentModel toPaymentModel(PaymentDomain paymentDomain) {
                PaymentModel paymentModel = null;
                try {
                    paymentModel = paymentModelMapper.toPaymentModel(paymentDomain);
                } catch (Exception e) {
                    logger.error("error mapping the Booking flow domain to the TicketSelectionModel", e);
                    Exceptions.a(e);
                }
                return paymentModel;
            }
        };
    }

    /**
     * The mobile ticket info and message are always shown or hidden together, based on
     * mobileTicketOffered.
     */
    private void setPaymentLoading(boolean mobileTicketOffered) {
        if (mobileTicketOffered) {
            view.showMobileTicketInfo();
            view.showMobileTicketMessage();
        } else {
            view.hideMobileTicketInfo();
            view.hideMobileTicketMessage();
        }
    }

    /**
     * A null model hides the panel and leaves the seat preferences presenter unbound, so its
     * earlier model stays in place.
     */
    private void applySeatPreferences(PaymentSeatPreferencesModel model) {
        if (model != null) {
            view.showSeatPreferencesPanel();
            seatPreferencesPresenter.bindModel(model);
        } else {
            view.hideSeatPreferencesPanel();
        }
    }

    /**
     * The return journey presenter is bound only when a return journey exists; otherwise the
     * section is just hidden.
     */
    private void applyJourneyDetails(PaymentModel value) {
        if (value.returnJourney != null) {
            view.showReturnJourney();
            returnJourneyPresenter.setModel(value.returnJourney);
        } else {
            view.hideReturnJourney();
        }
    }

    private void startCardPayment() {
        if (paymentSubscription == null || paymentSubscription.isUnsubscribed()) {
            // The flow is fetch, then validateCardPayment with the current CVV, then
            // onAccountObserver, which calls proceedWithPayment. The returned subscription blocks
            // further starts until it is unsubscribed.
            paymentSubscription = orchestratorProcessor.process(PaymentOrchestratorRequest.fetch())
                    .n(paymentValidationFunc())
                    .d(scheduler.background())
                    .a(scheduler.mainThread())
                    .subscribe(onAccountObserver);
        }
    }

    private void startOnAccountPayment() {
        if (paymentSubscription == null || paymentSubscription.isUnsubscribed()) {
            // The flow is fetch, then validateOnAccountPayment, then cardObserver, which calls
            // cancelPaymentProgress.
            paymentSubscription = orchestratorProcessor.process(PaymentOrchestratorRequest.fetch())
                    .n(onAccountValidationFunc())
                    .d(scheduler.background())
                    .a(scheduler.mainThread())
                    .subscribe(cardObserver);
        }
    }

    private void startPaypalPayment() {
        if (paymentSubscription == null || paymentSubscription.isUnsubscribed()) {
            // The flow is fetch, validatePaypalPayment, then a second fetch that gives
            // paypalObserver the current domain. The validation Boolean is not checked by
            // paypalOrderFunc.
            paymentSubscription = orchestratorProcessor.process(PaymentOrchestratorRequest.fetch())
                    .n(cardValidationFunc())
                    .n(paypalOrderFunc())
                    .d(scheduler.background())
                    .a(scheduler.mainThread())
                    .subscribe(paypalObserver);
        }
    }

    @NonNull
    private Func1<Boolean, Observable<PaymentDomain>> paypalOrderFunc() {
        return new Func1<Boolean, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(Boolean isValidCard) {
                return fetchPaymentDomain(isValidCard);
            }

            // Ignores isValidCard and always issues a fresh fetch request.
            public Observable<PaymentDomain> fetchPaymentDomain(Boolean isValidCard) {
                return orchestratorProcessor.process(PaymentOrchestratorRequest.fetch());
            }
        };
    }

    /**
     * Posts PaymentPageViewed with an empty property map each time a full payment model is bound.
     */
    private void trackPaymentPageView() {
        HashMap<String, Object> properties = new HashMap<>();
        AnalyticsBusEvent event = new AnalyticsBusEvent("PaymentPageViewed", properties);
        bus.post(event);
    }
}
