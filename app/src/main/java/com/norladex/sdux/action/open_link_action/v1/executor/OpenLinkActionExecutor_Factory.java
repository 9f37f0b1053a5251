/*
 * Builds an OpenLinkActionExecutor each time get() is called, taking a web-view intent factory and
 * a Context from their Dagger providers and handing both to the executor's constructor. Nothing is
 * cached, so every get() call returns a new executor.
 */
package com.norladex.sdux.action.open_link_action.v1.executor;

import android.content.Context;

import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLinkActionExecutor_Factory implements Factory<OpenLinkActionExecutor> {
  // Declared as Provider<?> even though the constructor only accepts a
  // WebViewIntentFactory_Factory, so get() has to cast its result to IWebViewIntentFactory.
  public final Provider<?> webViewIntentFactoryProvider;

  public final Provider<Context> contextProvider;

  public OpenLinkActionExecutor_Factory(WebViewIntentFactory_Factory webViewIntentFactoryProvider,
      Provider<Context> contextProvider) {
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenLinkActionExecutor get() {
    IWebViewIntentFactory webViewIntentFactory = (IWebViewIntentFactory) webViewIntentFactoryProvider.get();
    Context context = contextProvider.get();
    return new OpenLinkActionExecutor(context, webViewIntentFactory);
  }
}
