/*
 * Builds and updates the payment screen's PaymentDomain from booking-flow selections, the user's
 * saved cards and fee rules, answering each PaymentOrchestratorRequest type through process with
 * an Observable. Most flows read either the booking flow or the saved payment data, apply one
 * change, rebuild the price breakdown through buildPaymentBreakdown and save the result back to
 * the payment provider. The two providers hold shared state: the booking flow keeps the chosen
 * payment method and SME detail, while the payment provider keeps the assembled domain. INIT_DATA
 * clears both before filling the domain, and the update types then work on the domain the payment
 * provider already holds.
 */
package com.norladex.mvp.orchestrator.paymentv2;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.models.ISeatPreferencesProvider;
import com.norladex.mvp.common.fees_calculator.IFeesCalculator;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.paymentv2.PaymentDataProviderRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.paymentv2.IPaymentMethodDomainMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.orchestrator.paymentv2.request.PaymentOrchestratorRequest;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor;
import com.norladex.payment_cards.domain.CardDomain;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;

/**
 * Implements IProcessor so a caller sends one request and subscribes to the resulting
 * PaymentDomain; it keeps no payment state of its own beyond its collaborator fields.
 */
public class PaymentOrchestrator implements IProcessor<PaymentDomain, PaymentOrchestratorRequest> {

    private static final TTLLogger logger = TTLLogger.getLogger(PaymentOrchestrator.class);

    /**
     * Source of the booking-flow selections (tickets, journeys, search request) and holder of the
     * chosen payment method and SME booking detail, which several flows write back with
     * updateSync.
     */
    IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider;
    /**
     * Store for the assembled PaymentDomain; the flows here end by saving or updating through it.
     */
    IDataProvider<PaymentDomain, PaymentDataProviderRequest> paymentProvider;
    IValidTicketsMapper validTicketsMapper;
    ISeatPreferencesProvider seatPreferencesProvider;
    IUserManager userManager;
    /**
     * Fetches the current customer's saved cards by customer id in loadPaymentData.
     */
    GetCustomerPaymentCardsApiInteractor cardsInteractor;
    /**
     * cardDetailMapper and paymentMethodMapper are applied in that order to turn a saved card into
     * a PaymentMethodDomain.
     */
    PaymentCardDetailMapper cardDetailMapper;
    IPaymentMethodDomainMapper paymentMethodMapper;
    /**
     * Supplies booking and card fees for a ticket cost and a departure time.
     */
    IFeesCalculator feesCalculator;

    public PaymentOrchestrator(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider,
                               IDataProvider<PaymentDomain, PaymentDataProviderRequest> paymentProvider,
                               IValidTicketsMapper validTicketsMapper,
                               ISeatPreferencesProvider seatPreferencesProvider,
                               IUserManager userManager,
                               GetCustomerPaymentCardsApiInteractor cardsInteractor,
                               PaymentCardDetailMapper cardDetailMapper,
                               IPaymentMethodDomainMapper paymentMethodMapper,
                               IFeesCalculator feesCalculator) {
        this.bookingFlowProvider = bookingFlowProvider;
        this.paymentProvider = paymentProvider;
        this.validTicketsMapper = validTicketsMapper;
        this.seatPreferencesProvider = seatPreferencesProvider;
        this.userManager = userManager;
        this.cardsInteractor = cardsInteractor;
        this.cardDetailMapper = cardDetailMapper;
        this.paymentMethodMapper = paymentMethodMapper;
        this.feesCalculator = feesCalculator;
    }

