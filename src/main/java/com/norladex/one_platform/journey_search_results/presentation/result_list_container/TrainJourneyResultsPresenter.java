/*
 * Drives the train journey results screen. It asks a results stream for search results on a
 * background thread, then on the main thread stores the domain and display models and fills the
 * list, header title and subtitle, preselection, results info and disruption alert, and saves the
 * search as a recent journey. Loading and failure switch the view between a progress state and a
 * content state through setLoading. Every Rx subscription goes into one CompositeSubscription, so
 * unsubscribe() stops all pending loads and saves together. The model kept from the last render
 * also drives subtitle updates while scrolling and decides whether an error dialog closes the
 * screen.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.disruption_alert.DisruptionAlertContract;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.mapper.WalkupFromSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.JourneySearchResultsPreselector;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.TrainResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;
import com.norladex.types.JourneyType;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class TrainJourneyResultsPresenter implements JourneyResultsContainerContract.Presenter {

	/**
	 * These resource ids are package-visible so tests can match the exact strings requested from
	 * IStringResource.
	 */
	@VisibleForTesting
	final static int singleFromTitleRes = R.string.single_from;
	@VisibleForTesting
	final static int returnFromTitleRes = R.string.return_from;
	@VisibleForTesting
	final static int openReturnFromTitleRes = R.string.open_return_from;
	@VisibleForTesting
	final static int oopsDialogTitleRes = R.string.oops_dialog_title;
	@VisibleForTesting
	final static int okButtonRes = R.string.ok_button;
	@VisibleForTesting
	final static int genericErrorRes = R.string.error_generic;

	@NonNull
	private final IStringResource strings;
	@NonNull
	private final JourneyResultsContainerContract.Interactions interactions;
	@NonNull
	private final JourneySearchResultsPreselector preselector;
	@NonNull
	private final JourneyResultsContainerContract.View view;
	@NonNull
	private final JourneyResultsHeaderContract.Presenter headerPresenter;
	@NonNull private final IScheduler scheduler;
	@NonNull private final ResultsSearchCriteriaDomain searchCriteria;
	@NonNull private final WalkupFromSearchCriteriaDomainMapper walkUpMapper;
    @NonNull private final WalkUpInteractor walkUpInteractor;
	@NonNull private final InfoDialogPresenter infoDialogPresenter;
	@NonNull private final DisruptionAlertContract.Presenter disruptionPresenter;
	@NonNull private final TrainResultsDomainModelStream dataModelStream;
	/**
	 * Holds every load and save subscription; once unsubscribe() has run, an RxJava
	 * CompositeSubscription unsubscribes anything added later straight away, so this presenter
	 * cannot load again after that.
	 */
	@NonNull private final CompositeSubscription subscriptions = new CompositeSubscription();
	/**
	 * Null until the first successful load; hasResults, updateHeaderForIndex and showError all
	 * read it.
	 */
	private SearchResultsModel searchResultsModel;
	private SearchResultsDomain searchResultsDomain;
	/**
	 * Date header last pushed to the subtitle, compared so the subtitle is set only when the first
	 * visible journey's date changes.
	 */
	private String headerKey = "";

	/**
	 * Passed unchanged to the results stream on each initial load.
	 */
	private final boolean suppressAutoGroupSave;

	@Inject
	public TrainJourneyResultsPresenter(
		@NonNull JourneyResultsContainerContract.View view,
		@NonNull JourneyResultsHeaderContract.Presenter headerPresenter,
		@NonNull IScheduler scheduler,
		@NonNull ResultsSearchCriteriaDomain initialResultsSearchCriteriaDomain,
		@NonNull IStringResource strings,
		@NonNull JourneyResultsContainerContract.Interactions interactions,
		@NonNull WalkupFromSearchCriteriaDomainMapper walkupFromSearchCriteriaDomainMapper,
		@NonNull WalkUpInteractor walkUpInteractor,
		@NonNull final JourneySearchResultsPreselector preselector,
		@NonNull InfoDialogPresenter infoDialogPresenter,
		@NonNull DisruptionAlertContract.Presenter disruptionPresenter,
		@NonNull TrainResultsDomainModelStream dataModelWrapper,
		@Named(value = "suppress_auto_group_save") boolean suppressAutoGroupSave
	) {
		this.view = view;
		this.headerPresenter = headerPresenter;
		this.scheduler = scheduler;
		this.searchCriteria = initialResultsSearchCriteriaDomain;
		this.strings = strings;
		this.interactions = interactions;
		this.walkUpMapper = walkupFromSearchCriteriaDomainMapper;
        this.walkUpInteractor = walkUpInteractor;
		this.preselector = preselector;
		this.infoDialogPresenter = infoDialogPresenter;
		this.disruptionPresenter = disruptionPresenter;
		this.dataModelStream = dataModelWrapper;
		this.suppressAutoGroupSave = suppressAutoGroupSave;
	}

	@Override
	public void attachToView() {
		this.view.setPresenter(this);
	}

	@Override
	public void loadJourneyResults(@NonNull SearchRequest searchRequest) {
		// Passing false selects the loading state: progress shown, results and header hidden until
		// a result or error arrives.
		setLoading(false);
		interactions.onSearchStarted();
		// Queries with the criteria given at construction; results and errors both come back on
		// the main thread through the shared callbacks.
		subscriptions.add(dataModelStream.streamForCriteria(searchCriteria, suppressAutoGroupSave)
			.subscribeOn(scheduler.backgroundThread())
			.observeOn(scheduler.mainThread())
			.subscribe(onResultsLoaded, onResultsError)
		);
	}

	@Override
	public void unsubscribe() {
		subscriptions.unsubscribe();
	}

	/**
	 * Walks forward from the given position to the first journey row and sets the subtitle from
	 * its date header. Example: with rows [banner, journey dated X, ...] and index 0, the banner
	 * is skipped and index 1 sets X; if every row from the index to the end is a non-journey row,
	 * the subtitle stays as it was.
	 */
	@Override
	public void updateHeaderForIndex(int firstVisibleItemPosition) {

		ISearchResultItemModel item = searchResultsModel.items.get(firstVisibleItemPosition);
		if (item instanceof JourneySearchResultItemModel) {
			JourneySearchResultItemModel journeyResultItem = (JourneySearchResultItemModel) item;
			if (!headerKey.equals(journeyResultItem.journey.dateHeader)) {
				headerKey = journeyResultItem.journey.dateHeader;
				headerPresenter.setSubtitle(headerKey);
			}
		}
		else if (firstVisibleItemPosition + 1 < searchResultsModel.items.size()) {
			// Non-journey rows carry no header, so look at the next row
			updateHeaderForIndex(firstVisibleItemPosition + 1);
		}

	}

	@Override
	public SearchResultsDomain getSearchResultsDomain() {
		return searchResultsDomain;
	}

	@Override
	public boolean hasResults() {
		// True only after a rendered model carries results info; before the first load the model
		// is null, so this is false.
		return searchResultsModel != null && searchResultsModel.resultsInfo != null;
	}

	@Override
	public void loadEarlierAndLaterResults(@NonNull EarlierAndLaterSearchRequestDomain earlierAndLaterSearchRequest) {
		interactions.onSearchStarted();
		setLoading(false);

		// Uses the same callbacks as the initial load, so these results replace the stored domain
		// and model in the same way.
		subscriptions.add(dataModelStream.streamForEarlierAndLater(earlierAndLaterSearchRequest)
			.subscribeOn(scheduler.backgroundThread())
			.observeOn(scheduler.mainThread())
			.subscribe(onResultsLoaded, onResultsError)
		);
	}

	/**
	 * Expects searchResultsDomain to be set already, because interactions.onResultsLoaded and
	 * showDisruptionAlert read it.
	 */
	private void renderResults(@NonNull SearchResultsModel searchResultsModel) {
		setLoading(true);
		// Stored before updateHeaderForIndex(0), which reads this field rather than the argument.
		this.searchResultsModel = searchResultsModel;
		view.setResults(searchResultsModel.items);
		interactions.onResultsLoaded(this.searchResultsDomain, searchResultsModel);
		view.showPreselection(preselector.preselect(searchResultsModel.items));
		showJourneyTypeTitle();
		updateHeaderForIndex(0);
		// Runs on every render, earlier and later pages included, and each time with the criteria
		// given at construction.
		saveRecentJourney(searchCriteria);
		if (searchResultsModel.resultsInfo != null) {
			interactions.showResultsInfo(searchResultsModel.resultsInfo);
		}
		showDisruptionAlert();

	}

	/**
	 * Maps the criteria to a walk-up item and saves it off the main thread; the outcome is only
	 * logged, so a failed save never reaches the user.
	 */
	private void saveRecentJourney(@NonNull ResultsSearchCriteriaDomain searchCriteria) {
        subscriptions.add(Single.just(searchCriteria)
            .map(mapToWalkUpItem())
            .flatMap(saveWalkUpItem())
            .subscribeOn(scheduler.backgroundThread())
            .observeOn(scheduler.mainThread())
            .subscribe(new SingleSubscriber<WalkUpItemDomain>() {
                @Override
                public void onSuccess(WalkUpItemDomain value) {
                    logger.debug("Recent journey saved successfully %s", value.id);
                }

                @Override
                public void onError(Throwable error) {
                    logger.error("Failed to save recent journey", error);
                }
            }));
    }

    @NonNull
    private Func1<WalkUpItemDomain, Single<WalkUpItemDomain>> saveWalkUpItem() {
        return new Func1<WalkUpItemDomain, Single<WalkUpItemDomain>>() {
            @Override
            public Single<WalkUpItemDomain> call(WalkUpItemDomain walkupItem) {
                return walkUpInteractor.saveWalkUp(walkupItem);
            }
        };
    }

    @NonNull
    private Func1<ResultsSearchCriteriaDomain, WalkUpItemDomain> mapToWalkUpItem() {
        return new Func1<ResultsSearchCriteriaDomain, WalkUpItemDomain>() {
            @Override
            public WalkUpItemDomain call(ResultsSearchCriteriaDomain criteria) {
                return walkUpMapper.map(criteria);
            }
        };
    }

    /**
     * Journey types other than Single, Return and OpenReturn leave the current header title
     * untouched.
     */
    private void showJourneyTypeTitle() {
		String title = null;

		if (searchCriteria.journeyType == JourneyType.Single) {
			title = strings.getString(singleFromTitleRes);
		}
		else if (searchCriteria.journeyType == JourneyType.Return) {
			title = strings.getString(returnFromTitleRes);
		}
		else if (searchCriteria.journeyType == JourneyType.OpenReturn) {
			title = strings.getString(openReturnFromTitleRes);
		}

		if (title != null) {
			headerPresenter.setTitle(title);
		}
	}

	/**
	 * false selects the loading state (progress on, results and header off); true selects the
	 * content state, used both after results render and after an error.
	 */
	private void setLoading(boolean isError) {
		if (!isError) {
			view.showProgress();
			view.hideResults();
			view.hideHeader();
		}
		else {
			view.hideProgress();
			view.showResults();
			view.showHeader();
		}
	}

	private void showError(@NonNull Throwable e) {
		logger.error("Error getting search results", e);

		String title = strings.getString(oopsDialogTitleRes);
		String ok = strings.getString(okButtonRes);
		final String desc;
		// A BaseUncheckedException supplies its own description for the dialog; any other
		// throwable gets the generic error text.
		if (e instanceof BaseUncheckedException) {
			BaseUncheckedException p = (BaseUncheckedException) e;
			desc = p.getDescription();
		}
		else {
			desc = strings.getString(genericErrorRes);
		}
		interactions.onSearchFailed();
		// Leaves the loading state, so results from an earlier load stay on screen behind the
		// dialog.
		setLoading(true);
		infoDialogPresenter.show(
				title,
				desc,
				ok,
				searchResultsModel == null ? new Action0() {
					@Override
					public void call() {
						interactions.closeScreen();
					}
				} : null);
	}
	private static final TTLLogger logger = TTLLogger.getInstance(TrainJourneyResultsPresenter.class);

	/**
	 * Field initialisers run before the constructor body, so both callbacks exist before any load
	 * subscribes to them.
	 */
	private final Action1<Pair<SearchResultsDomain, SearchResultsModel>> onResultsLoaded = new Action1<Pair<SearchResultsDomain, SearchResultsModel>>() {
		@Override
		public void call(Pair<SearchResultsDomain, SearchResultsModel> searchResultsPair) {
			handleResults(searchResultsPair);
		}

		public void handleResults(Pair<SearchResultsDomain, SearchResultsModel> searchResultsPair) {
			// The domain is stored first because renderResults and the methods it calls read
			// searchResultsDomain.
			TrainJourneyResultsPresenter.this.searchResultsDomain = searchResultsPair.first();
			TrainJourneyResultsPresenter.this.renderResults(searchResultsPair.second());
		}
	};

	private final Action1<Throwable> onResultsError = new Action1<Throwable>() {
		@Override
		public void call(Throwable throwable) {
			handleError(throwable);
		}

		public void handleError(Throwable throwable) {
			TrainJourneyResultsPresenter.this.showError(throwable);
		}
	};




	/**
	 * Uses the outbound departure time of the first result as the alert's start time and reveals
	 * the alert; an empty result list leaves the alert's visibility unchanged.
	 */
	private void showDisruptionAlert() {
		if (!searchResultsDomain.results.isEmpty()) {
			Instant startDateTime = searchResultsDomain.results.get(0).getOutbound().departure.time;
			disruptionPresenter.setStartTime(startDateTime);
			view.setDisruptionAlertHidden(false);
		}
	}
}
