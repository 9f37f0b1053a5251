/*
 * Presents one booking's outbound or return journey on a ticket screen. It renders times, date,
 * stations, transport provider, seat reservations and platform into the attached view, and it
 * drives child presenters for the journey tabs, live trains button, seat reservations, next
 * available trains and last refreshed button. The view, the child presenters and the selection
 * listener arrive through setters after construction, so they must be in place before
 * bindTransactionHistory starts rendering. The selectedJourney field of the bound
 * TransactionHistoryModel decides which journey, direction and tab are used, and tab taps change
 * it. When a journey's isValid() is false, the presenter subscribes to the real-time orchestrator
 * on a background scheduler, and the results, observed on the main thread, update departure
 * status, platform, transport icon, refresh label and the flexible fare list.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey;

import android.support.annotation.Nullable;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.orchestrator.real_time.FilterFareSearchOrchestratorRequest;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.common.last_refreshed_button.ILastRefreshedButtonPresenter;
import com.norladex.mvp.presentation.presenter.common.live_trains_button.ILiveTrainsButtonPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.available_trains.INextAvailableTrainsPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.journey_tab.IJourneyTabPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.ISeatReservationsContainerPresenter;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.Instant;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Holds no rendering state of its own beyond the bound transaction history, the real-time
 * subscription and the injected collaborators, so every render re-reads the model and the
 * currently selected journey.
 */
public class NotExpiredBodyPresenter implements INotExpiredBodyPresenter {

    /**
     * Localised labels that renderTransportProvider shows for non-train modes; a Train leg shows
     * its own provider string instead.
     */
    static final int ferryLabelId                  = R.string.ferry;
    static final int hovercraftLabelId             = R.string.hovercraft;
    static final int taxiLabelId                   = R.string.taxi;
    static final int tramlinkLabelId               = R.string.tramlink;
    static final int tubeLabelId                   = R.string.tube;
    static final int walkLabelId                   = R.string.walk;
    /**
     * Shown by the refresh action when the view reports no connection, instead of starting a
     * request.
     */
    static final int enableDataConnectionMessageId = R.string.live_info_enable_data_connection;

    /**
     * Seconds passed to Instant.isWithin with Instant.Unit.SECOND in findNextDeparture, to decide
     * which next available journey corresponds to the booked outbound time.
     */
    public static final int departureWindowSeconds = 61;

    /**
     * Colour resource ids, resolved through colorResource. Primary text is used for the active
     * state and on-time status, grey_30 for the expired state, grey_54 for provider, platform and
     * departed text, and coral for cancelled, delayed and late statuses.
     */
    static final int primaryTextColorId  = R.color.brandTextColorPrimary;
    static final int grey54ColorId       = R.color.grey_54;
    static final int grey30ColorId       = R.color.grey_30;
    static final int coralColorId        = R.color.coral;
    static final int cheapestOverlayOutboundId = R.string.cheapest_overlay_outbound;
    static final int cheapestOverlayReturnId   = R.string.cheapest_overlay_return;
    static final int ticketLabelId       = R.string.ticket;
    static final int journeyDelayedId    = R.string.live_trains_results_journey_delayed;
    static final int departedLabelId     = R.string.pinned_trains_departed_label;
    static final int cancelledDescriptionId = R.string.leg_calling_points_cancelled_description;
    static final int trainExpectedId     = R.string.live_trains_results_train_expected;
    static final int trainOnTimeId       = R.string.live_trains_results_train_on_time;
    static final int lowerCasePlatformId = R.string.lower_case_platform;

    /**
     * The leg drawable is live_green when the journey is shown in the active state and live_grey
     * in the expired state; the grey ic_* icons are the fallback transport icons chosen per
     * transport mode.
     */
    static final int                                                    liveGreenDrawableId = R.drawable.live_green;
    static final int                                                    liveGreyDrawableId  = R.drawable.live_grey;
    static final int                                                    failedToUpdateId    = R.string.failed_to_update;
    static final int                                                    updatedAtId         = R.string.updated_at;
    static final int                                                    busGreyIconId       = R.drawable.ic_bus_grey;
    static final int                                                    ferryGreyIconId     = R.drawable.ic_ferry_grey;
    static final int                                                    hovercraftGreyIconId= R.drawable.ic_hovercraft_grey;
    static final int                                                    railGreyIconId      = R.drawable.ic_rail_grey;
    static final int                                                    taxiGreyIconId      = R.drawable.ic_taxi_grey;
    static final int                                                    tramGreyIconId      = R.drawable.ic_tram_grey;
    static final int                                                    tubeGreyIconId      = R.drawable.ic_tube_grey;
    static final int                                                    walkGreyIconId      = R.drawable.ic_walk_grey;
    static final int                                                    busLabelId          = R.string.bus;

