/*
 * Presents one direction, outbound or inbound, of a coach journey search. It loads a search
 * result, keeps the raw domain object, maps it to a display model and feeds a list of journey
 * items to the view and the header presenter, with earlier and later entries around the list when
 * enabled. Paged loads go through loadSearchResults and the initial or availability-based loads go
 * through subscribeToResults. Both store the domain in searchResultDomain via searchResultHandler
 * and deliver the model to resultsObserver, whose onNext rebuilds journeyModels and whose
 * onCompleted renders, scrolls and posts analytics. Selection and paging read searchResultDomain,
 * so they need a result from an earlier load.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.decorator.journey_results.coach.search.CoachSearchResultJourneyCollectionDomainDecorator;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.NxJourneyTypeDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.adapter.journey_results.IJourneyResultsPagePresenter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultTransportType;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultContract;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.util.CoachEarlierLaterRequestMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;
import rx.functions.Func0;
import rx.functions.Func1;

/**
 * Serves both as the coach page presenter and as a page in the results pager, so pager callbacks
 * such as onPageSelected and setSelected share state with the view callbacks.
 */
public class CoachJourneyResultPresenter implements CoachJourneyResultContract.Presenter, IJourneyResultsPagePresenter {
    private static final TTLLogger logger = TTLLogger.getLogger(CoachJourneyResultPresenter.class);

    private final JourneyResultsHeaderContract.Presenter headerPresenter;
    private final CoachJourneyResultContract.View view;
    private final ISchedulers schedulers;
    private final ICoachInteractor interactor;
    private final ICoachSearchResultsModelMapper modelMapper;
    private final IStringResource stringResource;
    private final CoachSearchResultAnalyticsCreator analyticsCreator;
    private final IBus bus;
    private final InfoDialogContract.Presenter infoDialogPresenter;
    /**
     * Fixed for the instance; it picks the mapper call, the selection path and the analytics
     * condition.
     */
    private final CoachJourneyDirectionDomain journeyDirection;
    private final CoachSearchResultJourneyCollectionDomainDecorator collectionDecorator;
    private final CoachEarlierLaterRequestMapper earlierLaterMapper;
    /**
     * The same list object is passed to view.showJourneys on every render, and onPageSelected
     * indexes into it by page position.
     */
    private final List<ICoachJourneyModel> journeyModels = new ArrayList<>();
    /**
     * Shared between screens: selectOutboundJourney stores the result here, and
     * searchCoachJourneys replays it when hasData() is true instead of calling the interactor.
     */
    private final CoachSearchResultDataHolder dataHolder;

    /**
     * On the inbound page only, this code makes onError call view.showNoResults.
     */
    @VisibleForTesting
    public static final String noResultsErrorCode = "NoResultsError";
    /**
     * For this code showErrorDialog shows the no-results text and treats the failure as not an
     * error, so no earlier item is prepended.
     */
    @VisibleForTesting
    public static final String journeyNotAvailableErrorCode = "66008.10030";
    @VisibleForTesting
    public final static int okButtonResId = com.norladex.feature.base.R.string.ok_button;
    @VisibleForTesting
    public final static int noResultsResId = com.norladex.legacy_sme_flow.R.string.no_results;

    /**
     * Stays null until a model arrives, and a paged inbound load maps to null; onError uses null
     * to choose the empty state over a dialog.
     */
    @Nullable
    private CoachSearchResultsModel resultsModel;
    @Nullable
    private CoachSearchResultDomain searchResultDomain;
    @Nullable
    private Subscription subscription;
    @Nullable
    private Action3<JourneyResultTransportType, String, String> selectionListener;
    @Nullable
    private String outboundJourneyId;
    @Nullable
    private String availabilityId;
    /**
     * Outbound page views are tracked only while this is true, as set by setSelected.
     */
    private boolean outboundSelected;
    /**
     * Replaced by the Action0 handed to K1 in loadSearchResults, so later earlier/later requests
     * are built from the last paged request.
     */
    @NonNull
    private NxSearchRequestDomain searchRequest;

