/*
 * Factory for PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder used by Dagger;
 * construction takes no arguments, so a single shared factory hands out a fresh builder on each
 * get() call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder_Factory implements Factory<PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder> {
  @Override
  public PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder get() {
    // A new object is made per call; callers that want one shared builder must keep the result
    // themselves.
    return newInstance();
  }

  public static PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder newInstance() {
    return new PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Final and assigned during InstanceHolder's class initialization, which the JVM runs once and
     * thread-safely.
     */
    public static final PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder_Factory INSTANCE = new PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
