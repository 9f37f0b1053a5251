/*
 * Assembles a DigitalRailcardsPunchOutUrlMapper from an AppConfigurator, a UriHelper and a
 * DigitalRailcardUpsellWebViewParamsModel. The three providers are stored at construction, and
 * each get() resolves all of them, in constructor order, before building a new mapper.
 */
package com.norladex.digital_railcards.punchout.buy.webview;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.util.UriHelper;
import com.norladex.util.UriHelper_Factory;
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsPunchOutUrlMapper_Factory implements Factory<DigitalRailcardsPunchOutUrlMapper> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<UriHelper> uriHelperProvider;

  public final Provider<DigitalRailcardUpsellWebViewParamsModel> paramsModelProvider;

  /**
   * The URI helper arrives as its concrete UriHelper_Factory but is stored through the Provider
   * interface, so it is used like the other two providers.
   */
  public DigitalRailcardsPunchOutUrlMapper_Factory(
      Provider<AppConfigurator> configuratorProvider, UriHelper_Factory uriHelperProvider,
      Provider<DigitalRailcardUpsellWebViewParamsModel> paramsModelProvider) {
    this.configuratorProvider = configuratorProvider;
    this.uriHelperProvider = uriHelperProvider;
    this.paramsModelProvider = paramsModelProvider;
  }

  @Override
  public DigitalRailcardsPunchOutUrlMapper get() {
    return new DigitalRailcardsPunchOutUrlMapper(configuratorProvider.get(), uriHelperProvider.get(), paramsModelProvider.get());
  }
}
