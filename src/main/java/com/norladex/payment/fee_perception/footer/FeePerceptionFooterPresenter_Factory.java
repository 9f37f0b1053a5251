/*
 * Builds a FeePerceptionFooterPresenter from a view provider and an interactions provider. Each
 * get() passes both values to the presenter's constructor.
 */
package com.norladex.payment.fee_perception.footer;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FeePerceptionFooterPresenter_Factory implements Factory<FeePerceptionFooterPresenter> {
  public final Provider<FeePerceptionFooterContract.View> viewProvider;

  public final Provider<FeePerceptionFooterContract.Interactions> interactionsProvider;

  /**
   * The constructor takes interactions first and the view second. That is the reverse of get(),
   * which passes the view first, so callers must match this parameter order.
   */
  public FeePerceptionFooterPresenter_Factory(
      InstanceFactory<FeePerceptionFooterContract.Interactions> interactionsProvider,
      Provider<FeePerceptionFooterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public FeePerceptionFooterPresenter get() {
    return new FeePerceptionFooterPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
