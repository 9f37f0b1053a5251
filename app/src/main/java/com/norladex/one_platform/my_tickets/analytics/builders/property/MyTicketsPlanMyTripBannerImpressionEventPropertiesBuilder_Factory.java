/*
 * Dagger factory for a builder with no dependencies. get() and newInstance() each return a new
 * builder on every call, and create() hands out one shared factory.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder_Factory implements Factory<MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder> {
  @Override
  public MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder newInstance() {
    return new MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder();
  }

  /**
   * INSTANCE is built only when create() first touches this holder. Class initialisation runs a
   * single time even under concurrent access, so the lazy factory needs no lock.
   */
  public static final class InstanceHolder {
    public static final MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
