/*
 * Dagger factory that builds a new PassengerPickerFooterView on each get() from an Android view
 * and a web-view intent factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerFooterView_Factory implements Factory<PassengerPickerFooterView> {
  public final Provider viewProvider;

  public final Provider webViewIntentFactoryProvider;

  /**
   * This takes the intent factory first and the view second, the reverse of the order in which
   * get() passes them to the view's constructor, so callers must follow this signature.
   */
  public PassengerPickerFooterView_Factory(WebViewIntentFactory_Factory webViewIntentFactoryProvider,
      Provider viewProvider) {
    this.viewProvider = viewProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  @Override
  public PassengerPickerFooterView get() {
    return new PassengerPickerFooterView((View) viewProvider.get(), (IWebViewIntentFactory) webViewIntentFactoryProvider.get());
  }

}
