/*
 * Loads the stored booking flow, maps its question list to cost centre rows for the view, and
 * writes the chosen answer back when a row is clicked. loadCostCentres feeds costCentresObserver.
 * A row click, wired in attachView, feeds dataProviderObserver, which ends in the empty state.
 * Both chains work on the IO scheduler and report on the main thread. attachView must precede
 * either load, because the observers use the view.
 */
package com.norladex.mvp.presentation.presenter.sme;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.mappers.sme.model.ISmeCostCentreListModelMapper;
import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;
import com.norladex.mvp.presentation.contracts.sme.SmeCostCentreListFragmentContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class SmeCostCentreListFragmentPresenter implements SmeCostCentreListFragmentContract.Presenter
{
	static final int retryLabelResId;
	static final TTLLogger logger;

	static
	{
		retryLabelResId = R.string.ticket_action_failed_retry;
		logger = TTLLogger.getLogger(SmeCostCentreListFragmentPresenter.class.getSimpleName());
	}

	public SmeCostCentreListFragmentPresenter(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>
													   dataProvider,
											   ISmeCostCentreListModelMapper modelMapper,
											   IScheduler scheduler,
											   IStringResource stringResource)
	{
		this.dataProvider = dataProvider;
		this.modelMapper = modelMapper;
		this.scheduler = scheduler;
		this.stringResource = stringResource;
	}

	@Override
	public void onCostCentreSelected(int index)
	{
		// Chooses which question in questionList the next clicked row answers. It starts at 0, so
		// without a call the first question is answered.
		costCentreIndex = index;
	}


	@Override
	public void loadCostCentres()
	{
		view.setLoading(true);
		// A null request fetches the current booking flow. The subscription is kept so onRefresh
		// can cancel it.
		subscription = dataProvider.getAsync((BookingFlowDomainRequest) null)
								   .map(createListMapper())
								   .subscribeOn(scheduler.getIoScheduler())
								   .observeOn(scheduler.getMainThreadScheduler())
								   .subscribe(costCentresObserver);
	}

	@Override
	public void onRefresh()
	{
		// Only cancels the pending load: no new load starts, and the view's loading state is left
		// as it was.
		if (subscription != null)
		{
			subscription.unsubscribe();
		}
	}

	@Override
	public void attachView(SmeCostCentreListFragmentContract.View view)
	{
		this.view = view;
		// Row clicks now run costCentreSelectedAction.
		view.setOnItemClickListener(costCentreSelectedAction);
	}

	@Override
	public void setModel(Void model)
	{
	}


	SmeCostCentreListFragmentContract.View view;
	IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider;
	ISmeCostCentreListModelMapper modelMapper;
	Subscription subscription;
	IScheduler scheduler;
	IStringResource stringResource;
	int costCentreIndex;

	/**
	 * Clears the loading indicator on completion or error. A null list is skipped and the view
	 * keeps its rows.
	 */
	Observer<List<SmeCostCentreListItemModel>> costCentresObserver = new Observer<List<SmeCostCentreListItemModel>>()
	{
		@Override
		public void onCompleted()
		{
			logger.debug("onComplete", "smeBookingDetailModelObserver");
			view.setLoading(false);
		}

		@Override
		public void onError(Throwable throwable)
		{
			view.setLoading(false);
			// The throwable is only logged; the user sees a generic retry message.
			BaseUncheckedException exception = new BaseUncheckedException(null, stringResource.getString(R.string
					.ticket_action_failed_retry));
			view.showError(exception);
			logger.error("Error", throwable);
		}

		@Override
		public void onNext(List<SmeCostCentreListItemModel> smeCostCentreListItemModels)
		{
			if (smeCostCentreListItemModels != null)
			{
				view.showCostCentres(smeCostCentreListItemModels);
			}
		}
	};

	/**
	 * Handles the saved booking flow after an answer update. The value itself is ignored, and
	 * completion hides loading and shows the empty state.
	 */
	Observer<BookingFlowDomain> dataProviderObserver = new Observer<BookingFlowDomain>()
	{
		@Override
		public void onCompleted()
		{
			view.setLoading(false);
			logger.debug("onComplete", "dataProviderObserver");
			view.showEmptyState();
		}

		@Override
		public void onError(Throwable throwable)
		{
			view.setLoading(false);
			BaseUncheckedException exception = new BaseUncheckedException(null, stringResource.getString(R.string
					.ticket_action_failed_retry));
			view.showError(exception);
			logger.error("Error", throwable);
		}

		@Override
		public void onNext(BookingFlowDomain bookingFlowDomain)
		{

		}
	};

	Action1<Integer> costCentreSelectedAction = new Action1<Integer>()
	{
		@Override
		public void call(Integer index)
		{
			view.setLoading(true);
			// Example: with costCentreIndex 0 and a click on row 2, question 0's userAnswer
			// becomes its possibleAnswers entry 2. This subscription is not stored, so onRefresh
			// cannot cancel it.
			dataProvider.getAsync((BookingFlowDomainRequest) null)
					.map(createAnswerUpdater(index))
					.subscribeOn(scheduler.getIoScheduler())
					.observeOn(scheduler.getMainThreadScheduler())
					.subscribe(dataProviderObserver);
		}
	};

	private Func1<BookingFlowDomain, List<SmeCostCentreListItemModel>> createListMapper()
	{
		return new Func1<BookingFlowDomain, List<SmeCostCentreListItemModel>>()
		{
			@Override
			public List<SmeCostCentreListItemModel> call(BookingFlowDomain bookingFlowDomain)
			{
				// A booking flow with no smeBookingDetail throws here, and RxJava routes that to
				// costCentresObserver.onError.
				return modelMapper.mapToListItems(bookingFlowDomain.smeBookingDetail.questionList);
			}
		};
	}

	// Stores the chosen answer for the current question and saves the booking detail
	private Func1<BookingFlowDomain, BookingFlowDomain> createAnswerUpdater(final int answerIndex)
	{
		return new Func1<BookingFlowDomain, BookingFlowDomain>()
		{
			@Override
			public BookingFlowDomain call(BookingFlowDomain domain)
			{
				// An index out of range in either list throws inside map and reaches
				// dataProviderObserver.onError.
				domain.smeBookingDetail.questionList.get(costCentreIndex).userAnswer = domain.smeBookingDetail
						.questionList.get(costCentreIndex).possibleAnswers.get(answerIndex);
				return dataProvider.update(BookingFlowDomainRequest.forSmeBookingDetail(domain.smeBookingDetail));
			}
		};
	}


}
