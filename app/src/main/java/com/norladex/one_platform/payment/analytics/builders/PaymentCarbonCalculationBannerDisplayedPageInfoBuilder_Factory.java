/*
 * Provides PaymentCarbonCalculationBannerDisplayedPageInfoBuilder instances; the factory is
 * stateless, is reached as a singleton through create(), and builds a new builder whenever get()
 * is called.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCarbonCalculationBannerDisplayedPageInfoBuilder_Factory implements Factory<PaymentCarbonCalculationBannerDisplayedPageInfoBuilder> {
  @Override
  public PaymentCarbonCalculationBannerDisplayedPageInfoBuilder get() {
    return newInstance();
  }

  public static PaymentCarbonCalculationBannerDisplayedPageInfoBuilder_Factory create() {
    // Routes through InstanceHolder, so the factory is created lazily on the first call rather
    // than eagerly.
    return InstanceHolder.getInstance();
  }

  public static PaymentCarbonCalculationBannerDisplayedPageInfoBuilder newInstance() {
    // Both get() and direct static callers end up here, so a change to the builder's constructor
    // needs a change only on this line.
    return new PaymentCarbonCalculationBannerDisplayedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentCarbonCalculationBannerDisplayedPageInfoBuilder_Factory INSTANCE = new PaymentCarbonCalculationBannerDisplayedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static PaymentCarbonCalculationBannerDisplayedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
