/*
 * Supplies JourneyStationsContextMapper to Dagger from an ILocaleWrapper dependency kept behind a
 * Provider. create() builds a new factory for each supplied Provider; each get() flows through
 * createInstance into buildInstance, which calls the Provider's get() at that moment and passes
 * the result to a freshly constructed mapper. newInstance accepts an already resolved
 * ILocaleWrapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyStationsContextMapper_Factory implements Factory<JourneyStationsContextMapper> {
  private final Provider<ILocaleWrapper> localeProvider;

  public JourneyStationsContextMapper_Factory(Provider<ILocaleWrapper> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public JourneyStationsContextMapper get() {
    return createInstance();
  }

  public JourneyStationsContextMapper createInstance() {
    return buildInstance(localeProvider);
  }

  public static JourneyStationsContextMapper_Factory create(Provider<ILocaleWrapper> localeProvider) {
    return new JourneyStationsContextMapper_Factory(localeProvider);
  }

  public static JourneyStationsContextMapper newInstance(ILocaleWrapper locale) {
    return new JourneyStationsContextMapper(locale);
  }

  public static JourneyStationsContextMapper buildInstance(Provider<ILocaleWrapper> localeProvider) {
    return new JourneyStationsContextMapper(localeProvider.get());
  }
}
