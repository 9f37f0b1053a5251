/*
 * Builds a PassengerDetailsValidatedTextAttributeView from an Android View and the
 * InputMethodManager. The constructor accepts an InstanceFactory, so one fixed view is reused by
 * every object built, and a SystemServicesModule factory for the input method manager; both are
 * kept as plain Providers and read only when get runs.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.norladex.di.SystemServicesModule_ProvideInputMethodManagerFactory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PassengerDetailsValidatedTextAttributeView_Factory implements Factory<PassengerDetailsValidatedTextAttributeView> {
  public final Provider<View> viewProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public PassengerDetailsValidatedTextAttributeView_Factory(InstanceFactory<View> viewProvider,
      SystemServicesModule_ProvideInputMethodManagerFactory inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public PassengerDetailsValidatedTextAttributeView get() {
    return new PassengerDetailsValidatedTextAttributeView(viewProvider.get(), inputMethodManagerProvider.get());
  }
}
