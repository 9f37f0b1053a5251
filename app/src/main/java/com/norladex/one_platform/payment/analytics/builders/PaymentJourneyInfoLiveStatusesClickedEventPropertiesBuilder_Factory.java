/*
 * Produces PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder for injection; with no
 * dependencies to resolve, create() yields a shared factory and get() makes a new builder each
 * time it is asked.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder_Factory implements Factory<PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder> {
  @Override
  public PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder get() {
    // No instance is retained, so builders from different get() calls are independent objects.
    return newInstance();
  }

  public static PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder newInstance() {
    return new PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Assigned once during InstanceHolder initialization, which happens on first access and is
     * serialized by the JVM.
     */
    public static final PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PaymentJourneyInfoLiveStatusesClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
