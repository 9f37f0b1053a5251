/*
 * Dagger factory that hands out SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder
 * instances. The builder takes no constructor arguments, so one shared factory object held in
 * InstanceHolder serves every request, and each get() call builds a new builder through
 * newInstance().
 */
package com.norladex.sustainability_dashboard.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder_Factory implements Factory<SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder> {
  @Override
  public SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder_Factory create() {
    // Returns the holder's single factory; the JVM initialises InstanceHolder on first access, so
    // every caller gets the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder newInstance() {
    return new SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder_Factory INSTANCE = new SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
