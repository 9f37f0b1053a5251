/*
 * Produces OpenLinkActionExecutor objects from an IWebViewIntentFactory and an Android Context,
 * each fetched from its provider when get() runs.
 */
package com.norladex.sdux.action.open_link_action.executor;

import android.content.Context;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenLinkActionExecutor_Factory implements Factory<OpenLinkActionExecutor> {
  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  /**
   * The factory neither checks nor changes the Context it is bound to, so the executor receives
   * whatever Context object this provider returns.
   */
  public final Provider<Context> contextProvider;

  public OpenLinkActionExecutor_Factory(
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<Context> contextProvider) {
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenLinkActionExecutor get() {
    // The web view intent factory is resolved before the context, matching the parameter order of
    // newInstance() and the executor constructor.
    return newInstance(webViewIntentFactoryProvider.get(), contextProvider.get());
  }

  public static OpenLinkActionExecutor_Factory create(
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<Context> contextProvider) {
    return new OpenLinkActionExecutor_Factory(webViewIntentFactoryProvider, contextProvider);
  }

  public static OpenLinkActionExecutor newInstance(IWebViewIntentFactory webViewIntentFactory,
      Context context) {
    return new OpenLinkActionExecutor(webViewIntentFactory, context);
  }
}
