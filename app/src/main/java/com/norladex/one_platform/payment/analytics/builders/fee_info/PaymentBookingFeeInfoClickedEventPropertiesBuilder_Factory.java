/*
 * Supplies the fee-info clicked event properties builder to Dagger, which needs no dependencies
 * because the builder has a no-argument constructor. Callers get the single factory through
 * create, and each get on it hands out a newly constructed builder.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentBookingFeeInfoClickedEventPropertiesBuilder_Factory implements Factory<PaymentBookingFeeInfoClickedEventPropertiesBuilder> {
  @Override
  public PaymentBookingFeeInfoClickedEventPropertiesBuilder get() {
    // No caching happens here: every call constructs a separate builder.
    return newInstance();
  }

  public static PaymentBookingFeeInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static entry point that bypasses the factory object, usable wherever a builder is needed
   * without going through create.
   */
  public static PaymentBookingFeeInfoClickedEventPropertiesBuilder newInstance() {
    return new PaymentBookingFeeInfoClickedEventPropertiesBuilder();
  }

  /**
   * The nested holder delays creating the shared factory until create first touches this class,
   * and the JVM runs that initialization only once.
   */
  public static final class InstanceHolder {
    /**
     * Created once, when the holder class is first initialized on the first create call.
     */
    public static final PaymentBookingFeeInfoClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentBookingFeeInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentBookingFeeInfoClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
