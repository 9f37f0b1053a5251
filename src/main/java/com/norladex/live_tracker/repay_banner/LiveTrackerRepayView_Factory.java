/*
 * Builds a LiveTrackerRepayView for Dagger by combining an Android View, a delay repay intent
 * factory and a RepayBannerAnalyticsCreator, all fetched from their providers when get() runs.
 */
package com.norladex.live_tracker.repay_banner;

import android.view.View;

import com.norladex.delay_repay.claim.presentation.DelayRepayIntentFactory_Factory;
import com.norladex.delay_repay_contract.IDelayRepayIntentFactory;
import com.norladex.live_tracker.repay_banner.analytics.RepayBannerAnalyticsCreator;
import com.norladex.live_tracker.repay_banner.analytics.RepayBannerAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerRepayView_Factory implements Factory<LiveTrackerRepayView> {
  public final Provider<View> viewProvider;

  /**
   * The wildcard lets the concrete DelayRepayIntentFactory_Factory be stored here, while get()
   * hands the view only the IDelayRepayIntentFactory type.
   */
  public final Provider<? extends IDelayRepayIntentFactory> intentFactoryProvider;

  public final Provider<RepayBannerAnalyticsCreator> analyticsCreatorProvider;

  public LiveTrackerRepayView_Factory(Provider<View> viewProvider,
      DelayRepayIntentFactory_Factory intentFactoryProvider,
      RepayBannerAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public LiveTrackerRepayView get() {
    // Each call constructs a new view wrapper and queries all three providers again.
    return new LiveTrackerRepayView(viewProvider.get(), intentFactoryProvider.get(), analyticsCreatorProvider.get());
  }
}