    private static final TTLLogger logger = TTLLogger.getLogger(NotExpiredBodyPresenter.class.getSimpleName());
    IScheduler                                                          scheduler;
    /**
     * Guards against overlapping requests: requestRealTimeUpdate starts a new one only when this
     * is null or already unsubscribed.
     */
    Subscription                                                        realTimeSubscription;
    Subscription                                                        secondarySubscription;
    /**
     * Shared model for the whole presenter. Its selectedJourney (1 for return, otherwise outbound
     * in most helpers) is read everywhere and written by tab selection.
     */
    TransactionHistoryModel                                             transactionHistory;
    INotExpiredBodyView                                                 view;
    ILiveTrainsButtonPresenter                                          liveTrainsButtonPresenter;
    ISeatReservationsContainerPresenter                                 seatReservationsPresenter;
    IJourneyTabPresenter                                                journeyTabPresenter;
    /**
     * Receives 0 or 1 when the user switches tab, after selectedJourney has already been updated.
     */
    Action1<Integer>                                                    selectionListener;
    boolean                                                             realTimeActive = false;
    IColorResource                                                      colorResource;
    IStringResource                                                     stringResource;
    IProcessor<FilterFareSearchDetail, FilterFareSearchOrchestratorRequest> realTimeOrchestrator;
    INextAvailableTrainsPresenter                                       nextAvailableTrainsPresenter;
    ILastRefreshedButtonPresenter                                       lastRefreshedButtonPresenter;

    IBus analyticsBus;


    /**
     * Only stores collaborators; the view and child presenters are supplied later through
     * attachView and the setters, and nothing renders until bindTransactionHistory is called.
     */
    public NotExpiredBodyPresenter(IStringResource stringResource, IColorResource colorResource,
                                   IProcessor<FilterFareSearchDetail, FilterFareSearchOrchestratorRequest> realTimeOrchestrator,
                                   IScheduler scheduler, IBus analyticsBus) {
        this.scheduler = scheduler;
        this.stringResource = stringResource;
        this.colorResource = colorResource;
        this.realTimeOrchestrator = realTimeOrchestrator;
        this.analyticsBus = analyticsBus;
    }

    @Override
    public void setSeatReservationsPresenter(IPresenter presenter) {
        // The cast means the caller must pass an ISeatReservationsContainerPresenter; any other
        // IPresenter throws ClassCastException here rather than on first use.
        this.seatReservationsPresenter = (ISeatReservationsContainerPresenter) presenter;
    }

    @Override
    public void setLiveTrainsButtonPresenter(IPresenter presenter) {
        this.liveTrainsButtonPresenter = (ILiveTrainsButtonPresenter) presenter;
    }

    @Override
    public void setJourneyTabPresenter(IPresenter presenter) {
        this.journeyTabPresenter = (IJourneyTabPresenter) presenter;
    }

    @Override
    public void setNextAvailableTrainsPresenter(IPresenter presenter) {
        this.nextAvailableTrainsPresenter = (INextAvailableTrainsPresenter) presenter;
    }

    @Override
    public void setSelectionListener(Action1<Integer> selectionListener) {
        this.selectionListener = selectionListener;
        // The tab listener is installed only if the journey tab presenter is already set, so
        // setJourneyTabPresenter must be called before this method for tab taps to reach
        // selectOutbound or selectReturn.
        if (journeyTabPresenter != null) {
            journeyTabPresenter.setTabListener(createTabSelectionListener());
        }
    }

    @Override
    public void bindTransactionHistory(TransactionHistoryModel transactionHistoryModel) {
        // A non-null model replaces the bound history and re-renders everything. A null model
        // keeps the previous history and only forces a real-time refresh, so a model must have
        // been bound before.
        if (transactionHistoryModel != null) {
            applyTransactionHistory(transactionHistoryModel);
        } else {
            fetchRealTimeWhenActive();
        }
    }


    private void fetchRealTimeWhenActive() {
        BookingJourneyDetail currentJourney = currentJourney();
        // Forces a refresh only for a journey shown in the active state, that is one whose
        // isValid() is false; a null current journey or a valid one does nothing.
        if (currentJourney != null && !currentJourney.isValid()) {
            requestRealTimeUpdate(true);
        }
    }

    private void applyTransactionHistory(TransactionHistoryModel transactionHistoryModel) {
        // The model must be stored before rendering, since every render helper reads
        // transactionHistory rather than a parameter.
        this.transactionHistory = transactionHistoryModel;
        renderBookingTypeView();
    }

    // ================================== Views =========================================

    Action0 createLaunchJourneyInfoAction() {
        // Built fresh for each live trains button binding; it reads transactionHistory when
        // tapped, so it launches journey info for whatever journey is selected at that moment.
        return new Action0() {
            @Override
            public void call() {
                trackEvent("MyTickets.LaunchJourneyInfo");
                view.launchJourneyInfo(transactionHistory.id, isReturnJourney(), AnalyticsPage.MY_TICKETS);
            }
        };
    }

    private boolean isReturnJourney() {
        // Only selectedJourney 1 counts as the return journey; 0 and any other value count as
        // outbound.
        return transactionHistory.selectedJourney == 1;
    }

    private void renderBookingTypeView() {
        // A Single booking hides the tabs and always shows the outbound journey. Otherwise the tab
        // is synced to selectedJourney first, with 0 selecting tab 0 and any other value tab 1,
        // and then the matching journey is rendered.
        if (transactionHistory.bookingType == Enums.BookingType.Single) {
            view.hideJourneyTabs();
            showOutboundDetail();
        } else {
            view.showJourneyTabs();
            if (transactionHistory.selectedJourney == 0) {
                journeyTabPresenter.selectTab(0);
                showOutboundDetail();
            } else {
                journeyTabPresenter.selectTab(1);
                showReturnDetail();
            }
        }
    }

