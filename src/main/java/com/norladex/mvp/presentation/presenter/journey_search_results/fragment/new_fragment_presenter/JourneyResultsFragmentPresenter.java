/*
 * Drives the journey results screen. On creation it restores booking flow state, sets the title
 * and loads the stations action bar model from the booking flow data provider. On the first start
 * it decides whether to look up coach availability, then sets up the transport tabs and the
 * initial transport selection. Later starts either reload the results, when a refresh was flagged,
 * or resume them. Most lifecycle, tab and activity calls are forwarded to the adapter presenter,
 * which receives the refresh callbacks in the constructor, and onStop releases the running
 * subscriptions.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment.new_fragment_presenter;

import android.content.Intent;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.bus.IBus;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachAvailabilityDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.stations_actionBar_extension.IStationsActionBarExtensionModelMapper;
import com.norladex.mvp.model.stations_actionbar_extension.StationsActionBarExtensionModel;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultTransportType;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsAdapterContract;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;
import com.norladex.mvp.presentation.contracts.journey_results.TransportTypeTabContract;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.IJourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.transport_type_tab.TransportTypeTabPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.types.Enums;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action2;
import rx.functions.Func1;

public class JourneyResultsFragmentPresenter implements JourneyResultsFragmentContract.Presenter {
	/**
	 * Handed to the adapter presenter so it can make the view refresh at once.
	 */
	private final Action0 refreshAction = new Action0() {
		@Override
		public void call() {
			view.refresh();
		}
	};

	/**
	 * Handed to the adapter presenter to defer a refresh. The flag is consumed by the next onStart
	 * after the first one, which then calls reloadResults instead of resumeResults.
	 */
	private final Action0 needsRefreshAction = new Action0() {
		@Override
		public void call() {
			needsRefresh = true;
		}
	};

	/**
	 * The swap start and end calls bracket the model update and the analytics event, so the
	 * adapter sees the whole change as one swap. Errors are only logged, and the action bar keeps
	 * its previous model.
	 */
	private Observer<StationsActionBarExtensionModel> stationSwapObserver = new Observer<StationsActionBarExtensionModel>() {
		@Override
		public void onCompleted() {
		}

		@Override
		public void onError(Throwable e) {
			logger.error("Error swapping stations", e);
		}

		@Override
		public void onNext(StationsActionBarExtensionModel model) {
			adapterPresenter.onStationsSwapStart();
			stationsActionBarPresenter.setModel(model);
			analyticsBus.post(analyticsCreator.createStationsSwappedEvent());
			adapterPresenter.onStationsSwapEnd();
		}
	};

	/**
	 * The view is told the action bar has loaded only after the model has been set on the action
	 * bar presenter.
	 */
	private Observer<StationsActionBarExtensionModel> stationsActionBarObserver = new Observer<StationsActionBarExtensionModel>() {
		@Override
		public void onCompleted() {
		}

		@Override
		public void onError(Throwable error) {
			logger.warn("error mapping the Stations Actionbar extension", error);
		}

		@Override
		public void onNext(final StationsActionBarExtensionModel model) {
			stationsActionBarPresenter.setModel(model);
			view.onStationsActionBarLoaded();
		}
	};

	/**
	 * The error path marks coach as unavailable and selects TRAIN, the same state onStart sets
	 * when no coach lookup is made. In RxJava, onError and onCompleted are exclusive, so each of
	 * them clears the loading state.
	 */
	private final Observer<CoachAvailabilityDomain> coachAvailabilityObserver = new Observer<CoachAvailabilityDomain>() {
		@Override
		public void onCompleted() {
			view.setCoachLoading(false);
		}

		@Override
		public void onError(Throwable e) {
			view.setCoachLoading(false);
			adapterPresenter.setCoachAvailability(CoachAvailabilityDomain.unavailable);
			adapterPresenter.selectTransportType(JourneyResultTransportType.TRAIN);
		}

		@Override
		public void onNext(CoachAvailabilityDomain coachAvailabilityDomain) {
			adapterPresenter.setCoachAvailability(coachAvailabilityDomain);
			// Tabs appear only when the coach flag is on and the result says coach is available.
			// Each transport type index from the adapter gets its own tab and an active tab
			// presenter; with two types, indices 0 and 1 each get one.
			if (ABTestingVariables.enableCoach && coachAvailabilityDomain.available) {
				view.showTransportTabs(true);
				for (int i = 0; i < adapterPresenter.getTransportTypeCount(); i++) {
					JourneyResultTransportType type = adapterPresenter.getTransportType(i);
					TransportTypeTabContract.Presenter presenter = new TransportTypeTabPresenter(view.createTransportTypeTab(type, i), stringResource);
					presenter.setActive(true);
					adapterPresenter.setTabPresenter(type, presenter);
				}
			} else {
				view.showTransportTabs(false);
			}
			// Both branches select the first transport type, whether or not tabs are shown.
			adapterPresenter.selectTransportType(adapterPresenter.getTransportType(0)); // Init selection state
		}
	};

	public static final int findFaresAdultsRes = R.plurals.find_fares_adults;
	public static final int findFaresChildrenRes = R.plurals.find_fares_children;

	final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
	private final IBus analyticsBus;
	private final IJourneyResultsAnalyticsCreator analyticsCreator;
	private final ICoachInteractor coachInteractor;
	private final IUserManager userManager;
	private final JourneyResultsAdapterContract.Presenter adapterPresenter;
	private final CoachSearchValidator coachSearchValidator;

	final JourneyResultsFragmentContract.View view;
	final IScheduler scheduler;
	final IStringResource stringResource;
	final SearchResultsConfigurator configurator;
	final IStationsActionBarExtensionModelMapper stationsActionBarMapper;
	final IStationsActionBarExtensionPresenter stationsActionBarPresenter;
	/**
	 * Set by needsRefreshAction or onActivityResult and cleared by onStart.
	 */
	boolean needsRefresh;
	/**
	 * Never reset here, so result setup and the coach decision run once for each presenter
	 * instance.
	 */
	boolean hasStarted;
	/**
	 * Holds the most recently started load or swap subscription, which onStop releases.
	 */
	Subscription bookingSubscription;

	private Subscription coachSubscription;
	/**
	 * May be null, in which case no coach lookup is made.
	 */
	private final CoachSearchRequestDomain coachSearchRequest;

	public JourneyResultsFragmentPresenter(SearchResultsConfigurator configuration, CoachSearchRequestDomain coachSearchRequest,
										   IStationsActionBarExtensionPresenter actionBarExtensionPresenter,
					 					   JourneyResultsFragmentContract.View view,
										   IStringResource stringResource,
										   IStationsActionBarExtensionModelMapper stationsActionbarExtensionModelMapper,
										   IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
										   IScheduler scheduler,
										   IBus analyticsBus,
										   IJourneyResultsAnalyticsCreator analyticsCreator,
										   ICoachInteractor coachInteractor,
										   IUserManager userManager,
										   JourneyResultsAdapterContract.Presenter adapterPresenter,
										   CoachSearchValidator coachSearchValidator) {
		this.stationsActionBarPresenter = actionBarExtensionPresenter;
		this.configurator = configuration;
		this.stringResource = stringResource;
		this.view = view;
		this.stationsActionBarMapper = stationsActionbarExtensionModelMapper;
		this.bookingFlowDataProvider = bookingFlowDataProvider;
		this.scheduler = scheduler;
		this.analyticsBus = analyticsBus;
		this.analyticsCreator = analyticsCreator;
		this.coachInteractor = coachInteractor;
		this.userManager = userManager;
		this.adapterPresenter = adapterPresenter;
		this.coachSearchValidator = coachSearchValidator;
		this.coachSearchRequest = coachSearchRequest;
		// Both callbacks are registered before initialise, so anything the adapter presenter
		// triggers while initialising can already reach them.
		adapterPresenter.setNeedsRefreshAction(needsRefreshAction);
		adapterPresenter.setRefreshAction(refreshAction);
		adapterPresenter.initialise();
	}

	@Override
	public void onCreate(ITLBundle bundle) {
		// A null bundle means a fresh creation with nothing to restore. Otherwise the provider
		// restores its state before loadStationsActionBar reads from it.
		if (bundle != null) {
			restoreFromBundle(bundle);
		}
		updateActionBar();
		loadStationsActionBar();
	}

	private void loadStationsActionBar() {
		// Loads the booking flow, maps it to the action bar model and delivers that to
		// stationsActionBarObserver. The io and ui schedulers are passed to a and d.
		bookingSubscription = bookingFlowDataProvider.load(BookingFlowDomainRequest.createLoadRequest())
				.map(createStationsActionBarMapper())
				.a(scheduler.io())
				.d(scheduler.ui())
				.subscribe(stationsActionBarObserver);
	}

	private Func1<BookingFlowDomain, StationsActionBarExtensionModel> createStationsActionBarMapper() {
		return new Func1<BookingFlowDomain, StationsActionBarExtensionModel>() {
			@Override
			public StationsActionBarExtensionModel call(BookingFlowDomain bookingFlowDomain) {
				// The search request from the booking flow is mapped for the direction the
				// configurator reports.
				return stationsActionBarMapper.map(bookingFlowDomain.searchRequest, configurator.isOutbound());
			}
		};
	}

	private void updateActionBar() {
		// Arrival mode takes precedence over direction. With showArrivalMode and isOutbound both
		// true, the live arrivals title is shown.
		if(configurator.showArrivalMode){
			view.setTitle(stringResource.getString(arrivalsTitleRes));
		} else if (configurator.isOutbound) {
			view.setTitle(stringResource.getString(outboundTitleRes));
		} else {
			view.setTitle(stringResource.getString(returnTitleRes));
		}
		// The search widget is only ever shown here and never hidden.
		if(configurator.isShowSearchWidget()){
			view.showSearchWidget();
		}
	}

	@Override
	public void onStart() {
		if (!hasStarted) {
			hasStarted = true;
			view.setUpResults();
			UserDomain user = userManager.getCurrentUser();
			// Coach is looked up only when a request exists, the user is absent or not BUSINESS,
			// and the validator accepts the passenger counts. For example, two adults and one
			// infant pass, one adult and two infants fail, and zero adults always fail.
			if (coachSearchRequest != null && (user == null || user.userCategory != Enums.UserCategory.BUSINESS) && coachSearchValidator.isSearchValid(coachSearchRequest)) {
				loadCoachAvailability();
			} else {
				// Without a lookup, the coach error fallback is applied directly: tabs hidden,
				// coach unavailable, TRAIN selected.
				view.showTransportTabs(false);
				adapterPresenter.setCoachAvailability(CoachAvailabilityDomain.unavailable);
				adapterPresenter.selectTransportType(JourneyResultTransportType.TRAIN);
			}
		} else if (needsRefresh) {
			// Cleared before the reload, so one flagged refresh causes one reload.
			needsRefresh = false;
			view.reloadResults();
		} else {
			view.resumeResults();
		}
	}

	@Override
	public void onStop() {
		unsubscribe();
	}

	private void unsubscribe() {
		// Each null check covers a subscription that was never started. coachSubscription exists
		// only after loadCoachAvailability has run.
		if (bookingSubscription != null && !bookingSubscription.isUnsubscribed()) {
			bookingSubscription.unsubscribe();
		}
		if (coachSubscription != null) {
			coachSubscription.unsubscribe();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, TLBundle data) {
		// Returning from another activity always flags a reload for the next onStart, before the
		// adapter presenter handles the result itself.
		needsRefresh = true;
		adapterPresenter.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onSaveState(ITLBundle bundle) {
		// Only the booking flow state is saved, and onCreate passes it back to the provider to
		// restore.
		bookingFlowDataProvider.save(bundle);
	}

	@Override
	public void swapStations() {
		// The swap updates the booking flow, and the re-mapped model goes to stationSwapObserver.
		// Storing the subscription in bookingSubscription lets onStop release it.
		bookingSubscription = bookingFlowDataProvider.update(BookingFlowDomainRequest.createSwapStationsRequest())
				.map(createStationsActionBarMapper())
				.d(scheduler.ui())
				.a(scheduler.io())
				.subscribe(stationSwapObserver);
	}

	@Override
	public void onTransportTypeSelected(JourneyResultTransportType transportType) {
		adapterPresenter.selectTransportType(transportType);
	}

	@Override
	public void onResume() {
		adapterPresenter.onResume();
	}

	@Override
	public void onPause() {
		adapterPresenter.onPause();
	}

	@Override
	public void setTabsHeight(int tabsHeight) {
		adapterPresenter.setTabsHeight(tabsHeight);
	}

	@Override
	public void setStartActivityAction(Action2<Intent, Integer> action) {
		adapterPresenter.setStartActivityAction(action);
	}

	@Override
	public void onDestroy() {
		adapterPresenter.onDestroy();
	}

	static final int outboundTitleRes = R.string.search_result_activity_title_outbound;
	static final int returnTitleRes = R.string.search_result_activity_title_return;
	static final int arrivalsTitleRes = R.string.live_arrivals_page_name;

	private void restoreFromBundle(ITLBundle bundle) {
		bookingFlowDataProvider.restore(bundle);
	}

	private static final TTLLogger logger = TTLLogger.getLogger(JourneyResultsFragmentPresenter.class.getSimpleName());

	private void loadCoachAvailability() {
		// Loading is shown and the tabs are hidden until coachAvailabilityObserver decides whether
		// the tabs appear.
		view.setCoachLoading(true);
		view.showTransportTabs(false);
		coachSubscription = coachInteractor.getCoachAvailability(coachSearchRequest)
				.a(scheduler.io())
				.d(scheduler.ui())
				.subscribe(coachAvailabilityObserver);
	}
}
