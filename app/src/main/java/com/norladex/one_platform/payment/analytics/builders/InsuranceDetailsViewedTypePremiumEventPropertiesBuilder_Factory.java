/*
 * Dagger Factory producing InsuranceDetailsViewedTypePremiumEventPropertiesBuilder; it needs no
 * inputs, so create() returns a shared singleton while get() allocates a new builder each time.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsViewedTypePremiumEventPropertiesBuilder_Factory implements Factory<InsuranceDetailsViewedTypePremiumEventPropertiesBuilder> {
  @Override
  public InsuranceDetailsViewedTypePremiumEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceDetailsViewedTypePremiumEventPropertiesBuilder_Factory create() {
    // Always the same object, because the holder's final INSTANCE field is assigned once and never
    // replaced.
    return InstanceHolder.getInstance();
  }

  public static InsuranceDetailsViewedTypePremiumEventPropertiesBuilder newInstance() {
    return new InsuranceDetailsViewedTypePremiumEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final InsuranceDetailsViewedTypePremiumEventPropertiesBuilder_Factory INSTANCE = new InsuranceDetailsViewedTypePremiumEventPropertiesBuilder_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; it exists only to hold
     * INSTANCE.
     */
    private InstanceHolder() {}

    public static InsuranceDetailsViewedTypePremiumEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