    private void showOutboundDetail() {
        renderJourneyDetail(transactionHistory.outboundJourney);
    }

    private void showReturnDetail() {
        renderJourneyDetail(transactionHistory.inboundJourney);
    }

    /**
     * A null journey leaves the view untouched. Otherwise the order matters: views are reset
     * first, then renderLiveState sets colours and may start a real-time request before departure
     * and leg details fill in the rest.
     */
    private void renderJourneyDetail(BookingJourneyDetail detail) {
        if (detail != null) {
            resetJourneyViews();
            renderLiveState(detail);
            renderDate(detail);
            renderDeparture(detail);
            renderArrival(detail);
        }
    }

    /**
     * Shows the next available trains section. An ADVANCE ticket gets the advance display only,
     * while any other category gets the flexible display plus a refresh action that forces a
     * real-time request.
     */
    private void renderFlexibilityOptions(BookingJourneyDetail detail) {
        view.showNextAvailableTrains();
        renderFlexibleOverlay(detail);
        if (detail.ticketCategoryType == Enums.TicketCategoryType.ADVANCE) {
            nextAvailableTrainsPresenter.showAdvanceTicket(detail.ticketNumber);
        } else {
            nextAvailableTrainsPresenter.showFlexibleTicket(detail.ticketNumber);
            nextAvailableTrainsPresenter.setRefreshAction(createRefreshAction());
        }
    }

    /**
     * Clears platform, departure status, refresh button and transport icon from the previously
     * rendered journey so stale live data is not shown while the new one loads.
     */
    private void resetJourneyViews() {
        resetPlatformView();
        view.hideLastRefreshedButton();
        view.hideTransportIcon();
    }

    private void renderArrival(BookingJourneyDetail detail) {
        renderArrivalHour(detail);
        renderArrivalStation(detail);
    }

    private void renderArrivalStation(BookingJourneyDetail detail) {
        // The arrival station text comes from the detail's status field;
        // createFlexibleSelectionAction passes the same field as the terminus.
        view.setArrivalStation(detail.status);
    }

    private void renderArrivalHour(BookingJourneyDetail detail) {
        if (detail.getArrivalTime() != null) {
            view.setArrivalHour(DateTime.formatHour(detail.getArrivalTime()));
        } else {
            // An empty string clears any hour left from the other tab when the arrival time is
            // missing; renderDepartureHour does the same.
            view.setArrivalHour("");
        }
    }

    private void renderDeparture(BookingJourneyDetail detail) {
        renderDepartureHour(detail);
        renderDepartureStation(detail);

        // With legs, the first leg decides the provider and seat reservation display and
        // renderLegs decides the live trains button. Without legs, both the button and the
        // provider and seat sections are hidden.
        if (hasLegs(detail.journeyLegs)) {
            renderLeg(detail.journeyLegs.get(0));
            renderLegs(detail);
        } else {
            view.hideLiveTrainsButton();
            showNoLegs();
        }
    }

    private void renderDepartureStation(BookingJourneyDetail detail) {
        // The departure station text comes from the detail's transactionId field, the same value
        // the flexible selection action passes as transactionId.
        view.setDepartureStation(detail.transactionId);
    }

    private void renderDepartureHour(BookingJourneyDetail detail) {
        if (detail.getDepartureTime() != null) {
            view.setDepartureHour(DateTime.formatHour(detail.getDepartureTime()));
        } else {
            view.setDepartureHour("");
        }
    }

    private void renderLegs(BookingJourneyDetail journeyDetails) {
        // When the first leg's departure time is already in the past, the live trains button is
        // hidden and no updates start; otherwise the full leg list configures it.
        if (isLegCancelled(journeyDetails.journeyLegs.get(0))) {
            view.hideLiveTrainsButton();
        } else {
            renderLegList(journeyDetails.journeyLegs);
        }
    }

    /**
     * True only when the leg has a departure time and it is in the past; a null departure time
     * counts as not cancelled.
     */
    private boolean isLegCancelled(BookingJourneyLegDetail leg) {
        return leg.departureTime != null && leg.departureTime.isInPast();
    }

    private void renderLegList(List<BookingJourneyLegDetail> legs) {
        view.showLiveTrainsButton();
        // The button is bound with the first leg's departure, the last leg's arrival, the leg
        // count (for example 3 for a journey with two changes) and whether any leg has
        // reservations, and then startUpdates is called last, after show and the journey info
        // action.
        int numberOfStops = legs.size();
        boolean hasLegWithStops = hasLegWithStops(legs);

        liveTrainsButtonPresenter.setJourney(legs.get(0).departureTime, legs.get(legs.size() - 1).arrivalTime, numberOfStops, hasLegWithStops);
        liveTrainsButtonPresenter.show();
        liveTrainsButtonPresenter.setJourneyInfoAction(createLaunchJourneyInfoAction());
        liveTrainsButtonPresenter.startUpdates();
    }

