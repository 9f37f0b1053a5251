/*
 * Creates a PassengerDetailsTextAttributeView from a root View and the system InputMethodManager,
 * each read from its provider when get() runs.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.norladex.di.SystemServicesModule_ProvideInputMethodManagerFactory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PassengerDetailsTextAttributeView_Factory implements Factory<PassengerDetailsTextAttributeView> {
  /**
   * An InstanceFactory returns the one View it was created with, so every view built here wraps
   * that same root View.
   */
  public final InstanceFactory<View> viewInstanceProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public PassengerDetailsTextAttributeView_Factory(
      InstanceFactory<View> viewInstanceProvider,
      SystemServicesModule_ProvideInputMethodManagerFactory inputMethodManagerProvider) {
    this.viewInstanceProvider = viewInstanceProvider;
    // The concrete input method manager factory is kept behind the Provider type.
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public PassengerDetailsTextAttributeView get() {
    return new PassengerDetailsTextAttributeView(viewInstanceProvider.get(), inputMethodManagerProvider.get());
  }
}
