/*
 * Dagger factory for InsurancePassengerNameView. It keeps providers for the layout binding and the
 * InputMethodManager and combines one value from each into a new view per get. newInstance builds
 * a view straight from both objects.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import android.view.inputmethod.InputMethodManager;

import com.norladex.payment.databinding.InsurancePassengerDetailsNameLayoutBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsurancePassengerNameView_Factory implements Factory<InsurancePassengerNameView> {
  public final Provider<InsurancePassengerDetailsNameLayoutBinding> bindingProvider;

  /**
   * InputMethodManager is the Android system service for on-screen input, and it is handed to the
   * view together with the binding.
   */
  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public InsurancePassengerNameView_Factory(
      Provider<InsurancePassengerDetailsNameLayoutBinding> bindingProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.bindingProvider = bindingProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public InsurancePassengerNameView get() {
    // Both providers are queried on every call, so each view gets whatever binding the provider
    // returns at that moment.
    return newInstance(bindingProvider.get(), inputMethodManagerProvider.get());
  }

  public static InsurancePassengerNameView_Factory create(
      Provider<InsurancePassengerDetailsNameLayoutBinding> bindingProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    return new InsurancePassengerNameView_Factory(bindingProvider, inputMethodManagerProvider);
  }

  public static InsurancePassengerNameView newInstance(
      InsurancePassengerDetailsNameLayoutBinding binding, InputMethodManager inputMethodManager) {
    return new InsurancePassengerNameView(binding, inputMethodManager);
  }
}
