/*
 * Provides the price breakdown impression page info builder through Dagger. It uses one shared,
 * stateless factory from the nested holder and builds a new page info builder on every get.
 */
package com.norladex.one_platform.payment.analytics.builders.price_breakdown;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownImpressionPageInfoBuilder_Factory implements Factory<PriceBreakdownImpressionPageInfoBuilder> {
  @Override
  public PriceBreakdownImpressionPageInfoBuilder get() {
    return newInstance();
  }

  public static PriceBreakdownImpressionPageInfoBuilder_Factory create() {
    // Reads the holder's instance, which triggers the holder's one-time initialization on first
    // use.
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownImpressionPageInfoBuilder newInstance() {
    return new PriceBreakdownImpressionPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final PriceBreakdownImpressionPageInfoBuilder_Factory INSTANCE = new PriceBreakdownImpressionPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static PriceBreakdownImpressionPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
