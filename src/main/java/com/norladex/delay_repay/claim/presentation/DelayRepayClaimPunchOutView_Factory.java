/*
 * Supplies DelayRepayClaimPunchOutView instances, each constructed from the root view that the
 * presentation module's root view factory returns when get() is called.
 */
package com.norladex.delay_repay.claim.presentation;

import com.norladex.delay_repay.claim.di.DelayRepayPresentationModule_ProvideRootViewFactory;

import dagger.internal.Factory;

public final class DelayRepayClaimPunchOutView_Factory implements Factory<DelayRepayClaimPunchOutView> {
  public final DelayRepayPresentationModule_ProvideRootViewFactory rootViewProvider;

  /**
   * The root view factory is stored unchanged and is queried only inside get().
   */
  public DelayRepayClaimPunchOutView_Factory(DelayRepayPresentationModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DelayRepayClaimPunchOutView get() {
    return new DelayRepayClaimPunchOutView(rootViewProvider.get());
  }
}
