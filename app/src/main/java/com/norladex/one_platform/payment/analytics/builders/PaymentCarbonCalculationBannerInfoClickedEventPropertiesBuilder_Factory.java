/*
 * Dagger Factory for PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder; because the
 * builder has no dependencies, create() returns one shared factory and get() constructs a new
 * builder through newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder_Factory implements Factory<PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder> {
  @Override
  public PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder get() {
    // Returns a distinct builder on every call; the factory never caches or reuses one.
    return newInstance();
  }

  public static PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder newInstance() {
    return new PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    /**
     * Plain accessor for INSTANCE; create() calls it instead of reading the field, so all access
     * goes through one method.
     */
    public static PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
