/*
 * Drives the journey details screen. loadJourney stores the journey and per-leg reservations, maps
 * them off the UI thread into a JourneyInfoModel, and on arrival creates one leg container
 * presenter per leg, each wired with a click callback and an expand callback. Clicking a leg
 * either expands a leg that is already loaded or fetches its calling pattern, merges split and
 * join data into the model and pushes the new model to every leg presenter. Expanding a leg
 * requests seat availability, and a separate survey path picks the train leg in progress. setView
 * and setSurveyPresenter must be called before loadJourney, since its paths use both.
 */
package com.norladex.mvp.presentation.presenter.journey_info.view_wrapper;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.seats_availability.SeatsAvailabilityDataProviderRequest;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityRequestDomain;
import com.norladex.mvp.mappers.journey_info.IJourneyInfoModelMapper;
import com.norladex.mvp.model.journey_info.JourneyInfoModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.JourneyLegModel;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.busybot_quick_survey.ISnackBarSurveyPresenter;
import com.norladex.mvp.presentation.presenter.busybot_quick_survey.ISurveyProvider;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.ILegContainerPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_expanded.ISplitJoinHelper;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.ldb.CallingPatternRequest;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func1;

public class JourneyInfoPresenter implements IJourneyInfoPresenter {
    /**
     * Marks a model update that targets no single leg; modelObserverForLeg skips the per-leg
     * refresh when it is given this value.
     */
    public static final int NO_INDEX = -1;
    static final int CHANGES_PLURAL_ID = R.plurals.trip_summary_changes;
    static final int DIRECT_STRING_ID = R.string.trip_summary_direct;
    static final int GENERIC_ERROR_STRING_ID = R.string.INT_GENERIC;
    private static final TTLLogger LOGGER = TTLLogger.getLogger(JourneyInfoPresenter.class.getSimpleName());
    IJourneyInfoModelMapper modelMapper;
    /**
     * Filled in order by createLegPresenters, so position i matches position i of
     * journeyInfoModel.journeyLegModels; expandLeg, selectInitialLeg and updateLegPresenters all
     * index it that way.
     */
    List<ILegContainerPresenter> legPresenters;
    /**
     * Null until the first mapping result arrives. It is replaced by every onNext of
     * journeyInfoObserver and of the leg observers, and read by the click callback and the mapping
     * function.
     */
    JourneyInfoModel journeyInfoModel;
    IDataProvider<SeatsAvailabilityDomain, SeatsAvailabilityDataProviderRequest> seatsAvailabilityProvider;
    IStringResource stringResource;
    IScheduler scheduler;
    ISurveyProvider surveyProvider;
    Action2<Integer, Boolean> legExpandAction;
    Action1<Integer> legClickAction;
    /**
     * Holds only the calling-pattern load. loadCallingPoints starts a new load only when this is
     * null or unsubscribed, so a second leg click during a load is ignored.
     */
    Subscription subscription;
    JourneyDomain journeyDomain;
    IBus bus;
    /**
     * The outer list is indexed by leg position. getReservationsForLeg and isReservable treat a
     * missing entry as no reservations.
     */
    List<List<ReservationDetail>> reservationDetails;
    ISnackBarSurveyPresenter surveyPresenter;
    IJourneyInfoView view;
    IProcessor<TripServiceDomain, CallingPatternRequest> tripServiceProcessor;
    ISplitJoinHelper splitJoinHelper;
    /**
     * Receives the result of a seat availability update started by leg expansion. Emitted values
     * are ignored, the view is told to refresh seats only on completion, and errors are only
     * logged.
     */
    Observer<? super SeatsAvailabilityDomain> seatsAvailabilityObserver = new Observer<SeatsAvailabilityDomain>() {
        @Override
        public void onCompleted() {
            view.onSeatsUpdated();
            LOGGER.info("Sears Availability Provider updated");
        }

        @Override
        public void onError(Throwable e) {
            LOGGER.error("Sears Availability Provider not updated");
        }

        @Override
        public void onNext(SeatsAvailabilityDomain seatsAvailabilityDomain) {

        }
    };

