/*
 * Builds a new DisruptionAlertViewFactory on each get call by asking both held factories for their
 * dependencies, the analytics object first and then the web-view intent factory.
 */
package com.norladex.disruption_alerts;

import com.norladex.disruption_alerts.analytics.DisruptionAnalytics_Factory;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisruptionAlertViewFactory_Factory implements Factory<DisruptionAlertViewFactory> {
  public final DisruptionAnalytics_Factory analyticsFactory;

  /**
   * Typed as a raw Provider, so get returns Object; the constructor stores a
   * WebViewIntentFactory_Factory here, and get casts its result to IWebViewIntentFactory.
   */
  public final Provider webViewIntentFactoryProvider;

  public DisruptionAlertViewFactory_Factory(DisruptionAnalytics_Factory analyticsFactory,
      WebViewIntentFactory_Factory webViewIntentFactoryProvider) {
    this.analyticsFactory = analyticsFactory;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  @Override
  public DisruptionAlertViewFactory get() {
    return new DisruptionAlertViewFactory(analyticsFactory.get(),
        (IWebViewIntentFactory) webViewIntentFactoryProvider.get());
  }
}
