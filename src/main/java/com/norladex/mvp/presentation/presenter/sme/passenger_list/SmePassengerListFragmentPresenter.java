/*
 * Drives the SME passenger picker. It loads traveller data and maps it into a list model that
 * knows the current user and the traveller already in the chosen slot. It then filters that model
 * by search text and hands it to listObserver, which fills the view. The loaded data is cached in
 * travellerData, so search changes re-filter without an API call. Selecting a passenger writes
 * that traveller into slot position of the booking flow and saves it, and the view closes on
 * success. setView must run first, because every path reports through the view.
 */
package com.norladex.mvp.presentation.presenter.sme.passenger_list;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.sme.ISmePassengerDataModelMapper;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListItemModel;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListModel;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListSearchUtil;
import com.norladex.mvp.networking.api_interactor.sme.ISmeApiInteractor;
import com.norladex.mvp.presentation.contracts.sme.passenger_list.SmePassengerListFragmentContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class SmePassengerListFragmentPresenter implements SmePassengerListFragmentContract.Presenter
{
	static final TTLLogger logger = TTLLogger.getLogger(SmePassengerListFragmentPresenter.class.getSimpleName());

	SmePassengerListFragmentContract.View view;
	final ISmeApiInteractor apiInteractor;
	final IScheduler scheduler;
	final IStringResource stringResource;
	final ISmePassengerDataModelMapper passengerDataMapper;
	final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider;
	IAnalyticsTracker analyticsTracker;
    IBus bus;
	final IUserManager userManager;

	/**
	 * Holds the latest list request so onRetryClicked can cancel it; each new request replaces it.
	 */
	private Subscription subscription;
	/**
	 * Set whenever mapTravellerData runs. onEmailChanged and updateTraveller read it, so it must
	 * be loaded before they are used.
	 */
	private SmeTravellerDataDomain travellerData;
	/**
	 * Index of the traveller slot being filled, set by onPassengerCountChanged; it is 0 until
	 * then.
	 */
	private int position;

	public SmePassengerListFragmentPresenter(ISmeApiInteractor apiInteractor, IScheduler scheduler, IStringResource stringResource, ISmePassengerDataModelMapper passengerDataMapper,
                                             IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider, IBus bus, IAnalyticsTracker analyticsTracker, IUserManager userManager)
	{
		this.apiInteractor = apiInteractor;
		this.scheduler = scheduler;
		this.stringResource = stringResource;
		this.passengerDataMapper = passengerDataMapper;
		this.bookingFlowProvider = bookingFlowProvider;
		this.analyticsTracker = analyticsTracker;
        this.bus = bus;
        this.userManager = userManager;

    }

	@Override public void setView(SmePassengerListFragmentContract.View view)
	{
		this.view = view;
		// The action fields are already set here, because field initializers run before the
		// constructor body.
		bindViewListeners();
	}

	private void bindViewListeners()
	{
		view.setItemSelectedAction(itemSelectedAction);
		view.setContinueAction(continueAction);
		view.setRefreshAction(refreshAction);
	}

	@Override public void onAddPassengerClicked()
	{
        // Analytics tracking stays stopped while the list loads; onRetryClicked starts it again.
        analyticsTracker.stop();
		view.showProgress();
		// The search text is read once, when the chain is built; text typed later is handled by
		// onEmailChanged.
		subscription = apiInteractor.getTravellerData()
			.map(mapTravellerData())
			.map(searchFilter(view.getSearchText()))
			.d(scheduler.getIoScheduler())
			.a(scheduler.getMainThreadScheduler())
			.subscribe(listObserver);
	}

	@Override public void onEmailChanged(String email)
	{
		// Re-filters the cached travellerData without calling the API, so an earlier load must
		// have stored it.
		subscription = Observable.just(travellerData)
			.map(mapTravellerData())
			.map(searchFilter(email))
			.subscribeOn(scheduler.getIoScheduler())
			.observeOn(scheduler.getMainThreadScheduler())
			.subscribe(listObserver);
	}

	@Override public void onItemsChanged(List<SmePassengerListItemModel> items)
	{

	}

	@Override public void onPassengerCountChanged(int position)
	{
		this.position = position;
	}

	@NonNull private Func1<SmePassengerListModel, SmePassengerListModel> searchFilter(final String filter)
	{
		return new Func1<SmePassengerListModel, SmePassengerListModel>()
		{
			@Override public SmePassengerListModel call(SmePassengerListModel model)
			{
                // A non-empty filter marks the model as a search result. listObserver then hides
                // the lead passenger row and shows only the filtered list.
                model.isEditable = !StringUtilities.isNullOrEmpty(filter);
				// While searching, the lead passenger is matched like any other passenger
				if(model.isEditable)
				{
                    model.passengers.add(model.leadPassenger);
                }
				// Runs for empty filters too, so the list always goes through filterAndSort. The
				// model is changed in place and returned.
				model.passengers = SmePassengerListSearchUtil.filterAndSort(model.passengers , filter);

				return model;
			}
		};
	}

	private Func1<SmeTravellerDataDomain, SmePassengerListModel> mapTravellerData()
	{
		return new Func1<SmeTravellerDataDomain, SmePassengerListModel>()
		{
			@Override public SmePassengerListModel call(SmeTravellerDataDomain domain)
			{
				UserDomain userDomain = userManager.getCurrentUser();
				String userId = userDomain != null ? userDomain.userId : null;
				// Caching happens inside the map step, so travellerData changes only when a load
				// or search chain runs.
				setTravellerData(domain);
				String selectedId = selectedTravellerId();
				return passengerDataMapper.mapToModel(domain, userId, selectedId);
			}
		};
	}

	private String selectedTravellerId()
	{
		// Reads the booking flow synchronously from the provider; a null traveller list counts as
		// empty.
		BookingFlowDomain domain = bookingFlowProvider.get(null);
		List<SmeTravellerDataItemDomain> travellerList = domain.smeBookingDetail.travellerList;
		if(travellerList == null)
		{
			travellerList = new ArrayList<>();
		}
		String travellerId = null;
		// Only an existing, non-null slot gives an id. Example: with two slots, position 1 returns
		// the second slot's id and position 2 returns null.
		if(travellerList.size() - 1 >= position)
		{
			SmeTravellerDataItemDomain item = travellerList.get(position);
			if(item != null)
			{
				travellerId = item.id;
			}
		}
		return travellerId;
	}

	void setTravellerData(SmeTravellerDataDomain travellerData)
	{
		this.travellerData = travellerData;
	}

	@Override public void onRetryClicked()
	{
		// Cancels any pending list request, then restarts the analytics tracking that
		// onAddPassengerClicked stopped.
		if(subscription != null)
		{
			subscription.unsubscribe();
			subscription = null;
		}
        analyticsTracker.start();
    }

	@Override public void onPassengerSelected(SmePassengerListItemModel model)
	{
		// passengerUpdateFunc puts the chosen traveller into slot position, and fetchBookingFlow
		// turns a booking flow into a provider update. bookingFlowObserver closes the view when a
		// booking flow arrives.
		bookingFlowProvider.fetch(null)
			.map(passengerUpdateFunc(model))
			.n(fetchBookingFlow())
			.d(scheduler.getIoScheduler())
			.a(scheduler.getMainThreadScheduler())
			.subscribe(bookingFlowObserver);
	}

	@NonNull private Func1<BookingFlowDomain, Observable<BookingFlowDomain>> fetchBookingFlow()
	{
		return new Func1<BookingFlowDomain, Observable<BookingFlowDomain>>()
		{
			@Override public Observable<BookingFlowDomain> call(BookingFlowDomain bookingFlowDomain)
			{
				// This step writes data: it builds an update request from the changed booking
				// detail and returns the provider's update stream.
				return bookingFlowProvider.update(BookingFlowDomainRequest.fromSmeBookingDetail(bookingFlowDomain.smeBookingDetail));
			}
		};
	}

	@NonNull private Func1<BookingFlowDomain, BookingFlowDomain> passengerUpdateFunc(final SmePassengerListItemModel model)
	{
		return new Func1<BookingFlowDomain, BookingFlowDomain>()
		{
			@Override public BookingFlowDomain call(final BookingFlowDomain domain)
			{
				return updateTraveller(domain, model);
			}
		};
	}

	private BookingFlowDomain updateTraveller(BookingFlowDomain domain, SmePassengerListItemModel model)
	{
		// The traveller is looked up by the item's id in the cached data.
		// bookingDetail.travellerList must be non-null for the copy, and position must be a valid
		// index for set.
		SmeTravellerDataItemDomain traveller = travellerData.travellersById.get(model.id);
		SmeBookingDetailDomain bookingDetail = domain.smeBookingDetail;
		// The list is copied and only reassigned at the end, so the old list object is not changed
		// in place.
		ArrayList<SmeTravellerDataItemDomain> travellers = new ArrayList<>(bookingDetail.travellerList);
		// A traveller may only occupy one slot, so clear any previous one
		int i = travellers.indexOf(traveller);
		if(i != -1)
		{
			travellers.set(i, null);
		}
		// Example: with slots [A, B, null], position 2 and A chosen, A's old slot 0 becomes null,
		// giving [null, B, A].
		travellers.set(position, traveller);
		bookingDetail.travellerList = travellers;
		return domain;
	}

	Observer<SmePassengerListModel> listObserver = new Observer<SmePassengerListModel>()
	{
		@Override public void onCompleted()
		{
            // A PageEntry event is posted each time a list chain completes, after a load and after
            // each search.
            AnalyticsBusEvent event = new AnalyticsBusEvent("PageEntry");
            bus.post(event);
		}

		@Override public void onError(Throwable error)
		{
			logger.error("Error", error);
			// A BaseUncheckedException is shown to the user; any other error closes the screen.
			if(error instanceof BaseUncheckedException)
			{
				SmePassengerListFragmentPresenter.this.view.showError((BaseUncheckedException) error);
			}
			else
			{
				SmePassengerListFragmentPresenter.this.view.close();
			}

		}

		@Override public void onNext(SmePassengerListModel model)
		{
			SmePassengerListFragmentPresenter.this.view.hideProgress();
			// Search results hide the lead passenger row and mark passengers unavailable.
			// Otherwise the lead passenger goes first, and availability needs more than one entry.
			// Example: a lead passenger plus two others gives three entries and true, while the
			// lead passenger alone gives false.
			if(model.isEditable)
			{
				SmePassengerListFragmentPresenter.this.view.setLeadPassengerVisible(false);
                SmePassengerListFragmentPresenter.this.view.setPassengersAvailable(false);
                SmePassengerListFragmentPresenter.this.view.setPassengers(model.passengers);
			}
			else
			{
				SmePassengerListFragmentPresenter.this.view.setLeadPassengerVisible(true);
				List<SmePassengerListItemModel> passengers = model.passengers;
				if (model.leadPassenger != null)
				{
					passengers.add(0, model.leadPassenger);
				}
				SmePassengerListFragmentPresenter.this.view.setPassengersAvailable(passengers.size() > 1);
				SmePassengerListFragmentPresenter.this.view.setPassengers(passengers);
			}
		}
	};

	Observer<BookingFlowDomain> bookingFlowObserver = new Observer<BookingFlowDomain>()
	{
		@Override public void onCompleted()
		{
		}

		@Override public void onError(Throwable error)
		{
			// Only a BaseUncheckedException reaches the user; other failures are only logged and
			// the view stays open.
			if(error instanceof BaseUncheckedException)
			{
				SmePassengerListFragmentPresenter.this.view.showError((BaseUncheckedException) error);
			}
			logger.error("Error", error);
		}

		@Override public void onNext(BookingFlowDomain bookingFlowDomain)
		{
			SmePassengerListFragmentPresenter.this.view.close();
		}
	};

	Action1<SmePassengerListItemModel> itemSelectedAction = new Action1<SmePassengerListItemModel>()
	{
		@Override public void call(SmePassengerListItemModel model)
		{
			SmePassengerListFragmentPresenter.this.onPassengerSelected(model);
		}
	};

	Action0 refreshAction = new Action0()
	{
		@Override public void call()
		{
			SmePassengerListFragmentPresenter.this.view.refresh();
		}
	};

	Action0 continueAction = new Action0()
	{
		@Override public void call()
		{
			SmePassengerListFragmentPresenter.this.view.proceed();
		}
	};
}
