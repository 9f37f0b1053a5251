/*
 * Builds analytics events for the payment and payment-confirmation screens and posts them to the
 * injected IBus. Flow errors go through FlowErrorAnalyticsCreator, and user-facing errors go to
 * IUserFacingErrorTracker instead of the bus. Each public track method fills a map keyed by
 * AnalyticsParameterKey from the passed PaymentFragmentState, booking flow and flags, wraps it in
 * an AnalyticsEvent with an event type and page, and posts it. The journey and alternative
 * combination stored by setSelectedJourney are shared state read by most builders; until that call
 * they are null and journey-derived parameters are left out. The page-entry and confirmation
 * trackers first read search results from SearchResultRepository on a background scheduler, then
 * post on the main scheduler, and still post without group-save data when the read fails.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.schemas.ErrorType;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.common.ApiException;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsFlowStep;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent.NetworkUserFacingErrorEvent;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties;
import com.norladex.one_platform.common.CurrencyDomain;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.analytics.JourneyStationsContext;
import com.norladex.one_platform.common.analytics.SplitTicketContext;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.error.ErrorContext;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.experiment.AppliedExperimentsContext;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator.InsuranceState;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.payment.payment_offers.AppliedExperimentDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;
import rx.SingleSubscriber;

import static com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType.TEST_EXPERIENCED;
import static com.norladex.one_platform.analytics.event.AnalyticsEventType.AB_TEST_EXPERIENCE;
import static com.norladex.one_platform.analytics.event.AnalyticsEventType.ERROR;
import static com.norladex.one_platform.analytics.event.AnalyticsEventType.PAGE_VISIT;
import static com.norladex.one_platform.analytics.event.AnalyticsEventType.USER_ACTION;
import static com.norladex.one_platform.analytics.event.AnalyticsFlowStep.PAYMENT_PROCESSING_GOOGLE_PAY_STEP;
import static com.norladex.one_platform.analytics.event.AnalyticsFlowStep.PAYMENT_PROCESSING_PAY_BY_CARD_STEP;
import static com.norladex.one_platform.analytics.event.AnalyticsFlowStep.PAYMENT_PROCESSING_PAY_BY_PAYPAL_STEP;
import static com.norladex.one_platform.analytics.event.AnalyticsPage.SPLIT_SAVE_PURCHASE_SUCCESSFUL;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.CHECKOUT_EXIT;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.GROUP_SAVE_CONTEXT;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.JOURNEY_INFO_LABEL;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.PAYMENT_METHOD_CARD_TYPE;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.PROMOTION_CONTEXT;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.CARD_BUTTON_TAPPED;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.CARD_PAYMENT_ACTION;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.JOURNEY_INFO_SELECTED;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.PAYMENT_CHECKOUT_EXIT;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.PAYMENT_METHOD_CARD;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.PAYMENT_METHOD_SELECTED;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.SYSTEM_PAYMENT_ERROR;

/**
 * Marks the class for use on the UI thread. The two journey fields are plain mutable fields with
 * no synchronisation, so setSelectedJourney and the trackers are meant to run on that one thread.
 */
@UiThread
public class PaymentAnalyticsCreator {
    /**
     * Fixed text used by trackDataRequirementValidationError. It is passed as the error-code
     * argument of mapError, with a null message, and is public so tests can compare against it.
     */
    @VisibleForTesting
    public static final String passengerNameInvalidState = "passenger name invalid state";
    private static final TTLLogger logger = TTLLogger.getInstance(PaymentAnalyticsCreator.class);
    /**
     * Package-private, unlike the other dependencies. Every event built here except the
     * user-facing error is posted through it.
     */
    @NonNull
    final IBus bus;
    /**
     * Used only in trackCheckoutExit, to stamp the exit time into CheckoutExit.
     */
    @NonNull
    private final IInstantProvider instantProvider;
    /**
     * Turns a flow step plus either a throwable or a code and message into the event posted for
     * flow errors.
     */
    @NonNull
    private final FlowErrorAnalyticsCreator flowErrorAnalyticsCreator;
    /**
     * Read only in fetchSearchResults: train results for the DEFAULT flow and coach results for
     * every other flow.
     */
    @NonNull
    private final SearchResultRepository searchResultRepository;
    /**
     * Provides the background scheduler for the repository read and the main scheduler for
     * delivering its result.
     */
    @NonNull
    private final ISchedulers schedulers;
    /**
     * Only compared against AUTO_GROUP_SAVE, to set the flag inside GroupSaveContext.
     */
    @NonNull
    private final DiscountFlow discountFlow;
    /**
     * Builds the insurance part of ProductContext from the basket and an InsuranceState.
     */
    @NonNull
    private final PaymentInsuranceAnalyticsCreator paymentInsuranceAnalyticsCreator;
    /**
     * Null until setSelectedJourney is called. While it is null, the search criteria, journey
     * station, rail replacement and split-save parameters are left out, and ProductContext
     * receives null.
     */
    @Nullable
    private SelectedJourneysDomain selectedJourney;
    /**
     * Null until setSelectedJourney is called; isSplitTicket reports false while it is null.
     */
    @Nullable
    private AlternativeCombination alternativeCombination;
    /**
     * Supplies the tracked context for each of the three sendTestExperienced methods.
     */
    @NonNull
    private final ABTests abTests;
    /**
     * Receives only the event built in trackUserFacingError.
     */
    @NonNull
    private final IUserFacingErrorTracker userFacingErrorTracker;

