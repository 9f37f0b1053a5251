/*
 * Builds TrainlineWebViewCOJUrlChecker objects for Dagger, handing each one the feature flags that
 * the stored WebviewFeatureFlagsImpl_Factory returns.
 */
package com.norladex.webview.change_of_journey;

import com.norladex.webview.WebviewFeatureFlagsImpl_Factory;

import dagger.internal.Factory;

public final class TrainlineWebViewCOJUrlChecker_Factory implements Factory<TrainlineWebViewCOJUrlChecker> {
  public final WebviewFeatureFlagsImpl_Factory webviewFeatureFlagsProvider;

  public TrainlineWebViewCOJUrlChecker_Factory(
      WebviewFeatureFlagsImpl_Factory webviewFeatureFlagsProvider) {
    this.webviewFeatureFlagsProvider = webviewFeatureFlagsProvider;
  }

  /**
   * The flags are fetched again on every get(), so each checker gets whatever the flags factory
   * yields at that moment.
   */
  @Override
  public TrainlineWebViewCOJUrlChecker get() {
    return new TrainlineWebViewCOJUrlChecker(webviewFeatureFlagsProvider.get());
  }
}
