/*
 * Creates OpenLinkActionExecutor objects for Dagger, each given an IWebViewIntentFactory. create()
 * only wraps the supplied Provider; the intent factory is fetched from it inside get(), once per
 * call. Whether executors share one intent factory therefore depends on how that Provider is
 * bound, not on this class.
 */
package com.norladex.sdux.action.open_link_action;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLinkActionExecutor_Factory implements Factory<OpenLinkActionExecutor> {
  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public OpenLinkActionExecutor_Factory(
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  @Override
  public OpenLinkActionExecutor get() {
    // If the provider's get() throws, the exception passes out unchanged and no executor is built.
    return newInstance(webViewIntentFactoryProvider.get());
  }

  public static OpenLinkActionExecutor_Factory create(
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new OpenLinkActionExecutor_Factory(webViewIntentFactoryProvider);
  }

  public static OpenLinkActionExecutor newInstance(
      IWebViewIntentFactory webViewIntentFactory) {
    return new OpenLinkActionExecutor(webViewIntentFactory);
  }
}
