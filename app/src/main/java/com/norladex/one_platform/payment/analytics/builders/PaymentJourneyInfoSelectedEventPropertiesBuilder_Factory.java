/*
 * Provides PaymentJourneyInfoSelectedEventPropertiesBuilder to Dagger through one shared stateless
 * factory, building a new builder for every get() call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentJourneyInfoSelectedEventPropertiesBuilder_Factory implements Factory<PaymentJourneyInfoSelectedEventPropertiesBuilder> {
  @Override
  public PaymentJourneyInfoSelectedEventPropertiesBuilder get() {
    // Goes through newInstance(), so the Factory path and direct static callers construct the
    // builder the same way.
    return newInstance();
  }

  public static PaymentJourneyInfoSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentJourneyInfoSelectedEventPropertiesBuilder newInstance() {
    // The constructor takes no arguments, which is why this factory needs no fields or providers.
    return new PaymentJourneyInfoSelectedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentJourneyInfoSelectedEventPropertiesBuilder_Factory INSTANCE = new PaymentJourneyInfoSelectedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PaymentJourneyInfoSelectedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
