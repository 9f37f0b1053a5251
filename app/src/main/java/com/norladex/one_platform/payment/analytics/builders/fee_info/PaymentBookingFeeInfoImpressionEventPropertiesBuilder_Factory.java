/*
 * Lets Dagger obtain the fee-info impression event properties builder, which has no dependencies
 * to pass in. create returns one shared factory instance, while get and newInstance both produce a
 * new builder per call.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentBookingFeeInfoImpressionEventPropertiesBuilder_Factory implements Factory<PaymentBookingFeeInfoImpressionEventPropertiesBuilder> {
  @Override
  public PaymentBookingFeeInfoImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentBookingFeeInfoImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentBookingFeeInfoImpressionEventPropertiesBuilder newInstance() {
    return new PaymentBookingFeeInfoImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentBookingFeeInfoImpressionEventPropertiesBuilder_Factory INSTANCE = new PaymentBookingFeeInfoImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentBookingFeeInfoImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
