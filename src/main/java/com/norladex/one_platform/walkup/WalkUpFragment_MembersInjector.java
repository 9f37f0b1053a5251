/*
 * Fills the presenter field of a WalkUpFragment. Each injectMembers call takes one presenter from
 * the provider and assigns it through injectPresenter, which writes the field directly.
 */
package com.norladex.one_platform.walkup;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalkUpFragment_MembersInjector implements MembersInjector<WalkUpFragment> {
  private final Provider<WalkUpContract.Presenter> presenterProvider;

  public WalkUpFragment_MembersInjector(Provider<WalkUpContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalkUpFragment> create(Provider<WalkUpContract.Presenter> presenterProvider) {
    return new WalkUpFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WalkUpFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation records the exact field being written. That field must therefore stay visible
   * to this class.
   */
  @InjectedFieldSignature("com.norladex.one_platform.walkup.WalkUpFragment.presenter")
  public static void injectPresenter(WalkUpFragment instance, WalkUpContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
