/*
 * Builds the booking detail screen by combining freshly fetched SME questions with the stored
 * booking flow. The merge is saved, mapped to a SmeBookingDetailModel and bound to the view and
 * its child presenters. bookingDetailObserver fills the passengers, the cost centre entry and the
 * free-text question, then posts a page-entry analytics event on completion. onEntryAdded and
 * onFreeTextAdded must run before data arrives, because onNext uses both child presenters without
 * null checks. onSubmit cancels the load and writes the typed free-text answer into the stored
 * booking detail.
 */
package com.norladex.mvp.presentation.presenter.sme.passenger_details;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.mvp.mappers.sme.ISmeBookingDetailModelMapper;
import com.norladex.mvp.model.sme.passenger_details.SmeBookingDetailModel;
import com.norladex.mvp.model.sme.passenger_details.SmeBookingDetailPassengerNameAndCostCentreModel;
import com.norladex.mvp.networking.api_interactor.sme.ISmeApiInteractor;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailEntryContract;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailFragmentContract;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailFreeTextQuestionContract;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.types.Enums;

import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

public class SmeBookingDetailFragmentPresenter implements SmeBookingDetailFragmentContract.Presenter
{
	static final TTLLogger logger = TTLLogger.getLogger(SmeBookingDetailFragmentPresenter.class.getSimpleName());

	SmeBookingDetailFragmentContract.View view;
	IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider;
	SmeBookingDetailModel bookingDetail;
	ISmeBookingDetailModelMapper bookingDetailMapper;
	IScheduler scheduler;
	List<SmeBookingDetailEntryContract.Presenter> passengerPresenters;
	SmeBookingDetailFreeTextQuestionContract.Presenter freeTextPresenter;
	SmeBookingDetailEntryContract.Presenter entryPresenter;
	IBus bus;
	IAnalyticsTracker analyticsTracker;
	ISmeApiInteractor apiInteractor;
	private Subscription subscription;
	/**
	 * Receives the passenger id reported by an entry click, posts a PassengerSelection analytics
	 * event, then passes that id to view.removeEntry.
	 */
	Action1<Integer> passengerSelectedAction = new Action1<Integer>()
	{
		@Override
		public void call(Integer index)
		{
			bus.post(new AnalyticsBusEvent("PassengerSelection"));
			view.removeEntry(index);
		}
	};

	/**
	 * Passes the id reported by the cost centre entry on to view.setPassengerCount.
	 */
	Action1<Integer> costCentreSelectedAction = new Action1<Integer>()
	{
		@Override
		public void call(Integer costCentreIndex)
		{
			view.setPassengerCount(costCentreIndex);
		}
	};

	/**
	 * loadBookingDetails enables submit, and both completion and error turn it off again.
	 */
	Observer<SmeBookingDetailModel> bookingDetailObserver = new Observer<SmeBookingDetailModel>()
	{
		@Override
		public void onCompleted()
		{
			view.setSubmitEnabled(false);
			trackPageEntry();
		}

		@Override
		public void onError(Throwable throwable)
		{
			logger.error("Error", throwable);
			view.setSubmitEnabled(false);
			// A BaseUncheckedException carries a message for the user; any other failure falls
			// back to the empty state.
			if (throwable instanceof BaseUncheckedException)
			{
				view.showError((BaseUncheckedException) throwable);
			}
			else
			{
				view.showEmptyState();
			}
		}

		@Override
		public void onNext(SmeBookingDetailModel smeBookingDetailModel)
		{
			// A null model is skipped and bookingDetail stays as before. trackPageEntry reads
			// bookingDetail on completion, so a non-null model must have arrived first.
			if (smeBookingDetailModel != null)
			{
				bookingDetail = smeBookingDetailModel;
				// Passengers are bound only for a non-empty list; the remaining fields are pushed
				// even when there are no passengers.
				if (smeBookingDetailModel.passengers != null && smeBookingDetailModel.passengers.size() > 0)
				{
					bindPassengers(smeBookingDetailModel.passengers);
				}
				view.setLoading(smeBookingDetailModel.hasCostCentre);
				view.showMessage(smeBookingDetailModel.title);
				view.setActivePassenger(smeBookingDetailModel.passengerCount);
				view.setRefreshing(smeBookingDetailModel.isReadOnly);
				freeTextPresenter.setModel(smeBookingDetailModel.freeTextQuestion);
				view.clearEntries();
				view.setAddEnabled(smeBookingDetailModel.hasFreeTextQuestion);
				entryPresenter.setModel(smeBookingDetailModel.costCentre);
				entryPresenter.setOnSelectedListener(costCentreSelectedAction);
			}
		}
	};