    public JourneyInfoPresenter(IStringResource stringResource, IScheduler scheduler, IBus bus,
                                IDataProvider<SeatsAvailabilityDomain, SeatsAvailabilityDataProviderRequest> seatsAvailabilityProvider,
                                ISurveyProvider surveyProvider, IJourneyInfoModelMapper modelMapper,
                                IProcessor<TripServiceDomain, CallingPatternRequest> tripServiceInteractor,
                                ISplitJoinHelper splitJoinHelper) {
        this.stringResource = stringResource;
        this.scheduler = scheduler;
        this.bus = bus;
        this.seatsAvailabilityProvider = seatsAvailabilityProvider;
        this.surveyProvider = surveyProvider;
        this.modelMapper = modelMapper;
        tripServiceProcessor = tripServiceInteractor;
        this.splitJoinHelper = splitJoinHelper;

        // Starts empty so expandLeg loops over nothing until the journey model has produced leg
        // presenters.
        legPresenters = new ArrayList<>();

        // The callbacks are built once here, so every leg presenter receives the same two
        // instances.
        initActions();
    }

    private void showGenericError() {
        view.showError(stringResource.getString(R.string.INT_GENERIC));
    }

    private void initActions() {
        // Called by a leg presenter with the leg position and the new expanded flag. It logs an
        // analytics event, then refreshes seat availability for that leg and its reservations, and
        // the result goes to seatsAvailabilityObserver.
        legExpandAction = new Action2<Integer, Boolean>() {
            @Override
            public void call(Integer legIndex, Boolean aBoolean) {
                trackAvailabilityClick(legIndex, aBoolean);
                seatsAvailabilityProvider.update(buildSeatsRequest(legIndex))
                        .d(scheduler.io())
                        .a(scheduler.ui())
                        .b(seatsAvailabilityObserver);
            }
        };

        legClickAction = new Action1<Integer>() {
            @Override
            public void call(Integer legIndex) {
                onLegClicked(legIndex);
            }

            // A leg that is already loaded (expandedLegModel set) is only expanded. Otherwise its
            // calling points are fetched, and updateLegPresenters later expands it if the new
            // model marks it active.
            public void onLegClicked(Integer legIndex) {
                if (journeyInfoModel.journeyLegModels.get(legIndex).expandedLegModel != null) {
                    expandLeg(legIndex);
                } else {
                    loadCallingPoints(legIndex);
                }
            }
        };
    }

    /**
     * Leaves exactly one leg open: for example, legIndex 1 of 3 expands leg 1 and collapses legs 0
     * and 2.
     */
    private void expandLeg(Integer legIndex) {
        for (int i = 0; i < legPresenters.size(); i++) {
            if (i == legIndex.intValue()) {
                legPresenters.get(i).expandLeg();
            } else {
                legPresenters.get(i).collapseLeg();
            }
        }
    }

    private void loadCallingPoints(Integer legIndex) {
        // Non-train legs have no calling pattern to fetch, so only the loading indicator is
        // cleared.
        if (journeyInfoModel.journeyLegModels.get(legIndex).isTrainLeg) {
            if (subscription == null || subscription.isUnsubscribed()) {
                legPresenters.get(legIndex).showLegHeader();
                CallingPatternRequest request = buildCallingPatternRequest(legIndex);

                // The chain passes results through mapTripServiceToModel, so the observer receives
                // an updated whole-journey model rather than the raw trip service. The returned
                // Subscription is kept for the overlap guard above.
                subscription = tripServiceProcessor.process(request)
                        .r(mapTripServiceToModel(legIndex))
                        .a(scheduler.ui())
                        .d(scheduler.io())
                        .b(modelObserverForLeg(legIndex));
            }
        } else {
            view.hideLoading();
        }
    }

