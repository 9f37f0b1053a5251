/*
 * Sets the package-private presenter field of PassengerPickerFragment from a Provider, which is
 * why it sits in the same package. Every injectMembers call asks the provider again. Whether that
 * yields a new presenter depends on the provider's scope.
 */
package com.norladex.mvp.presentation.fragment;

import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerFragmentContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerPickerFragment_MembersInjector implements MembersInjector<PassengerPickerFragment> {
  private final Provider<PassengerPickerFragmentContract.Presenter> presenterProvider;

  public PassengerPickerFragment_MembersInjector(
      Provider<PassengerPickerFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassengerPickerFragment> create(
      Provider<PassengerPickerFragmentContract.Presenter> presenterProvider) {
    return new PassengerPickerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PassengerPickerFragment instance) {
    injectFragment(instance);
  }


  public void injectFragment(PassengerPickerFragment instance) {
    // The value comes from provider.get() at injection time, not when the injector is created.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PassengerPickerFragment instance, PassengerPickerFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
