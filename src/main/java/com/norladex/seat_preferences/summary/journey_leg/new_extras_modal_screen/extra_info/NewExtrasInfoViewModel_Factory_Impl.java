/*
 * Adapts NewExtrasInfoViewModel_Factory to the NewExtrasInfoViewModel.Factory interface:
 * create(savedStateHandle) forwards to delegateFactory.get, which builds a new view model from
 * that handle. The two static methods each wrap a fresh Impl around the given delegate using
 * InstanceFactory.a, and they differ only in the Provider type they declare.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class NewExtrasInfoViewModel_Factory_Impl implements NewExtrasInfoViewModel.Factory {
  public final NewExtrasInfoViewModel_Factory delegateFactory;

  public NewExtrasInfoViewModel_Factory_Impl(NewExtrasInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewExtrasInfoViewModel create(SavedStateHandle savedStateHandle) {
    // Nothing is cached, so each call yields a separate view model.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<NewExtrasInfoViewModel.Factory> create(NewExtrasInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.a(new NewExtrasInfoViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NewExtrasInfoViewModel.Factory> createFactoryProvider(
      NewExtrasInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.a(new NewExtrasInfoViewModel_Factory_Impl(delegateFactory));
  }
}
