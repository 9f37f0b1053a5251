/*
 * Creates SafePointAnalyticsReportFindDifferentTrainInfoBuilder instances for Dagger. The factory
 * has no dependencies and no fields. create returns the one factory held by InstanceHolder, and
 * get calls newInstance, which returns a newly constructed builder every time.
 */
package com.norladex.safepoint.analytics.builder.property.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SafePointAnalyticsReportFindDifferentTrainInfoBuilder_Factory implements Factory<SafePointAnalyticsReportFindDifferentTrainInfoBuilder> {
  @Override
  public SafePointAnalyticsReportFindDifferentTrainInfoBuilder get() {
    return newInstance();
  }

  public static SafePointAnalyticsReportFindDifferentTrainInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsReportFindDifferentTrainInfoBuilder newInstance() {
    return new SafePointAnalyticsReportFindDifferentTrainInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder delays building this factory until InstanceHolder is first used, and Java
     * class initialization guarantees it is built only once.
     */
    public static final SafePointAnalyticsReportFindDifferentTrainInfoBuilder_Factory INSTANCE = new SafePointAnalyticsReportFindDifferentTrainInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsReportFindDifferentTrainInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
