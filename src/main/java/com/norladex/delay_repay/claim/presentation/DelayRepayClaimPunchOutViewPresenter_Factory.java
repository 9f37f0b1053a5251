/*
 * Supplies DelayRepayClaimPunchOutViewPresenter instances to Dagger. The view comes from a
 * DelayRepayClaimPunchOutView_Factory held as a concrete type, so each presenter gets a newly
 * built view that wraps the root view from the presentation module. The string resource and the
 * analytics creator come from generic providers.
 */
package com.norladex.delay_repay.claim.presentation;

import com.norladex.delay_repay.claim.analytics.DelayRepayAnalyticsCreator;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayClaimPunchOutViewPresenter_Factory implements Factory<DelayRepayClaimPunchOutViewPresenter> {
  public final DelayRepayClaimPunchOutView_Factory viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider;

  public DelayRepayClaimPunchOutViewPresenter_Factory(
      DelayRepayClaimPunchOutView_Factory viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DelayRepayClaimPunchOutViewPresenter get() {
    // Arguments are resolved left to right: the view, then the resource, then the analytics
    // creator.
    return new DelayRepayClaimPunchOutViewPresenter(
        viewProvider.get(), resourceProvider.get(), analyticsCreatorProvider.get());
  }
}
