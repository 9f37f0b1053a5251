/*
 * Builds a ConnectingTrainBannerPresenter by combining the contract View from a provider with an
 * analytics creator made by ConnectingTrainBannerAnalyticsCreator_Factory.
 */
package com.norladex.live_tracker.connecting_train_banner;

import com.norladex.live_tracker.connecting_train_banner.analytics.ConnectingTrainBannerAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectingTrainBannerPresenter_Factory implements Factory<ConnectingTrainBannerPresenter> {
  public final Provider<LiveTrackerConnectingTrainContract.View> viewProvider;

  public final ConnectingTrainBannerAnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * The analytics factory is kept as its concrete type, while the view is held behind a generic
   * Provider.
   */
  public ConnectingTrainBannerPresenter_Factory(Provider<LiveTrackerConnectingTrainContract.View> viewProvider, ConnectingTrainBannerAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ConnectingTrainBannerPresenter get() {
    // The view is passed first and the analytics creator second, matching the presenter
    // constructor; each call makes a new presenter.
    return new ConnectingTrainBannerPresenter(viewProvider.get(), analyticsCreatorProvider.get());
  }
}
