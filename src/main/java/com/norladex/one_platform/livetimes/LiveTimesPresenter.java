/*
 * Drives a Live Times web page. load checks connectivity, builds a view model through a readiness
 * and managed-group chain, then tells the view which URL, headers and title to show. The web page
 * callbacks then choose between content and error: onPageStarted clears the finished flag, and an
 * HTTP error on the original URL or onError2 sets it and shows the error. onPageFinished shows
 * content only if nothing set the flag. Each of these view updates happens only while the load
 * subscription is live.
 */
package com.norladex.one_platform.livetimes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.mass.BusinessUserLoggedInDecider;
import com.norladex.mass.IContextReadinessNotifier;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;
import com.norladex.performance_tracking.PerformanceTag;
import com.norladex.types.Enums;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.Subscription;

public class LiveTimesPresenter implements LiveTimesContract.Presenter
{
	public final LiveTimesContract.View view;
	public final ISchedulers schedulers;
	public final LiveTimesModelMapper modelMapper;
	public final IDataConnectedWrapper dataConnectedWrapper;
	public final IContextReadinessNotifier readinessNotifier;
	public final ILaunchPerformanceTagAnalyticsCreator analyticsCreator;
	public BusinessUserLoggedInDecider businessUserDecider;

	// Set once the page outcome has been handled, so it is handled only once per page load
	@VisibleForTesting
	public boolean finished = false;
	/**
	 * Holds the current load; reload and onResume do nothing while it is null (before any load) or
	 * unsubscribed (for example after onViewDestroyed).
	 */
	@VisibleForTesting
	public Subscription subscription;

	@Inject
	public LiveTimesPresenter(@NonNull LiveTimesContract.View view, @NonNull ISchedulers schedulers, @NonNull
		LiveTimesModelMapper modelMapper, @NonNull IDataConnectedWrapper dataConnectedWrapper, @NonNull
		IContextReadinessNotifier readinessNotifier, @NonNull ILaunchPerformanceTagAnalyticsCreator analyticsCreator, @NonNull
		BusinessUserLoggedInDecider businessUserDecider)
	{
		this.view = view;
		this.schedulers = schedulers;
		this.modelMapper = modelMapper;
		this.dataConnectedWrapper = dataConnectedWrapper;
		this.readinessNotifier = readinessNotifier;
		this.analyticsCreator = analyticsCreator;
		this.businessUserDecider = businessUserDecider;
	}

	@Override
	public void onViewDestroyed()
	{
		Subscription current = subscription;
		if (current != null && !current.isUnsubscribed())
		{
			subscription.unsubscribe();
		}
	}

	@Override
	public void onPageStarted()
	{
		finished = false;
	}

	@Override
	public void load(@NonNull final String departure, @Nullable final String destination)
	{
		if (dataConnectedWrapper.isConnected())
		{
			// Progress shows and content stays hidden until the page reports its outcome through
			// the callbacks below.
			view.showProgress(true);
			view.showContent(false);

			// Waits for the context to be ready, then resolves the managed group before mapping the page model
			subscription = readinessNotifier.awaitReady()
				.f(businessUserDecider.getManagedGroup())
				.n0(schedulers.io())
				.Z(schedulers.ui())
				.K(GROUP -> mapViewModel(departure, destination, GROUP))
				.j0(new SingleSubscriber<LiveTimesViewModel>()
				{
					@Override
					public void onError(Throwable throwable)
					{
						// A failure while building the view model goes down the same error path as
						// a page error.
						LiveTimesPresenter.this.onResume();
					}

					@Override
					public void onSuccess(LiveTimesViewModel viewModel)
					{
						view.loadUrl(viewModel.url, viewModel.headers);
						// A null title skips setTitle, leaving the title to the view.
						if (viewModel.title != null)
						{
							view.setTitle(viewModel.title);
						}
					}
				});
		}
		else
		{
			// Without a connection no new subscription is created, so the page callbacks that
			// follow stay no-ops unless an earlier load left a live one.
			view.showProgress(false);
			view.showNoConnection();
		}
	}

	@Override
	public void onPageFinished()
	{
		if (!finished)
		{
			// Content is shown only when no error has marked the page finished; the tracking call
			// below runs on every call either way.
			reload();
		}
		analyticsCreator.track(PerformanceTag.INTERACTIVE_LIVE_TIMES, AnalyticsPage.LIVE_TIMES);
	}

	@Override
	public void onHttpError(@NonNull String failingUrl, @NonNull String originalUrl)
	{
		// An error counts only when its failing URL equals the original URL: "x" against "x" shows
		// the error, while "y" against "x" is ignored.
		if (!finished && failingUrl.equals(
			originalUrl
		))
		{
			finished = true;
			onResume();
		}
	}

	@Override
	public void onError2()
	{
		if (!finished)
		{
			finished = true;
			onResume();
		}
	}

	@Override
	public void reload()
	{
		Subscription current = subscription;
		if (current != null && !current.isUnsubscribed())
		{
			view.showProgress(false);
			view.showContent(true);
		}
	}

	@Override
	public void onResume()
	{
		Subscription current = subscription;
		if (current != null && !current.isUnsubscribed())
		{
			view.showProgress(false);
			view.showError();
		}
	}

	public final LiveTimesViewModel mapViewModel(String departure, String destination, Enums.ManagedGroup managedGroup)
	{
		return modelMapper.map(departure, destination, managedGroup);
	}
}