    /**
     * Only stores the dependencies, so selectedJourney and alternativeCombination start null.
     */
    @Inject
    public PaymentAnalyticsCreator(
            @NonNull IBus bus,
            @NonNull IInstantProvider instantProvider,
            @NonNull FlowErrorAnalyticsCreator flowErrorAnalyticsCreator,
            @NonNull SearchResultRepository searchResultRepository,
            @NonNull ISchedulers schedulers,
            @NonNull DiscountFlow discountFlow,
            @NonNull PaymentInsuranceAnalyticsCreator paymentInsuranceAnalyticsCreator,
            @NonNull ABTests abTests,
            @NonNull IUserFacingErrorTracker userFacingErrorTracker) {
        this.bus = bus;
        this.instantProvider = instantProvider;
        this.flowErrorAnalyticsCreator = flowErrorAnalyticsCreator;
        this.searchResultRepository = searchResultRepository;
        this.schedulers = schedulers;
        this.discountFlow = discountFlow;
        this.paymentInsuranceAnalyticsCreator = paymentInsuranceAnalyticsCreator;
        this.abTests = abTests;
        this.userFacingErrorTracker = userFacingErrorTracker;
    }

    /**
     * Returns the code carried by a BaseUncheckedException, which may itself be null, and null for
     * any other throwable. ErrorContext therefore gets a null code for plain exceptions.
     */
    @Nullable
    private static String getErrorCode(@NonNull Throwable throwable) {
        if (throwable instanceof BaseUncheckedException) {
            String code = ((BaseUncheckedException) throwable).getCode();
            if (code == null) {
                return null;
            }
            return code;
        }
        return null;
    }

    /**
     * Returns null when the state has no basket, because the insurance creator needs one.
     * Otherwise it delegates with the given InsuranceState.
     */
    @Nullable
    private PaymentInsuranceContext createInsuranceContext(@NonNull PaymentFragmentState state, @NonNull InsuranceState insuranceState) {
        ProductBasketDomain basket = state.getBasket();
        return basket != null ? paymentInsuranceAnalyticsCreator.getInsuranceContext(basket, insuranceState) : null;
    }

    /**
     * Combines the shared journey fields with the state's basket, payment type, card details,
     * delivery options, fulfilment opt-in and payment offer. The two null arguments are fixed for
     * every caller, and the insurance context is null when there is no basket. Only
     * postPaymentPage passes isOrderReview true together with an InsuranceState derived from the
     * user's selection. trackDeliveryMethodChangedAction passes OFFERED, and all other callers
     * pass false with ADDED.
     */
    @NonNull
    private ProductContext createProductContext(@NonNull PaymentFragmentState state,
                                                @NonNull BookingFlow bookingFlow,
                                                boolean isOrderReview,
                                                @NonNull InsuranceState insuranceState) {
        return new ProductContext(selectedJourney,
                alternativeCombination,
                state.getBasket(),
                state.getPaymentType(),
                state.getCardDetails(),
                state.getDeliveryOptionMethod(),
                bookingFlow,
                isOrderReview,
                state.isFulfilmentConversionOptIn(),
                state.getPaymentOffer(),
                null,
                null,
                createInsuranceContext(state, insuranceState)
        );
    }

    /**
     * Gives a context only when a promotion exists and a saving is known. The saving is stored as
     * its absolute value, so -4.50 and 4.50 both become 4.5. Otherwise it returns null, and
     * trackPaymentSuccess then leaves PROMOTION_CONTEXT out.
     */
    @Nullable
    private PromotionContext createPromotionContext(boolean hasPromotion, @Nullable BigDecimal saving) {
        return hasPromotion && saving != null
                ? new PromotionContext(true, saving.abs().doubleValue())
                : null;
    }

