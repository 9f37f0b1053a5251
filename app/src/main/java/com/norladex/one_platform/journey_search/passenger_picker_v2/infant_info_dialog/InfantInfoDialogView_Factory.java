/*
 * Dagger factory that builds a new InfantInfoDialogView from a context and a web-view intent
 * factory, then sets the instance's view field from a third provider before returning it.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog;

import android.content.Context;
import android.view.View;

import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InfantInfoDialogView_Factory implements Factory<InfantInfoDialogView> {
  public final Provider contextProvider;

  public final Provider webViewIntentFactoryProvider;

  public final Provider viewProvider;

  /**
   * The parameter order is context, web-view intent factory, then view, and callers must pass the
   * providers in that order.
   */
  public InfantInfoDialogView_Factory(Provider contextProvider,
      WebViewIntentFactory_Factory webViewIntentFactoryProvider,
      Provider viewProvider) {
    this.contextProvider = contextProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InfantInfoDialogView get() {
    InfantInfoDialogView instance = new InfantInfoDialogView((Context) contextProvider.get(), (IWebViewIntentFactory) webViewIntentFactoryProvider.get());
    // The view field is set only after the constructor returns, so the injected view is not
    // available while the constructor runs.
    instance.view = (View) viewProvider.get();
    return instance;
  }

}