    /**
     * The journeyInfoModel field is read when the mapping runs, not when this function is built,
     * so the merge uses whatever model is current at that moment.
     */
    private Func1<TripServiceDomain, JourneyInfoModel> mapTripServiceToModel(final Integer legIndex) {
        return new Func1<TripServiceDomain, JourneyInfoModel>() {
            @Override
            public JourneyInfoModel call(TripServiceDomain tripServiceDomain) {
                TripServiceDomain withSplitJoin = applySplitJoin(tripServiceDomain, legIndex);
                return modelMapper.addTripServiceInfo(journeyInfoModel, withSplitJoin, journeyDomain, legIndex);
            }
        };
    }

    /**
     * The leg is looked up in journeyDomain by the same index as the model leg, so the domain list
     * and the model list must keep the same order.
     */
    private TripServiceDomain applySplitJoin(TripServiceDomain withSplitJoin, int legIndex) {
        return splitJoinHelper.resolveSplitJoin(withSplitJoin,
                journeyDomain.journeyLegDomainList.get(legIndex).origin.stationCode,
                journeyDomain.journeyLegDomainList.get(legIndex).destination.stationCode);
    }

    private CallingPatternRequest buildCallingPatternRequest(Integer legIndex) {
        CallingPatternRequest request = new CallingPatternRequest();
        // The service is identified by the leg's train id and its scheduled origin time, not by a
        // real-time estimate.
        request.date = journeyDomain.journeyLegDomainList.get(legIndex).origin.scheduledTime;
        request.trainId = journeyDomain.journeyLegDomainList.get(legIndex).trainId;
        return request;
    }

    private SeatsAvailabilityDataProviderRequest buildSeatsRequest(Integer legIndex) {
        return SeatsAvailabilityDataProviderRequest.fromRequest(SeatsAvailabilityRequestDomain.getRequestDomainFromLegDomain(journeyDomain.journeyLegDomainList.get(legIndex), getReservationsForLeg(legIndex)));
    }

    private List<ReservationDetail> getReservationsForLeg(Integer legIndex) {
        // Returns null when there is no list or when the list is too short, for example two
        // entries and legIndex 2.
        return reservationDetails != null && reservationDetails.size() > legIndex ? reservationDetails.get(legIndex) : null;
    }

    private void trackAvailabilityClick(Integer legIndex, Boolean aBoolean) {
        Map<String, Object> data = new HashMap<>();

        AnalyticsBusEvent event = new AnalyticsBusEvent("AvailabilityClicked", data);

        data.put("legDetail", journeyDomain.journeyLegDomainList.get(legIndex));
        data.put("legIndex", legIndex);
        data.put("expanded", aBoolean);
        data.put("reservable", isReservable(legIndex));

        bus.post(event);
    }

    private boolean isReservable(Integer legIndex) {
        // False when the leg has no reservation list or an empty one. Otherwise CommonMvpUtils
        // decides from the type of the leg's first reservation.
        return reservationDetails != null && reservationDetails.size() > legIndex
                && reservationDetails.get(legIndex) != null && !reservationDetails.get(legIndex).isEmpty() ?
                CommonMvpUtils.isReservable(reservationDetails.get(legIndex).get(0).reservationType) : false;
    }

    private void trackPageEntry() {
        if (journeyDomain != null) {
            Map<String, Object> data = new HashMap<>();
            data.put("From", journeyDomain.originStation.getCode());
            data.put("To", journeyDomain.destinationStation.getCode());
            data.put("legs", journeyDomain.journeyLegDomainList.size());
            AnalyticsBusEvent event = new AnalyticsBusEvent("PageEntry", data);
            bus.post(event);
        }
    }

    @Override
    public void setView(IView view) {
        this.view = (IJourneyInfoView) view;
    }

    @Override
    public void loadJourney(JourneyDomain journey, List<List<ReservationDetail>> reservations) {
        journeyDomain = journey;
        reservationDetails = reservations;
        loadJourneyInfoModel();
        loadSeatsAvailability();
        trackPageEntry();
    }

    private void loadJourneyInfoModel() {
        // Mapping runs on the io scheduler, and the result is delivered on the ui scheduler
        // because journeyInfoObserver updates the view.
        modelMapper.mapJourneyInfo(journeyDomain, reservationDetails)
                .subscribeOn(scheduler.io())
                .observeOn(scheduler.ui())
                .subscribe(journeyInfoObserver);
    }

