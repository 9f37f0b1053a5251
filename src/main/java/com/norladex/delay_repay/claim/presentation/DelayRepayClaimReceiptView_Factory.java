/*
 * Supplies DelayRepayClaimReceiptView instances, each constructed from the root view that the
 * presentation module's root view factory returns when get() is called.
 */
package com.norladex.delay_repay.claim.presentation;

import com.norladex.delay_repay.claim.di.DelayRepayPresentationModule_ProvideRootViewFactory;

import dagger.internal.Factory;

public final class DelayRepayClaimReceiptView_Factory implements Factory<DelayRepayClaimReceiptView> {
  public final DelayRepayPresentationModule_ProvideRootViewFactory rootViewProvider;

  /**
   * The root view factory is stored unchanged and is queried only inside get().
   */
  public DelayRepayClaimReceiptView_Factory(DelayRepayPresentationModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DelayRepayClaimReceiptView get() {
    return new DelayRepayClaimReceiptView(rootViewProvider.get());
  }
}
