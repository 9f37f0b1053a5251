/*
 * Adapts NewDigitalRailcardPurchaseViewModel_Factory to the BaseAssistedFactory interface by
 * forwarding createViewModel with the handle unchanged.
 */
package com.norladex.new_digital_railcard_purchase;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.architecture.di.BaseAssistedFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class NewDigitalRailcardPurchaseViewModel_Factory_Impl implements BaseAssistedFactory {
  public final NewDigitalRailcardPurchaseViewModel_Factory factory;

  public NewDigitalRailcardPurchaseViewModel_Factory_Impl(
      NewDigitalRailcardPurchaseViewModel_Factory factory) {
    this.factory = factory;
  }

  @Override
  public NewDigitalRailcardPurchaseViewModel createViewModel(SavedStateHandle handle) {
    return factory.createViewModel(handle);
  }

  /**
   * InstanceFactory wraps the single adapter built here, so every get on the returned Provider
   * yields that same adapter.
   */
  public static Provider<BaseAssistedFactory> create(
      NewDigitalRailcardPurchaseViewModel_Factory factory) {
    return InstanceFactory.create(new NewDigitalRailcardPurchaseViewModel_Factory_Impl(factory));
  }
}
