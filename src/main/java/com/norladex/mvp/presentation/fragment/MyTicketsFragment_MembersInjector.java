/*
 * Sets the presenter field of a MyTicketsFragment from a Dagger Provider, either on an instance
 * through injectMembers or in a static call through injectPresenter.
 */
package com.norladex.mvp.presentation.fragment;

import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTicketsFragment_MembersInjector implements MembersInjector<MyTicketsFragment> {
  private final Provider<MyTicketsFragmentContract.Presenter> presenterProvider;

  public MyTicketsFragment_MembersInjector(
      Provider<MyTicketsFragmentContract.Presenter> presenterProvider) {
    // This check runs only when assertions are enabled. Otherwise a null provider is stored and
    // fails on first use.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyTicketsFragment> create(
      Provider<MyTicketsFragmentContract.Presenter> presenterProvider) {
    return new MyTicketsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyTicketsFragment instance) {
    // A null fragment is rejected here, but injectPresenter has no such check and fails only when
    // it writes the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether fragments share one presenter depends on the
    // provider's scope.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      MyTicketsFragment instance, Provider<MyTicketsFragmentContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