    /**
     * Returns an empty map when no journey is set or either outbound station code is null, so the
     * split-save page event is then posted with no parameters. Without a price, the original
     * amount is 0 and the currency is GBP's code. For example, saving 3.2 with a null price gives
     * a context of origin, destination, 3.2, 0 and the GBP code.
     */
    @NonNull
    private Map<AnalyticsParameterKey, Object> buildSplitSaveParameters(double saving, @Nullable PriceDomain originalPrice) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new HashMap<>();
        if (selectedJourney != null) {
            // Both codes come from the outbound leg only, whatever the selection holds for a
            // return leg.
            String originCrs = selectedJourney.getOutbound().journey.getDepartureStation().getCode();
            String destinationCrs = selectedJourney.getOutbound().journey.getArrivalStation().getCode();
            if (originCrs != null && destinationCrs != null) {
                analyticsParameters.put(AnalyticsParameterKey.SPLITSAVE_CONTEXT, new SplitSaveAnalyticsContext(
                        originCrs, destinationCrs, saving, originalPrice == null ? 0 : originalPrice.getAmount().doubleValue(),
                        originalPrice == null ? CurrencyDomain.GBP.code : originalPrice.getCurrency()
                ));
            }
        }
        return analyticsParameters;
    }

    /**
     * False when no alternative combination is set; otherwise it returns whatever the combination
     * reports. The result feeds SplitTicketContext in the page and confirmation events.
     */
    private Boolean isSplitTicket() {
        return alternativeCombination != null ? alternativeCombination.hasSplitTicket() : false;
    }

    /**
     * Logged after the page or confirmation event has already been posted without group-save data.
     */
    private void logPageViewRepositoryEmpty() {
        logger.error("Unable send payment page view to analytics. Empty SearchResultRepository.");
    }

    /**
     * Logged in place of posting, when a payment error cannot be tied to a method type.
     */
    private void logMissingPaymentMethodError() {
        logger.error("Unable send payment error to analytics, paymentMethodType is missing");
    }

    /**
     * Adds GROUP_SAVE_CONTEXT only when search results are present, with the results' outbound
     * list. The flag inside is true only for the AUTO_GROUP_SAVE discount flow. Null results add
     * nothing, which is the path taken when the repository read fails or returns null.
     */
    private static void putGroupSaveContext(@NonNull Map<AnalyticsParameterKey, Object> analyticsParameters, @Nullable SearchResultsDomain searchResultsDomain, @NonNull DiscountFlow discountFlow) {
        if (searchResultsDomain != null) {
            analyticsParameters.put(GROUP_SAVE_CONTEXT,
                    new GroupSaveContext(
                            searchResultsDomain,
                            searchResultsDomain.outboundResults,
                            discountFlow == DiscountFlow.AUTO_GROUP_SAVE));
        }
    }

    /**
     * Adds up to three entries when a journey is set. These are the outbound search criteria, a
     * JourneyStationsContext built from the outbound stations, and a rail replacement context
     * built from the whole selection. A null journey adds nothing.
     */
    private static void putJourneyContexts(@NonNull Map<AnalyticsParameterKey, Object> analyticsParameters, @Nullable SelectedJourneysDomain selectedJourney) {
        if (selectedJourney != null) {
            analyticsParameters.put(SEARCH_CRITERIA_DOMAIN, selectedJourney.getOutbound().searchCriteria);
        }

        if (selectedJourney != null) {
            String originCountryCode = selectedJourney.getOutbound().journey.getDepartureStation().getCountryCode();
            String destinationCountryCode = selectedJourney.getOutbound().journey.getArrivalStation().getCountryCode();
            // A station without a country code drops only this entry; the other two entries are
            // still added.
            if (originCountryCode != null && destinationCountryCode != null) {
                analyticsParameters.put(AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT,
                        new JourneyStationsContext(originCountryCode, destinationCountryCode)
                );
            }
        }

        if (selectedJourney != null) {
            analyticsParameters.put(AnalyticsParameterKey.PAYMENT_RAIL_REPLACEMENT_CONTEXT, new PaymentRailReplacementAnalyticsContext(selectedJourney));
        }
    }

    /**
     * Needs the order response, delivery options, payment type and basket. If any of them is null,
     * it logs all four and posts nothing. Otherwise it posts a PAYMENT_CONFIRMATION page visit
     * with the order id, product, payment, split-ticket, group-save and journey contexts.
     */
    private void postPaymentConfirmation(@NonNull PaymentFragmentState state, @NonNull BookingFlow bookingFlow, @Nullable SearchResultsDomain searchResultsDomain, boolean isOrderReview) {

        CreateOrderResponseDomain response = state.getCreateOrderResponse();
        List<DeliveryOptionMethod> deliveryMethod = state.getDeliveryOptionMethod();
        PaymentMethodType paymentMethodType = state.getPaymentType();
        ProductBasketDomain basket = state.getBasket();

        if (response == null || deliveryMethod == null || paymentMethodType == null || basket == null) {
            logger.error("Unable send payment confirmation to analytics, one or more of response (%s), deliveryMethod (%s), paymentMethod (%s), basket (%s) is null",
                    response,
                    deliveryMethod,
                    paymentMethodType,
                    basket);
            return;
        }

        PaymentConfirmationContext context = new PaymentConfirmationContext(
                response.orderId, deliveryMethod, paymentMethodType, basket, state.getCardDetails(), isOrderReview);
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        analyticsParameters.put(PAYMENT_CONFIRMATION_CONTEXT, context);
        // The product context here always uses isOrderReview false and ADDED.
        // PaymentConfirmationContext and PaymentContext take the caller's isOrderReview instead.
        analyticsParameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(state, bookingFlow, false, InsuranceState.ADDED));
        analyticsParameters.put(AnalyticsParameterKey.PAYMENT_CONTEXT, new PaymentContext(state, bookingFlow, selectedJourney, isOrderReview));
        analyticsParameters.put(AnalyticsParameterKey.SPLIT_TICKET_SELECTED, new SplitTicketContext(isSplitTicket()));
        putGroupSaveContext(analyticsParameters, searchResultsDomain, discountFlow);
        putJourneyContexts(analyticsParameters, selectedJourney);
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PAYMENT_CONFIRMATION, analyticsParameters));
    }

    /**
     * Has no required fields, unlike the confirmation event, so it always posts. It is tagged with
     * the fixed event context "prodView" and posted against the PAYMENT page.
     */
    private void postPaymentPage(@NonNull PaymentFragmentState state, @NonNull BookingFlow bookingFlow, @Nullable SearchResultsDomain searchResultsDomain, boolean isOrderReview) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        analyticsParameters.put(AnalyticsParameterKey.PAYMENT_CONTEXT, new PaymentContext(state, bookingFlow, selectedJourney, isOrderReview));
        analyticsParameters.put(AnalyticsParameterKey.SPLIT_TICKET_SELECTED, new SplitTicketContext(isSplitTicket()));
        analyticsParameters.put(AnalyticsParameterKey.EVENT_CONTEXT, new EventContext("prodView"));

        // A selected insurance option is reported as ADDED and an unselected one as OFFERED, so
        // the page view reflects the current choice.
        InsuranceState insuranceState = state.getPaymentInsuranceState().getSelected()
                ? InsuranceState.ADDED
                : InsuranceState.OFFERED;
        analyticsParameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(state, bookingFlow, true, insuranceState));

        putGroupSaveContext(analyticsParameters, searchResultsDomain, discountFlow);
        putJourneyContexts(analyticsParameters, selectedJourney);

        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Shared by the card and wallet error paths. It posts an ERROR event on the PAYMENT page,
     * tagged as SYSTEM_PAYMENT_ERROR.
     */
    private void postPaymentError(PaymentErrorContext errorContext) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        analyticsParameters.put(AnalyticsParameterKey.PAYMENT_ERROR_CONTEXT, errorContext);
        analyticsParameters.put(USER_ACTION_TYPE, SYSTEM_PAYMENT_ERROR);
        bus.post(new AnalyticsEvent(ERROR, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * The read is deferred: the repository is queried only when the returned Single is subscribed.
     * It runs on the background scheduler, and its value or error is delivered on the main
     * scheduler. An exception thrown by the repository reaches onError, and a null result reaches
     * onSuccess, where both callers handle it.
     */
    @NonNull
    private Single<SearchResultsDomain> fetchSearchResults(@NonNull final BookingFlow bookingFlow) {
        return Single.fromCallable(new Callable<SearchResultsDomain>() {
            @Override
            public SearchResultsDomain call() {
                return bookingFlow == BookingFlow.DEFAULT
                        ? searchResultRepository.getTrainSearchResult()
                        : searchResultRepository.getCoachSearchResult();
            }
        }).subscribeOn(schedulers.background()).observeOn(schedulers.main());
    }

    /**
     * Stores the given action type as PAYMENT_METHOD_CONTEXT and posts it as a
     * PAYMENT_METHOD_SELECTED user action on the PAYMENT page.
     */
    private void postPaymentMethodSelected(@NonNull AnalyticsUserActionType action) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        analyticsParameters.put(AnalyticsParameterKey.PAYMENT_METHOD_CONTEXT, action);
        analyticsParameters.put(USER_ACTION_TYPE, PAYMENT_METHOD_SELECTED);
        bus.post(new AnalyticsEvent(USER_ACTION, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Posts an AB_TEST_EXPERIENCE event that carries whatever abTests.enableGlobalPayments()
     * returns as the tracked context. The two switchboard methods below differ only in which
     * ABTests method they read.
     */
    public void sendTestExperiencedGlobalPayments() {
        Map<AnalyticsParameterKey, Object> eventParameters = new EnumMap<AnalyticsParameterKey, Object>(AnalyticsParameterKey.class);
        eventParameters.put(AnalyticsParameterKey.APPLICATION_ACTION, TEST_EXPERIENCED);
        eventParameters.put(AnalyticsParameterKey.AB_TRACKED_CONTEXT, abTests.enableGlobalPayments());
        final AnalyticsEvent event = new AnalyticsEvent(AB_TEST_EXPERIENCE, AnalyticsPage.PAYMENT, eventParameters);
        bus.post(event);
    }

    /**
     * Same shape as sendTestExperiencedGlobalPayments, reading enablePaymentSwitchboard().
     */
    public void sendTestExperiencedPaymentSwitchboard() {
        Map<AnalyticsParameterKey, Object> eventParameters = new EnumMap<AnalyticsParameterKey, Object>(AnalyticsParameterKey.class);
        eventParameters.put(AnalyticsParameterKey.APPLICATION_ACTION, TEST_EXPERIENCED);
        eventParameters.put(AnalyticsParameterKey.AB_TRACKED_CONTEXT, abTests.enablePaymentSwitchboard());
        final AnalyticsEvent event = new AnalyticsEvent(AB_TEST_EXPERIENCE, AnalyticsPage.PAYMENT, eventParameters);
        bus.post(event);
    }

    /**
     * Same shape again, reading enablePaymentSwitchboard2().
     */
    public void sendTestExperiencedPaymentSwitchboard2() {
        Map<AnalyticsParameterKey, Object> eventParameters = new EnumMap<AnalyticsParameterKey, Object>(AnalyticsParameterKey.class);
        eventParameters.put(AnalyticsParameterKey.APPLICATION_ACTION, TEST_EXPERIENCED);
        eventParameters.put(AnalyticsParameterKey.AB_TRACKED_CONTEXT, abTests.enablePaymentSwitchboard2());
        final AnalyticsEvent event = new AnalyticsEvent(AB_TEST_EXPERIENCE, AnalyticsPage.PAYMENT, eventParameters);
        bus.post(event);
    }

    /**
     * Must be called before the trackers if their events are to carry journey data. It replaces
     * both fields together, and the values stay until the next call.
     */
    public void setSelectedJourney(@NonNull SelectedJourneysDomain selectedJourney, @NonNull AlternativeCombination alternativeCombination) {
        this.selectedJourney = selectedJourney;
        this.alternativeCombination = alternativeCombination;
    }

    /**
     * Maps the throwable to a flow error at the processing step for CARD, PAYPAL or GOOGLE_PAY. A
     * null method and any other method type are only logged, so no event is posted for them.
     */
    @VisibleForTesting
    public void postPaymentMethodError(@NonNull Throwable throwable, @Nullable PaymentMethodType paymentMethodType) {
        if (paymentMethodType == null) {
            logMissingPaymentMethodError();
            return;
        }

        switch (paymentMethodType) {
            case CARD:
                bus.post(flowErrorAnalyticsCreator.mapError(PAYMENT_PROCESSING_PAY_BY_CARD_STEP, throwable));
                break;
            case PAYPAL:
                bus.post(flowErrorAnalyticsCreator.mapError(PAYMENT_PROCESSING_PAY_BY_PAYPAL_STEP, throwable));
                break;
            case GOOGLE_PAY:
                bus.post(flowErrorAnalyticsCreator.mapError(PAYMENT_PROCESSING_GOOGLE_PAY_STEP, throwable));
                break;
            default:
                logger.error("Unable send payment error to analytics, paymentMethodType is not supported");
        }
    }

    /**
     * Posts a PAYMENT_ADD_TO_CART application action with the product context, insurance reported
     * as ADDED, and the outbound search criteria when a journey is set.
     */
    public void trackAddToCart(@NonNull PaymentFragmentState paymentState, @NonNull BookingFlow bookingFlow) {
        Map<AnalyticsParameterKey, Object> parameters = new EnumMap<>(AnalyticsParameterKey.class);
        parameters.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.PAYMENT_ADD_TO_CART);
        parameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(paymentState, bookingFlow, false, InsuranceState.ADDED));
        if (selectedJourney != null) {
            parameters.put(SEARCH_CRITERIA_DOMAIN, selectedJourney.getOutbound().searchCriteria);
        }
        bus.post(new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, parameters));
    }

    /**
     * Wraps the experiment list as given. An empty list still posts an APPLIED_EXPERIMENTS event.
     */
    public void trackAppliedExperiments(@NonNull List<AppliedExperimentDomain> experiments) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new HashMap<>();
        analyticsParameters.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.TEST_EXPERIENCED);
        analyticsParameters.put(AnalyticsParameterKey.APPLIED_EXPERIMENTS_CONTEXT, new AppliedExperimentsContext(experiments));
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.APPLIED_EXPERIMENTS, AnalyticsPage.PAYMENT, analyticsParameters);
        bus.post(event);
    }

    /**
     * Reports the card method through the same selected-method path that
     * trackPaymentMethodSelected uses.
     */
    public void trackCardPaymentMethodSelected() {
        postPaymentMethodSelected(PAYMENT_METHOD_CARD);
    }

    /**
     * Posts a CARD_PAYMENT_ACTION user action with the card type string exactly as passed.
     */
    public void trackCardPaymentTapped(@NonNull String cardType) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new HashMap<>();
        analyticsParameters.put(USER_ACTION_TYPE, CARD_PAYMENT_ACTION);
        analyticsParameters.put(PAYMENT_METHOD_CARD_TYPE, cardType);
        bus.post(new AnalyticsEvent(USER_ACTION, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Posts a page visit with no parameter map.
     */
    public void trackCarrierTermsPage() {
        bus.post(new AnalyticsEvent(PAGE_VISIT, AnalyticsPage.CARRIER_TERMS_AND_CONDITIONS));
    }

    /**
     * Records the time read from instantProvider at the moment of the call, plus the outbound
     * search criteria when a journey is set.
     */
    public void trackCheckoutExit() {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        analyticsParameters.put(USER_ACTION_TYPE, PAYMENT_CHECKOUT_EXIT);
        if (selectedJourney != null) {
            analyticsParameters.put(SEARCH_CRITERIA_DOMAIN, selectedJourney.getOutbound().searchCriteria);
        }
        Instant currentInstant = instantProvider.getCurrentDateTime();
        analyticsParameters.put(CHECKOUT_EXIT, new CheckoutExit(currentInstant));
        bus.post(new AnalyticsEvent(USER_ACTION, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Posts asynchronously, once the search results arrive. A null result still posts and is then
     * logged. A read failure also posts, with no search results, so only the group-save data is
     * lost.
     */
    public void trackConfirmationPageEntry(@NonNull final PaymentFragmentState state, @NonNull final BookingFlow bookingFlow, final boolean isOrderReview) {
        fetchSearchResults(bookingFlow).subscribe(new SingleSubscriber<SearchResultsDomain>() {
            @Override
            public void onSuccess(@Nullable SearchResultsDomain inboundSearchResult) {
                postPaymentConfirmation(state, bookingFlow, inboundSearchResult, isOrderReview);
                if (inboundSearchResult == null) {
                    logPageViewRepositoryEmpty();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                postPaymentConfirmation(state, bookingFlow, null, isOrderReview);
                logger.error("Unable send payment confirmation page view to analytics", throwable);
            }
        });
    }

    /**
     * Sends the fixed passengerNameInvalidState text as the error code, with a null message, at
     * the caller's step.
     */
    public void trackDataRequirementValidationError(@NonNull AnalyticsFlowStep analyticsFlowStep) {
        bus.post(flowErrorAnalyticsCreator.mapError(analyticsFlowStep, passengerNameInvalidState, null));
    }

    /**
     * Reports insurance as OFFERED, unlike the other non-page product contexts. The action type
     * depends on the fulfilment opt-in: DELIVERY_METHOD_ADDED when opted in, and
     * PAYMENT_DELIVERY_CHANGED otherwise.
     */
    public void trackDeliveryMethodChangedAction(@NonNull PaymentFragmentState paymentFragmentState, @NonNull BookingFlow bookingFlow) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);

        analyticsParameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(paymentFragmentState, bookingFlow, false, InsuranceState.OFFERED));

        final AnalyticsUserActionType analyticsUserActionType;
        if (paymentFragmentState.isFulfilmentConversionOptIn()) {
            analyticsUserActionType = AnalyticsUserActionType.DELIVERY_METHOD_ADDED;
        } else {
            analyticsUserActionType = AnalyticsUserActionType.PAYMENT_DELIVERY_CHANGED;
        }
        analyticsParameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, analyticsUserActionType);

        bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Delegates straight to the mapper; the caller's step decides where in the flow the error is
     * recorded.
     */
    public void trackFlowError(@NonNull AnalyticsFlowStep analyticsFlowStep, @NonNull Throwable cause) {
        bus.post(flowErrorAnalyticsCreator.mapError(analyticsFlowStep, cause));
    }

    /**
     * Posts a GOOGLE_PAY_SHOWN application action with no other parameters.
     */
    public void trackGooglePayAvailable() {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);

        analyticsParameters.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.GOOGLE_PAY_SHOWN);

        final AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, analyticsParameters);
        bus.post(event);
    }

    /**
     * Posted against the PAYMENT_CONFIRMATION page rather than PAYMENT, with a fixed label string.
     */
    public void trackJourneyInfoClicked() {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new HashMap<>();
        analyticsParameters.put(USER_ACTION_TYPE, JOURNEY_INFO_SELECTED);
        analyticsParameters.put(JOURNEY_INFO_LABEL, "journey details clicked");
        bus.post(new AnalyticsEvent(USER_ACTION, AnalyticsPage.PAYMENT_CONFIRMATION, analyticsParameters));
    }

    /**
     * Posts asynchronously, like trackConfirmationPageEntry. A null result posts and then logs,
     * and a failed read posts with no search results, so the payment page visit is sent on every
     * path.
     */
    public void trackPageEntry(@NonNull final PaymentFragmentState paymentFragmentState, @NonNull final BookingFlow bookingFlow, final boolean isOrderReview) {
        fetchSearchResults(bookingFlow).subscribe(new SingleSubscriber<SearchResultsDomain>() {
            @Override
            public void onSuccess(@Nullable SearchResultsDomain searchResultsDomain) {
                postPaymentPage(paymentFragmentState, bookingFlow, searchResultsDomain, isOrderReview);
                if (searchResultsDomain == null) {
                    logPageViewRepositoryEmpty();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                postPaymentPage(paymentFragmentState, bookingFlow, null, isOrderReview);
                logger.error("Unable send payment page view to analytics", throwable);
            }
        });
    }

    /**
     * Reports the pay tap as CARD_BUTTON_TAPPED whatever payment type the state holds. It adds the
     * product context with insurance as ADDED and the search criteria when a journey is set.
     */
    public void trackPaymentAction(@NonNull PaymentFragmentState paymentFragmentState, @NonNull BookingFlow bookingFlow) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        if (selectedJourney != null) {
            analyticsParameters.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, selectedJourney.getOutbound().searchCriteria);
        }
        analyticsParameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(paymentFragmentState, bookingFlow, false, InsuranceState.ADDED));
        analyticsParameters.put(USER_ACTION_TYPE, CARD_BUTTON_TAPPED);

        bus.post(new AnalyticsEvent(USER_ACTION, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Posts PAYMENT_SUCCESS with a confirmation context built from the whole state, the product
     * context, and the split savings and selection exactly as passed. A promotion context is added
     * only when createPromotionContext returns one, and the search criteria only when a journey is
     * set.
     */
    public void trackPaymentSuccess(@NonNull PaymentFragmentState paymentFragmentState,
                                    @NonNull BookingFlow bookingFlow,
                                    boolean isOrderReview,
                                    double splitSavings,
                                    boolean isSplitSelected,
                                    boolean hasPromotion,
                                    @Nullable BigDecimal savingAmount) {
        PaymentConfirmationContext context = new PaymentConfirmationContext(paymentFragmentState, isOrderReview);

        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        analyticsParameters.put(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT, context);
        analyticsParameters.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.PAYMENT_SUCCESS);
        analyticsParameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(paymentFragmentState, bookingFlow, false, InsuranceState.ADDED));
        analyticsParameters.put(AnalyticsParameterKey.SPLIT_SAVINGS, splitSavings);
        analyticsParameters.put(AnalyticsParameterKey.SPLIT_SELECTED, isSplitSelected);
        PromotionContext promotionContext = createPromotionContext(hasPromotion, savingAmount);
        if (promotionContext != null) {
            analyticsParameters.put(PROMOTION_CONTEXT, promotionContext);
        }
        if (selectedJourney != null) {
            analyticsParameters.put(SEARCH_CRITERIA_DOMAIN, selectedJourney.getOutbound().searchCriteria);
        }
        bus.post(new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Variant of trackPaymentSuccess for a season ticket. It always uses isOrderReview false and
     * adds the season ticket domain. It carries no split, promotion or search-criteria entries.
     */
    public void trackPaymentSuccessSeason(
            @NonNull PaymentFragmentState paymentFragmentState,
            @NonNull BookingFlow bookingFlow,
            @NonNull ParcelableSelectedSeasonTicketDomain parcelableSelectedSeasonTicketDomain) {
        PaymentConfirmationContext context = new PaymentConfirmationContext(paymentFragmentState, false);

        Map<AnalyticsParameterKey, Object> analyticsParameters = new EnumMap<>(AnalyticsParameterKey.class);
        analyticsParameters.put(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT, context);
        analyticsParameters.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.PAYMENT_SUCCESS);
        analyticsParameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(paymentFragmentState, bookingFlow, false, InsuranceState.ADDED));
        analyticsParameters.put(AnalyticsParameterKey.SEASON_TICKET_DOMAIN, parcelableSelectedSeasonTicketDomain);
        bus.post(new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, analyticsParameters));
    }

    /**
     * Posts two events for one failure: first the payment ERROR event, then the flow error at the
     * method's processing step. With a null payment type, both calls only log.
     */
    public void trackProcessingPaymentError(@NonNull Throwable throwable, @NonNull PaymentFragmentState paymentFragmentState) {
        postProcessingPaymentError(throwable, paymentFragmentState);
        postPaymentMethodError(throwable, paymentFragmentState.getPaymentType());
    }

    /**
     * Page visit for the split-save payment view. The map is empty when buildSplitSaveParameters
     * cannot read both station codes.
     */
    public void trackSplitSaveChosenEvent(double saving, @Nullable PriceDomain originalPrice) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = buildSplitSaveParameters(saving, originalPrice);
        final AnalyticsEvent event = new AnalyticsEvent(PAGE_VISIT, AnalyticsPage.SPLIT_SAVE_PAYMENT_VIEW, analyticsParameters);
        bus.post(event);
    }

    /**
     * Same parameters as trackSplitSaveChosenEvent, posted against the purchase-successful page
     * instead.
     */
    public void trackSplitSavePurchaseEvent(double saving, @Nullable PriceDomain originalPrice) {
        Map<AnalyticsParameterKey, Object> analyticsParameters = buildSplitSaveParameters(saving, originalPrice);
        final AnalyticsEvent event = new AnalyticsEvent(PAGE_VISIT, SPLIT_SAVE_PURCHASE_SUCCESSFUL, analyticsParameters);
        bus.post(event);
    }

    /**
     * The caller supplies the action type, which is posted as the only parameter in an immutable
     * singleton map.
     */
    public void trackUserCancelsWalletPayment(@NonNull AnalyticsUserActionType walletPaymentCancelled) {
        bus.post(new AnalyticsEvent(USER_ACTION, AnalyticsPage.PAYMENT, Collections.singletonMap(USER_ACTION_TYPE, walletPaymentCancelled)));
    }

    /**
     * Goes to userFacingErrorTracker, not the bus. It is recorded as a platform-type alert on the
     * PAYMENT page that wraps the API exception.
     */
    public void trackUserFacingError(@NonNull ApiException exception) {
        NetworkUserFacingErrorEvent event = new NetworkUserFacingErrorEvent(
                AnalyticsPage.PAYMENT,
                UserFacingErrorProperties.ErrorFormat.ALERT,
                ErrorType.PLATFORM,
                exception);
        userFacingErrorTracker.track(event);
    }

    /**
     * Same shape as trackUserCancelsWalletPayment, with the selection action supplied by the
     * caller.
     */
    public void trackUserSelectedWalletPayment(@NonNull AnalyticsUserActionType walletPaymentSelected) {
        bus.post(new AnalyticsEvent(USER_ACTION, AnalyticsPage.PAYMENT, Collections.singletonMap(USER_ACTION_TYPE, walletPaymentSelected)));
    }

    /**
     * Passes the caller's code and message through unchanged; either one may be null.
     */
    public void trackValidationFlowError(@NonNull AnalyticsFlowStep analyticsFlowStep, @Nullable String errorCode, @Nullable String message) {
        bus.post(flowErrorAnalyticsCreator.mapError(analyticsFlowStep, errorCode, message));
    }

    /**
     * Posts two events in order: the payment error flagged as wallet, then the flow error at the
     * caller's step. Both use the method and message from the arguments, not the state, so neither
     * call is skipped.
     */
    public void trackWalletMethodPaymentError(@NonNull Throwable throwable, @Nullable String errorMessage, @NonNull PaymentMethodType analyticsPaymentMethod, @NonNull AnalyticsFlowStep step) {
        postWalletPaymentError(throwable, errorMessage, analyticsPaymentMethod);
        postWalletFlowError(throwable, errorMessage, step);
    }

    /**
     * Posts the caller's authorisation action as the only parameter of an APPLICATION_ACTION
     * event.
     */
    public void trackWalletPaymentAuthorizationSuccess(@NonNull AnalyticsApplicationActionType walletPaymentAuthorisation) {
        bus.post(new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, Collections.singletonMap(AnalyticsParameterKey.APPLICATION_ACTION, walletPaymentAuthorisation)));
    }

    /**
     * Takes the message from the state and marks the error context false, where the wallet path
     * passes true. Without a payment type, it only logs.
     */
    @VisibleForTesting
    public void postProcessingPaymentError(@NonNull Throwable throwable, @NonNull PaymentFragmentState paymentFragmentState) {
        PaymentMethodType paymentMethodType = paymentFragmentState.getPaymentType();
        if (paymentMethodType == null) {
            logMissingPaymentMethodError();
            return;
        }

        postPaymentError(new PaymentErrorContext(
                new ErrorContext(getErrorCode(throwable), paymentFragmentState.getErrorMessage()),
                paymentMethodType,
                false
        ));
    }

    /**
     * Takes the message and method from the arguments. The code is null unless the throwable is a
     * BaseUncheckedException.
     */
    @VisibleForTesting
    public void postWalletPaymentError(@NonNull Throwable throwable, @Nullable String errorMessage, @NonNull PaymentMethodType analyticsPaymentMethod) {
        postPaymentError(new PaymentErrorContext(
                new ErrorContext(getErrorCode(throwable), errorMessage),
                analyticsPaymentMethod,
                true
        ));
    }

    /**
     * Sends the extracted code with the caller's message. The code is null for any throwable that
     * is not a BaseUncheckedException.
     */
    @VisibleForTesting
    public void postWalletFlowError(@NonNull Throwable throwable, @Nullable String errorMessage, @NonNull AnalyticsFlowStep step) {
        bus.post(flowErrorAnalyticsCreator.mapError(step, getErrorCode(throwable), errorMessage));
    }

    /**
     * Forwards the given action type unchanged to the shared selected-method event.
     */
    public void trackPaymentMethodSelected(@NonNull AnalyticsUserActionType paypal) {
        postPaymentMethodSelected(paypal);
    }

}
