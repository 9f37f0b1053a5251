/*
 * Supplies TrainlineWebViewCOJFaresAnalyticsMapper instances through Dagger's Factory interface:
 * create() hands out one shared factory, and each get() call builds a new mapper that needs no
 * dependencies.
 */
package com.norladex.webview.analytics.mappers;

import dagger.internal.Factory;

public final class TrainlineWebViewCOJFaresAnalyticsMapper_Factory implements Factory<TrainlineWebViewCOJFaresAnalyticsMapper> {
  @Override
  public TrainlineWebViewCOJFaresAnalyticsMapper get() {
    return new TrainlineWebViewCOJFaresAnalyticsMapper();
  }

  public static TrainlineWebViewCOJFaresAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder class the first time create() reads INSTANCE, so the shared
   * factory is built lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineWebViewCOJFaresAnalyticsMapper_Factory INSTANCE = new TrainlineWebViewCOJFaresAnalyticsMapper_Factory();
  }
}
