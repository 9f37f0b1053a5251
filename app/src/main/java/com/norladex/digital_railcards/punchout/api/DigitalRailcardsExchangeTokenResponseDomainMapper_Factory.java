/*
 * Builds a DigitalRailcardsExchangeTokenResponseDomainMapper for dependency injection from an
 * IInstantProvider and a CookieMapper, taken from two providers that are stored at construction.
 * Each get() call asks both providers again and returns a new mapper, so whether those
 * dependencies are shared is decided by the providers, not here.
 */
package com.norladex.digital_railcards.punchout.api;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.webview.cookie.CookieMapper;
import com.norladex.webview.cookie.CookieMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsExchangeTokenResponseDomainMapper_Factory implements Factory<DigitalRailcardsExchangeTokenResponseDomainMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<CookieMapper> cookieMapperProvider;

  public DigitalRailcardsExchangeTokenResponseDomainMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      CookieMapper_Factory cookieMapperProvider) {
    this.instantProvider = instantProvider;
    this.cookieMapperProvider = cookieMapperProvider;
  }

  @Override
  public DigitalRailcardsExchangeTokenResponseDomainMapper get() {
    // The instant provider is resolved before the cookie mapper, in the order of the mapper
    // constructor's parameters.
    return new DigitalRailcardsExchangeTokenResponseDomainMapper(instantProvider.get(), cookieMapperProvider.get());
  }
}