    /**
     * Dispatches on request.requestType: flows needing booking-flow data start from
     * bookingFlowProvider.get(null), flows editing the saved payment data start from
     * paymentProvider.get(null), and single-field changes go straight to paymentProvider.update
     * with a request from the matching PaymentDataProviderRequest factory.
     */
    @Override
    public Observable<PaymentDomain> process(PaymentOrchestratorRequest request) {

        switch (request.requestType) {

            case INIT_DATA:
                logger.debug("get data");
                // Full load; the best-fare flag decides which ticket permutations become the
                // available tickets.
                return bookingFlowProvider.get(null).n(createFullPaymentLoader(request.getBestFare()));

            case GET_DATA:
                return paymentProvider.get(null);

            case SAVE_INSTANCE:
                logger.debug("save instance");
                return saveInstanceState(request.bundle);

            case RESTORE_INSTANCE:
                logger.debug("restore instance");
                return restoreInstanceState(request.bundle);

            case UPDATE_SELECTED_TICKET:
                logger.debug("update selected ticket");
                // Sets the same ticket fields as INIT_DATA, but on the existing payment domain,
                // without clearing it or touching user data.
                return bookingFlowProvider.get(null).n(createTicketUpdateFunc(request.getBestFare()));

            case UPDATE_SEAT_PREFERENCES:
                logger.debug("update seat preferences");
                return paymentProvider.get(null).n(createSeatPreferenceFunc());

            case REQUEST_SEATS:
                logger.debug("update seat requested: " + request.isSelected);
                return paymentProvider.get(null).n(createSeatRequestFunc(request));

            case UPDATE_PAYMENT_METHOD:
                logger.debug("update payment method");
                return bookingFlowProvider.get(null).n(createPaymentMethodFunc());

            case UPDATE_USER:
                logger.debug("update user logged in");
                // Re-prepares the domain for whoever is logged in now, then stamps the user
                // category on the result.
                return paymentProvider.get(null).n(createUserLoginFunc()).t(createUserCategoryFunc());

            case SET_PAYPAL_DATA:
                logger.debug("set paypal data");
                return paymentProvider.update(PaymentDataProviderRequest.forPaypalData(request.paypalData));

            case UPDATE_DELIVERY_METHOD:
                return paymentProvider.update(PaymentDataProviderRequest.forDeliveryOption(request.deliveryOption));

            case UPDATE_TRAVELLER_NAME:
                return paymentProvider.update(PaymentDataProviderRequest.forTravellerName(request.travellerName));

            case UPDATE_SME_BOOKING_DETAIL:
                return bookingFlowProvider.get(null).n(createSmeDetailFunc());

            case UPDATE_MARKETING_OPTIN:
                PaymentDataProviderRequest request1 = PaymentDataProviderRequest.forMarketingOptIn(request.marketingOptin);
                return paymentProvider.update(request1);
        }
        // A request type without a case above yields null instead of an Observable.
        return null;
    }

