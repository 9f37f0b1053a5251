/*
 * Supplies WebViewUriParser instances to Dagger by pairing a UriParser with an AppConfigurator.
 * get() resolves both providers and forwards them to newInstance, which calls the constructor.
 * create() only wraps the two providers in a new factory.
 */
package com.norladex.digital_railcard.buy_punchout.webview.model;

import com.norladex.digital_railcard.buy_punchout.webview.util.UriParser;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewUriParser_Factory implements Factory<WebViewUriParser> {
  private final Provider<UriParser> uriParserProvider;

  private final Provider<AppConfigurator> configuratorProvider;

  public WebViewUriParser_Factory(Provider<UriParser> uriParserProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.uriParserProvider = uriParserProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public WebViewUriParser get() {
    // The argument order matches the WebViewUriParser constructor: the parser comes first, then
    // the configurator.
    return newInstance(uriParserProvider.get(), configuratorProvider.get());
  }

  public static WebViewUriParser_Factory create(Provider<UriParser> uriParserProvider,
      Provider<AppConfigurator> configuratorProvider) {
    return new WebViewUriParser_Factory(uriParserProvider, configuratorProvider);
  }

  public static WebViewUriParser newInstance(UriParser uriParser, AppConfigurator configurator) {
    return new WebViewUriParser(uriParser, configurator);
  }
}
