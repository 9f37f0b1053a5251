/*
 * Dagger Factory for InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder: create() hands out
 * one shared, stateless factory and get() constructs a new builder on every call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory implements Factory<InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder> {
  @Override
  public InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder get() {
    // No instance is kept, so two get() calls never return the same builder object.
    return newInstance();
  }

  public static InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder newInstance() {
    return new InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder; Java's class initialization guarantees exactly one
     * such factory even when the first calls are concurrent.
     */
    public static final InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory INSTANCE = new InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
