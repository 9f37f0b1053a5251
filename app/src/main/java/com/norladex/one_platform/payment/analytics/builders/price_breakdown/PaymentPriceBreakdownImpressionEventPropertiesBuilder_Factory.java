/*
 * Supplies Dagger with the price breakdown impression event properties builder. The factory holds
 * no state, so a single instance lives in the nested holder and create returns it, while get
 * constructs a new builder each time it is called.
 */
package com.norladex.one_platform.payment.analytics.builders.price_breakdown;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory implements Factory<PaymentPriceBreakdownImpressionEventPropertiesBuilder> {
  @Override
  public PaymentPriceBreakdownImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentPriceBreakdownImpressionEventPropertiesBuilder newInstance() {
    // Calls the builder's no-argument constructor directly, the same path get uses.
    return new PaymentPriceBreakdownImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory INSTANCE = new PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
