/*
 * Makes InsuranceDetailsViewedTypeOtherEventPropertiesBuilder objects for injection; the factory
 * carries no fields, so one shared instance serves every caller of create().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsViewedTypeOtherEventPropertiesBuilder_Factory implements Factory<InsuranceDetailsViewedTypeOtherEventPropertiesBuilder> {
  @Override
  public InsuranceDetailsViewedTypeOtherEventPropertiesBuilder get() {
    // Delegates to the static newInstance(), keeping construction in one place for both the
    // Factory path and direct callers.
    return newInstance();
  }

  public static InsuranceDetailsViewedTypeOtherEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceDetailsViewedTypeOtherEventPropertiesBuilder newInstance() {
    return new InsuranceDetailsViewedTypeOtherEventPropertiesBuilder();
  }

  /**
   * Nested holder, so the singleton factory is created only when create() first reaches it, not
   * when the outer class loads.
   */
  public static final class InstanceHolder {
    public static final InsuranceDetailsViewedTypeOtherEventPropertiesBuilder_Factory INSTANCE = new InsuranceDetailsViewedTypeOtherEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceDetailsViewedTypeOtherEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
