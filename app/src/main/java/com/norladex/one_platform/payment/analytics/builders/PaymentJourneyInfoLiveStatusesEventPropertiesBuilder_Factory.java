/*
 * Factory supplying PaymentJourneyInfoLiveStatusesEventPropertiesBuilder; it is stateless, is
 * shared as a singleton via create(), and constructs a fresh builder on each get().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentJourneyInfoLiveStatusesEventPropertiesBuilder_Factory implements Factory<PaymentJourneyInfoLiveStatusesEventPropertiesBuilder> {
  @Override
  public PaymentJourneyInfoLiveStatusesEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentJourneyInfoLiveStatusesEventPropertiesBuilder_Factory create() {
    // Returns the lazily created holder instance rather than a new factory, unlike factories that
    // must capture providers.
    return InstanceHolder.getInstance();
  }

  public static PaymentJourneyInfoLiveStatusesEventPropertiesBuilder newInstance() {
    return new PaymentJourneyInfoLiveStatusesEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentJourneyInfoLiveStatusesEventPropertiesBuilder_Factory INSTANCE = new PaymentJourneyInfoLiveStatusesEventPropertiesBuilder_Factory();

    /**
     * Private, so the holder is never instantiated; only its static members are used.
     */
    private InstanceHolder() {}

    public static PaymentJourneyInfoLiveStatusesEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