    public CoachJourneyResultPresenter(JourneyResultsHeaderContract.Presenter headerPresenter, CoachJourneyResultContract.View view, ISchedulers schedulers,
                                       ICoachInteractor interactor, ICoachSearchResultsModelMapper modelMapper, IStringResource stringResource,
                                       CoachSearchResultAnalyticsCreator analyticsCreator, IBus bus,
                                       NxSearchRequestDomain searchRequest, InfoDialogContract.Presenter infoDialogPresenter,
                                       CoachJourneyDirectionDomain journeyDirection, CoachEarlierLaterRequestMapper earlierLaterMapper,
                                       CoachSearchResultDataHolder dataHolder) {

        this.headerPresenter = headerPresenter;
        this.view = view;
        this.schedulers = schedulers;
        this.interactor = interactor;
        this.modelMapper = modelMapper;
        this.stringResource = stringResource;
        this.analyticsCreator = analyticsCreator;
        this.bus = bus;
        this.searchRequest = searchRequest;
        this.infoDialogPresenter = infoDialogPresenter;
        this.journeyDirection = journeyDirection;
        this.earlierLaterMapper = earlierLaterMapper;
        this.collectionDecorator = new CoachSearchResultJourneyCollectionDomainDecorator();
        this.dataHolder = dataHolder;
    }

