/*
 * Dagger factory for RefundNextStepsPresenter: get() takes the view from the held provider and
 * hands it to newInstance, so each call yields a new presenter wired to whatever view that
 * provider returns.
 */
package com.norladex.refunds.progress.next_steps;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundNextStepsPresenter_Factory implements Factory<RefundNextStepsPresenter> {
  private final Provider<RefundNextStepsContract.View> viewProvider;

  public RefundNextStepsPresenter_Factory(Provider<RefundNextStepsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RefundNextStepsPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static RefundNextStepsPresenter_Factory create(
      Provider<RefundNextStepsContract.View> viewProvider) {
    return new RefundNextStepsPresenter_Factory(viewProvider);
  }

  /**
   * Direct construction path for callers that already hold a view.
   */
  public static RefundNextStepsPresenter newInstance(RefundNextStepsContract.View view) {
    return new RefundNextStepsPresenter(view);
  }
}
