/*
 * Creates TrainlineWebViewCOJContextModelMapper objects for Dagger, wiring each one to a fares
 * analytics mapper from the stored factory. That factory builds a new mapper on every get(), so no
 * two context mappers share one.
 */
package com.norladex.webview.analytics.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineWebViewCOJContextModelMapper_Factory implements Factory<TrainlineWebViewCOJContextModelMapper> {
  public final Provider<TrainlineWebViewCOJFaresAnalyticsMapper> faresAnalyticsMapperProvider;

  public TrainlineWebViewCOJContextModelMapper_Factory(
      TrainlineWebViewCOJFaresAnalyticsMapper_Factory faresAnalyticsMapperProvider) {
    this.faresAnalyticsMapperProvider = faresAnalyticsMapperProvider;
  }

  @Override
  public TrainlineWebViewCOJContextModelMapper get() {
    return new TrainlineWebViewCOJContextModelMapper(faresAnalyticsMapperProvider.get());
  }
}
