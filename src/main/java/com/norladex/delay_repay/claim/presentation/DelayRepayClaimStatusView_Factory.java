/*
 * Supplies DelayRepayClaimStatusView instances, each constructed from the root view that the
 * presentation module's root view factory returns when get() is called.
 */
package com.norladex.delay_repay.claim.presentation;

import com.norladex.delay_repay.claim.di.DelayRepayPresentationModule_ProvideRootViewFactory;

import dagger.internal.Factory;

public final class DelayRepayClaimStatusView_Factory implements Factory<DelayRepayClaimStatusView> {
  public final DelayRepayPresentationModule_ProvideRootViewFactory rootViewProvider;

  /**
   * The root view factory is stored unchanged and is queried only inside get().
   */
  public DelayRepayClaimStatusView_Factory(DelayRepayPresentationModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DelayRepayClaimStatusView get() {
    return new DelayRepayClaimStatusView(rootViewProvider.get());
  }
}