    private void loadSeatsAvailability() {
        if (this.surveyProvider.shouldShowSurvey() && this.journeyDomain != null && this.journeyDomain.journeyLegDomainList != null) {

            // picks the last train leg that is in progress right now
            boolean validLeg = false;
            JourneyLegDomain selectedLeg = null;
            for (JourneyLegDomain journeyLegDomain : this.journeyDomain.journeyLegDomainList) {
                // Example: legs 09:00-10:00 and 10:15-11:00 with the time now 10:30 select only
                // the second leg; at 10:05 neither leg matches and no survey starts.
                if (isTrainLeg(journeyLegDomain) && isCurrentLeg(journeyLegDomain.origin.getBestTime(), journeyLegDomain.destination.getBestTime())) {
                    selectedLeg = journeyLegDomain;
                    validLeg = true;
                }
            }

            if (validLeg && this.journeyDomain != null) {

                SeatsAvailabilityRequestDomain seatsAvailabilityRequestDomain =
                        SeatsAvailabilityRequestDomain.getRequestDomainFromLegDomain(selectedLeg, this.reservationDetails != null ? this.reservationDetails.get(0) : null);

                // The request is stored on the provider before the survey starts, so the provider
                // already holds the selected leg when the survey begins.
                this.seatsAvailabilityProvider.setRequest(SeatsAvailabilityDataProviderRequest.fromRequest(seatsAvailabilityRequestDomain));
                this.surveyPresenter.startSurvey();
            }
        }
    }

    private boolean isTrainLeg(JourneyLegDomain journeyLegDomain) {
        return journeyLegDomain.transportMode.equals(Enums.TransportMode.Train);
    }

    private boolean isCurrentLeg(DateTime departureTime, DateTime arrivalTime) {
        // A missing time on either end means the leg is not current. For example, a leg from 10:00
        // to 11:00 is current at 10:30 but not at 11:30.
        return departureTime != null && departureTime.isBefore(DateTime.now()) &&
                arrivalTime != null && arrivalTime.isAfter(DateTime.now());
    }

    /**
     * Used by refresh and retry. It needs legPresenters to hold a presenter for each leg model,
     * which journeyInfoObserver sets up.
     */
    private void selectInitialLeg() {
        if (journeyInfoModel != null && journeyInfoModel.journeyLegModels != null && !journeyInfoModel.journeyLegModels.isEmpty()) {
            // A single leg is loaded directly, without the current-time search.
            if (journeyInfoModel.journeyLegModels.size() == 1) {
                loadCallingPoints(0);
            } else {
                int selection = -1;
                // Legs are collapsed in order and the loop stops at the first one in progress. For
                // example, with three legs and the second in progress, legs 0 and 1 are collapsed
                // and leg 1 is loaded.
                for (int i = 0; i < journeyInfoModel.journeyLegModels.size(); i++) {
                    legPresenters.get(i).collapseLeg();
                    JourneyLegModel legModel = journeyInfoModel.journeyLegModels.get(i);
                    if (isCurrentLeg(legModel.getDepartureTime(), legModel.getArrivalTime())) {
                        selection = i;
                        break;
                    }
                }
                if (selection != -1) {
                    loadCallingPoints(selection);
                } else {
                    // When no leg is in progress, the collapsed legs are refreshed as a whole, and
                    // no single leg view is refreshed afterwards.
                    reloadModel();
                }
            }
        } else {
            // Reached when there is no model or no legs, for example on a refresh before the first
            // mapping result.
            showGenericError();
            view.hideLoading();
        }
    }

    private void reloadModel() {
        modelMapper.refreshCollapsedLegs(journeyInfoModel).subscribeOn(scheduler.io()).observeOn(scheduler.ui()).subscribe(modelObserverForLeg(NO_INDEX));
    }

