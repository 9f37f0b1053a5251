/*
 * Supplies DigitalRailcardBuyPunchOutCookiesModelMapper instances to Dagger. The factory holds
 * three providers. get() asks each one for a value, in the order interactor, instant provider, URI
 * parser, and passes them to newInstance, which calls the mapper's constructor. create() and
 * newInstance() are static, so callers can build either a factory or a mapper without an existing
 * instance.
 */
package com.norladex.digital_railcard.buy_punchout.webview.model;

import com.norladex.digital_railcard.buy_punchout.webview.util.UriParser;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutCookiesModelMapper_Factory implements Factory<DigitalRailcardBuyPunchOutCookiesModelMapper> {
  private final Provider<LocalContextInteractor> interactorProvider;

  private final Provider<IInstantProvider> instantProvider;

  private final Provider<UriParser> uriParserProvider;

  public DigitalRailcardBuyPunchOutCookiesModelMapper_Factory(
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IInstantProvider> instantProvider, Provider<UriParser> uriParserProvider) {
    this.interactorProvider = interactorProvider;
    this.instantProvider = instantProvider;
    this.uriParserProvider = uriParserProvider;
  }

  @Override
  public DigitalRailcardBuyPunchOutCookiesModelMapper get() {
    // Nothing is cached here, so each get() call makes a new mapper. Whether the three
    // dependencies are shared between mappers depends on how the passed providers are scoped.
    return newInstance(interactorProvider.get(), instantProvider.get(), uriParserProvider.get());
  }

  public static DigitalRailcardBuyPunchOutCookiesModelMapper_Factory create(
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IInstantProvider> instantProvider, Provider<UriParser> uriParserProvider) {
    return new DigitalRailcardBuyPunchOutCookiesModelMapper_Factory(interactorProvider, instantProvider, uriParserProvider);
  }

  public static DigitalRailcardBuyPunchOutCookiesModelMapper newInstance(
      LocalContextInteractor interactor, IInstantProvider instantProvider, UriParser uriParser) {
    return new DigitalRailcardBuyPunchOutCookiesModelMapper(interactor, instantProvider, uriParser);
  }
}