	/**
	 * Each condition adds its own key, so the event carries zero, one or both. hasFreeTextQuestion
	 * sets MICostCentre to required, and isReadOnly sets MINotes to available.
	 */
	private void trackPageEntry()
	{
		AnalyticsBusEvent event = new AnalyticsBusEvent("PageEntry");
		if(bookingDetail.hasFreeTextQuestion)
		{
			event.analyticsObject.put("MICostCentre", "required");
		}
		if(bookingDetail.isReadOnly){
			event.analyticsObject.put("MINotes", "available");
		}
		bus.post(event);
	}

	private void bindPassengers(List<SmeBookingDetailPassengerNameAndCostCentreModel> passengers)
	{
		// The view is asked for presenters only once, sized by the first passenger list. Later
		// lists reuse those presenters by position.
		if (passengerPresenters == null)
		{
			passengerPresenters = view.getEntryPresenters(passengers.size());
		}

		int index = 0;
		for (SmeBookingDetailPassengerNameAndCostCentreModel passenger : passengers)
		{
			this.passengerPresenters.get(index).setModel(passenger);
			this.passengerPresenters.get(index).setOnSelectedListener(passengerSelectedAction);
			index++;
		}
	}


	/**
	 * Only stores dependencies; setView and the child presenter callbacks supply the rest before
	 * loadBookingDetails.
	 */
	public SmeBookingDetailFragmentPresenter(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
											  ISmeBookingDetailModelMapper bookingDetailMapper, IScheduler scheduler,
											  IBus bus,
											  IAnalyticsTracker analyticsTracker, ISmeApiInteractor apiInteractor)
	{
		this.dataProvider = dataProvider;
		this.bookingDetailMapper = bookingDetailMapper;
		this.scheduler = scheduler;
		this.bus = bus;
		this.analyticsTracker = analyticsTracker;
		this.apiInteractor = apiInteractor;
	}

	@Override
	public void setView(SmeBookingDetailFragmentContract.View view)
	{
		this.view = view;
	}

	@Override
	public void loadBookingDetails()
	{
		// Registered here and unregistered in onSubmit.
		analyticsTracker.register();
		view.setSubmitEnabled(true);
		// The question fetch and the stored booking flow are combined through createBookingMerger,
		// which saves the merge. The result is mapped to the screen model by
		// createBookingDetailMapper. The subscription is kept so onSubmit can cancel it.
		subscription = Observable.c(apiInteractor.getQuestions(), dataProvider.getAsync((BookingFlowDomainRequest) null),
				createBookingMerger())
				.map(createBookingDetailMapper())
				.d(scheduler.getIoScheduler())
				.a(scheduler.getMainThreadScheduler())
				.subscribe(bookingDetailObserver);

	}

	@NonNull
	private Func2<List<SmeQuestionDomain>, BookingFlowDomain, BookingFlowDomain>
	createBookingMerger()
	{
		return new Func2<List<SmeQuestionDomain>, BookingFlowDomain, BookingFlowDomain>()
		{
			@Override
			public BookingFlowDomain call(List<SmeQuestionDomain> smeQuestionDomains, BookingFlowDomain
					bookingFlowDomain)
			{
				BookingFlowDomain merged = applyQuestionAnswers(bookingFlowDomain, smeQuestionDomains);
				// Whatever update returns, rather than merged itself, continues to the mapper.
				return dataProvider.update(BookingFlowDomainRequest.forSmeBookingDetail(merged.smeBookingDetail));
			}
		};
	}



	private BookingFlowDomain applyQuestionAnswers(BookingFlowDomain bookingFlowDomain, List<SmeQuestionDomain>
			smeQuestionDomains)
	{
		// A flow with no detail gets a fresh one, which is attached to the flow only by the
		// assignment below.
		final SmeBookingDetailDomain smeBookingDetailDomain = getOrCreateBookingDetail(bookingFlowDomain);

		smeBookingDetailDomain.questionList = copyAnswers(smeBookingDetailDomain, smeQuestionDomains);

		bookingFlowDomain.smeBookingDetail = smeBookingDetailDomain;
		return bookingFlowDomain;
	}

