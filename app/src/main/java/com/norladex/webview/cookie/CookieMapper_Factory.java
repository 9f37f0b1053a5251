/*
 * Supplies CookieMapper instances, each built around a CookieFormatter obtained from the stored
 * formatter factory during that get() call.
 */
package com.norladex.webview.cookie;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CookieMapper_Factory implements Factory<CookieMapper> {
  public final Provider<CookieFormatter> cookieFormatterProvider;

  /**
   * The parameter is a CookieFormatter_Factory but is stored as a plain Provider, which works
   * because Dagger's Factory extends Provider.
   */
  public CookieMapper_Factory(CookieFormatter_Factory cookieFormatterProvider) {
    this.cookieFormatterProvider = cookieFormatterProvider;
  }

  @Override
  public CookieMapper get() {
    return new CookieMapper(cookieFormatterProvider.get());
  }
}
