/*
 * Builds a PassengerDetailsPhoneNumberAttributeView on each get() call from the Android View and
 * an InputMethodManager. The View comes from an InstanceFactory, which returns the instance it was
 * created with. The InputMethodManager comes from
 * SystemServicesModule_ProvideInputMethodManagerFactory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.norladex.di.SystemServicesModule_ProvideInputMethodManagerFactory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PassengerDetailsPhoneNumberAttributeView_Factory implements Factory<PassengerDetailsPhoneNumberAttributeView> {
  public final Provider<View> viewProvider;

  /**
   * Only the constructor names the concrete system services factory; get() uses it just through
   * Provider.
   */
  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public PassengerDetailsPhoneNumberAttributeView_Factory(InstanceFactory<View> viewProvider, SystemServicesModule_ProvideInputMethodManagerFactory inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public final PassengerDetailsPhoneNumberAttributeView get() {
    return new PassengerDetailsPhoneNumberAttributeView(viewProvider.get(), inputMethodManagerProvider.get());
  }
}
