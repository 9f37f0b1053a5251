/*
 * Supplies DelayRepayClaimReceiptViewPresenter instances, each constructed with a new
 * DelayRepayClaimReceiptView obtained from the held view factory when get() runs.
 */
package com.norladex.delay_repay.claim.presentation;

import dagger.internal.Factory;

public final class DelayRepayClaimReceiptViewPresenter_Factory implements Factory<DelayRepayClaimReceiptViewPresenter> {
  public final DelayRepayClaimReceiptView_Factory viewProvider;

  public DelayRepayClaimReceiptViewPresenter_Factory(DelayRepayClaimReceiptView_Factory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DelayRepayClaimReceiptViewPresenter get() {
    return new DelayRepayClaimReceiptViewPresenter(viewProvider.get());
  }
}
