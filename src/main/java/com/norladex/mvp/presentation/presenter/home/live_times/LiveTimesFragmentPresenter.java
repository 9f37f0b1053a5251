/*
 * Presenter for the live arrivals search screen, holding the origin and destination stations and
 * keeping their station codes different. Each change of station, including a swap, rebuilds the
 * station search model and writes both stations to shared preferences, each as its own background
 * subscription. stationSearchObserver forwards the built model to the station search sub-presenter
 * on the main scheduler. setModel restores saved stations the same way. Find trains needs both
 * stations; it posts analytics, updates the booking flow search and opens the results screen on
 * completion. Every subscription goes into one CompositeSubscription, which onPause clears;
 * setView, setStationSearchPresenter and setModel must all be called before the actions or station
 * callbacks run.
 */
package com.norladex.mvp.presentation.presenter.home.live_times;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.common.configurators.SearchResultsConfiguratorFactory;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.find_fares.FindFaresDataProviderRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.mappers.home.IStationSearchModelMapper;
import com.norladex.mvp.mappers.journey_request.IJourneySearchRequestDomainMapper;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.home.LiveTimesModel;
import com.norladex.mvp.model.home.StationSearchModel;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.presentation.contracts.home.LiveTimesContract;
import com.norladex.mvp.presentation.contracts.home.StationSearchContract;
import com.norladex.mvp.presentation.presenter.home.live_times.analytics.ILiveTimesAnalyticsCreator;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.analytics.LiveArrivalsContext;
import com.norladex.providers.TtlSharedPreferences;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class LiveTimesFragmentPresenter implements LiveTimesContract.Presenter
{
	public static final int departureSearchHint = R.string.legacy_search_station_departure_search_hint;
	public static final int destinationSearchHint = R.string.legacy_search_station_destination_search_hint;
	public static final int originStationError = R.string.live_times_origin_station_error;
	public static final int destinationStationError = R.string.live_times_destination_station_error;
	public static final int atStationError = R.string.live_times_at_station_error;
	public static final int fromStationError = R.string.live_times_from_station_error;
	/**
	 * Preference keys under which saveStationToPreferences stores each station as a serialized
	 * string and readStationFromPreferences reads it back.
	 */
	public static final String originStationKey = "live_arrivals_origin_station";
	public static final String destinationStationKey = "live_arrivals_destination_station";
	public static final String feeFreeLdbMessageKey = "fee_free_ldb_message";
	private static final int arrivalsButtonText = R.string.arrivals_button;
	private static final TTLLogger logger = TTLLogger.getInstance(LiveTimesFragmentPresenter.class.getSimpleName(), TTLLogger.Level.DEBUG);

	// Model
	private LiveTimesModel model;
	/**
	 * Either station may be null. The two set methods clear the other station when the codes match
	 * ignoring case, so a search never has the same station at both ends.
	 */
	public StationDetail originStation;
	public StationDetail destinationStation;

	// Sub presenters
	public StationSearchContract.Presenter stationSearchPresenter;

	// View
	private LiveTimesContract.View view;

	// Actions
	public Action0 originStationAction;
	/**
	 * initActions builds these once, from the constructor. They read view and model only when
	 * invoked, so both must be set before the station search sub-presenter fires them.
	 */
	public Action0 destinationStationAction;
	public Action0 swapStationsAction;
	public Action0 goToLiveArrivalsAction;

	// Analytics
	@NonNull
	private final IAnalyticsTracker analyticsTracker;
	@NonNull
	private final IBus eventBus;

	// Observables
	public CompositeSubscription subscriptions;
	/**
	 * Blocks a second find-trains request while one is still subscribed. It counts as unsubscribed
	 * after it completes, after it errors, or once onPause clears the composite.
	 */
	private Subscription findTrainsSubscription;
	/**
	 * onNext ignores the booking flow result. Only completion matters, and it opens the results
	 * screen with the live arrivals configuration; errors are only logged.
	 */
	public Observer<BookingFlowDomain> bookingFlowObserver = new Observer<BookingFlowDomain>()
	{
		@Override
		public void onCompleted()
		{
			logger.debug("search request updated");
			view.goToResultsScreen(SearchResultsConfiguratorFactory.getLiveArrivalsConfiguration());
		}

		@Override
		public void onError(Throwable e)
		{
			logger.error(e.getMessage());
		}

		@Override
		public void onNext(BookingFlowDomain request)
		{
		}
	};

	/**
	 * Shared by both the fresh and the restored station search streams. stationSearchPresenter
	 * must be set before a non-null model arrives, because it is dereferenced here.
	 */
	public Observer<StationSearchModel> stationSearchObserver = new Observer<StationSearchModel>()
	{
		@Override
		public void onCompleted()
		{
			logger.debug("finish updating journey results request");
		}

		@Override
		public void onError(Throwable e)
		{
			logger.error(e.getMessage());
		}

		@Override
		public void onNext(final StationSearchModel searchRequestModel)
		{
			if (searchRequestModel != null)
			{
				stationSearchPresenter.setModel(searchRequestModel);
			}
		}
	};

	/**
	 * saveStationsToPreferences always emits true, so only completion or an error is observable
	 * here.
	 */
	public Observer<Boolean> preferencesObserver = new Observer<Boolean>()
	{
		@Override
		public void onCompleted()
		{
			logger.debug("finish updating live times preferences");
		}

		@Override
		public void onError(Throwable e)
		{
			logger.error(e.getMessage());
		}

		@Override
		public void onNext(Boolean result)
		{

		}
	};

	/**
	 * Cold: each subscription builds the model from the station fields as they are when it runs on
	 * the background scheduler, not when it was requested.
	 */
	public Observable<StationSearchModel> stationSearchObservable = Observable.create(new Observable.OnSubscribe<StationSearchModel>()
	{
		@Override
		public void call(Subscriber<? super StationSearchModel> subscriber)
		{
			subscriber.onNext(buildSearchModel());
			subscriber.onCompleted();
		}
	});

	/**
	 * Building this value reassigns originStation and destinationStation from preferences as a
	 * side effect, on the background scheduler.
	 */
	private final Observable<StationSearchModel> savedStationSearchObservable = Observable.create(new Observable.OnSubscribe<StationSearchModel>()
	{
		@Override
		public void call(Subscriber<? super StationSearchModel> subscriber)
		{
			subscriber.onNext(restoreStationsFromPreferences());
			subscriber.onCompleted();
		}
	});

	/**
	 * Each subscription writes the current stations, or removes their keys when a station is null.
	 */
	public Observable<Boolean> savedPreferencesObservable = Observable.create(new Observable.OnSubscribe<Boolean>()
	{
		@Override
		public void call(Subscriber<? super Boolean> subscriber)
		{
			subscriber.onNext(saveStationsToPreferences());
			subscriber.onCompleted();
		}
	});

	private final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
	@NonNull
	private final IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> journeySearchDataProvider;
	private final ISchedulers schedulers;
	@NonNull
	private final IStringResource stringResource;
	private final TtlSharedPreferences sharedPreferences;
	@NonNull
	private final IJourneySearchRequestDomainMapper requestMapper;
	@NonNull
	private final IStationSearchModelMapper stationSearchModelMapper;
	@NonNull
	private final ILiveTimesAnalyticsCreator analyticsCreator;


	public LiveTimesFragmentPresenter(@NonNull IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> journeySearchDataProvider,
									  @NonNull IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
									  @NonNull ISchedulers schedulers,
									  @NonNull IStringResource stringResource,
									  @NonNull TtlSharedPreferences sharedPreferences,
									  @NonNull IJourneySearchRequestDomainMapper requestMapper,
									  @NonNull IAnalyticsTracker analyticsTracker,
									  @NonNull IBus eventBus,
									  @NonNull IStationSearchModelMapper stationSearchModelMapper,
									  @NonNull ILiveTimesAnalyticsCreator analyticsCreator)
	{
		this.journeySearchDataProvider = journeySearchDataProvider;
		this.bookingFlowDataProvider = bookingFlowDataProvider;
		this.schedulers = schedulers;
		this.stringResource = stringResource;
		this.sharedPreferences = sharedPreferences;
		this.requestMapper = requestMapper;
		// Building the actions before the remaining fields are assigned works because the actions
		// only capture this.
		this.initActions();
		this.analyticsTracker = analyticsTracker;
		this.eventBus = eventBus;
		this.stationSearchModelMapper = stationSearchModelMapper;
		// Created once for the presenter's lifetime. onPause uses clear rather than unsubscribe,
		// so the composite still accepts new subscriptions after resuming.
		this.subscriptions = new CompositeSubscription();
		this.analyticsCreator = analyticsCreator;
	}

	private void subscribeToStationSearch()
	{
		subscriptions.add(stationSearchObservable
				.subscribeOn(schedulers.background())
				.observeOn(schedulers.main())
				.subscribe(stationSearchObserver));
	}

	/**
	 * Example: origin code "KGX" and new destination "kgx" match ignoring case, so the origin is
	 * cleared and the search model shows only the destination. A null station skips the check.
	 */
	@Override
	public void onDestinationStationSet(StationDetail station)
	{
		this.destinationStation = station;
		if (station != null && this.originStation != null
				&& this.originStation.stationCode.equalsIgnoreCase(station.stationCode))
		{
			this.originStation = null;
		}

		subscribeToStationSearch();
		subscribeToPreferences();
	}

	@Override
	public void onFindTrainsClicked()
	{
		if (originStation != null && destinationStation != null)
		{
			// Guards against repeated taps while a request is in flight.
			if (findTrainsSubscription == null || findTrainsSubscription.isUnsubscribed())
			{
				HashMap<String, Object> findTrainsClickMap = new HashMap<>();
				findTrainsClickMap.put("FromStation", originStation.stationName);
				findTrainsClickMap.put("ToStation", destinationStation.stationName);
				eventBus.post(new AnalyticsBusEvent("FindTrainsClicked", findTrainsClickMap));
				trackFindTrainsClick(originStation.stationCode, destinationStation.stationCode);

				// The mapping function ignores the emitted journey search request; the emission
				// only triggers the booking flow update built from the current stations.
				findTrainsSubscription = journeySearchDataProvider.getDataObservable(null)
						.map(createBookingFlowFunc())
						.subscribeOn(schedulers.background())
						.observeOn(schedulers.main())
						.subscribe(bookingFlowObserver);
				subscriptions.add(findTrainsSubscription);
			}
		}
		else
		{
			showValidationError();
		}
	}

	/**
	 * Mirror of onDestinationStationSet: a matching destination code, ignoring case, is cleared in
	 * favour of the new origin.
	 */
	@Override
	public void onOriginStationSet(StationDetail station)
	{
		this.originStation = station;
		if (this.destinationStation != null && station != null
				&& station.stationCode.equalsIgnoreCase(this.destinationStation.stationCode))
		{
			this.destinationStation = null;
		}

		this.subscribeToStationSearch();
		this.subscribeToPreferences();
	}

	/**
	 * Clearing unsubscribes all pending work, including a find-trains request, so no result
	 * reaches the view after a pause.
	 */
	@Override
	public void onPause()
	{
		analyticsTracker.unRegister();
		if (subscriptions.hasSubscriptions())
		{
			subscriptions.clear();
		}
	}

	@Override
	public void onResume()
	{
		analyticsTracker.register();
		onTrackPageEntry();
	}

	/**
	 * Posts a generic page entry bus event and also sends a page view through the analytics
	 * creator.
	 */
	@VisibleForTesting
	public void onTrackPageEntry()
	{
		AnalyticsBusEvent pageEntryEvent = new AnalyticsBusEvent("PageEntry");
		eventBus.post(pageEntryEvent);
		analyticsCreator.sendPageView();
	}

	/**
	 * The argument must implement StationSearchContract.Presenter, or the cast throws
	 * ClassCastException. The swap action is wired as soon as it arrives.
	 */
	@Override
	public void setStationSearchPresenter(IModelPresenter stationSearchPresenter)
	{
		this.stationSearchPresenter = (StationSearchContract.Presenter) stationSearchPresenter;
		this.stationSearchPresenter.setOnSwapStationsClickedAction(swapStationsAction);
	}

	/**
	 * The page name first follows isliveDepartures, but when the sub-presenter is already set it
	 * is overridden to arrivals. In that case the top slot opens the destination picker and the
	 * bottom slot opens the origin picker, and view must already be set. Saved stations are
	 * restored whether or not the sub-presenter is set.
	 */
	@Override
	public void setModel(LiveTimesModel model)
	{
		this.model = model;
		String pageName = model.isliveDepartures ? "Live Times" : "Live Times Arrivals";

		analyticsTracker.setPageName(pageName);
		subscribeToSavedSearch();
		if (stationSearchPresenter != null) {
			pageName = "Live Times Arrivals";
			analyticsTracker.setPageName(pageName);
			stationSearchPresenter.setOnTopStationClickedAction(destinationStationAction);
			stationSearchPresenter.setOnBottomStationClickedAction(originStationAction);
			view.setButtonCaption(stringResource.getStringFromId(arrivalsButtonText));
		}
	}

	@Override
	public void setView(LiveTimesContract.View view)
	{
		this.view = view;
	}

	/**
	 * Overwrites both fields, so a key that is absent from preferences leaves that station null.
	 */
	private StationSearchModel restoreStationsFromPreferences()
	{
		originStation = readStationFromPreferences(originStationKey);
		destinationStation = readStationFromPreferences(destinationStationKey);
		return buildSearchModel();
	}

	private StationDetail readStationFromPreferences(final String key)
	{
		final String serializedStation = sharedPreferences.getString(key, null);
		if (serializedStation != null)
		{
			return CommonMvpUtils.deserialize(serializedStation, StationDetail.class);
		}
		return null;
	}

	/**
	 * Builds the four callbacks. The two picker actions pass model.isliveDepartures through to the
	 * station selection screen.
	 */
	private void initActions()
	{
		originStationAction = new Action0()
		{
			@Override
			public void call()
			{
				// 10008: request code for the departure station selection
				view.launchStationSelectionActivityForResult(
						10008, false,
						stringResource.getStringFromId(departureSearchHint), true, model.isliveDepartures);
			}
		};

		destinationStationAction = new Action0()
		{
			@Override
			public void call()
			{
				// 10009: request code for the destination station selection
				view.launchStationSelectionActivityForResult(
						10009, false,
						stringResource.getStringFromId(destinationSearchHint), true,
						model.isliveDepartures);
			}
		};

		// Rebuilding the model and saving preferences after the swap keeps the displayed and
		// stored stations in the swapped order.
		swapStationsAction = new Action0()
		{
			@Override
			public void call()
			{
				swapStations();
				subscribeToStationSearch();
				subscribeToPreferences();
			}
		};

		goToLiveArrivalsAction = new Action0()
		{
			@Override
			public void call()
			{
				view.goToLiveArrivals();
			}
		};
	}

	private void subscribeToSavedSearch()
	{
		subscriptions.add(savedStationSearchObservable
				.subscribeOn(schedulers.background())
				.observeOn(schedulers.main())
				.subscribe(stationSearchObserver));
	}

	/**
	 * Requires model to be set; the mapper receives either station as null when it is unset.
	 */
	private StationSearchModel buildSearchModel()
	{
		return stationSearchModelMapper.map(originStation, destinationStation, model.isliveDepartures);
	}

	private void removePreference(String key)
	{
		sharedPreferences.remove(key);
	}

	/**
	 * The station context is added only when both codes are present, and is built with the
	 * destination code first and the origin second.
	 */
	private void trackFindTrainsClick(String origin, String destination)
	{
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.LIVE_ARRIVALS_FIND_TRAINS_CLICK);
		if (origin != null && destination != null)
		{
			params.put(AnalyticsParameterKey.LIVE_ARRIVALS_CONTEXT, new LiveArrivalsContext(destination, origin));
		}
		AnalyticsEvent actionEvent = new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.LIVE_ARRIVALS, params);
		eventBus.post(actionEvent);
	}

	/**
	 * Reached when either station is missing. A missing destination takes precedence and shows the
	 * at-station error even if the origin is also missing; otherwise the origin is missing and the
	 * from-station error is shown.
	 */
	private void showValidationError()
	{
		String error;
		if (destinationStation == null)
		{
			error = stringResource.getStringFromId(atStationError);
		}
		else
		{
			error = stringResource.getStringFromId(fromStationError);
		}
		view.showWarningText(error);
		logValidationError(error);
	}

	private boolean saveStationsToPreferences()
	{
		saveStationToPreferences(originStationKey, originStation);
		saveStationToPreferences(destinationStationKey, destinationStation);
		return true;
	}

	/**
	 * A null station removes its key, so a cleared station is not restored on the next setModel.
	 */
	private void saveStationToPreferences(String key, StationDetail station)
	{
		if (station != null)
		{
			sharedPreferences.putString(key, CommonMvpUtils.serialize(station)).apply();
		}
		else
		{
			removePreference(key);
		}
	}

	/**
	 * Either side may be null; the codes were already distinct, so they stay distinct after the
	 * swap.
	 */
	private void swapStations()
	{
		StationDetail tempStation = originStation;
		originStation = destinationStation;
		destinationStation = tempStation;
	}

	/**
	 * The shown warning text is also sent to analytics as the error description.
	 */
	private void logValidationError(String error)
	{
		AnalyticsBusEvent validationErrorEvent = new AnalyticsBusEvent("validation_error");
		validationErrorEvent.analyticsObject.put("error_description", error);
		eventBus.post(validationErrorEvent);
	}

	/**
	 * Reads the station fields when the journey search emits, on the background scheduler, not at
	 * the moment of the click.
	 */
	private Func1<JourneySearchRequestDetail, BookingFlowDomain> createBookingFlowFunc()
	{
		return new Func1<JourneySearchRequestDetail, BookingFlowDomain>()
		{
			@Override
			public BookingFlowDomain call(JourneySearchRequestDetail request)
			{
				return bookingFlowDataProvider.updateData(BookingFlowDomainRequest.updateSearch(
						requestMapper.mapLiveArrivalTimesRequest(originStation, destinationStation, getFirstRailCardFromProvider())));
			}
		};
	}
	private void subscribeToPreferences()
	{
		subscriptions.add(savedPreferencesObservable
				.subscribeOn(schedulers.background())
				.observeOn(schedulers.main())
				.subscribe(preferencesObserver));
	}

	/**
	 * Returns a null or empty railcard list unchanged. Otherwise it sets the first card's count to
	 * 1 on the fetched request's own list and returns a one-element subList view of it. Example:
	 * cards with counts 2, 1 and 1 yield a single card with count 1.
	 */
	@VisibleForTesting
	public List<RailcardDetail> getFirstRailCardFromProvider()
	{
		JourneySearchRequestDetail findFaresRequest = journeySearchDataProvider.get(new FindFaresDataProviderRequest());

		List<RailcardDetail> cards = findFaresRequest.railcards;
		if (cards == null || cards.isEmpty())
		{
			return findFaresRequest.railcards;
		}

		findFaresRequest.railcards.get(0).count = 1;
		return findFaresRequest.railcards.subList(0, 1);
	}
}
