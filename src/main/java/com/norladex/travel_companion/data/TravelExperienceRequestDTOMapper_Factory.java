/*
 * Builds TravelExperienceRequestDTOMapper objects from a coroutine dispatcher provider and
 * separate action, component and slot providers.
 */
package com.norladex.travel_companion.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelExperienceRequestDTOMapper_Factory implements Factory<TravelExperienceRequestDTOMapper> {
  public final Provider dispatcherProvider;

  public final Provider actionProviderProvider;

  public final Provider componentProviderProvider;

  public final Provider slotProviderProvider;

  /**
   * The action, component and slot factories each build a new object on every get, so every mapper
   * receives its own three instances.
   */
  public TravelExperienceRequestDTOMapper_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      ActionProvider_Factory actionProviderProvider,
      ComponentProvider_Factory componentProviderProvider,
      SlotProvider_Factory slotProviderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.actionProviderProvider = actionProviderProvider;
    this.componentProviderProvider = componentProviderProvider;
    this.slotProviderProvider = slotProviderProvider;
  }

  @Override
  public final TravelExperienceRequestDTOMapper get() {
    // Dependencies are fetched in argument order (dispatcher, action, component, slot), and each
    // raw result is cast; a wrongly bound provider throws ClassCastException here.
    return new TravelExperienceRequestDTOMapper((IDispatcherProvider) dispatcherProvider.get(), (ActionProvider) actionProviderProvider.get(), (ComponentProvider) componentProviderProvider.get(), (SlotProvider) slotProviderProvider.get());
  }
}