    @Override
    public void setSurveyPresenter(IPresenter surveyPresenter) {
        this.surveyPresenter = (ISnackBarSurveyPresenter) surveyPresenter;
    }

    @Override
    public void onPullToRefresh() {
        // Unlike onRetry, this does not show the loading indicator first.
        bus.post(new AnalyticsBusEvent("PullToRefreshTriggered"));
        selectInitialLeg();
    }

    @Override
    public void onRetry() {
        view.showLoading();
        selectInitialLeg();
    }

    /**
     * Handles the initial mapping result. Errors are only logged, so the view receives neither
     * legs nor an error message.
     */
    private Observer<JourneyInfoModel> journeyInfoObserver = new Observer<JourneyInfoModel>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            LOGGER.logException("error mapping the Journey info Model", e);
        }

        @Override
        public void onNext(JourneyInfoModel journeyInfoModel) {
            JourneyInfoPresenter.this.journeyInfoModel = journeyInfoModel;
            showDurationAndChanges();
            // A model with no legs shows the generic error instead of creating presenters; the
            // duration text has still been set.
            if (journeyInfoModel.journeyLegModels != null && journeyInfoModel.journeyLegModels.size() > 0) {
                createLegPresenters();
            } else {
                showGenericError();
            }
        }
    };

    /**
     * legIndex picks which leg view is refreshed when the stream ends, and NO_INDEX refreshes
     * none. Loading is hidden on both completion and error.
     */
    private Observer<JourneyInfoModel> modelObserverForLeg(final int legIndex) {
        return new Observer<JourneyInfoModel>() {
            @Override
            public void onCompleted() {
                view.hideLoading();
                if (legIndex != -1) {
                    legPresenters.get(legIndex).refreshLegView();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                if (legIndex != -1) {
                    legPresenters.get(legIndex).refreshLegView();
                }
                LOGGER.logException("error updating model", e);
                // Only a BaseUncheckedException supplies a description that is shown to the user;
                // other errors are only logged.
                if (e != null && e instanceof BaseUncheckedException) {
                    BaseUncheckedException be = (BaseUncheckedException) e;
                    view.showError(be.getDescription());
                }
            }

            @Override
            public void onNext(JourneyInfoModel journeyInfoModel) {
                JourneyInfoPresenter.this.journeyInfoModel = journeyInfoModel;
                // Each new model is pushed to every leg presenter, not only to the leg that was
                // requested.
                updateLegPresenters();
            }
        };
    }

    private void showDurationAndChanges() {
        view.setDurationAndChangesText(journeyInfoModel.durationAndChanges);
    }

    private void createLegPresenters() {
        // Each active leg starts its calling-point load as soon as its own presenter is added.
        // Because of the overlap guard in loadCallingPoints, a later active leg does not start a
        // load while an earlier one is still running.
        for (int i = 0; i < journeyInfoModel.journeyLegModels.size(); i++) {
            ILegContainerPresenter legPresenter = createLegPresenter();
            legPresenter.setLegModel(journeyInfoModel.journeyLegModels.get(i));
            legPresenters.add(legPresenter);
            if (journeyInfoModel.journeyLegModels.get(i).isActive) {
                loadCallingPoints(i);
            }
        }
    }

    private void updateLegPresenters() {
        for (int i = 0; i < journeyInfoModel.journeyLegModels.size(); i++) {
            JourneyLegModel legModel = journeyInfoModel.journeyLegModels.get(i);
            legPresenters.get(i).setLegModel(legModel);
            // A leg is expanded only when the model marks it active and also carries its expanded
            // data; expandLeg then collapses every other leg.
            if (legModel.isActive && legModel.expandedLegModel != null) {
                expandLeg(i);
            }
        }
    }

    private ILegContainerPresenter createLegPresenter() {
        // The view creates the container. This method only wires the two shared callbacks, so each
        // leg reports its interactions back here by its leg index.
        ILegContainerPresenter legContainer = view.getLegContainerPresenter();
        legContainer.setLegExpandedListener(legExpandAction);
        legContainer.setLegSelectedListener(legClickAction);
        return legContainer;
    }
}
