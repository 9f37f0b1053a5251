/*
 * Injects the presenter field into RefundOverviewFragment from a provider, fetching a fresh value
 * from it on every injection.
 */
package com.norladex.one_platform.refunds.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundOverviewFragment_MembersInjector implements MembersInjector<RefundOverviewFragment> {
  private final Provider<RefundOverviewFragmentContract.Presenter> presenterProvider;

  public RefundOverviewFragment_MembersInjector(Provider<RefundOverviewFragmentContract.Presenter> refundsPresenterProvider) {
    // Only enforced when the JVM runs with assertions enabled.
    assert refundsPresenterProvider != null;
    this.presenterProvider = refundsPresenterProvider;
  }

  @Override
  public void injectMembers(RefundOverviewFragment instance) {
    // A null target fails with an explicit message instead of a bare dereference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<RefundOverviewFragment> create(Provider<RefundOverviewFragmentContract.Presenter> presenterProvider) {
    return new RefundOverviewFragment_MembersInjector(presenterProvider);
  }

  /**
   * Static variant that sets the field directly, without the null check that injectMembers
   * performs.
   */
  public static void injectPresenter(RefundOverviewFragment instance, Provider<RefundOverviewFragmentContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