    /**
     * True as soon as any leg has a non-empty reservations list; a null or empty leg list gives
     * false.
     */
    private boolean hasLegWithStops(List<BookingJourneyLegDetail> legs) {
        if (legs == null || legs.size() == 0) {
            return false;
        }
        for (BookingJourneyLegDetail leg : legs) {
            if (leg.reservations != null && leg.reservations.size() > 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Used when a journey has no legs, so there is neither a provider nor a first leg whose
     * reservations could be shown.
     */
    private void showNoLegs() {
        view.hideTransportProvider();
        view.hideSeatReservations();
    }

    private void renderLeg(BookingJourneyLegDetail leg) {
        renderService(leg);
        renderLegStatus(leg);
    }

    private void renderService(BookingJourneyLegDetail leg) {
        // A null provider hides the provider row, even for modes whose label would come from
        // resources.
        if (leg.transportProvider != null) {
            view.showTransportProvider();
            renderTransportProvider(leg.transportMode, leg.transportProvider);
        } else {
            view.hideTransportProvider();
        }
    }

    /**
     * Non-train legs never show seat reservations. A train leg whose arrival time is already
     * before now shows them only if its first reservation has a non-empty seatReference. A train
     * leg with no arrival time or a future arrival always shows the reservations list as given,
     * which may be null or empty.
     */
    private void renderLegStatus(BookingJourneyLegDetail leg) {
        if (leg.transportMode != Enums.TransportMode.Train) {
            view.hideSeatReservations();
        } else if (leg.arrivalTime != null && leg.arrivalTime.isBefore(DateTime.currentTime())) {
            if (leg.reservations != null && leg.reservations.size() > 0 && CommonMvpUtils.isNotEmpty(leg.reservations.get(0).seatReference)) {
                view.showSeatReservations();
                renderReservations(leg.reservations);
            } else {
                view.hideSeatReservations();
            }
        } else {
            view.showSeatReservations();
            renderReservations(leg.reservations);
        }
    }

    /**
     * A Train leg shows the provider string from the booking; the other listed modes show a
     * localised mode name and ignore the provider; an unlisted mode clears the text.
     */
    void renderTransportProvider(Enums.TransportMode transportMode, String transportProvider) {
        switch (transportMode) {
            case Train:
                view.setTransportProvider(transportProvider);
                break;
            case Bus:
                view.setTransportProvider(stringResource.getString(busLabelId));
                break;
            case Ferry:
                view.setTransportProvider(stringResource.getString(ferryLabelId));
                break;
            case Taxi:
                view.setTransportProvider(stringResource.getString(taxiLabelId));
                break;
            case Tramlink:
                view.setTransportProvider(stringResource.getString(tramlinkLabelId));
                break;
            case Tube:
                view.setTransportProvider(stringResource.getString(tubeLabelId));
                break;
            case Walk:
            // Walk and Foot share the same label.
            case Foot:
                view.setTransportProvider(stringResource.getString(walkLabelId));
                break;
            case Hovercraft:
                view.setTransportProvider(stringResource.getString(hovercraftLabelId));
                break;
            default:
                view.setTransportProvider("");
                break;
        }
    }

    private void renderReservations(List<ReservationDetail> reservations) {
        // The seat reservations child presenter owns the rendering; this presenter only hands over
        // the list.
        seatReservationsPresenter.setReservations(reservations);
    }

    private boolean hasLegs(List<BookingJourneyLegDetail> legs) {
        return legs != null && legs.size() > 0;
    }

    // ================================== State =========================================

    private void renderLiveState(BookingJourneyDetail detail) {
        // isValid() true puts the journey in the expired appearance, with grey colours, no next
        // trains and no real-time request. False gives the active appearance and starts real-time
        // work. realTimeActive is set to match on each branch.
        if (detail.isValid()) {
            realTimeActive = true;
            view.hideNextAvailableTrains();
            view.showExpiredState();
            view.setLegDrawable(liveGreyDrawableId);
            applyExpiredTextColors();
        } else {
            realTimeActive = false;
            view.showActiveState();
            view.setLegDrawable(liveGreenDrawableId);
            applyActiveTextColors();
            renderRealTimeFor(detail);
        }
    }

    /**
     * Flexibility options are rendered before the request so that resetRealTimeUi inside
     * requestRealTimeUpdate can put the next trains section into its loading state. The refresh
     * button appears only while now falls inside the ticket validity window. The initial request
     * is non-forced and uses FilterFareSearchOrchestratorRequest.forLocal.
     */
    private void renderRealTimeFor(BookingJourneyDetail detail) {
        renderFlexibilityOptions(detail);

        if (isRealTimeEligible()) {
            view.showLastRefreshedButton();
            lastRefreshedButtonPresenter.showDefaultState();
            lastRefreshedButtonPresenter.setRefreshAction(createRefreshAction());
        }

        requestRealTimeUpdate(false);
    }

    private boolean hasLegDetails(BookingJourneyDetail journeyDetail) {
        return journeyDetail.journeyLegs != null && journeyDetail.journeyLegs.size() > 0;
    }

    private boolean isRealTimeEligible() {
        return isWithinValidityWindow(currentJourney());
    }

    /**
     * Needs ticketValidity with both validFrom and validUntil set; any null gives false. Otherwise
     * the result is true when DateTime.now() is after validFrom and before validUntil, for example
     * 12:00 inside a 09:00 to 23:59 window.
     */
    private boolean isWithinValidityWindow(BookingJourneyDetail journeyDetail) {
        return journeyDetail.ticketValidity != null && journeyDetail.ticketValidity.validFrom != null && journeyDetail.ticketValidity.validUntil != null && DateTime.now().isAfter(journeyDetail.ticketValidity.validFrom) && DateTime.now().isBefore(journeyDetail.ticketValidity.validUntil);
    }

    private void requestRealTimeUpdate(boolean force) {
        // A request already in flight is left alone, so a refresh tap during loading does nothing.
        // Once the stream ends, RxJava's subscriber unsubscribes and the next call can start a new
        // request.
        if (realTimeSubscription == null || realTimeSubscription.isUnsubscribed()) {
            // Loading indicators are switched on before subscribing; the observer's onCompleted or
            // onError switches them off through onRealTimeResult.
            resetRealTimeUi();

            // Processing runs on the background scheduler and results are delivered on the main
            // thread, because the observer touches the view and child presenters directly.
            realTimeSubscription = realTimeOrchestrator.process(buildRealTimeRequest(force))
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .subscribe(createRealTimeObserver());
        }
    }

    /**
     * force selects FilterFareSearchOrchestratorRequest.forRefresh, used by refresh taps and
     * rebinding without a model; otherwise forLocal is used, as on the first render. Both are
     * keyed by the history id and the current direction.
     */
    private FilterFareSearchOrchestratorRequest buildRealTimeRequest(boolean force) {
        return force ? FilterFareSearchOrchestratorRequest.forRefresh(transactionHistory.id, currentDirection())
                     : FilterFareSearchOrchestratorRequest.forLocal(transactionHistory.id, currentDirection());
    }

    private Enums.JourneyDirection currentDirection() {
        return transactionHistory.selectedJourney == 1 ? Enums.JourneyDirection.Return : Enums.JourneyDirection.Outbound;
    }

    /**
     * Mirrors currentDirection: selectedJourney 1 gives the inbound journey, any other value the
     * outbound one.
     */
    private BookingJourneyDetail currentJourney() {
        return transactionHistory.selectedJourney == 1 ? transactionHistory.inboundJourney : transactionHistory.outboundJourney;
    }

    /**
     * Hides status and platform indicator and shows the platform placeholder; used both before
     * rendering and when real-time data is empty or has no matching journey.
     */
    private void resetPlatformView() {
        view.hideDepartureStatus();
        renderPlatform();
        view.hidePlatformIndicator();
    }

    private void renderPlatform() {
        if (hasLegDetails(currentJourney())) {
            view.showPlatform();
            // With legs present, the platform reads as the formatted string with "-" in both
            // arguments until real-time data supplies a platform; without legs the row is hidden.
            view.setPlatform(stringResource.getFormattedString(lowerCasePlatformId, new Object[]{"-", "-"}));
        } else {
            view.hidePlatform();
        }
    }

    // ================================== colors =========================================

    private void applyActiveTextColors() {
        // Active colours: grey_54 for provider and platform, NOT_EXPIRED for reservations, and
        // primary text for times, stations and status.
        view.setTransportProviderColor(colorResource.getColor(grey54ColorId));
        view.setPlatformColor(colorResource.getColor(grey54ColorId));
        seatReservationsPresenter.setTextColor(ISeatReservationsContainerPresenter.TextColor.NOT_EXPIRED);
        setDepartureColors(primaryTextColorId);
    }

    private void applyExpiredTextColors() {
        // Expired colours use grey_30 for everything, including departure and arrival texts
        // through setDepartureColors.
        view.setTransportProviderColor(colorResource.getColor(grey30ColorId));
        view.setPlatformColor(colorResource.getColor(grey30ColorId));
        seatReservationsPresenter.setTextColor(ISeatReservationsContainerPresenter.TextColor.EXPIRED);
        setDepartureColors(grey30ColorId);
    }

    private void renderDate(BookingJourneyDetail detail) {
        // The departure time is preferred for the date, formatted as "EEE dd MMM". Without it, the
        // ticket's validFrom is used, and if neither exists the date is left unchanged.
        if (detail.getDepartureTime() != null) {
            view.setDate(DateTime.format(detail.getDepartureTime(), "EEE dd MMM"));
        } else if (hasDepartureDate(detail)) {
            view.setDate(DateTime.format(detail.ticketValidity.validFrom, "EEE dd MMM"));
        }
    }

    private void renderFlexibleOverlay(BookingJourneyDetail detail) {
        // The valid-until overlay appears only for a FLEXIBLE ticket with a validUntil; ADVANCE or
        // other categories, or a missing validUntil, hide it.
        if (hasFlexibleTicket(detail)) {
            nextAvailableTrainsPresenter.showValidUntil(cheapestOverlayLabel(), detail.ticketValidity.validUntil);
        } else {
            nextAvailableTrainsPresenter.hideValidUntil();
        }
    }

    private String cheapestOverlayLabel() {
        // The return journey always gets the return label. For the outbound journey a Single
        // booking gets the plain ticket label and any other booking type gets the outbound label.
        if (transactionHistory.selectedJourney == 1) {
            return stringResource.getString(cheapestOverlayReturnId);
        }
        return transactionHistory.bookingType == Enums.BookingType.Single ? stringResource.getString(ticketLabelId) : stringResource.getString(cheapestOverlayOutboundId);
    }

    private boolean hasFlexibleTicket(BookingJourneyDetail detail) {
        return detail.ticketValidity != null && detail.ticketValidity.validUntil != null && detail.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE;
    }

    @Override
    public void unsubscribe() {
        // Both subscriptions are cancelled when present; after this, requestRealTimeUpdate sees
        // the subscription as unsubscribed and may start a new one.
        if (realTimeSubscription != null) {
            realTimeSubscription.unsubscribe();
        }

        if (secondarySubscription != null) {
            secondarySubscription.unsubscribe();
        }
    }

    @Override
    public void setLastRefreshedButtonPresenter(IPresenter lastRefreshedButtonPresenter) {
        this.lastRefreshedButtonPresenter = (ILastRefreshedButtonPresenter) lastRefreshedButtonPresenter;
    }

    @Override
    public void onAvailabilityClick() {
        trackAvailabilityClicked();
    }

    private void trackAvailabilityClicked() {
        HashMap<String, Object> data = new HashMap<>();
        // The event is created around an empty map, and the selected journey is put into its
        // analyticsObject under the key "transactionHistory": outbound for selectedJourney 0,
        // inbound for any other value.
        AnalyticsBusEvent event = new AnalyticsBusEvent("AvailabilityClicked", data);

        if (transactionHistory.selectedJourney == 0) {
            event.analyticsObject.put("transactionHistory", transactionHistory.outboundJourney);
        } else {
            event.analyticsObject.put("transactionHistory", transactionHistory.inboundJourney);
        }
        analyticsBus.post(event);
    }


    private boolean hasDepartureDate(BookingJourneyDetail detail) {
        return (detail.ticketValidity != null && detail.ticketValidity.validFrom != null);
    }

    @Override
    public void attachView(IView iView) {
        // The cast requires an INotExpiredBodyView; every render path calls the view, so this must
        // run before bindTransactionHistory.
        this.view = (INotExpiredBodyView) iView;
    }


    /**
     * One resolved colour is applied to both hours, both stations and the departure status.
     */
    void setDepartureColors(int colorId) {
        int color = colorResource.getColor(colorId);
        view.setDepartureHourColor(color);
        view.setArrivalHourColor(color);
        view.setDepartureStationColor(color);
        view.setArrivalStationColor(color);
        view.setDepartureStatusColor(color);
    }

    // ================================== Listeners =========================================

    Action1<Integer> createTabSelectionListener() {
        // Tab 0 selects outbound and any other index selects return.
        return new Action1<Integer>() {
            @Override
            public void call(Integer selectedTab) {
                onTabSelected(selectedTab);
            }

            public void onTabSelected(Integer selectedTab) {
                if (selectedTab.intValue() == 0) {
                    selectOutbound();
                } else {
                    selectReturn();
                }
            }
        };
    }

    private void selectOutbound() {
        // Re-selecting the current tab is a no-op, so the listener is not notified and nothing
        // re-renders. On a real change, selectedJourney is written first, because
        // showOutboundDetail and the later real-time request read it through currentJourney and
        // currentDirection.
        if (transactionHistory.selectedJourney != 0) {
            transactionHistory.selectedJourney = 0;
            selectionListener.call(0);
            showOutboundDetail();
        }
    }

    private void selectReturn() {
        // Same guard as selectOutbound, for the return journey with index 1.
        if (transactionHistory.selectedJourney != 1) {
            transactionHistory.selectedJourney = 1;
            selectionListener.call(1);
            showReturnDetail();
        }
    }


    // ======================= Real Time Orchestration ==========================================

    Observer<FilterFareSearchDetail> createRealTimeObserver() {
        // onCompleted counts as a successful result and onError as a failed one. Both end in
        // onRealTimeResult, which clears loading indicators, so each request hides its loading
        // state once whatever happens.
        return new Observer<FilterFareSearchDetail>() {
            @Override
            public void onCompleted() {
                onRealTimeResult(true);
            }

            @Override
            public void onError(Throwable e) {
                onRealTimeResult(false);
                // The error path always updates the UI, but only BaseUncheckedException errors are
                // logged.
                if (e != null && e instanceof BaseUncheckedException) {
                    logger.error("An error occurred while getting real time data", e);
                }
            }

            @Override
            public void onNext(FilterFareSearchDetail detail) {
                // A null emission is treated as empty data and only resets the platform view; it
                // does not touch the flexible fares list.
                if (detail != null) {
                    applyRealTimeDetail(detail);
                    renderFlexibleFares(detail);
                } else {
                    onRealTimeEmpty();
                }
            }
        };
    }

    /**
     * Outside the validity window the refresh button was never shown, so only the flexible loading
     * state is cleared. Inside it, a failure shows the error state with the "failed to update"
     * label.
     */
    private void onRealTimeResult(boolean successful) {
        if (isRealTimeEligible()) {
            if (successful) {
                lastRefreshedButtonPresenter.showDefaultState();
            } else {
                lastRefreshedButtonPresenter.showErrorState();
                lastRefreshedButtonPresenter.setLabel(stringResource.getString(failedToUpdateId));
            }

            lastRefreshedButtonPresenter.hideLoading();
        }

        updateFlexibleState();
    }

    /**
     * Hides only the loading state that resetRealTimeUi started for FLEXIBLE journeys.
     */
    private void updateFlexibleState() {
        BookingJourneyDetail journey = currentJourney();
        if (journey.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE) {
            nextAvailableTrainsPresenter.hideLoading();
        }
    }

    private void onRealTimeEmpty() {
        resetPlatformView();
    }

    /**
     * Only FLEXIBLE journeys list next available journeys. A non-empty list is handed over
     * together with a selection action, while a null or empty list shows the no-journeys state.
     */
    private void renderFlexibleFares(FilterFareSearchDetail detail) {
        BookingJourneyDetail journey = currentJourney();

        if (journey.ticketCategoryType != Enums.TicketCategoryType.FLEXIBLE) {
            return;
        }

        List<JourneyDomain> nextAvailableJourneys = detail.nextAvailableJourneys;
        if (nextAvailableJourneys != null && nextAvailableJourneys.size() > 0) {
            nextAvailableTrainsPresenter.setJourneys(nextAvailableJourneys);
            nextAvailableTrainsPresenter.setJourneySelectedAction(createFlexibleSelectionAction());
        } else {
            nextAvailableTrainsPresenter.showNoJourneys();
        }
    }

    Action0 createFlexibleSelectionAction() {
        // Reads the direction when tapped and passes that journey's transactionId and status as
        // the terminus to the next available trains screen.
        return new Action0() {
            @Override
            public void call() {
                String transactionId;
                String terminus;

                if (currentDirection() == Enums.JourneyDirection.Outbound) {
                    transactionId = transactionHistory.outboundJourney.transactionId;
                    terminus = transactionHistory.outboundJourney.status;
                } else {
                    transactionId = transactionHistory.inboundJourney.transactionId;
                    terminus = transactionHistory.inboundJourney.status;
                }

                view.launchNextAvailableTrains(transactionHistory.id, currentDirection(), transactionId, terminus);
            }
        };
    }

    /**
     * The refresh label is updated first. A matching departure then drives status and platform;
     * without one, the placeholder platform and the first leg's transport icon are shown.
     */
    private void applyRealTimeDetail(FilterFareSearchDetail fareDetail) {
        renderRealTimeUpdated(fareDetail);
        JourneyDomain journeyDomain = findNextDeparture(fareDetail);
        if (journeyDomain != null) {
            renderJourneyDomain(journeyDomain);
        } else {
            resetPlatformView();
            renderFallbackTransportIcon();
        }
    }

    @Nullable
    private JourneyDomain findNextDeparture(FilterFareSearchDetail fareDetail) {
        // A reserved journey always wins. Otherwise the first next available journey whose
        // scheduled departure is within departureWindowSeconds of the history's outbound date is
        // chosen, and null is returned when none matches or the list is null or empty.
        if (fareDetail.reservedJourney != null) {
            return fareDetail.reservedJourney;
        } else if (fareDetail.nextAvailableJourneys != null && !fareDetail.nextAvailableJourneys.isEmpty()) {
            for (JourneyDomain nextAvailableJourney : fareDetail.nextAvailableJourneys) {
                Instant scheduledDepartureTime = Instant.from(nextAvailableJourney.scheduledDepartureTime);
                // The comparison always uses getOutboundDate() from the history, whichever
                // direction is selected.
                Instant outboundTime = Instant.from(transactionHistory.getOutboundDate());
                boolean isWithinWindow = scheduledDepartureTime.isWithin(outboundTime, departureWindowSeconds, Instant.Unit.SECOND);
                if (isWithinWindow) {
                    return nextAvailableJourney;
                }
            }
        }
        return null;
    }

    private void renderFallbackTransportIcon() {
        // The icon comes from the first leg's transport mode; a journey without legs keeps the
        // icon hidden from resetJourneyViews.
        if (hasLegDetails(currentJourney())) {
            renderTransportIcon(currentJourney().journeyLegs.get(0).transportMode);
        }
    }

    /**
     * Same mode mapping as renderTransportProvider, with Walk and Foot sharing one icon and
     * unlisted modes hiding the icon.
     */
    private void renderTransportIcon(Enums.TransportMode transportMode) {
        switch (transportMode) {
            case Train:
                setTransportIconRes(railGreyIconId);
                break;
            case Bus:
                setTransportIconRes(busGreyIconId);
                break;
            case Ferry:
                setTransportIconRes(ferryGreyIconId);
                break;
            case Taxi:
                setTransportIconRes(taxiGreyIconId);
                break;
            case Tramlink:
                setTransportIconRes(tramGreyIconId);
                break;
            case Tube:
                setTransportIconRes(tubeGreyIconId);
                break;
            case Walk:
            case Foot:
                setTransportIconRes(walkGreyIconId);
                break;
            case Hovercraft:
                setTransportIconRes(hovercraftGreyIconId);
                break;
            default:
                view.hideTransportIcon();
                break;
        }
    }

    private void setTransportIconRes(int resId) {
        view.showTransportIcon();
        view.setTransportIcon(resId);
    }

    private void renderRealTimeUpdated(FilterFareSearchDetail fareDetail) {
        // The label is updated only inside the validity window, where the refresh button exists,
        // and only when the response carries a lastUpdated time.
        if (!isRealTimeEligible()) {
            return;
        }

        DateTime lastRefresh = fareDetail.lastUpdated;
        if (lastRefresh == null) {
            return;
        }

        String lastUpdated = DateTime.formatUpdateTime(lastRefresh);
        // The formatted update time is supplied as both format arguments.
        lastRefreshedButtonPresenter.setLabel(stringResource.getFormattedString(updatedAtId, new Object[]{lastUpdated, lastUpdated}));
    }

    private void renderJourneyDomain(JourneyDomain domain) {
        renderDepartureStatus(domain);
        renderPlatformFromDomain(domain.departurePlatform, domain);
    }

    private void renderPlatformFromDomain(String platform, JourneyDomain domain) {
        // A live platform is shown, with its indicator, only when it is non-null and the best
        // departure time is today; otherwise the placeholder or hidden row from renderPlatform
        // returns and the indicator is hidden.
        if (platform != null && DateTime.isToday(domain.getBestDepartureTime())) {
            view.showPlatform();
            view.setPlatform(stringResource.getFormattedString(lowerCasePlatformId, new Object[]{platform, platform}));
            view.showPlatformIndicator();
        } else {
            renderPlatform();
            view.hidePlatformIndicator();
        }
    }

    private void renderDepartureStatus(JourneyDomain domain) {
        // A best departure time already before now shows "departed" regardless of departureStatus.
        // Only future or unknown times fall through to the status, and with no status the row is
        // hidden and the fallback icon is shown.
        if (domain.getBestDepartureTime() != null && domain.getBestDepartureTime().isBefore(DateTime.now())) {
            renderDeparted();
        } else if (domain.departureStatus != null) {
            renderStatus(domain);
        } else {
            view.hideDepartureStatus();
            renderFallbackTransportIcon();
        }
    }

    private void renderDeparted() {
        view.showDepartureStatus();
        view.setDepartureStatusColor(colorResource.getColor(grey54ColorId));
        view.setDepartureStatus(stringResource.getString(departedLabelId));
    }

    void renderStatus(JourneyDomain domain) {
        // Cancelled and Delayed show coral text, Late shows the expected time, and OnTime shows
        // primary text; any other status hides the row and shows the fallback transport icon.
        switch (domain.departureStatus) {
            case Cancelled:
                renderStatusText(stringResource.getString(cancelledDescriptionId), colorResource.getColor(coralColorId));
                break;
            case Delayed:
                renderStatusText(stringResource.getString(journeyDelayedId), colorResource.getColor(coralColorId));
                break;
            case Late:
                renderExpectedTime(domain.getBestDepartureTime());
                break;
            case OnTime:
                renderStatusText(stringResource.getString(trainOnTimeId), colorResource.getColor(primaryTextColorId));
                break;
            default:
                view.hideDepartureStatus();
                renderFallbackTransportIcon();
                break;
        }
    }

    /**
     * The colorId parameter receives a colour already resolved by colorResource.getColor and
     * passes it straight to the view.
     */
    private void renderStatusText(String description, int colorId) {
        view.showDepartureStatus();
        view.setDepartureStatusColor(colorId);
        view.setDepartureStatus(description);
    }

    private void renderExpectedTime(DateTime expectedDateTime) {
        // The expected time is the best departure hour put into the expected-time string; with no
        // best time, the generic delayed text is shown in coral instead.
        if (expectedDateTime != null) {
            String expectedTime = stringResource.getFormattedString(trainExpectedId, new Object[]{DateTime.formatHour(expectedDateTime)});
            renderStatusText(expectedTime, colorResource.getColor(coralColorId));
        } else {
            renderStatusText(stringResource.getString(journeyDelayedId), colorResource.getColor(coralColorId));
        }
    }

    /**
     * Each tap is tracked. When the view reports a connection, a forced request is made, which
     * requestRealTimeUpdate skips if one is still running. Without a connection, a second event is
     * tracked and an error message is shown.
     */
    Action0 createRefreshAction() {
        return new Action0() {
            @Override
            public void call() {
                trackEvent("MyTickets.RefreshRealTime");
                if (view.isConnected()) {
                    requestRealTimeUpdate(true);
                } else {
                    trackEvent("MyTickets.RealTime.ErrorNoConnection");
                    view.showErrorMessage(stringResource.getString(enableDataConnectionMessageId));
                }
            }
        };
    }

    private void resetRealTimeUi() {
        // The refresh button shows loading only inside the validity window, and the next trains
        // section only for FLEXIBLE journeys, matching the conditions under which onRealTimeResult
        // hides them.
        if (isRealTimeEligible()) {
            lastRefreshedButtonPresenter.showLoading();
        }

        BookingJourneyDetail journey = currentJourney();
        if (journey.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE) {
            nextAvailableTrainsPresenter.showLoading();
        }
    }

    /**
     * Posts a name-only analytics event to the injected bus; the refresh and journey info actions
     * use it.
     */
    public void trackEvent(String event) {
        analyticsBus.post(new AnalyticsBusEvent(event));
    }
}
