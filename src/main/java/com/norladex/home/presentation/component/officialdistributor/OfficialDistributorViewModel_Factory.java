/*
 * Builds OfficialDistributorViewModel from a carriers use case, the component analytics tracker
 * and a market use case. The three concrete factories are stored by the constructor, and each
 * get() first fetches the two use cases into locals, then the tracker while evaluating the
 * constructor call, so tracker creation comes after both use cases.
 */
package com.norladex.home.presentation.component.officialdistributor;

import com.norladex.home.analytics.GetMarketUseCase;
import com.norladex.home.analytics.GetMarketUseCase_Factory;
import com.norladex.home.domain.officialdistributor.GetCarriersUseCase;
import com.norladex.home.domain.officialdistributor.GetCarriersUseCase_Factory;

import dagger.internal.Factory;

public final class OfficialDistributorViewModel_Factory implements Factory<OfficialDistributorViewModel> {
  public final GetCarriersUseCase_Factory getCarriersUseCaseProvider;

  public final OfficialDistributorComponentAnalyticsTracker_Factory componentAnalyticsTrackerProvider;

  public final GetMarketUseCase_Factory getMarketUseCaseProvider;

  public OfficialDistributorViewModel_Factory(
      GetCarriersUseCase_Factory getCarriersUseCaseProvider,
      OfficialDistributorComponentAnalyticsTracker_Factory componentAnalyticsTrackerProvider,
      GetMarketUseCase_Factory getMarketUseCaseProvider) {
    this.getCarriersUseCaseProvider = getCarriersUseCaseProvider;
    this.componentAnalyticsTrackerProvider = componentAnalyticsTrackerProvider;
    this.getMarketUseCaseProvider = getMarketUseCaseProvider;
  }

  @Override
  public OfficialDistributorViewModel get() {
    // The casts fix the factories' results to the exact use-case types the view model's
    // constructor takes, and an object of another type would throw ClassCastException here.
    GetCarriersUseCase getCarriersUseCase = (GetCarriersUseCase) getCarriersUseCaseProvider.get();
    GetMarketUseCase getMarketUseCase = (GetMarketUseCase) getMarketUseCaseProvider.get();
    return new OfficialDistributorViewModel(getCarriersUseCase, componentAnalyticsTrackerProvider.get(), getMarketUseCase);
  }
}