    /**
     * Posts a page-view event only once a result exists: always for inbound, but for outbound only
     * while the page is selected, because && binds tighter than ||.
     */
    private void trackSearchResults() {
        if (searchResultDomain != null &&
                (journeyDirection == CoachJourneyDirectionDomain.OUTBOUND && outboundSelected || journeyDirection == CoachJourneyDirectionDomain.INBOUND)) {
            bus.post(analyticsCreator.buildPageViewEvent(searchResultDomain, searchRequest, availabilityId, journeyDirection));
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void refreshResults() {
        // Triggered by the earlier item; it needs searchResultDomain from a prior load, takes the
        // journey findLatestArrival picks among the outbound journeys and starts a paged load from
        // it.
        CoachSearchResultJourneyDomain firstArrivingJourney = collectionDecorator.findLatestArrival(searchResultDomain.outboundJourneys);
        NxSearchRequestDomain requestDomain = earlierLaterMapper.createEarlierRequest(searchRequest, firstArrivingJourney);
        loadSearchResults(requestDomain);
    }

    @Override
    public void onRetry() {
        // Triggered by the later item; it uses the journey findEarliestDeparture returns to build
        // the later request.
        CoachSearchResultJourneyDomain lastDepartingJourney = collectionDecorator.findEarliestDeparture(searchResultDomain.outboundJourneys);
        NxSearchRequestDomain requestDomain = earlierLaterMapper.createLaterRequest(searchRequest, lastDepartingJourney);
        loadSearchResults(requestDomain);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        //do nothing
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }

    @Override
    public void setOnTransportSelected(Action3<JourneyResultTransportType, String, String> transportSelected) {
        this.selectionListener = transportSelected;
    }

    /**
     * Updates the header subtitle for the visible page, moving off marker items onto their
     * neighbour. Example: with [earlier, A, B, later], page 0 uses A, page 3 uses B and page 2
     * uses B.
     */
    @Override
    public void onPageSelected(int pageNumber) {
        int max = journeyModels.size();

        // An empty list gives max 0, so every page number is ignored.
        if (pageNumber < 0 || pageNumber >= max) {
            // index out of range
            return;
        }

        ICoachJourneyModel potentialModel = journeyModels.get(pageNumber);

        if (potentialModel.getType() == ICoachJourneyModel.JourneyItemModelType.EARLIER) {
            // With a list of only [earlier] there is no neighbour, and the type check below leaves
            // the header unchanged.
            if (pageNumber + 1 < max) {
                // use the next journey
                potentialModel = journeyModels.get(pageNumber + 1);
            }
        } else if (potentialModel.getType() == ICoachJourneyModel.JourneyItemModelType.LATER) {
            if (pageNumber - 1 >= 0) {
                // use the previous journey
                potentialModel = journeyModels.get(pageNumber - 1);
            }
        }

        // Only real journey items carry a subtitle; the cast is valid because the ITEM type is
        // checked first.
        if (potentialModel.getType() == ICoachJourneyModel.JourneyItemModelType.ITEM) {
            CoachJourneyModel journeyModel = (CoachJourneyModel) potentialModel;

            resultsModel.subtitle = journeyModel.subtitle;
            headerPresenter.setSubtitle(journeyModel.subtitle);
        }
    }

    @Override
    public void onDestroy() {
        // Null when no load has started yet.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        view.onDestroy();
    }

    @Override
    public void setSelected(boolean selected, String id) {
        this.outboundSelected = selected;
        trackSearchResults();
    }

    /**
     * Journey click entry: return trips go through direction-specific selection, single trips go
     * straight to comparison, and other journey types do nothing.
     */
    @Override
    public void changeDate(String journeyId) {
        if (searchRequest.journeyType == NxJourneyTypeDomain.RETURN) {
            selectJourney(journeyId);
        } else if (searchRequest.journeyType == NxJourneyTypeDomain.SINGLE) {
            selectSingleJourney(journeyId);
        }
    }

    /**
     * Here availabilityId takes the departure date-time string, and outBoundId is kept for inbound
     * mapping and selection.
     */
    @Override
    public void searchCoachJourneys(@NonNull String outBoundId, @Nullable String inbound, @NonNull String departureDateTime) {
        this.outboundJourneyId = outBoundId;
        this.availabilityId = departureDateTime;

        // Only the cached-data branch keeps this false, because loadReturnResults resets the flag
        // from the journey type.
        this.showEarlierLaterItems = false;

        if (dataHolder.hasData()) {
            // defer reads the holder only when the observable is subscribed.
            subscribeToResults(Observable.defer(new Func0<Observable<CoachSearchResultDomain>>() {
                @Override
                public Observable<CoachSearchResultDomain> call() {
                    return Observable.just((CoachSearchResultDomain) dataHolder.getData());
                }
            }));
        } else {
            loadReturnResults();
        }
    }

    /**
     * Replaces the availability id and reloads through getSearchResults.
     */
    @Override
    public void setAvailability(NxAvailabilityDomain availability) {
        this.availabilityId = availability.availabilityId;
        loadReturnResults();
    }

    /**
     * The parameter hides the field; the field changes only through the Action0 given to K1, so a
     * paged request becomes the new base only when that action runs.
     */
    private void loadSearchResults(@NonNull final NxSearchRequestDomain searchRequest) {
        // Hides the list and footer and shows the loading layout while the request runs.
        view.setLoading(true);
        view.setRefreshing(false);
        view.setFooterVisible(false);

        subscription = interactor.searchJourneys(searchRequest)
                .L3(schedulers.ui())
                .doOnNext(searchResultHandler)
                .L3(schedulers.io())
                .map(new Func1<CoachSearchResultDomain, CoachSearchResultsModel>() {
                    @Override
                    public CoachSearchResultsModel call(CoachSearchResultDomain coachSearchResultsDomain) {
                        //model not used for inbound results
                        CoachSearchResultsModel model = null;

                        // Inbound paged results map to null, so onNext clears resultsModel and
                        // updateJourneyItems leaves the list empty.
                        if (journeyDirection == CoachJourneyDirectionDomain.OUTBOUND) {
                            model = modelMapper.mapModel(coachSearchResultsDomain);
                        }
                        return model;
                    }
                })
                .L3(schedulers.ui())
                .z5(schedulers.io())
                .K1(new Action0() {
                    @Override
                    public void call() {
                        CoachJourneyResultPresenter.this.searchRequest = searchRequest;
                    }
                })
                .subscribe(resultsObserver);
    }

    /**
     * Defaults to true; searchCoachJourneys clears it and loadReturnResults sets it true only for
     * single trips.
     */
    @VisibleForTesting
    boolean showEarlierLaterItems = true;

    /**
     * Keeps the raw domain result for selection, paging and analytics; in both chains it runs in
     * doOnNext, before the map step.
     */
    @VisibleForTesting
    final Action1<CoachSearchResultDomain> searchResultHandler = new Action1<CoachSearchResultDomain>() {
        @Override
        public void call(CoachSearchResultDomain coachSearchResultsDomain) {
            searchResultDomain = coachSearchResultsDomain;
        }
    };

    /**
     * Shared by both load paths, so either path ends in the same render and error handling.
     */
    @VisibleForTesting
    final Observer<CoachSearchResultsModel> resultsObserver = new Observer<CoachSearchResultsModel>() {

        @Override
        public void onCompleted() {
            // Order matters: rendering fills the list before scrollToInitialPosition reads index
            // 0, and tracking comes last.
            renderResults();
            scrollToInitialPosition();
            trackSearchResults();
        }

        @Override
        public void onError(Throwable e) {
            logger.error("Error getting coach results", e);
            // No-results on the inbound page closes the screen; with no model yet the selection is
            // cleared and the error layout shown; otherwise the current list stays and a dialog
            // explains the failure.
            if (e instanceof BaseUncheckedException &&
                    ((BaseUncheckedException) e).getCode().equals(noResultsErrorCode) &&
                    CoachJourneyResultPresenter.this.journeyDirection == CoachJourneyDirectionDomain.INBOUND)
                view.showNoResults();
            else if (CoachJourneyResultPresenter.this.resultsModel == null)
                clearSelectionAndShowEmpty();
            else
                showErrorDialog(e);
        }

        @Override
        public void onNext(CoachSearchResultsModel coachSearchResultsModel) {
            CoachJourneyResultPresenter.this.resultsModel = coachSearchResultsModel;
            // Passing true prepends the earlier item when earlier/later items are enabled.
            updateJourneyItems(true);
        }
    };

    private void scrollToInitialPosition() {
        // skip the earlier item at the top so the first journey is shown
        ICoachJourneyModel firstItem = journeyModels.get(0);
        // The check is by reference to the shared earlierItem; scrolling to 1 shows the first
        // journey, otherwise the list goes back to 0 when view.getPosition() is at least 1.
        if (firstItem == ICoachJourneyModel.earlierItem) {
            CoachJourneyResultPresenter.this.view.scrollToPosition(1);
        } else if (CoachJourneyResultPresenter.this.view.getPosition() >= 1) {
            CoachJourneyResultPresenter.this.view.scrollToPosition(0);
        }
    }

    /**
     * Shows the list, hands the coach summary and detail text to the selection listener, then sets
     * the header from the model.
     */
    private void renderResults() {
        view.setLoading(false);
        view.setRefreshing(true);
        view.showJourneys(journeyModels);

        if (selectionListener != null) {
            selectionListener.call(JourneyResultTransportType.COACH, resultsModel.transportSummary, resultsModel.transportDetail);
        }

        view.setFooterVisible(true);
        headerPresenter.setSubtitle(resultsModel.subtitle);
        headerPresenter.setTitle(resultsModel.title);
    }

    /**
     * The message is the exception description, replaced by the no-results text for
     * journeyNotAvailableErrorCode, and falls back to that text when empty or when the throwable
     * is not a BaseUncheckedException.
     */
    private void showErrorDialog(Throwable e) {
        String errorMessage = null;
        boolean isError = true;
        if (e instanceof BaseUncheckedException) {
            final BaseUncheckedException baseException = ((BaseUncheckedException) e);
            errorMessage = baseException.getDescription();
            if (journeyNotAvailableErrorCode.equals(baseException.getCode())) {
                errorMessage = stringResource.getString(noResultsResId);
                isError = false;
            }
        }
        // Rebuilds the list from the current model before showing it, with the earlier item only
        // when isError is true.
        updateJourneyItems(isError);
        if (StringUtilities.isNullOrEmpty(errorMessage)) {
            errorMessage = stringResource.getString(noResultsResId);
        }
        view.setLoading(false);
        view.setRefreshing(true);
        view.showJourneys(journeyModels);
        view.setFooterVisible(true);

        infoDialogPresenter.show(errorMessage, stringResource.getString(okButtonResId));
    }

    /**
     * Example: journeys [A, B] with the flag on gives [earlier, A, B, later] when isError is true
     * and [A, B, later] when false; with the flag off it gives [A, B]; a null model gives an empty
     * list.
     */
    private void updateJourneyItems(boolean isError) {
        journeyModels.clear();
        if (resultsModel != null) {
            journeyModels.addAll(resultsModel.journeys);

            if (showEarlierLaterItems) {
                if (isError)
                    journeyModels.add(0, ICoachJourneyModel.earlierItem);
                journeyModels.add(ICoachJourneyModel.laterItem);
            }
        }
    }

    private void clearSelectionAndShowEmpty() {
        if (selectionListener != null) {
            // Nulls tell the listener there is no coach summary to show.
            selectionListener.call(JourneyResultTransportType.COACH, null, null);
        }
        view.showError();
    }

    /**
     * Unlike loadSearchResults, inbound results are mapped through mapCheapestInboundModel with
     * outboundJourneyId, and searchRequest is left unchanged.
     */
    private void subscribeToResults(Observable<CoachSearchResultDomain> search) {
        subscription = search.L3(schedulers.ui())
                .doOnNext(searchResultHandler)
                .L3(schedulers.io())
                .map(new Func1<CoachSearchResultDomain, CoachSearchResultsModel>() {
                    @Override
                    public CoachSearchResultsModel call(CoachSearchResultDomain coachSearchResultsDomain) {
                        CoachSearchResultsModel model;

                        if (journeyDirection == CoachJourneyDirectionDomain.OUTBOUND) {
                            model = modelMapper.mapModel(coachSearchResultsDomain);
                        } else {
                            model = modelMapper.mapCheapestInboundModel(coachSearchResultsDomain, CoachJourneyResultPresenter.this.outboundJourneyId);
                        }
                        return model;
                    }
                }).L3(schedulers.ui())
                .z5(schedulers.io())
                .subscribe(resultsObserver);
    }

    /**
     * The analytics index is the journey's position in outboundJourneys, or -1 from List.indexOf
     * when it is absent; the result is then stored in dataHolder so the next screen can replay it
     * through searchCoachJourneys.
     */
    private void selectOutboundJourney(String id) {
        final CoachJourneySearchOfferDomain selectedOffer = searchResultDomain.outboundOfferMap.get(id);
        final CoachSearchResultJourneyDomain selectedJourney = searchResultDomain.getJourneyDomain(id);
        int index = searchResultDomain.outboundJourneys.indexOf(selectedJourney);
        bus.post(analyticsCreator.buildJourneyChosenEvent(index, selectedJourney, journeyDirection));
        dataHolder.setData(searchResultDomain);
        view.showSearchSummary(searchRequest, selectedJourney.id, selectedOffer.offer.offerId, availabilityId);
    }

    /**
     * Single trips have no inbound leg, so the comparison gets nulls for it.
     */
    private void selectSingleJourney(String id) {
        final CoachJourneySearchOfferDomain selectedOffer = searchResultDomain.outboundOfferMap.get(id);
        final CoachSearchResultJourneyDomain outboundJourney = searchResultDomain.getJourneyDomain(id);
        int index = searchResultDomain.outboundJourneys.indexOf(outboundJourney);
        bus.post(analyticsCreator.buildJourneyChosenEvent(index, outboundJourney, journeyDirection));
        view.showJourneyComparison(outboundJourney, selectedOffer, null, null);
    }

    /**
     * Pairs the inbound choice with the outbound journey from searchCoachJourneys; the inbound
     * offer is the first one listed for that outbound whose appliesToJourneyId matches, and it
     * stays null if none match.
     */
    private void selectInboundJourney(String id) {
        final CoachSearchResultJourneyDomain outboundJourney = searchResultDomain.getJourneyDomain(outboundJourneyId);
        final CoachSearchResultJourneyDomain inboundJourney = searchResultDomain.getJourneyDomain(id);

        final CoachJourneySearchOfferDomain outboundOffer = searchResultDomain.outboundOfferMap.get(outboundJourneyId);
        CoachJourneySearchOfferDomain inboundOffer = null;
        List<CoachJourneySearchOfferDomain> journeyOffers = searchResultDomain.inboundOfferMap.get(outboundJourneyId);
        for (CoachJourneySearchOfferDomain journeySearchOfferDomain : journeyOffers) {
            if (journeySearchOfferDomain.appliesToJourneyId.equals(inboundJourney.id)) {
                inboundOffer = journeySearchOfferDomain;
                break;
            }
        }

        int index = searchResultDomain.inboundJourneys.indexOf(inboundJourney);
        bus.post(analyticsCreator.buildJourneyChosenEvent(index, inboundJourney, journeyDirection));
        view.showJourneyComparison(outboundJourney, outboundOffer, inboundJourney, inboundOffer);
    }

    /**
     * Any other direction does nothing.
     */
    private void selectJourney(String id) {
        if (this.journeyDirection == CoachJourneyDirectionDomain.OUTBOUND) {
            selectOutboundJourney(id);
        } else if (this.journeyDirection == CoachJourneyDirectionDomain.INBOUND) {
            selectInboundJourney(id);
        }
    }

    /**
     * Fetches by availabilityId, which searchCoachJourneys or setAvailability must set first.
     */
    private void loadReturnResults() {
        showEarlierLaterItems = searchRequest.journeyType == NxJourneyTypeDomain.SINGLE;
        view.setLoading(true);
        view.setRefreshing(false);
        view.setFooterVisible(false);
        subscribeToResults(interactor.getSearchResults(availabilityId));
    }
}
