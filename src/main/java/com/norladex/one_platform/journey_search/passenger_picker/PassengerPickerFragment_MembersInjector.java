/*
 * Dagger members injector that fills PassengerPickerFragment's presenter field. injectMembers
 * fetches a presenter from the provider on each call and assigns it through injectPresenter. This
 * runs when the fragment calls AndroidSupportInjection.inject in onViewCreated.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field must stay public and non-final because this static method assigns it directly from
   * outside the fragment.
   */
  @InjectedFieldSignature("com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerFragment.presenter")
  public static void injectPresenter(PassengerPickerFragment instance,
      PassengerPickerFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
