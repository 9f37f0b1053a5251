/*
 * Fills the presenter field of a DigitalRailcardListFragment that already exists, since the
 * fragment is not built through a constructor here. injectMembers takes one presenter from the
 * provider and hands it to injectPresenter, which writes it into the field.
 */
package com.norladex.digital_railcard.list;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DigitalRailcardListFragment_MembersInjector implements MembersInjector<DigitalRailcardListFragment> {
  private final Provider<DigitalRailcardListContract.Presenter> presenterProvider;

  public DigitalRailcardListFragment_MembersInjector(
      Provider<DigitalRailcardListContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DigitalRailcardListFragment> create(
      Provider<DigitalRailcardListContract.Presenter> presenterProvider) {
    return new DigitalRailcardListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DigitalRailcardListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.digital_railcard.list.DigitalRailcardListFragment.presenter")
  public static void injectPresenter(DigitalRailcardListFragment instance,
      DigitalRailcardListContract.Presenter presenter) {
    // This is a direct field write, so presenter must stay non-private and visible from this
    // package, and any earlier value is overwritten.
    instance.presenter = presenter;
  }
}
