/*
 * Supplies DelayRepayClaimStatusViewPresenter instances, each constructed with a new
 * DelayRepayClaimStatusView obtained from the held view factory when get() runs.
 */
package com.norladex.delay_repay.claim.presentation;

import dagger.internal.Factory;

public final class DelayRepayClaimStatusViewPresenter_Factory implements Factory<DelayRepayClaimStatusViewPresenter> {
  public final DelayRepayClaimStatusView_Factory viewProvider;

  public DelayRepayClaimStatusViewPresenter_Factory(DelayRepayClaimStatusView_Factory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DelayRepayClaimStatusViewPresenter get() {
    return new DelayRepayClaimStatusViewPresenter(viewProvider.get());
  }
}
