/*
 * Dagger factory for InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder, whose constructor
 * takes no arguments. create always returns the one factory stored in InstanceHolder, and get
 * delegates to newInstance, so each request yields a new builder while the factory itself is
 * shared.
 */
package com.norladex.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory implements Factory<InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder> {
  /**
   * Nothing is cached here, so a caller that needs one builder must keep the returned value.
   */
  @Override
  public InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder newInstance() {
    return new InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder();
  }

  /**
   * Lazy holder whose single INSTANCE is created when the class first loads.
   */
  public static final class InstanceHolder {
    public static final InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory INSTANCE = new InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