    /**
     * Builds the initial payment domain from a booking flow in a fixed order: the SME detail in
     * the booking flow is cleared, the payment provider is cleared, the domain read from it is
     * filled with ticket, search, journey, delivery, seat and category data, and prepareForUser
     * then settles the payment method, breakdown and saving.
     */
    private Func1<? super BookingFlowDomain, ? extends Observable<? extends PaymentDomain>> createFullPaymentLoader(final boolean bestFare) {
        return new Func1<BookingFlowDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(BookingFlowDomain domain) {
                bookingFlowProvider.updateSync(BookingFlowDomainRequest.forSmeBookingDetail((SmeBookingDetailDomain) null));

                // Runs before getDataSync, so the domain filled below is the one read after the
                // clear.
                paymentProvider.clear();

                PaymentDomain paymentDomain = paymentProvider.getDataSync(null);
                paymentDomain.selectedTicket = validTicketsMapper.findSelectedTicket(domain.ticketSelection, domain.outboundSelection, domain.returnSelection);
                paymentDomain.searchRequest = domain.searchRequest;
                paymentDomain.availableTickets = findValidTickets(domain, bestFare);
                paymentDomain.outboundJourney = domain.outboundSelection;
                paymentDomain.returnJourney = domain.returnSelection;
                // Depends on selectedTicket having been set two lines above.
                paymentDomain.selectedDeliveryOption = chooseDeliveryOption(paymentDomain.selectedTicket);
                paymentDomain.seatPreferenceCodes = getSeatPreferenceCodes();
                paymentDomain.currentUserCategory = getUserCategory();
                return prepareForUser(paymentDomain);
            }
        };
    }

    /**
     * Three outcomes: a lodge-card SME user pays on account and is saved at once; any other
     * logged-in user goes through loadPaymentData with PayPal checking on; a guest gets no cards,
     * method or traveller name. Each path builds the breakdown after the method is settled, so the
     * payment fee matches it.
     */
    private Observable<PaymentDomain> prepareForUser(final PaymentDomain domain) {
        UserDomain user = userManager.getCurrentUser();
        if (user != null)
        {
            if (isLodgeCardSme(user)) {
                domain.paymentMethod = new OnAccountPaymentMethodDomain();
                domain.paymentBreakdown = buildPaymentBreakdown(domain);
                return persistPayment(domain);
            }
            // checkPaypal true means a PayPal-preferring user gets no card preselected.
            return loadPaymentData(domain, true);
        }
        else {
            domain.areCardsAvailable = false;
            domain.paymentMethod = null;
            domain.travellerName = null;
            domain.paymentBreakdown = buildPaymentBreakdown(domain);
            return persistPayment(domain);
        }
    }

    /**
     * True only for an SME-managed user whose SME account lists the exact, case-sensitive payment
     * type "LodgeCard"; a missing account or type list gives false rather than failing.
     */
    private boolean isLodgeCardSme(UserDomain user) {
        return user.managedGroup == Enums.ManagedGroup.SME
                && user.smeAccount != null
                && user.smeAccount.paymentTypes != null
                && user.smeAccount.paymentTypes.contains("LodgeCard");
    }

    /**
     * Find valid tickets
     */
    private List<TicketDomain> findValidTickets(BookingFlowDomain domain, boolean bestFare) {
        // bestFare takes the booking flow's best-fare permutations, otherwise the journey results'
        // permutations. Return journeys also pass the return selection so both legs are matched;
        // other journey types match the outbound selection only. domain.searchRequest must be
        // non-null.
        if (bestFare) {
            if (domain.searchRequest.journeyType == JourneyType.Return)
                return validTicketsMapper.findValidReturnTickets(domain.getBestFareTicketPermutations(), domain.outboundSelection, domain.returnSelection);
            return validTicketsMapper.findValidOutboundTickets(domain.getBestFareTicketPermutations(), domain.outboundSelection);
        }
        else {
            if (domain.searchRequest.journeyType == JourneyType.Return)
                return validTicketsMapper.findValidReturnTickets(domain.journeyResults.availableTicketsPermutations, domain.outboundSelection, domain.returnSelection);
            return validTicketsMapper.findValidOutboundTickets(domain.journeyResults.availableTicketsPermutations, domain.outboundSelection);
        }
    }

    /**
     *  choose the prospect delivery method
     */
    private Enums.DeliveryOption chooseDeliveryOption(TicketDomain selectedTicket) {
        // Mobile wins over Kiosk when both are offered; a ticket offering only Kiosk gets Kiosk,
        // and one offering neither gets null, as does a missing ticket or option map. Only the
        // map's keys are checked, never its values.
        if (selectedTicket == null || selectedTicket.availableDeliveryOptions == null)
            return null;

        Map<Enums.DeliveryOption, Integer> options = selectedTicket.availableDeliveryOptions;
        if(options.containsKey(Enums.DeliveryOption.Mobile))
            return Enums.DeliveryOption.Mobile;

        if(options.containsKey(Enums.DeliveryOption.Kiosk))
            return Enums.DeliveryOption.Kiosk;

        return null;
    }

    /**
     * Read fresh from the seat preferences provider on each call, so later flows pick up changed
     * preferences.
     */
    private List<String> getSeatPreferenceCodes() {
        return seatPreferencesProvider.getPreferenceKeys();
    }

    /**
     * Ticket Cost + Booking Fee + Payment Method Fee = Total Price.
     */
    private PaymentBreakdownDomain buildPaymentBreakdown(PaymentDomain domain) {
        // Returns null, clearing any breakdown the caller assigns, unless a ticket and an outbound
        // departure time exist. Integer amounts are divided by 100 and rounded: ticket 1250,
        // booking fee 75 and card fee 50 give 12.5, 0.75, 0.5 and a total of 13.75. The total sums
        // the integers before dividing, not the rounded parts.
        if (domain == null || domain.selectedTicket == null || domain.outboundJourney == null || domain.outboundJourney.scheduledDepartureTime == null)
            return null;

        long departureDate = domain.outboundJourney.scheduledDepartureTime.getTimeInMillis();
        int ticketCost = domain.selectedTicket.totalFare;
        // Both fee calls receive the outbound departure time in milliseconds alongside the ticket
        // cost.
        int bookingFee = feesCalculator.getBookingFee(ticketCost, departureDate);
        // Uses domain.paymentMethod as it stands, so callers set or clear the method before
        // building the breakdown.
        int paymentFee = calculatePaymentFee(ticketCost, departureDate, domain.paymentMethod);

        PaymentBreakdownDomain breakdown = new PaymentBreakdownDomain();
        breakdown.ticketsCost = roundToTwoPlaces(ticketCost / 100F);
        breakdown.bookingFee = roundToTwoPlaces(bookingFee / 100F);
        breakdown.paymentFee = roundToTwoPlaces(paymentFee / 100F);
        breakdown.totalCost = roundToTwoPlaces((bookingFee + paymentFee + ticketCost) / 100F);

        return breakdown;
    }

    /**
     * BigDecimal is built from the exact binary value of the double and set to two decimals with
     * HALF_EVEN, so an exact tie rounds to the even digit: 0.125 becomes 0.12 and 0.375 becomes
     * 0.38.
     */
    public static double roundToTwoPlaces(double d) {
        BigDecimal bigDecimal = new BigDecimal(d);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.doubleValue();
    }

    /**
     * Card methods are charged by their card type code and on-account methods by the fixed code
     * "LODGE"; a null method or any other method type costs 0.
     */
    private int calculatePaymentFee(int ticketCost, long travelDate, PaymentMethodDomain paymentMethod) {
        if(paymentMethod != null)
        {
            if (paymentMethod instanceof CardPaymentMethodDomain) {
                CardPaymentMethodDomain cardPaymentMethodDomain = (CardPaymentMethodDomain)paymentMethod;
                return feesCalculator.getCardFee(cardPaymentMethodDomain.cardType.getCode(), ticketCost, travelDate);
            } else if (paymentMethod instanceof OnAccountPaymentMethodDomain) {
                return feesCalculator.getCardFee("LODGE", ticketCost, travelDate);
            }
        }
        return 0;
    }

    /**
     * Persist the domain in memory
     */
    private Observable<PaymentDomain> persistPayment(PaymentDomain domain) {
        return paymentProvider.save(domain);
    }

    /**
     * Load the data for the payment domain
     */
    Observable<PaymentDomain> loadPaymentData(final PaymentDomain domain, final boolean checkPaypal) {
        // Deferred so the current user and customer id are read at subscription. user.customerId
        // is read without a null check, so this needs a logged-in user; both callers reach it only
        // after confirming one. The fetched card list goes to createCardsHandler, with
        // refreshPaymentData following in the chain.
        return Observable.defer(new Func0<Observable<List<CardDomain.UserCardDomain>>>() {
            @Override
            public Observable<List<CardDomain.UserCardDomain>> call() {
                UserDomain user = userManager.getCurrentUser();
                return cardsInteractor.getCustomerCards(user.customerId).c();
            }
        }).n(createCardsHandler(domain, checkPaypal)).n(refreshPaymentData(domain));
    }

    /**
     * Chooses the preselected card: with checkPaypal set, a PayPal-preferring user gets none; a
     * user whose preference is a card with an id gets that card, or the default if it is absent;
     * anyone else gets the default. A chosen card is written to the booking flow so
     * createPaymentMethodFunc can reapply it. An empty list leaves areCardsAvailable unchanged and
     * no method selected.
     */
    Func1<List<CardDomain.UserCardDomain>, Observable<PaymentDomain>> createCardsHandler(final PaymentDomain domain, final boolean checkPaypal) {
        return new Func1<List<CardDomain.UserCardDomain>, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(List<CardDomain.UserCardDomain> userCards) {

                // clear from any reference
                domain.paymentMethod = null;
                // The user may be null here; isPaypalUser, isCardPaymentUser and the
                // traveller-name step all allow for that, the last giving an empty name.
                UserDomain user = userManager.getCurrentUser();

                // cards available
                if (!userCards.isEmpty()) {

                    domain.areCardsAvailable = true;

                    // no card is picked when PayPal is checked and preferred
                    if (!checkPaypal || !isPaypalUser(user)) {

                        // payment method selected
                        if (isCardPaymentUser(user))
                            domain.paymentMethod = findMatchingCardMethod(userCards);
                        else
                        // payment method NOT selected yet
                            domain.paymentMethod = findDefaultCardMethod(userCards);

                        // update if found
                        if (domain.paymentMethod != null)
                            bookingFlowProvider.updateSync(BookingFlowDomainRequest.forPaymentMethod(domain.paymentMethod));
                    }
                }

                // traveller name
                domain.travellerName = user != null ? user.getFullName() : "";

                // build the breakdown
                domain.paymentBreakdown = buildPaymentBreakdown(domain);

                // persist the domain
                return persistPayment(domain);
            }
        };
    }

    /**
     * Requires the exact lowercase type "card" and a card id; a card preference without an id
     * counts as no choice, so the default card is used.
     */
    private boolean isCardPaymentUser(UserDomain user) {
        return user != null && user.paymentPreference != null && "card".equals(user.paymentPreference.type) && user.paymentPreference.cardId != null;
    }

    /**
     * Matches only the exact lowercase type "paypal".
     */
    private boolean isPaypalUser(UserDomain user) {
        return user != null && user.paymentPreference != null && "paypal".equals(user.paymentPreference.type);
    }

    /**
     * Find the payment method for the user's preferred card
     */
    private PaymentMethodDomain findMatchingCardMethod(List<CardDomain.UserCardDomain> userCards) {

        // Compares card ids case-insensitively and stops at the first match, so preferred id "a1"
        // against cards "A1" and "b2" picks "A1". No match, or no preferred id, falls back to
        // findDefaultCardMethod.
        PaymentMethodDomain paymentMethod = null;

        UserDomain user = userManager.getCurrentUser();
        if (user != null && user.paymentPreference != null && user.paymentPreference.cardId != null) {

            String preferredCardId = user.paymentPreference.cardId;
            for (CardDomain.UserCardDomain userCard: userCards) {
                if (preferredCardId.equalsIgnoreCase(userCard.getCardId())) {

                    paymentMethod = paymentMethodMapper.toPaymentMethodDomain(cardDetailMapper.toCardDetail(userCard));
                    break;
                }
            }
        }

        return paymentMethod == null? findDefaultCardMethod(userCards): paymentMethod;
    }

    /**
     *  Find the default payment method for the user cards
     */
    private PaymentMethodDomain findDefaultCardMethod(List<CardDomain.UserCardDomain> userCards) {

        // A single card is used even when not flagged default; with several, the first flagged
        // default wins, e.g. three cards with only the third flagged return the third. No flagged
        // card, or an empty list, gives null.
        PaymentMethodDomain paymentMethod = null;

        // single card
        if (userCards.size() == 1){
            paymentMethod = paymentMethodMapper.toPaymentMethodDomain(cardDetailMapper.toCardDetail(userCards.get(0)));
        }
        else {
            // find the default
            for (CardDomain.UserCardDomain userCard : userCards) {
                if (userCard.isDefault()) {

                    paymentMethod = paymentMethodMapper.toPaymentMethodDomain(cardDetailMapper.toCardDetail(userCard));
                    break;
                }
            }
        }

        return paymentMethod;
    }

    /**
     * Reset the payment method and save the payment domain
     */
    private Observable<PaymentDomain> refreshPaymentData(final PaymentDomain domain) {
        // Deferred so the reset happens at subscription, not when loadPaymentData builds its
        // chain. With the method null, calculatePaymentFee adds 0, so the rebuilt breakdown holds
        // ticket cost plus booking fee only. The domain is saved through saveSync and the result
        // wrapped as an Observable.
        return Observable.defer(new Func0<Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call() {

                // reset the payment method
                domain.paymentMethod = null;
                domain.paymentBreakdown = buildPaymentBreakdown(domain);

                UserDomain user = userManager.getCurrentUser();
                if (user != null)
                    domain.travellerName = user.getFullName();

                return Observable.b(paymentProvider.saveSync(domain));
            }
        });
    }

    /**
     * Writes both providers' state into one bundle, payment first; restoreInstanceState reads them
     * back in the same order from the same bundle.
     */
    private Observable<PaymentDomain> saveInstanceState(ITLBundle bundle) {
        paymentProvider.saveInstanceState(bundle);
        bookingFlowProvider.saveInstanceState(bundle);
        return Observable.d();
    }

    private Observable<PaymentDomain> restoreInstanceState(ITLBundle bundle) {
        paymentProvider.restoreInstanceState(bundle);
        bookingFlowProvider.restoreInstanceState(bundle);
        return Observable.d();
    }

    //region ticket update
    private Func1<BookingFlowDomain, Observable<PaymentDomain>> createTicketUpdateFunc(final boolean bestFare) {
        // Refreshes only ticket-dependent fields on the saved domain: selected ticket, valid
        // tickets, delivery option (which may change, or become null) and breakdown. Payment
        // method, user data and seat codes stay as they were.
        return new Func1<BookingFlowDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(BookingFlowDomain domain) {
                PaymentDomain paymentDomain = paymentProvider.getDataSync(null);
                paymentDomain.selectedTicket = validTicketsMapper.findSelectedTicket(domain.ticketSelection, domain.outboundSelection, domain.returnSelection);
                paymentDomain.availableTickets = findValidTickets(domain, bestFare);
                paymentDomain.selectedDeliveryOption = chooseDeliveryOption(paymentDomain.selectedTicket);
                paymentDomain.paymentBreakdown = buildPaymentBreakdown(paymentDomain);

                return persistPayment(paymentDomain);
            }
        };
    }
    //endregion

    //region seat preference
    private Func1<PaymentDomain, Observable<PaymentDomain>> createSeatPreferenceFunc() {
        // Ignores the emitted domain and issues a provider update carrying freshly read seat
        // preference codes.
        return new Func1<PaymentDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(PaymentDomain paymentDomain) {
                return paymentProvider.update(PaymentDataProviderRequest.forSeatPreferences(getSeatPreferenceCodes()));
            }
        };
    }
    //endregion

    //region seat browser request
    private Func1<PaymentDomain, Observable<PaymentDomain>> createSeatRequestFunc(final PaymentOrchestratorRequest request) {
        // Stores the request's isSelected flag; codes are refreshed only when a seat is requested,
        // so deselecting keeps the last codes in the domain.
        return new Func1<PaymentDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(PaymentDomain domain) {
                domain.isSeatRequested = request.isSelected;
                if (domain.isSeatRequested)
                    domain.seatPreferenceCodes = getSeatPreferenceCodes();
                return persistPayment(domain);
            }
        };
    }
    //endregion

    //region payment method
    private Func1<BookingFlowDomain, Observable<PaymentDomain>> createPaymentMethodFunc() {
        // Three paths: a method already stored in the booking flow, or a guest, is copied onto the
        // payment domain; a lodge-card SME user is switched to on account; otherwise cards are
        // reloaded with PayPal checking off, so a card is preselected even for a PayPal-preferring
        // user.
        return new Func1<BookingFlowDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(BookingFlowDomain bookingFlow) {

                UserDomain user = userManager.getCurrentUser();

                // apply the stored payment method when one is set or no user is logged in
                if (bookingFlow.paymentMethod != null || user == null)
                    return paymentProvider.get(null).n(createPaymentMethodApplier(bookingFlow));

                // lodge card SME users pay on account
                if (isLodgeCardSme(user))
                    return paymentProvider.get(null).n(createOnAccountFunc());

                // user cards data
                return paymentProvider.get(null).n(createReloadFunc());
            }
        };
    }

    /**
     * Sets on account before building the breakdown so the "LODGE" fee is included, and marks
     * cards as unavailable.
     */
    private Func1<PaymentDomain, Observable<PaymentDomain>> createOnAccountFunc() {
        return new Func1<PaymentDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(PaymentDomain domain) {
                domain.paymentMethod = new OnAccountPaymentMethodDomain();
                domain.paymentBreakdown = buildPaymentBreakdown(domain);
                domain.areCardsAvailable = false;
                return persistPayment(domain);
            }
        };
    }

    private Func1<PaymentDomain, Observable<PaymentDomain>> createReloadFunc() {
        return new Func1<PaymentDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(PaymentDomain domain) {
                return loadPaymentData(domain, false);
            }
        };
    }

    /**
     * The booking flow's method may be null for a guest, which clears the method and its fee. A
     * card method fills a blank traveller name from the card holder name but never replaces a name
     * already present.
     */
    private Func1<PaymentDomain, Observable<PaymentDomain>> createPaymentMethodApplier(final BookingFlowDomain bookingFlow) {
        return new Func1<PaymentDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(PaymentDomain domain) {
                domain.paymentMethod = bookingFlow.paymentMethod;
                if (isCardWithoutHolderName(domain.paymentMethod, domain.travellerName))
                    domain.travellerName = ((CardPaymentMethodDomain)domain.paymentMethod).cardHolderName;
                domain.paymentBreakdown = buildPaymentBreakdown(domain);
                return paymentProvider.save(domain);
            }
        };
    }

    /**
     * A null or empty traveller name both count as blank.
     */
    private boolean isCardWithoutHolderName(PaymentMethodDomain paymentMethod, String travellerName) {
        return paymentMethod != null && paymentMethod instanceof CardPaymentMethodDomain && (travellerName == null || travellerName.isEmpty());
    }
    //endregion

    //region user login
    private Func1<PaymentDomain, Observable<PaymentDomain>> createUserLoginFunc() {
        // Clears the booking flow's stored method first, so a method chosen under the previous
        // user is not reapplied by createPaymentMethodFunc; prepareForUser then sets up the new
        // user or guest.
        return new Func1<PaymentDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(PaymentDomain domain) {
                bookingFlowProvider.updateSync(BookingFlowDomainRequest.forPaymentMethod((PaymentMethodDomain) null));
                return prepareForUser(domain);
            }
        };
    }
    //endregion

    //region smeBookingDetails
    private Func1<? super BookingFlowDomain, ? extends Observable<? extends PaymentDomain>> createSmeDetailFunc() {
        // Reads the saved payment domain directly instead of an emitted one and copies the booking
        // flow's SME detail, including a null detail left by INIT_DATA's clearing.
        return new Func1<BookingFlowDomain, Observable<PaymentDomain>>() {
            @Override
            public Observable<PaymentDomain> call(BookingFlowDomain bookingFlow) {
                PaymentDomain domain = paymentProvider.getDataSync(null);
                domain.smeBookingDetail = bookingFlow.smeBookingDetail;
                return persistPayment(domain);
            }
        };
    }
    //endregion

    private Enums.UserCategory getUserCategory() {
        // No logged-in user maps to GUEST; otherwise the user's own category is returned.
        UserDomain user = userManager.getCurrentUser();
        if (user != null)
            return user.category;
        return Enums.UserCategory.GUEST;
    }

    @NonNull
    private Func1<PaymentDomain, PaymentDomain> createUserCategoryFunc() {
        // Applied after prepareForUser in UPDATE_USER so the category reflects the user logged in
        // now; it edits and returns the same domain without saving it again.
        return new Func1<PaymentDomain, PaymentDomain>() {
            @Override
            public PaymentDomain call(PaymentDomain domain) {
                domain.currentUserCategory = getUserCategory();
                return domain;
            }
        };
    }
}
