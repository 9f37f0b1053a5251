/*
 * Builds totals summary presenters for the dependency graph, taking a view from the supplied
 * provider for each new instance.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class RefundTotalsSummaryPresenter_Factory implements Factory<RefundTotalsSummaryPresenter> {

  private final Provider<RefundTotalsSummaryContract.View> viewProvider;

  @Override
  public RefundTotalsSummaryPresenter get()  {
    return newInstance();
  }

  public RefundTotalsSummaryPresenter_Factory(Provider<RefundTotalsSummaryContract.View> viewProvider)  {
    // This null check runs only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public RefundTotalsSummaryPresenter newInstance()  {
    return new RefundTotalsSummaryPresenter(viewProvider.get());
  }

  public static Factory<RefundTotalsSummaryPresenter> create(Provider<RefundTotalsSummaryContract.View> viewProvider)  {
    return new RefundTotalsSummaryPresenter_Factory(viewProvider);
  }
}
