/*
 * Adapts CheckoutPlaygroundViewModel_Factory to the CheckoutPlaygroundViewModel.Factory interface
 * by forwarding createViewModel to the wrapped factory. Its static methods wrap one adapter
 * instance in a provider.
 */
package com.norladex.checkout_playgound.presentation.view_model;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CheckoutPlaygroundViewModel_Factory_Impl implements CheckoutPlaygroundViewModel.Factory {
  public final CheckoutPlaygroundViewModel_Factory delegateFactory;

  public CheckoutPlaygroundViewModel_Factory_Impl(CheckoutPlaygroundViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckoutPlaygroundViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return delegateFactory.createViewModel(savedStateHandle);
  }

  /**
   * InstanceFactory returns the same adapter from every get(), so all users of this provider share
   * one adapter and, through it, one delegate.
   */
  public static Provider<CheckoutPlaygroundViewModel.Factory> create(
      CheckoutPlaygroundViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CheckoutPlaygroundViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same body as create, but typed as Dagger's own Provider.
   */
  public static dagger.internal.Provider<CheckoutPlaygroundViewModel.Factory> createProvider(
      CheckoutPlaygroundViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CheckoutPlaygroundViewModel_Factory_Impl(delegateFactory));
  }
}
