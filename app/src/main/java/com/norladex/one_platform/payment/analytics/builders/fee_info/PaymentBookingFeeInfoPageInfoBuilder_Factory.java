/*
 * Dagger factory for the fee-info page info builder. The builder takes no constructor arguments,
 * so the factory keeps no fields and is shared through a lazily created single instance.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentBookingFeeInfoPageInfoBuilder_Factory implements Factory<PaymentBookingFeeInfoPageInfoBuilder> {
  @Override
  public PaymentBookingFeeInfoPageInfoBuilder get() {
    // Delegates to newInstance, so injected and direct construction follow the same path and yield
    // a fresh builder each time.
    return newInstance();
  }

  public static PaymentBookingFeeInfoPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentBookingFeeInfoPageInfoBuilder newInstance() {
    return new PaymentBookingFeeInfoPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentBookingFeeInfoPageInfoBuilder_Factory INSTANCE = new PaymentBookingFeeInfoPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentBookingFeeInfoPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
