/*
 * Builds TravelAssistantBookingInformationMapper objects from an instant provider and a locale
 * wrapper, and fetches each from its own provider on every get() call.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantBookingInformationMapper_Factory implements Factory<TravelAssistantBookingInformationMapper> {
  /**
   * The wildcard type lets this field hold a provider of any IInstantProvider subtype, such as the
   * factory the constructor takes.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public TravelAssistantBookingInformationMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.instantProvider = instantProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public final TravelAssistantBookingInformationMapper get() {
    // Arguments go in a fixed order, with the instant provider first and the locale wrapper
    // second.
    return new TravelAssistantBookingInformationMapper(instantProvider.get(), localeWrapperProvider.get());
  }
}
