/*
 * Dagger factory for a builder that takes no dependencies. Each call to get() or newInstance()
 * builds a fresh builder, while create() always returns the same factory.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder_Factory implements Factory<MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder> {
  @Override
  public MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder newInstance() {
    return new MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder();
  }

  /**
   * The holder class loads only when create() first reads INSTANCE, so the factory is made lazily.
   * The JVM runs class initialisation once even with concurrent callers, so no locking is needed.
   */
  public static final class InstanceHolder {
    public static final MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder_Factory INSTANCE = new MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