	@NonNull
	private SmeBookingDetailDomain getOrCreateBookingDetail(BookingFlowDomain bookingFlowDomain)
	{
		// Example: 2 adults and 1 child aged five to fifteen give a travellerList with 3 slots.
		final int passengerCount = bookingFlowDomain.searchRequest.adults + bookingFlowDomain.searchRequest
				.childrenFiveToFifteen;
		SmeBookingDetailDomain smeBookingDetailDomain = bookingFlowDomain.smeBookingDetail;

		if (smeBookingDetailDomain == null)
		{
			smeBookingDetailDomain = new SmeBookingDetailDomain();
			// Arrays.asList over a new array gives a fixed-size list whose entries all start null.
			smeBookingDetailDomain.travellerList = Arrays.asList(new SmeTravellerDataItemDomain[passengerCount]);
		}
		return smeBookingDetailDomain;
	}

	// Carries the answers already given over to the freshly loaded questions, by position
	private List<SmeQuestionDomain> copyAnswers(SmeBookingDetailDomain smeBookingDetailDomain,
												 List<SmeQuestionDomain> smeQuestionDomains)
	{
		List<SmeQuestionDomain> existingAnswers = smeBookingDetailDomain.questionList;
		// With no stored questions, the fresh list is returned untouched. Otherwise stored answer
		// i goes to fresh question i: stored answers A and B over three fresh questions fill only
		// the first two. More stored questions than fresh ones make get throw
		// IndexOutOfBoundsException.
		if(existingAnswers != null)
		{
			int index = 0;
			for(SmeQuestionDomain questionDomain : existingAnswers)
			{
				String answer = questionDomain.userAnswer;
				smeQuestionDomains.get(index).userAnswer = answer;
				index++;
			}
		}
		return smeQuestionDomains;
	}

	@Override
	public void onSubmit()
	{
		// The pending load is cancelled before the answers are saved.
		analyticsTracker.unregister();
		if (subscription != null)
		{
			subscription.unsubscribe();
		}
		clearFreeTextAnswers();
	}

	private void clearFreeTextAnswers()
	{
		// Reads the stored booking flow synchronously with a null request. If it has no booking
		// detail, nothing is saved.
		BookingFlowDomain bookingFlowDomain = dataProvider.get((BookingFlowDomainRequest) null);
		if(bookingFlowDomain.smeBookingDetail !=null)
		{
			for(SmeQuestionDomain smeQuestionDomain : bookingFlowDomain.smeBookingDetail.questionList)
			{
				// Every FreeText question receives the same text, read from the single free-text
				// presenter.
				if(smeQuestionDomain.questionType.equals(Enums.SmeQuestionType.FreeText))
				{
					smeQuestionDomain.userAnswer = freeTextPresenter.getAnswerText();
				}
			}
			dataProvider.update(BookingFlowDomainRequest.forSmeBookingDetail(bookingFlowDomain.smeBookingDetail));
		}
	}

	@Override
	public void onCancel()
	{
		// Cancelling only switches the view to its empty state; nothing is saved or unsubscribed.
		view.showEmptyState();
	}

	@Override
	public void onEntryAdded(SmeBookingDetailEntryContract.Presenter entryPresenter)
	{
		// Replaces the cost centre entry presenter that onNext fills and gives its listener.
		this.entryPresenter = entryPresenter;
	}

	@Override
	public void onFreeTextAdded(SmeBookingDetailFreeTextQuestionContract.Presenter freeTextPresenter)
	{
		this.freeTextPresenter = freeTextPresenter;
	}

	private Func1<BookingFlowDomain, SmeBookingDetailModel> createBookingDetailMapper()
	{
		return new Func1<BookingFlowDomain, SmeBookingDetailModel>()
		{
			@Override
			public SmeBookingDetailModel call(BookingFlowDomain bookingFlowDomain)
			{
				// The domain here is the one returned by the data provider's update in
				// createBookingMerger.
				return bookingDetailMapper.mapToModel(bookingFlowDomain.smeBookingDetail);
			}
		};
	}

	@Override
	public void setModel(Void model)
	{
	}


}
