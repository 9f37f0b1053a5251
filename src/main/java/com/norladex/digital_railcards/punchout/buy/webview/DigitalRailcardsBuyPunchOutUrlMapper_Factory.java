/*
 * Supplies the buy punch-out URL mapper from an AppConfigurator and a UriHelper, passed to its
 * constructor in that order. create only stores the two providers, get resolves both on every call
 * and returns a new mapper each time, and newInstance builds one from values already in hand.
 */
package com.norladex.digital_railcards.punchout.buy.webview;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.util.UriHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutUrlMapper_Factory implements Factory<DigitalRailcardsBuyPunchOutUrlMapper> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<UriHelper> uriHelperProvider;

  public DigitalRailcardsBuyPunchOutUrlMapper_Factory(Provider<AppConfigurator> configuratorProvider,
      Provider<UriHelper> uriHelperProvider) {
    this.configuratorProvider = configuratorProvider;
    this.uriHelperProvider = uriHelperProvider;
  }

  @Override
  public DigitalRailcardsBuyPunchOutUrlMapper get() {
    // The configurator is resolved before the URI helper, following Java's left-to-right argument
    // evaluation, and a provider that throws stops construction before any mapper exists.
    return newInstance(configuratorProvider.get(), uriHelperProvider.get());
  }

  public static DigitalRailcardsBuyPunchOutUrlMapper_Factory create(
      Provider<AppConfigurator> configuratorProvider, Provider<UriHelper> uriHelperProvider) {
    return new DigitalRailcardsBuyPunchOutUrlMapper_Factory(configuratorProvider, uriHelperProvider);
  }

  public static DigitalRailcardsBuyPunchOutUrlMapper newInstance(AppConfigurator configurator,
      UriHelper uriHelper) {
    return new DigitalRailcardsBuyPunchOutUrlMapper(configurator, uriHelper);
  }
}
