/*
 * Supplies AnalyticsPageTypeMapper instances to Dagger; get(), provideInstance() and
 * newAnalyticsPageTypeMapper() each construct a fresh mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class AnalyticsPageTypeMapper_Factory implements Factory<AnalyticsPageTypeMapper> {
  /**
   * The factory is stateless, so create() returns this one shared factory rather than a new one.
   */
  private static final AnalyticsPageTypeMapper_Factory INSTANCE = new AnalyticsPageTypeMapper_Factory();

  @Override
  public AnalyticsPageTypeMapper get() {
    return provideInstance();
  }

  public static AnalyticsPageTypeMapper provideInstance() {
    return new AnalyticsPageTypeMapper();
  }

  public static AnalyticsPageTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static AnalyticsPageTypeMapper newAnalyticsPageTypeMapper() {
    return new AnalyticsPageTypeMapper();
  }
}
