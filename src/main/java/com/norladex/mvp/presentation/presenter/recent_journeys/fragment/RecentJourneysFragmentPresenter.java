/*
 * Shows the stored list of recent journey searches and turns row gestures into data-provider
 * requests. attachView hands four Action1 handlers to the view. Each handler sends a request for
 * one journey id through recentJourneysProvider, converts the returned SearchHistoryItemDomain
 * list with one of the private Func1 builders, and passes the result to a matching Observer. That
 * Observer logs, may post an event on analyticsBus and updates the view. Selecting a journey also
 * writes a search request into the booking-flow provider, using railcards from the find-fares
 * provider, and moves to results when that works. attachView must run before any observer fires,
 * since every onNext that reaches the view dereferences view.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.fragment;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.configurators.SearchResultsConfiguratorFactory;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.find_fares.FindFaresDataProviderRequest;
import com.norladex.mvp.dataprovider.recent_journeys.RecentJourneysDataProviderRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.mappers.recent_journeys.IRecentModelMapper;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.model.recent_journeys.RecentJourneyModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.scheduler.IScheduler;

import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class RecentJourneysFragmentPresenter implements IRecentJourneysFragmentPresenter {

	private static final TTLLogger logger = TTLLogger.getLogger(RecentJourneysFragmentPresenter.class.getSimpleName());
	/**
	 * Set only by attachView, which casts whatever IView it receives; every observer below that
	 * touches the view needs it to be non-null first.
	 */
	IRecentJourneysView view;

	IScheduler scheduler;
	IDataProvider<List<SearchHistoryItemDomain>, RecentJourneysDataProviderRequest> recentJourneysProvider;
	IRecentModelMapper recentModelMapper;
	IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider;
	IRecentJourneyToSearchRequestMapper searchRequestMapper;
	IAnalyticsTracker analyticsTracker;
	IBus analyticsBus;
	IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> findFaresProvider;

	/**
	 * Holds the list most recently delivered by recentJourneysObserver; it is replaced on each
	 * fetch, not merged.
	 */
	List<RecentJourneyModel> journeys;
	/**
	 * Shared result slot written by mapFirstJourney, mapPinnedJourney and mapDeletedJourney, so it
	 * always holds whichever of those mappings ran last.
	 */
	RecentJourneyModel swappedJourney;
	/**
	 * Each Subscription is kept so onPause can cancel the matching pipeline; a new call to the
	 * same action overwrites the previous reference.
	 */
	Subscription fetchSubscription;
	Subscription selectSubscription;
	Subscription touchSubscription;
	Subscription swapSubscription;
	Subscription pinSubscription;


	Observer<? super List<RecentJourneyModel>> recentJourneysObserver = new Observer<List<RecentJourneyModel>>() {
		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable throwable) {
			logger.error("recentHistoryObserver", throwable);
		}

		@Override
		public void onNext(List<RecentJourneyModel> recentJourneyModels) {
			// Logs the list size before storing it, so the list must be non-null here.
			logger.info("Fetched %d recent journeys", recentJourneyModels.size());
			journeys = recentJourneyModels;
			view.showJourneys(journeys);
			view.showEmptyState();
		}
	};


	Observer<? super Boolean> updateRequestObserver = new Observer<Boolean>() {
		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable throwable) {
			logger.errorMessage("updateRequestObserver", throwable.getLocalizedMessage());
		}

		@Override
		public void onNext(Boolean aBoolean) {
			// A false value means mapUpdateSearchRequest found no item or its mapper gave no
			// request, so the screen stays where it is.
			if (aBoolean) {
				logger.info("Moving to journey results");
				view.navigateToSearchResults(SearchResultsConfiguratorFactory.create());
			}
		}
	};


	Observer<? super RecentJourneyModel> swapStationsObserver = new Observer<RecentJourneyModel>() {
		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable throwable) {
			logger.error("Unable to swap stations", throwable);
		}

		@Override
		public void onNext(RecentJourneyModel recentJourneyModel) {
			// A null model reaches this branch when mapFirstJourney could not build a result; that
			// mapper has already reported the cause through onError.
			if (recentJourneyModel != null) {
				logger.info("Stations swapped");
				view.removeJourney(recentJourneyModel);
			} else {
				logger.warn("Unable to swap stations: recentJourneyModel is null");
			}
		}
	};


	Observer<? super RecentJourneyModel> pinObserver = new Observer<RecentJourneyModel>() {
		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable throwable) {
			logger.error("Unable to pin journey", throwable);
		}

		@Override
		public void onNext(RecentJourneyModel recentJourneyModel) {
			if (recentJourneyModel != null) {
				AnalyticsBusEvent event;
				// The event name follows the pinned flag of the model rebuilt after the update.
				// For example, a row whose stored item comes back pinned posts RoutePinned with
				// its header's origin and destination stations.
				if (recentJourneyModel.pinned) {
					logger.info("Journey pinned");
					event = new AnalyticsBusEvent("RoutePinned");
				} else {
					logger.info("Journey unpinned");
					event = new AnalyticsBusEvent("RouteUnpinned");
				}
				event.analyticsObject.put("origin", recentJourneyModel.header.originStation);
				event.analyticsObject.put("destination", recentJourneyModel.header.destinationStation);
				analyticsBus.post(event);
				view.shareJourney(recentJourneyModel);
			} else {
				logger.warn("Unable to pin journey: recentJourneyModel is null");
			}
		}
	};

	Observer<? super RecentJourneyModel> deleteObserver = new Observer<RecentJourneyModel>() {
		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable throwable) {
			logger.error("Unable to delete journey", throwable);
		}

		@Override
		public void onNext(RecentJourneyModel recentJourneyModel) {
			if (recentJourneyModel != null) {
				AnalyticsBusEvent event = new AnalyticsBusEvent("RouteRemoved");
				event.analyticsObject.put("origin", recentJourneyModel.header.originStation);
				event.analyticsObject.put("destination", recentJourneyModel.header.destinationStation);
				analyticsBus.post(event);
				view.showJourney(recentJourneyModel);
				logger.info("Journey deleted");
			} else {
				logger.warn("Unable to delete journey: recentJourneyModel is null");
			}
		}
	};

	Observer<? super Boolean> updateObserver = new Observer<Boolean>() {
		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable throwable) {
			logger.error("Unable to update journey", throwable);
		}

		@Override
		public void onNext(Boolean aBoolean) {

			// The flag comes from mapUpdateTimestamp: true only when the provider's update call
			// returned a non-null result.
			if (aBoolean) {
				logger.info("Journey updated");
			} else {
				logger.warn("Unable to update database");
			}
		}
	};


	Action1<RecentJourneyModel> selectAction = new Action1<RecentJourneyModel>() {
		@Override
		public void call(RecentJourneyModel recentJourneyModel) {

			logger.info("Journey selected");
			logger.debug("" + recentJourneyModel);

			// Pushes the selected journey into the booking flow as the current search
			selectSubscription = recentJourneysProvider.getObservable(RecentJourneysDataProviderRequest.forJourney(recentJourneyModel.id))
					.a(scheduler.a())
					.t(mapUpdateSearchRequest())
					.a(new Action0() {
						@Override
						public void call() {
							// Issues an empty request to the same provider from within the select
							// pipeline, separate from the search-request update done by
							// mapUpdateSearchRequest.
							recentJourneysProvider.update(RecentJourneysDataProviderRequest.empty());
						}
					})
					.a(scheduler.c())
					.d(scheduler.a())
					.subscribe(updateRequestObserver);
			// Refreshes the stored timestamp of the selected journey
			touchSubscription = recentJourneysProvider.getObservable(RecentJourneysDataProviderRequest.forJourney(recentJourneyModel.id))
					.t(mapUpdateTimestamp())
					.d(scheduler.a())
					.a(scheduler.c())
					.subscribe(updateObserver);

		}
	};

	Action1<RecentJourneyModel> swapAction = new Action1<RecentJourneyModel>() {
		@Override
		public void call(RecentJourneyModel recentJourneyModel) {

			logger.info("Swap stations clicked");

			// Sends a swap request for the clicked id; the row's position is captured now so the
			// rebuilt model can be put back in the same slot.
			swapSubscription = recentJourneysProvider.updateObservable(RecentJourneysDataProviderRequest.swapStations(recentJourneyModel.id))
					.t(mapFirstJourney(recentJourneyModel.position))
					.d(scheduler.a())
					.a(scheduler.c())
					.subscribe(swapStationsObserver);
		}
	};

	Action1<RecentJourneyModel> pinAction = new Action1<RecentJourneyModel>() {
		@Override
		public void call(RecentJourneyModel recentJourneyModel) {

			logger.info("Pin journey clicked");

			// The clicked model is passed to the mapper so view-side fields can be copied onto the
			// rebuilt model after the pin request.
			pinSubscription = recentJourneysProvider.updateObservable(RecentJourneysDataProviderRequest.pin(recentJourneyModel.id))
					.t(mapPinnedJourney(recentJourneyModel))
					.d(scheduler.a())
					.a(scheduler.c())
					.subscribe(pinObserver);

		}
	};

	Action1<RecentJourneyModel> deleteAction = new Action1<RecentJourneyModel>() {
		@Override
		public void call(RecentJourneyModel recentJourneyModel) {

			logger.info("Delete journey clicked");

			// Builds the same kind of pipeline as pin, but with a delete request and
			// deleteObserver as the receiver.
			recentJourneysProvider.updateObservable(RecentJourneysDataProviderRequest.delete(recentJourneyModel.id))
					.t(mapDeletedJourney(recentJourneyModel))
					.d(scheduler.a())
					.a(scheduler.c())
					.subscribe(deleteObserver);

		}
	};


	/**
	 * findFaresDataProvider arrives as a raw IDataProvider and is stored in the typed field
	 * unchecked; getSearchRailcards relies on its get returning a JourneySearchRequestDetail.
	 */
	public RecentJourneysFragmentPresenter(IScheduler scheduler, IDataProvider<List<SearchHistoryItemDomain>,
			RecentJourneysDataProviderRequest> recentJourneysProvider,
										   IRecentModelMapper recentModelMapper, IDataProvider
												   <BookingFlowDomain,
													BookingFlowDomainRequest>
												   bookingFlowDomainDataProvider,
										   IRecentJourneyToSearchRequestMapper requestMapper, IAnalyticsTracker
												   analyticsTracker, IBus analyticsBus, IDataProvider findFaresDataProvider) {
		this.scheduler = scheduler;
		this.recentJourneysProvider = recentJourneysProvider;
		this.recentModelMapper = recentModelMapper;
		bookingFlowProvider = bookingFlowDomainDataProvider;
		searchRequestMapper = requestMapper;
		this.analyticsTracker = analyticsTracker;
		this.analyticsBus = analyticsBus;
		this.findFaresProvider = findFaresDataProvider;

	}

	@Override
	public void loadJourneys() {
		logger.info("Fetching recent journeys from database");
		// A null request is passed to getAsync; the item list it emits goes through
		// mapFetchedJourneys and then to recentJourneysObserver.
		fetchSubscription = recentJourneysProvider.getAsync(null)
				.t(mapFetchedJourneys())
				.d(scheduler.a())
				.a(scheduler.c())
				.subscribe(recentJourneysObserver);
	}

	@Override
	public void onResume() {
		logger.info("Manual refresh issued");
		// Reloads the whole list from the provider each time, replacing journeys when the result
		// arrives.
		loadJourneys();
		AnalyticsBusEvent event = new AnalyticsBusEvent("RefreshScreenButtonTapped");
		analyticsBus.post(event);
	}

	@Override
	public void onPause() {

		// Each reference is null-checked because the matching action may never have run, for
		// example when no row was swapped before the pause.
		if (selectSubscription != null) {
			selectSubscription.unsubscribe();
		}

		if (fetchSubscription != null) {
			fetchSubscription.unsubscribe();
		}

		if (swapSubscription != null) {
			swapSubscription.unsubscribe();
		}

		if (pinSubscription != null) {
			pinSubscription.unsubscribe();
		}

		analyticsTracker.unregister();
	}


	@Override
	public void onDestroy() {
		analyticsTracker.register();
		AnalyticsBusEvent event = new AnalyticsBusEvent("PageEntry");
		analyticsBus.post(event);
	}

	@NonNull
	private Func1<List<SearchHistoryItemDomain>, RecentJourneyModel> mapFirstJourney(final int position) {
		return new Func1<List<SearchHistoryItemDomain>, RecentJourneyModel>() {
			@Override
			public RecentJourneyModel call(List<SearchHistoryItemDomain> items) {
				try {
					if (items != null && !items.isEmpty()) {
						SearchHistoryDomain domain = new SearchHistoryDomain();
						domain.items = items;
						List<RecentJourneyModel> recentJourneyModelList = recentModelMapper.mapRecentJourneys(domain);
						if (recentJourneyModelList.size() > 0) {

							swappedJourney = recentJourneyModelList.get(0);
							swappedJourney.loadingState = RecentJourneyModel.LoadingState.NOT_LOADED;
							swappedJourney.position = position;
							AnalyticsBusEvent event = new AnalyticsBusEvent("SwapStations");
							analyticsBus.post(event);
							return swappedJourney;
						}
					}
				} catch (Exception e) {
					swapStationsObserver.onError(e);
					return null;
				}
				swapStationsObserver.onError(new Throwable("null data"));
				return null;
			}
		};
	}

	@NonNull
	private Func1<List<SearchHistoryItemDomain>, RecentJourneyModel> mapPinnedJourney(final RecentJourneyModel
																							  journey) {
		return new Func1<List<SearchHistoryItemDomain>, RecentJourneyModel>() {
			@Override
			public RecentJourneyModel call(List<SearchHistoryItemDomain> items) {
				try {
					if (items != null && !items.isEmpty()) {
						SearchHistoryDomain domain = new SearchHistoryDomain();
						domain.items = items;
						List<RecentJourneyModel> recentJourneyModelList = recentModelMapper.mapRecentJourneys(domain);
						if (recentJourneyModelList.size() > 0) {
							swappedJourney = recentJourneyModelList.get(0);
							swappedJourney.loadingState = journey.loadingState;
							swappedJourney.position = journey.position;
							swappedJourney.times = journey.times;
							return swappedJourney;
						}
					}
				} catch (Exception ignored) {

				}
				return null;
			}
		};
	}

	@NonNull
	private Func1<List<SearchHistoryItemDomain>, List<RecentJourneyModel>> mapFetchedJourneys() {
		return new Func1<List<SearchHistoryItemDomain>, List<RecentJourneyModel>>() {
			@Override
			public List<RecentJourneyModel> call(List<SearchHistoryItemDomain> items) {
				try {
					SearchHistoryDomain domain = new SearchHistoryDomain();
					domain.items = items;
					return recentModelMapper.mapRecentJourneys(domain);
				} catch (Exception ignored) {

				}
				return null;
			}
		};
	}

	@NonNull
	private Func1<List<SearchHistoryItemDomain>, Boolean> mapUpdateSearchRequest() {
		return new Func1<List<SearchHistoryItemDomain>, Boolean>() {
			@Override
			public Boolean call(List<SearchHistoryItemDomain> searchHistoryItemDomains) {

				boolean update = false;

				// A null or empty list skips all work and leaves update false, so
				// updateRequestObserver does not navigate.
				if (searchHistoryItemDomains != null && searchHistoryItemDomains.size() > 0) {
					JourneySearchRequestDomain searchRequest = searchRequestMapper.map
							(searchHistoryItemDomains.get
									(0), getSearchRailcards());

					if (searchRequest != null) {

						BookingFlowDomainRequest domainRequest = new BookingFlowDomainRequest();
						domainRequest.requestType = BookingFlowDomainRequest.RequestType.UPDATE_SEARCH;
						domainRequest.searchRequest = searchRequest;

						bookingFlowProvider.update(domainRequest);
						update = true;

						try {
							AnalyticsBusEvent event = new AnalyticsBusEvent("RouteSelected");
							event.analyticsObject.put("origin", searchRequest.origin.getName());
							event.analyticsObject.put("destination", searchRequest.destination.getName());
							analyticsBus.post(event);
						} catch (Exception ex) {
							logger.error("Unable to send analytics", ex);
						}

						logger.log("Search Request: " + domainRequest, new Object[0]);
					}
				}


				return update;
			}
		};
	}

	// Only the first railcard of the default search is kept, with a count of one
	public List<RailcardDetail> getSearchRailcards() {
		List<RailcardDetail> railcards;
		JourneySearchRequestDetail defaultSearch = findFaresProvider.get(new FindFaresDataProviderRequest());
		if (defaultSearch.railcards != null && defaultSearch.railcards.size() > 0) {
			defaultSearch.railcards.get(0).count = 1;
			railcards = defaultSearch.railcards.subList(0, 1);
		} else {
			railcards = defaultSearch.railcards;
		}
		return railcards;
	}

	@NonNull
	private Func1<List<SearchHistoryItemDomain>, Boolean> mapUpdateTimestamp() {
		return new Func1<List<SearchHistoryItemDomain>, Boolean>() {
			@Override
			public Boolean call(List<SearchHistoryItemDomain> list) {
				boolean updated = false;

				if (list != null && list.size() > 0) {
					list.get(0).timestamp = new DateTime();
					updated = recentJourneysProvider.update(RecentJourneysDataProviderRequest.update(list.get(0))) != null;
				}

				return updated;
			}
		};
	}

	@NonNull
	private Func1<List<SearchHistoryItemDomain>, RecentJourneyModel> mapDeletedJourney(final RecentJourneyModel
																							   journey) {
		return new Func1<List<SearchHistoryItemDomain>, RecentJourneyModel>() {
			@Override
			public RecentJourneyModel call(List<SearchHistoryItemDomain> items) {

				try {
					if (items != null && !items.isEmpty()) {
						SearchHistoryDomain domain = new SearchHistoryDomain();
						domain.items = items;
						List<RecentJourneyModel> recentJourneyModelList = recentModelMapper.mapRecentJourneys(domain);
						if (recentJourneyModelList.size() > 0) {
							swappedJourney = recentJourneyModelList.get(0);
							swappedJourney.loadingState = journey.loadingState;
							swappedJourney.position = journey.position;
							swappedJourney.times = journey.times;
							return swappedJourney;
						}
					}
				} catch (Exception ignored) {

				}
				return null;
			}
		};
	}

	@Override
	public void attachView(IView view) {
		this.view = (IRecentJourneysView) view;
		this.view.setJourneyDeleteAction(swapAction);
		this.view.setJourneyClickAction(pinAction);
		this.view.setJourneyLongPressAction(deleteAction);
		this.view.setJourneyShareAction(selectAction);
	}
}
