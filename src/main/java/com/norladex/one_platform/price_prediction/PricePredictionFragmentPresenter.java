/*
 * Loads a price prediction for the input it was given, then fills the standard and first class
 * content presenters and the tab strip with the result. setData must come before subscribe, since
 * subscribe does nothing while the input is null. The loaded model is cached, so later subscribe
 * calls skip the request; an error clears it, so the next subscribe retries. unsubscribe drops the
 * pending request but keeps the subscription container usable.
 */
package com.norladex.one_platform.price_prediction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.price_prediction.analytics.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.price_prediction.error.TicketNotFoundException;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionRequestMapper;
import com.norladex.one_platform.price_prediction.model.PricePredictionModel;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;
import com.norladex.price_prediction.R;

import javax.inject.Inject;
import javax.inject.Named;

import rx.SingleSubscriber;
import rx.subscriptions.CompositeSubscription;

public class PricePredictionFragmentPresenter implements PricePredictionContract.Presenter
{
	private static final TTLLogger logger = TTLLogger.getInstance(PricePredictionFragmentPresenter.class);

	@NonNull
	private final PricePredictionContract.View view;

	@NonNull
	private final TabsContract.Presenter tabsPresenter;

	@NonNull
	private final PricePredictionRequestMapper requestMapper;

	@NonNull
	private final PricePredictionModelMapper modelMapper;

	@NonNull
	private final PricePredictionContentContract.Presenter standardPresenter;

	@NonNull
	private final PricePredictionContentContract.Presenter firstClassPresenter;

	@NonNull
	private final ISchedulers schedulers;

	@Nullable
	@VisibleForTesting
	public PricePredictionInputDomain inputDomain;

	/**
	 * Cached result of the last successful load; while it is non-null, subscribe sends no new
	 * request.
	 */
	@Nullable
	private PricePredictionModel model;

	@NonNull
	private final PricePredictionApiInteractor apiInteractor;

	@NonNull
	private final PricePredictionAnalytics analytics;

	@NonNull
	private final IStringResource stringResource;

	@NonNull
	private final IDataConnectedWrapper dataConnectedWrapper;

	@VisibleForTesting
	public CompositeSubscription subscriptions = new CompositeSubscription();

	@VisibleForTesting
	public static final int priceNotAvailableStringId = R.string.price_prediction_not_available;

	@Inject
	public PricePredictionFragmentPresenter(
			@NonNull PricePredictionContract.View view,
			@NonNull PricePredictionAnalytics analytics,
			@NonNull TabsContract.Presenter tabsPresenter,
			@NonNull PricePredictionRequestMapper requestMapper,
			@NonNull PricePredictionApiInteractor apiInteractor,
			@NonNull PricePredictionModelMapper modelMapper,
			@Named("standard") @NonNull PricePredictionContentContract.Presenter standardPresenter,
			@Named("firstclass") @NonNull PricePredictionContentContract.Presenter firstClassPresenter,
			@NonNull ISchedulers schedulers,
			@NonNull IStringResource stringResource,
			@NonNull IDataConnectedWrapper dataConnectedWrapper)
	{
		this.view = view;
		this.analytics = analytics;
		this.tabsPresenter = tabsPresenter;
		this.requestMapper = requestMapper;
		this.modelMapper = modelMapper;
		this.standardPresenter = standardPresenter;
		this.firstClassPresenter = firstClassPresenter;
		this.schedulers = schedulers;

		// The tab presenter is initialised at construction, before any data arrives; setTabPrice
		// and setTab are only called later from the success callback.
		this.tabsPresenter.init();
		this.apiInteractor = apiInteractor;
		this.stringResource = stringResource;
		this.dataConnectedWrapper = dataConnectedWrapper;
	}

	@Override
	public void dismissErrorDialog()
	{
		view.dismissErrorDialog();
	}

	@Override
	public void setData(@NonNull PricePredictionInputDomain pricePredictionInputDomain)
	{
		this.inputDomain = pricePredictionInputDomain;
	}

	@Override
	public void subscribe()
	{
		// Requests only when input is present and nothing is cached; for example, after one
		// success, pausing and resuming binds nothing new.
		if ((inputDomain != null) && (model == null))
		{
			// The request runs on the background scheduler and the mapped result is delivered on
			// the main scheduler, so the callbacks below can touch views.
			subscriptions.add(
					apiInteractor.getPricePrediction(requestMapper.map(inputDomain))
								.map(FunctionalUtils.bindFirst(modelMapper, inputDomain))
								.subscribeOn(schedulers.background())
								.observeOn(schedulers.main())
								.subscribe(new SingleSubscriber<PricePredictionModel>()
					{
						@Override
						public void onSuccess(PricePredictionModel pricePredictionModel)
						{
							model = pricePredictionModel;

							// Both content presenters receive their tier data before either is
							// asked to scroll to its selected item.
							standardPresenter.bindData(pricePredictionModel.standardTiers);
							firstClassPresenter.bindData(pricePredictionModel.firstClassTiers);

							firstClassPresenter.scrollToSelected();
							standardPresenter.scrollToSelected();

							// Tab 0 is standard class, tab 1 is first class
							tabsPresenter.setTabPrice(0,
									pricePredictionModel.standardTiers.price == null ? "" : pricePredictionModel.standardTiers.price);
							tabsPresenter.setTabPrice(1,
									pricePredictionModel.firstClassTiers.price == null ? "" : pricePredictionModel.firstClassTiers.price);

							// The tab opened follows the class of the selected input ticket: FIRST
							// opens tab 1, any other class opens tab 0.
							PricePredictionTicketDomain intentTicket = inputDomain.getSelectedTicket(true);
							tabsPresenter.setTab(intentTicket.ticketClass == PricePredictionDomain.TicketClass.FIRST ?
									1 : 0);
						}

						@Override
						public void onError(Throwable error)
						{
							// The dialog is shown for every error, including when offline; only
							// the logging and analytics below depend on connectivity.
							view.showErrorDialog(stringResource.getStringFromId(priceNotAvailableStringId));

							// Clearing the cache lets the next subscribe retry the request.
							model = null;
							if(!dataConnectedWrapper.isDataConnected())
							{
								logger.info("No internet connection");
								return;
							}

							// Only a BaseUncheckedException reaches analytics, with its code and
							// description; a TicketNotFoundException is logged as a warning, and
							// every error seen while connected is then logged as an error too.
							if (error instanceof BaseUncheckedException)
							{
								BaseUncheckedException exception = (BaseUncheckedException) error;
								analytics.sendError(exception.getCode(), exception.getDescription());
							}
							else if(error instanceof TicketNotFoundException)
							{
								TicketNotFoundException exception = (TicketNotFoundException) error;
								logger.warn("Error ticket not found", exception.getMessage());
							}

							logger.error("Error getting price prediction data.", error);
						}
					})
			);
		}
	}

	@Override
	public void unsubscribe()
	{
		// clear() unsubscribes pending requests but leaves the container reusable; calling
		// unsubscribe() on it would make every later add unsubscribe at once.
		subscriptions.clear();
	}
}
