/*
 * Dagger factory that builds a presenter from whatever view the provider supplies; each get() call
 * asks the provider again and returns a new presenter, so nothing is cached here.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundJourneyInfoPresenter_Factory
    implements Factory<RefundJourneyInfoPresenter> {
  private final Provider<RefundJourneyInfoContract.View> viewProvider;

  public RefundJourneyInfoPresenter_Factory(
      Provider<RefundJourneyInfoContract.View> viewProvider) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null provider fails
    // later, on get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public RefundJourneyInfoPresenter get() {
    return newInstance();
  }

  public RefundJourneyInfoPresenter newInstance() {
    return new RefundJourneyInfoPresenter(viewProvider.get());
  }

  public static Factory<RefundJourneyInfoPresenter> create(
      Provider<RefundJourneyInfoContract.View> viewProvider) {
    return new RefundJourneyInfoPresenter_Factory(viewProvider);
  }
}
