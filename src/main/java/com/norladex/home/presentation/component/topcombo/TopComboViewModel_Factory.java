/*
 * Builds TopComboViewModel for Dagger from three concrete factories: the top combo use case, the
 * market use case and TopComboComponentAnalyticsTracker_Factory. The last of these creates a new
 * tracker on each call, so every view model gets its own tracker instance.
 */
package com.norladex.home.presentation.component.topcombo;

import com.norladex.home.analytics.GetMarketUseCase;
import com.norladex.home.analytics.GetMarketUseCase_Factory;
import com.norladex.home.domain.topcombo.GetTopComboUseCase;
import com.norladex.home.domain.topcombo.GetTopComboUseCase_Factory;

import dagger.internal.Factory;

public final class TopComboViewModel_Factory implements Factory<TopComboViewModel> {
  public final GetTopComboUseCase_Factory getTopComboUseCaseProvider;

  public final GetMarketUseCase_Factory getMarketUseCaseProvider;

  public final TopComboComponentAnalyticsTracker_Factory analyticsTrackerProvider;

  public TopComboViewModel_Factory(GetTopComboUseCase_Factory getTopComboUseCaseProvider,
      GetMarketUseCase_Factory getMarketUseCaseProvider,
      TopComboComponentAnalyticsTracker_Factory analyticsTrackerProvider) {
    this.getTopComboUseCaseProvider = getTopComboUseCaseProvider;
    this.getMarketUseCaseProvider = getMarketUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public final TopComboViewModel get() {
    // Each get() creates a new view model, and the three factories are called in the order
    // written. No raw Provider is involved here, because all fields have concrete factory types.
    return new TopComboViewModel(
        (GetTopComboUseCase) getTopComboUseCaseProvider.get(),
        (GetMarketUseCase) getMarketUseCaseProvider.get(),
        (TopComboComponentAnalyticsTracker) analyticsTrackerProvider.get());
  }
}
