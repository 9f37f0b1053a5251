/*
 * Builds ShareJourneyPresenter objects for Dagger. The constructor stores seven providers, and
 * each get() call takes one value from each provider and passes them to the presenter constructor
 * in the same order. Four of the providers are typed as concrete factory classes rather than the
 * generic Provider: the three mapper and analytics factories and the dispatcher module factory.
 * Nothing is cached here, so every get() returns a separate presenter.
 */
package com.norladex.live_tracker.share_journey.presenter;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsState;
import com.norladex.live_tracker.share_journey.ShareJourneyContract;
import com.norladex.live_tracker.share_journey.analytics.ShareJourneyAnalyticsCreator_Factory;
import com.norladex.live_tracker.share_journey.mapper.AppDownloadLinkUrlMapper_Factory;
import com.norladex.live_tracker.share_journey.mapper.ShareMessageMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShareJourneyPresenter_Factory implements Factory<ShareJourneyPresenter> {
  public final Provider<ShareJourneyContract.View> viewProvider;

  public final ShareMessageMapper_Factory shareMessageMapperProvider;

  public final AppDownloadLinkUrlMapper_Factory appDownloadLinkUrlMapperProvider;

  public final ShareJourneyAnalyticsCreator_Factory shareJourneyAnalyticsCreatorProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<LiveTrackerAnalyticsState> analyticsStateProvider;

  /**
   * The dispatcher module factory is accepted wherever a Provider<IDispatcherProvider> is
   * expected, so the field can hold it under that wider type. The other concrete factory fields
   * keep their exact types.
   */
  public ShareJourneyPresenter_Factory(Provider<ShareJourneyContract.View> viewProvider,
      ShareMessageMapper_Factory shareMessageMapperProvider,
      AppDownloadLinkUrlMapper_Factory appDownloadLinkUrlMapperProvider,
      ShareJourneyAnalyticsCreator_Factory shareJourneyAnalyticsCreatorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<LiveTrackerAnalyticsState> analyticsStateProvider) {
    this.viewProvider = viewProvider;
    this.shareMessageMapperProvider = shareMessageMapperProvider;
    this.appDownloadLinkUrlMapperProvider = appDownloadLinkUrlMapperProvider;
    this.shareJourneyAnalyticsCreatorProvider = shareJourneyAnalyticsCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.analyticsStateProvider = analyticsStateProvider;
  }

  @Override
  public ShareJourneyPresenter get() {
    // Provider values are read at call time, in this order: view, message mapper, link mapper,
    // analytics creator, dispatcher, scope, analytics state. Whether a repeated call gets the same
    // object back depends on each provider.
    return new ShareJourneyPresenter(viewProvider.get(), shareMessageMapperProvider.get(), appDownloadLinkUrlMapperProvider.get(), shareJourneyAnalyticsCreatorProvider.get(), dispatcherProvider.get(), scopeProvider.get(), analyticsStateProvider.get());
  }
}
