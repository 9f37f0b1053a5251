/*
 * Dagger Factory that builds UrlDomainMapper from an AppConfigurator and an ILocaleWrapper. create
 * stores the two providers; each get() resolves both and forwards them to newInstance, which calls
 * the mapper constructor with the configurator first and the locale wrapper second.
 */
package com.norladex.one_platform.journey_info.eu;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlDomainMapper_Factory implements Factory<UrlDomainMapper> {
  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<ILocaleWrapper> localeWrapperProvider;

  public UrlDomainMapper_Factory(Provider<AppConfigurator> configuratorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.configuratorProvider = configuratorProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public UrlDomainMapper get() {
    // A new mapper is created on every call; whether the two dependencies are shared depends on
    // how the providers are scoped.
    return newInstance(configuratorProvider.get(), localeWrapperProvider.get());
  }

  public static UrlDomainMapper_Factory create(Provider<AppConfigurator> configuratorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new UrlDomainMapper_Factory(configuratorProvider, localeWrapperProvider);
  }

  /**
   * Lets callers build the mapper from existing values without going through providers.
   */
  public static UrlDomainMapper newInstance(AppConfigurator configurator, ILocaleWrapper localeWrapper) {
    return new UrlDomainMapper(configurator, localeWrapper);
  }
}
