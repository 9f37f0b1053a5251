/*
 * Builds a DigitalRailcardsPunchOutView from its view binding, an Android CookieManager and a
 * LocaleWorkaroundHelper. Each one is fetched from its provider on every get(), in that order,
 * before the view is constructed.
 */
package com.norladex.digital_railcards.punchout;

import android.webkit.CookieManager;

import com.norladex.digital_railcards.punchout.databinding.DigitalRailcardsPunchOutViewBinding;
import com.norladex.webview.LocaleWorkaroundHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsPunchOutView_Factory implements Factory<DigitalRailcardsPunchOutView> {
  public final Provider<DigitalRailcardsPunchOutViewBinding> bindingProvider;

  /**
   * CookieManager is Android's process-wide WebView cookie store. Supplying it through a provider
   * lets the dependency graph choose which instance the view receives.
   */
  public final Provider<CookieManager> cookieManagerProvider;

  public final Provider<LocaleWorkaroundHelper> helperProvider;

  public DigitalRailcardsPunchOutView_Factory(
      Provider<DigitalRailcardsPunchOutViewBinding> bindingProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<LocaleWorkaroundHelper> helperProvider) {
    this.bindingProvider = bindingProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DigitalRailcardsPunchOutView get() {
    DigitalRailcardsPunchOutViewBinding binding = bindingProvider.get();
    CookieManager cookieManager = cookieManagerProvider.get();
    LocaleWorkaroundHelper helper = helperProvider.get();
    return new DigitalRailcardsPunchOutView(binding, cookieManager, helper);
  }
}
