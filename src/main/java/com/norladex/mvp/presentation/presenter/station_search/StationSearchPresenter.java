/*
 * Drives a station-search screen: it sets the hint and via/avoid controls from a bound view model,
 * decides from the location permission whether the current-location option is offered, and sends
 * typed text through a debounced query stream whose results are drawn on the view. Results come
 * from the model provider as RxJava observables, observed on the main scheduler and held in one
 * composite subscription that onPause clears and onResume rebuilds. The search mode switches
 * between station search and nearest-location search as the user types or taps current location.
 * setView and bind must come before the lifecycle and click callbacks, which use the view and
 * bound view model unchecked, and bind calls the no-permission action when location is not
 * granted.
 */
package com.norladex.mvp.presentation.presenter.station_search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.location.ILocationProvider;
import com.norladex.mvp.model.station_search.StationSearchModel;
import com.norladex.mvp.model.station_search.StationSearchViewModel;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.permission.IPermissionsProvider;
import com.norladex.station_search.R;
import com.norladex.types.Enums;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class StationSearchPresenter implements StationSearchContract.Presenter
{
	/**
	 * Preference flag in the global preferences, set once the location alert has been shown; after
	 * that, current-location taps go straight to a nearest-location query unless the status is 3.
	 */
	@VisibleForTesting
	public static final String LOCATION_ALERT_SHOWN_KEY = "SHOW_LOCATION_ALERT";

	/**
	 * Quiet period for the search stream: a query is issued only after 300 ms with no newer text,
	 * so typing three letters quickly gives one request, not three.
	 */
	@VisibleForTesting
	public static final int DEBOUNCE_MILLIS = 300;
	private static final TTLLogger logger = TTLLogger.getInstance(StationSearchPresenter.class);
	/**
	 * Search box hint resources; getHintResId picks one by the view model's direction.
	 */
	@VisibleForTesting
	public static final int departureHintResId = R.string.search_station_departure_search_hint;
	@VisibleForTesting
	public static final int destinationHintResId = R.string.search_station_destination_search_hint;
	@VisibleForTesting
	public static final int viaHintResId = R.string.search_station_via_search_hint;

	/**
	 * Callbacks supplied through the set*Action methods; onBackClicked does nothing while
	 * closeAction is unset.
	 */
	@VisibleForTesting
	public Action0 closeAction;
	@VisibleForTesting
	public Action0 noLocationPermissionAction;
	@VisibleForTesting
	public Action1<Integer> showLocationAlertAction;
	/**
	 * Starts as NotGranted, becomes Granted in bind when permission holds, and is overwritten by
	 * onLocationPermissionResult; showDefaultState and renderModel show the current-location
	 * button only when it is Granted.
	 */
	@VisibleForTesting
	public Enums.PermissionStatus permissionStatus = Enums.PermissionStatus.NotGranted;
	@NonNull
	@VisibleForTesting
	public StationSearchViewModel viewModel;

	private StationSearchContract.View view;

	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final IPermissionsProvider permissionsProvider;
	@NonNull
	private final StationSearchModelProvider modelProvider;
	@NonNull
	private final ILocationProvider locationProvider;
	@NonNull
	private final TtlSharedPreferences preferences;
	@NonNull
	private final ISchedulers schedulers;
	private final CompositeSubscription subscriptions = new CompositeSubscription();
	/**
	 * Last text passed to onStationNameChanged; null until the first call.
	 */
	@LateInit
	private String searchableString;
	/**
	 * Carries text from onStationNameChanged into the pipeline built by subscribeSearchQueries; a
	 * PublishSubject keeps no history, so text sent while no pipeline is subscribed is lost.
	 */
	private final PublishSubject<String> searchSubject = PublishSubject.create();
	@NonNull
	private Enums.StationSearchMode searchMode = Enums.StationSearchMode.STATION_SEARCH;

	/**
	 * Receives the no-query list and nearest-location results; an error resets the screen to its
	 * default state instead of reaching the caller.
	 */
	@VisibleForTesting
	public final Observer<StationSearchModel> modelObserver = new Observer<StationSearchModel>()
	{
		@Override
		public void onNext(StationSearchModel searchModel)
		{
			displayModel(searchModel);
		}

		@Override
		public void onCompleted()
		{
			logger.debug("Query terminated");
		}

		@Override
		public void onError(Throwable error)
		{
			logger.error("Query failed", error);
			showDefaultState();
		}
	};

	@Inject
	public StationSearchPresenter(
		@NonNull IStringResource stringResource,
		@NonNull IPermissionsProvider permissionsProvider,
		@NonNull StationSearchModelProvider modelProvider,
		@NonNull ILocationProvider locationProvider,
		@Named("global") @NonNull TtlSharedPreferences preferences,
		@NonNull ISchedulers schedulers)
	{
		this.stringResource = stringResource;
		this.permissionsProvider = permissionsProvider;
		this.modelProvider = modelProvider;
		this.locationProvider = locationProvider;
		this.preferences = preferences;
		this.schedulers = schedulers;

	}

	@Override
	public void setView(@NonNull StationSearchContract.StationPickerView view)
	{
		// The presenter needs the wider View interface, so this cast throws ClassCastException if
		// the object does not implement it.
		this.view = (StationSearchContract.View) view;
	}

	@Override
	public void bind(@NonNull StationSearchViewModel viewModel)
	{
		// Stored first because later callbacks read hideEuroStation from it;
		// applyLocationPermission runs last because it may overwrite searchMode and call the
		// no-permission action.
		this.viewModel = viewModel;

		updateHint(viewModel);
		updateViaOrAvoid(viewModel);
		applyLocationPermission(viewModel);
	}

	@VisibleForTesting
	public void clearSubscriptions()
	{
		subscriptions.clear();
	}

	@Override
	@NonNull
	public Enums.StationSearchMode getSearchMode()
	{
		return searchMode;
	}

	@Nullable
	@Override
	public String getSearchableString()
	{
		return searchableString;
	}

	@Override
	public void onBackClicked()
	{
		if (closeAction != null)
		{
			closeAction.call();
		}
	}

	@Override
	public void onClear()
	{
		// Clears only the text in the view; searchMode and searchableString keep their values
		// here.
		view.setSearchString(null);
	}

	@Override
	public void onCurrentLocationClicked()
	{
		// Mode is set before the text is cleared, so if clearing the text reaches
		// onStationNameChanged with empty text, no station query is sent.
		searchMode = Enums.StationSearchMode.NEAREST_LOCATION;

		view.dismissKeyboard();
		view.setSearchString(null);

		int status = locationProvider.getStatus();

		// Queries when the status is 0, or when the alert was shown before and the status is not
		// 3; for example status 2 with the flag unset shows the alert, and the next tap with
		// status 2 queries directly.
		if (status == 0 || (preferences.getBoolean(LOCATION_ALERT_SHOWN_KEY, false) && status != 3))
		{
			view.showProgressBar(true);
			// Clearing stops the old search pipeline and any running query from writing into the
			// view; the search pipeline is then re-added because the clear removed it too.
			clearSubscriptions();

			subscribeSearchQueries();
			subscriptions.add(modelProvider.getNearestLocationObservable()
				.observeOn(schedulers.main())
				.subscribe(modelObserver));
		}
		else
		{
			// Committed before the alert so each non-zero status shows it only on the first tap,
			// except status 3, which never passes the condition and shows it every time.
			preferences.putBoolean(LOCATION_ALERT_SHOWN_KEY, true);
			preferences.commit();

			showLocationAlertAction.call(status);
		}
	}

	@Override
	public void onLocationPermissionResult(Enums.PermissionStatus status)
	{
		// Stored before branching so renderModel and showDefaultState use the new status; a grant
		// reruns the whole current-location flow.
		permissionStatus = status;

		if (status == Enums.PermissionStatus.Granted)
		{
			onCurrentLocationClicked();
		}
		else
		{
			view.showMyCurrentLocation(false);
		}
	}

	// TODO: This duplicates code from on'CurrentLocationClicked'. We need to find how to share it without duplicates.
	@Override
	public void onLocationSettingsAlertCanceled(int status)
	{
		// Status 3 returns to the no-query station list with the location button shown; any other
		// status still runs the nearest-location query. The search pipeline is not re-subscribed
		// in either branch; it comes back with onResume or onCurrentLocationClicked.
		if (status == 3)
		{
			searchMode = Enums.StationSearchMode.STATION_SEARCH;
			view.showMyCurrentLocation(true);
			clearSubscriptions();

			view.showProgressBar(true);
			subscriptions.add(
				modelProvider.getModelObservable(null, viewModel.hideEuroStation)
					.observeOn(schedulers.main())
					.subscribe(modelObserver)
			);
		}
		else
		{
			clearSubscriptions();

			view.showProgressBar(true);
			subscriptions.add(modelProvider.getNearestLocationObservable()
				.observeOn(schedulers.main())
				.subscribe(modelObserver));
		}
	}

	@Override
	public void onLocationSettingsChanged()
	{
		onCurrentLocationClicked();
	}

	@Override
	public void onPause()
	{
		// Drops the search pipeline and any query in flight; onResume rebuilds both.
		clearSubscriptions();
	}

	@Override
	public void onResume()
	{
		// Reloads the list for the current mode, so resuming in nearest-location mode reruns the
		// location query; nothing is cleared here, so this relies on onPause having cleared the
		// subscriptions.
		view.showProgressBar(true);
		subscribeSearchQueries();
		subscribeModelObservable(viewModel.hideEuroStation);
	}

	@Override
	public void onStationNameChanged(@NonNull String searchableString)
	{
		this.searchableString = searchableString;
		// Empty text keeps the current mode, so emptying the box in nearest-location mode sends
		// nothing, while any non-empty text switches back to station search. In station search
		// both empty and non-empty text go to the subject.
		boolean shouldDisplayProgress = StringUtilities.isNullOrEmpty(searchableString);
		view.showClearStationButton(!shouldDisplayProgress);

		if (!shouldDisplayProgress)
		{
			searchMode = Enums.StationSearchMode.STATION_SEARCH;
		}

		if (searchMode == Enums.StationSearchMode.STATION_SEARCH)
		{
			view.showProgressBar(true);
			searchSubject.onNext(searchableString);
		}
	}

	@VisibleForTesting
	public void subscribeSearchQueries()
	{
		// Debounces on the main scheduler, keeps only the newest query under backpressure, and
		// uses switchMap so a newer query unsubscribes the previous one and a stale list never
		// overwrites a newer one. Each query's error becomes a null model so the stream keeps
		// running; searchObserver shows the default state for null.
		subscriptions.add(
			searchSubject
				.debounce(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS, schedulers.main())
				.onBackpressureLatest()
				.switchMap(new Func1<String, Observable<StationSearchModel>>()
				{
					@Override
					public Observable<StationSearchModel> call(final String searchQuery)
					{
						return modelProvider.getModelObservable(searchQuery, viewModel.hideEuroStation)
							.onErrorReturn(new Func1<Throwable, StationSearchModel>()
							{
								@Override
								public StationSearchModel call(Throwable throwable)
								{
									logger.warn("Error getting stations for search query '" + searchQuery + "'", throwable);
									return null;
								}
							});
					}
				})
				.observeOn(schedulers.main())
				.subscribe(searchObserver));
	}

	@Override
	public void setCloseAction(Action0 closeAction)
	{
		this.closeAction = closeAction;
	}

	@Override
	public void setNoLocationPermissionAction(Action0 action)
	{
		this.noLocationPermissionAction = action;
	}

	@Override
	public void setShowLocationAlertAction(Action1<Integer> showLocationAlertAction)
	{
		this.showLocationAlertAction = showLocationAlertAction;
	}

	/**
	 * Empties the list and shows the subtitle from the provider's string resource; here the
	 * location button depends only on the stored permission.
	 */
	private void showDefaultState()
	{
		view.showProgressBar(false);
		view.setData(null);
		view.showSubTitle(true);
		view.setSubTitle(stringResource.getStringFromId(StationSearchModelProvider.p));
		view.showMyCurrentLocation(permissionStatus == Enums.PermissionStatus.Granted);
	}

	private void displayModel(@NonNull StationSearchModel model)
	{
		renderModel(model);
	}

	/**
	 * The subtitle is hidden for a null or empty title, and the scroll resets on every result so
	 * each new list starts at the top. The location button needs both the model's allowance and a
	 * granted permission.
	 */
	private void renderModel(@NonNull final StationSearchModel model)
	{
		view.showProgressBar(false);
		view.showSubTitle(model.title != null && !model.title.isEmpty());
		view.setSubTitle(model.title);
		view.setData(model);
		view.resetListScroll();
		view.showMyCurrentLocation(model.isLocationSearchAllowed && permissionStatus == Enums.PermissionStatus.Granted);
	}

	private void updateHint(StationSearchViewModel viewModel)
	{
		view.setHint(stringResource.getStringFromId(getHintResId(viewModel)));
	}

	/**
	 * FROM gives the departure hint, TO the destination hint, and every other direction, VIA_AVOID
	 * and VIA_ONLY among them, the via hint.
	 */
	private int getHintResId(@NonNull StationSearchViewModel viewModel)
	{
		return viewModel.direction == Enums.StationSearchType.FROM ? departureHintResId : getDestinationHintResId(viewModel);
	}

	private int getDestinationHintResId(@NonNull StationSearchViewModel viewModel)
	{
		return viewModel.direction == Enums.StationSearchType.TO ? destinationHintResId : viaHintResId;
	}

	private void applyLocationPermission(@NonNull StationSearchViewModel viewModel)
	{
		// Only NotGranted takes the fallback; any other status from the provider counts as granted
		// and is recorded as Granted.
		if (isLocationPermissionNotGranted())
		{
			fallBackToStationSearch();
		}
		else
		{
			applyGrantedMode(viewModel);
		}
	}

	private boolean isLocationPermissionNotGranted()
	{
		return permissionsProvider.checkPermission(Enums.Permission.Location) == Enums.PermissionStatus.NotGranted;
	}

	private void applyGrantedMode(@NonNull StationSearchViewModel viewModel)
	{
		permissionStatus = Enums.PermissionStatus.Granted;
		// With permission, the view model's requested mode is used and the location button shows
		// only in station-search mode.
		searchMode = viewModel.mode;
		view.showMyCurrentLocation(searchMode == Enums.StationSearchMode.STATION_SEARCH);
	}

	private void fallBackToStationSearch()
	{
		view.showMyCurrentLocation(false);
		searchMode = Enums.StationSearchMode.STATION_SEARCH;
		noLocationPermissionAction.call();
	}

	private void updateViaOrAvoid(StationSearchViewModel viewModel)
	{
		// Visible for VIA_AVOID and VIA_ONLY but enabled only for VIA_AVOID, so VIA_ONLY shows the
		// preset selection without letting it change.
		view.showViaOrAvoid(viewModel.direction == Enums.StationSearchType.VIA_AVOID || viewModel.direction == Enums.StationSearchType.VIA_ONLY);
		view.setViaOrAvoidSelection(viewModel.viaAvoidMode);
		view.enableViaOrAvoid(viewModel.direction == Enums.StationSearchType.VIA_AVOID);

	}

	private void subscribeModelObservable(boolean hideEuroStation)
	{
		subscriptions.add(
			createModelObservable(hideEuroStation)
				.observeOn(schedulers.main())
				.subscribe(modelObserver)
		);
	}

	@NonNull
	private Observable<StationSearchModel> createModelObservable(boolean hideEuroStation)
	{
		// Station-search mode asks the provider with a null query, the same call
		// onLocationSettingsAlertCanceled makes for status 3.
		return searchMode == Enums.StationSearchMode.NEAREST_LOCATION
			   ? modelProvider.getNearestLocationObservable()
			   : modelProvider.getModelObservable(null, hideEuroStation);
	}

	/**
	 * Null models come from the onErrorReturn in subscribeSearchQueries and reset the screen
	 * rather than being rendered.
	 */
	private final Observer<StationSearchModel> searchObserver = new Observer<StationSearchModel>()
	{
		@Override
		public void onNext(StationSearchModel searchModel)
		{
			if (searchModel != null)
			{
				displayModel(searchModel);
			}
			else
			{
				showDefaultState();
			}
		}

		@Override
		public void onCompleted()
		{
			logger.debug("Search query terminated");
		}

		@Override
		public void onError(Throwable error)
		{
			logger.error("Search query failed", error);
			showDefaultState();
		}
	};
}
