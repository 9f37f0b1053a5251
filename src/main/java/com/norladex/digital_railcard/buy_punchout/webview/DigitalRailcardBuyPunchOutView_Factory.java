/*
 * Builds the punch-out view wrapper from an Android View and the WebView CookieManager. get()
 * resolves both providers and passes them to newInstance, which calls the constructor with the
 * view first and the cookie manager second.
 */
package com.norladex.digital_railcard.buy_punchout.webview;

import android.view.View;
import android.webkit.CookieManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutView_Factory implements Factory<DigitalRailcardBuyPunchOutView> {
  private final Provider<View> viewProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public DigitalRailcardBuyPunchOutView_Factory(Provider<View> viewProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.viewProvider = viewProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public DigitalRailcardBuyPunchOutView get() {
    // Both providers are asked on each call and a fresh wrapper is returned. The view provider is
    // typed as plain View, so it receives whichever View the graph binds for that type.
    return newInstance(viewProvider.get(), cookieManagerProvider.get());
  }

  public static DigitalRailcardBuyPunchOutView_Factory create(Provider<View> viewProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new DigitalRailcardBuyPunchOutView_Factory(viewProvider, cookieManagerProvider);
  }

  public static DigitalRailcardBuyPunchOutView newInstance(View view,
      CookieManager cookieManager) {
    return new DigitalRailcardBuyPunchOutView(view, cookieManager);
  }
}
