/*
 * Drives the train journey results screen: it relays view events to actions supplied by the host,
 * posts analytics events to the bus, and mutates in place the search request returned by the
 * booking-flow data provider before calling the search-changed action to rerun the search. The
 * constructor wires two child dialog presenters, giving the mobile-ticket dialog confirm and info
 * callbacks and the group-save dialog positive and negative actions. onCreate registers with the
 * view, hooks the open-return widget actions and may auto-apply group save; onViewVisible then
 * handles the one popup type the popup manager reports. The host must set the search-changed,
 * next-page, filter and visibility actions before events that call them.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.train.journey_results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.journey_search_result.JourneyModelList;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;
import com.norladex.mvp.model.journey_search_result.SearchWidgetModel;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainJourneyResultsContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.presenter.common.open_return_widget.IOpenReturnWidgetPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.IJourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.ISearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.SearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveDialogContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveRequestApplier;
import com.norladex.mvp.presentation.presenter.journey_search_results.mobile_tickets.MobileTicketsDialogContract;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;
import rx.functions.Func0;

public class TrainJourneyResultsPresenter implements TrainJourneyResultsContract.Presenter {

    public final TrainJourneyResultsContract.View view;
    public final JourneyResultsHeaderContract.Presenter headerPresenter;
    public final ISearchResultsPopupManager popupManager;
    public final IBus bus;
    public final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
    public final IJourneyResultsAnalyticsCreator analyticsCreator;
    /**
     * Set from the header title in showResults, in the same call that sets journeyModels, so it
     * has been assigned whenever onTabSelected gets past its journeyModels null check.
     */
    public String selectedJourneyCode;
    /**
     * The host-supplied actions below are null until their setters run, and onNextPage, release
     * and every path that reruns the search call them without a null check.
     */
    public Action0 nextPageAction;
    public Action0 backAction;
    public Action3<Integer, Integer, BestFarePaymentBanner> bestFareBannerAction;
    public Action0 searchRequestChangedAction;
    public final GroupSaveRequestApplier groupSaveRequestApplier;
    public final IOpenReturnWidgetPresenter openReturnWidgetPresenter;
	public final GroupSaveDialogContract.Presenter groupSavePresenter;
    public final SearchResultsConfigurator searchResultsConfigurator;
    public final MobileTicketsDialogContract.Presenter mobileTicketsPresenter;
	@NonNull
	public final ABTests abTests;
	/**
	 * Checked first by onViewVisible, so setVisibilityCondition must run before the view becomes
	 * visible.
	 */
	public Func0<Boolean> popupCondition;
	@Nullable
	public JourneyModelList journeyModels;
	/**
	 * Passed to the mobile-ticket dialog as its confirm callback, so confirming or dismissing that
	 * dialog ends in resetFilters, which posts the confirmed event.
	 */
	public final Action0 resetFiltersAction = new Action0() {
		@Override
		public void call() {
			resetFilters();
		}
	};
	/**
	 * Passed as the mobile-ticket dialog's info callback, which the dialog presenter runs after
	 * the info page is opened.
	 */
	public final Action0 sendAnalyticsAction = new Action0() {
		@Override
		public void call() {
			sendAnalytics();
		}
	};

	@Override
	public void setVisibilityCondition(Func0<Boolean> condition) {
		this.popupCondition = condition;
	}

	@Override
	public void onRefresh() {
		searchRequestChangedAction.call();
	}

	@Override
	public void onViewVisible() {
		// One popup type is handled per call; the no-booking-fee and mobile-ticket branches report
		// the type back through showPopup, while the coachmark and group-save branches do not.
		if (popupCondition.call()) {
			SearchResultsPopupManager.PopupType type = popupManager.getPopupType();
			switch (type) {
				case LIVE_TRACKER_COACHMARK:
					view.showSortOptions();
					break;
				case NO_BOOKING_FEE_ON_THE_DAY:
					view.showLoading();
					popupManager.showPopup(SearchResultsPopupManager.PopupType.NO_BOOKING_FEE_ON_THE_DAY);
					break;
				case MOBILE_TICKET_AVAILABLE:
					// When the A/B test is off, filters are hidden instead of showing the dialog,
					// but showPopup and the analytics event still run, so the popup is recorded
					// either way.
					BookingFlowDomain mticketBookingFlow = bookingFlowDataProvider.get(null);
					if (abTests.isMobileTicketDialogEnabled()) {
						mobileTicketsPresenter.showDialog(mticketBookingFlow.searchRequest.getDestinationStationName());
					} else {
						view.hideFilters();
					}
					popupManager.showPopup(SearchResultsPopupManager.PopupType.MOBILE_TICKET_AVAILABLE);
					bus.post(analyticsCreator.createMobileTicketPopupEvent());
					break;
				case GROUPSAVE_AUTO_APPLIED:
					// The group-save dialog receives the current search request, and the
					// auto-applied event is posted after it is presented.
					BookingFlowDomain groupSaveBookingFlow = bookingFlowDataProvider.get(null);
					groupSavePresenter.present(groupSaveBookingFlow.searchRequest);
					bus.post(analyticsCreator.createGroupSaveAutoAppliedEvent());
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Positive action of the group-save dialog; it only posts the group-save accepted event.
	 */
	public final Action0 mobileTicketRequestedAction = new Action0() {
		@Override
		public void call() {
			trackLiveUpdate();
		}
	};

	@Override
	public void setOnFilterAction(Action0 action0) {
		// Stored so release can call it later, and also registered as the view's filter click
		// listener.
		backAction = action0;
		view.setOnFilterClickListener(action0);
	}

	/**
	 * Sums each railcard's count rather than the number of entries, e.g. entries with counts 2 and
	 * 1 give 3; a null list gives 0.
	 */
	public final int countRailcards(JourneySearchRequestDomain searchRequestDomain) {
		int totalRailcards = 0;
		if (searchRequestDomain.railcards != null) {
			for (RailcardDomain currentRailcard : searchRequestDomain.railcards) {
				totalRailcards += currentRailcard.count;
			}
		}
		return totalRailcards;
	}

	public final void trackLiveUpdate() {
		bus.post(analyticsCreator.createGroupSaveAcceptedEvent());
	}

	/**
	 * Negative action of the group-save dialog: declines group save on the current booking flow,
	 * reruns the search, then posts the declined event.
	 */
	public final void reloadSearch() {
		groupSaveRequestApplier.declineGroupSave(bookingFlowDataProvider.get(null));
		searchRequestChangedAction.call();
		bus.post(analyticsCreator.createGroupSaveDeclinedEvent());
	}

    public TrainJourneyResultsPresenter(
            TrainJourneyResultsContract.View view,
            JourneyResultsHeaderContract.Presenter headerPresenter,
            ISearchResultsPopupManager popupManager,
            IBus bus,
            IJourneyResultsAnalyticsCreator analyticsCreator,
            IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
            GroupSaveRequestApplier groupSaveRequestApplier,
            IOpenReturnWidgetPresenter openReturnWidgetPresenter,
            SearchResultsConfigurator searchResultsConfigurator,
            MobileTicketsDialogContract.Presenter mobileTicketsPresenter,
			GroupSaveDialogContract.Presenter groupSavePresenter,
			@NonNull ABTests abTests) {
        this.view = view;
        this.headerPresenter = headerPresenter;
        this.popupManager = popupManager;
        this.bus = bus;
        this.analyticsCreator = analyticsCreator;
        this.bookingFlowDataProvider = bookingFlowDataProvider;
        this.groupSaveRequestApplier = groupSaveRequestApplier;
        this.openReturnWidgetPresenter = openReturnWidgetPresenter;
        this.searchResultsConfigurator = searchResultsConfigurator;
        this.mobileTicketsPresenter = mobileTicketsPresenter;
	    this.abTests = abTests;
	    // resetFiltersAction, sendAnalyticsAction, mobileTicketRequestedAction and
	    // reloadSearchAction are field initializers, which Java runs before this constructor body
	    // even when they are declared later, so none of the callbacks passed here is null.
	    mobileTicketsPresenter.init();
		mobileTicketsPresenter.setConfirmCallback(resetFiltersAction);
		mobileTicketsPresenter.setInfoCallback(sendAnalyticsAction);

	    this.groupSavePresenter = groupSavePresenter;
	    groupSavePresenter.init();
	    groupSavePresenter.setPositiveAction(mobileTicketRequestedAction);
	    groupSavePresenter.setNegativeAction(reloadSearchAction);
    }

    @Override
    public void loadMore() {
        view.clearJourneys();
    }

    @Override
    public void loadJourneys() {
        view.showEmptyState();
    }

    @Override
    public TrainJourneyResultsContract.View getView() {
        return view;
    }

    @Override
    public void onViewAttached() {
        // Going through applyFilters also marks the coachmark popup as shown and posts its event
        // whenever the view reports filters open at attach time.
        if (view.isFilterShowing()) {
            applyFilters();
        }
    }

    @Override
    public void showResults(SearchResultsModel searchResults) {
		// journeyModels and selectedJourneyCode are stored here for onTabSelected to compare tab
		// selections against.
		journeyModels = searchResults.getJourneys();
        view.showSearchResults(searchResults);
        headerPresenter.setTitle(searchResults.getHeaderSubtitle());
        headerPresenter.setSubtitle(searchResults.getHeaderTitle());
        selectedJourneyCode = searchResults.getHeaderTitle();
        view.hideSortOptions();
    }

    @Override
    public void release() {
        // Runs the filter action stored by setOnFilterAction.
        backAction.call();
    }

    @Override
    public void applyFilters() {
        // Marks the coachmark popup as shown in the popup manager before the filters appear.
        popupManager.showPopup(SearchResultsPopupManager.PopupType.LIVE_TRACKER_COACHMARK);
        view.showFilters();
        bus.post(analyticsCreator.createLiveTrackerCoachmarkEvent());
    }


	@Override
    public void onSortOptionSelected(int tabIndex) {
        view.setSelectedTab(tabIndex);
    }

    @Override
    public void resetFilters() {
        bus.post(analyticsCreator.createMobileTicketConfirmedEvent());
    }

	@Override
    public void trackImpression() {
        // If a widget action set pendingJourneyTypeSwitch, this call inverts the journey type it
        // set, e.g. after singleTripAction sets Single, the next impression sets OpenReturn and
        // shows open-return mode.
        toggleJourneyTypeIfPending();
    }

    @Override
    public void setBestFareBannerAction(Action3<Integer, Integer, BestFarePaymentBanner> action) {
        bestFareBannerAction = action;
        view.setOnBestFareBannerListener(action);
    }

    @Override
    public void setOnSearchRequestChangedAction(Action0 action) {
        searchRequestChangedAction = action;
        // Also re-registers the stored best-fare action on the view; that value is null if
        // setBestFareBannerAction has not run yet.
        view.setOnBestFareBannerListener(bestFareBannerAction);
    }

    @Override
    public void onNextPage() {
        nextPageAction.call();
    }

    @Override
    public void setOnEditSearchAction(Action0 action) {
        view.setOnEditSearchListener(action);
    }

    @Override
    public void refreshSearch() {
        // The refresh event is posted before the search-changed action reruns the search.
        bus.post(analyticsCreator.createSearchRefreshedEvent());
        searchRequestChangedAction.call();
    }

    @Override
    public void showEmptyPriceCounts() {
        // Posts the event even when there is no search request; otherwise it shows an empty
        // railcard map with the passenger total, e.g. 2 adults and 1 child give 3.
        BookingFlowDomain data = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData());
        bus.post(analyticsCreator.createEmptyRailcardsEvent());
        if (data.searchRequest != null) {
            Map<String, Integer> railcards = new HashMap<>();
            view.showPriceCounts(railcards, data.searchRequest.adults + data.searchRequest.childrenFiveToFifteen);
        }
    }

    @Override
    public void onScrolled(int adults, int childrenFiveToFifteen) {
        BookingFlowDomain data = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData());
        JourneySearchRequestDomain currentDomain = data.searchRequest;
        // Acts only when the passed counts differ from the request; the new counts are written
        // into the request before the railcard total is compared against them.
        boolean searchAdultsChanged = currentDomain != null && (adults != currentDomain.adults || childrenFiveToFifteen != currentDomain.childrenFiveToFifteen);
        if (searchAdultsChanged) {
            currentDomain.adults = adults;
            currentDomain.childrenFiveToFifteen = childrenFiveToFifteen;
            // E.g. railcards with a total count of 3 against 1 adult and 1 child exceed 2, so the
            // list is emptied and onRailcardsReset runs instead of the search-changed action; at 3
            // or fewer the search reruns.
            if (countRailcards(currentDomain) > adults + childrenFiveToFifteen) {
                currentDomain.railcards = new ArrayList<>();
                onRailcardsReset();
            } else {
                searchRequestChangedAction.call();
            }
        }
    }

    @Override
    public void onJourneySelected(Action1<JourneyDomain> onJourneySelected) {
        view.setOnJourneySelectedListener(onJourneySelected);
    }

    /**
     * Passenger action of the open-return widget: posts the click event, then scrolls using the
     * request's adult and child counts when a search request exists.
     */
    public final Action0 scrollToJourneyAction = new Action0() {
        @Override
        public void call() {
            bus.post(analyticsCreator.createPassengersClickedEvent());
            BookingFlowDomain data = bookingFlowDataProvider.get(null);
            if (data.searchRequest != null) {
                view.scrollToJourney(data.searchRequest.adults, data.searchRequest.childrenFiveToFifteen);
            }
        }
    };

	@Override
	public void updateRailcards(Map<RailcardDomain, Integer> railcards) {
		// Builds the new list from the map keys, writing each key's map value into that key's
		// count, so the passed RailcardDomain objects are changed too; a null map or search
		// request changes nothing and skips the search.
		BookingFlowDomain requestDomain = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData());
		if (requestDomain.searchRequest != null && railcards != null) {
			List<RailcardDomain> combinedRailcards = new ArrayList<>();
			for (RailcardDomain card : railcards.keySet()) {
				card.count = railcards.get(card);
				combinedRailcards.add(card);
			}
			requestDomain.searchRequest.railcards = combinedRailcards;
			searchRequestChangedAction.call();
		}
	}

	public final void onRailcardsReset() {
		// Posts the reset event and hides loading; the search-changed action is not called on this
		// path.
		bus.post(analyticsCreator.createRailcardsResetEvent());
		view.hideLoading();
	}

	@Override
	public void onTabSelected(int tabIndex) {
		// Updates only for an index within journeyModels whose code differs from the current one,
		// so reselecting the same tab or passing an out-of-range index does nothing.
		if (journeyModels != null && tabIndex >= 0 && tabIndex < journeyModels.size() && !selectedJourneyCode.equals(journeyModels.get(tabIndex).code)) {
			selectedJourneyCode = journeyModels.get(tabIndex).code;
			headerPresenter.setSubtitle(journeyModels.get(tabIndex).code);
		}
	}

	@Override
	public void setRetryAction(Action0 retryAction) {
		view.setOnRetryListener(retryAction);
	}

	@Override
	public void handleActivityResult(int requestCode, int resultCode, ITLBundle data) {
		view.handleActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void sendAnalytics() {
        bus.post(analyticsCreator.createMobileTicketInfoEvent());
    }

    @Override
    public void onCreate() {
        view.setPresenter(this);
        // The search widget is set up before the booking flow is read, and group save is
        // auto-applied only when the configurator is not in arrival mode.
        setupSearchWidget();
        BookingFlowDomain bookingFlowDomain = bookingFlowDataProvider.get(null);
	    if (!searchResultsConfigurator.showArrivalMode) {
		    groupSaveRequestApplier.applyAutoGroupSave(bookingFlowDomain);
	    }
    }

    public final void setupSearchWidget() {
        // The widget presenter receives these four actions only when the configurator shows the
        // search widget.
        if (searchResultsConfigurator.showSearchWidget) {
            openReturnWidgetPresenter.setSingleTripAction(singleTripAction);
            openReturnWidgetPresenter.setOpenReturnAction(openReturnAction);
            openReturnWidgetPresenter.setPassengerAction(scrollToJourneyAction);
            openReturnWidgetPresenter.setDateAction(showPriceCountsAction);
        }
    }

    @Override
    public void applySearchWidget(SearchWidgetModel widgetModel) {
        openReturnWidgetPresenter.bindModel(widgetModel);
    }

    @Override
    public void setOnNextPageAction(Action0 action) {
        nextPageAction = action;
        view.setOnNextPageListener(action);
    }

    public final Action0 reloadSearchAction = new Action0() {
        @Override
        public void call() {
            reloadSearch();
        }
    };

    /**
     * Sets OpenReturn on the request, switches the widget, marks a pending switch for the next
     * impression, posts the event and reruns the search, in that order.
     */
    public final Action0 openReturnAction = new Action0() {
        @Override
        public void call() {
            BookingFlowDomain bookingFlowDomain = bookingFlowDataProvider.get(null);
            bookingFlowDomain.searchRequest.journeyType = JourneyType.OpenReturn;
            openReturnWidgetPresenter.showOpenReturnMode();
            pendingJourneyTypeSwitch = true;
            bus.post(analyticsCreator.createOpenReturnSelectedEvent());
            searchRequestChangedAction.call();
        }
    };

    /**
     * Mirror of openReturnAction for Single: the same steps with the single-trip mode and event.
     */
    public final Action0 singleTripAction = new Action0() {
        @Override
        public void call() {
            BookingFlowDomain bookingFlowDomain = bookingFlowDataProvider.get(null);
            bookingFlowDomain.searchRequest.journeyType = JourneyType.Single;
            openReturnWidgetPresenter.showSingleTripMode();
            pendingJourneyTypeSwitch = true;
            bus.post(analyticsCreator.createSingleSelectedEvent());
            searchRequestChangedAction.call();
        }
    };

    /**
     * Set by the single-trip and open-return actions and cleared by toggleJourneyTypeIfPending, so
     * each switch is inverted at most once.
     */
    public boolean pendingJourneyTypeSwitch = false;

    /**
     * Date action of the widget: maps each railcard code to its count, e.g. one card with count 2
     * gives that code mapped to 2, and duplicate codes keep the last card's count.
     */
    public final Action0 showPriceCountsAction = new Action0() {
        @Override
        public void call() {
            BookingFlowDomain data = bookingFlowDataProvider.get(null);

            bus.post(analyticsCreator.createRailcardsClickedEvent());
            if (data.searchRequest != null) {
                Map<String, Integer> railcards = new HashMap<>();
                for (RailcardDomain card : data.searchRequest.railcards) {
                    railcards.put(card.code, card.count);
                }
                view.showPriceCounts(railcards, data.searchRequest.adults + data.searchRequest.childrenFiveToFifteen);
            }
        }
    };

    /**
     * Toggles the journey type if it is pending
     */
    public final void toggleJourneyTypeIfPending() {
        if (pendingJourneyTypeSwitch) {
            // The flag is cleared before the booking flow is read, so a null booking flow or a
            // journey type other than Single or OpenReturn still consumes the pending switch.
            pendingJourneyTypeSwitch = false;

            BookingFlowDomain bookingFlowDomain = bookingFlowDataProvider.get(null);
            // Flips Single to OpenReturn and OpenReturn to Single, and moves the widget into the
            // matching mode.
            if (bookingFlowDomain != null && bookingFlowDomain.searchRequest.journeyType == JourneyType.Single) {
                bookingFlowDomain.searchRequest.journeyType = JourneyType.OpenReturn;
                openReturnWidgetPresenter.showOpenReturnMode();
            } else if (bookingFlowDomain != null && bookingFlowDomain.searchRequest.journeyType == JourneyType.OpenReturn) {
                bookingFlowDomain.searchRequest.journeyType = JourneyType.Single;
                openReturnWidgetPresenter.showSingleTripMode();
            }
        }
    }
}
