/*
 * Provides InsuranceDetailsViewedTypeCoreEventPropertiesBuilder instances to the Dagger graph;
 * with no constructor arguments to resolve, a single stateless factory is shared and each request
 * yields a new builder.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsViewedTypeCoreEventPropertiesBuilder_Factory implements Factory<InsuranceDetailsViewedTypeCoreEventPropertiesBuilder> {
  @Override
  public InsuranceDetailsViewedTypeCoreEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceDetailsViewedTypeCoreEventPropertiesBuilder_Factory create() {
    // Returns the holder's single instance, so repeated create() calls all hand back the same
    // factory object.
    return InstanceHolder.getInstance();
  }

  public static InsuranceDetailsViewedTypeCoreEventPropertiesBuilder newInstance() {
    // Static entry point that skips the factory entirely; get() delegates here so both paths
    // construct the builder the same way.
    return new InsuranceDetailsViewedTypeCoreEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final InsuranceDetailsViewedTypeCoreEventPropertiesBuilder_Factory INSTANCE = new InsuranceDetailsViewedTypeCoreEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceDetailsViewedTypeCoreEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
