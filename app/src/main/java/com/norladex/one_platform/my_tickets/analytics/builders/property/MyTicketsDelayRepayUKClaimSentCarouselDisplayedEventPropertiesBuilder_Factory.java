/*
 * Gives Dagger a way to build
 * MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder objects, which take no
 * constructor arguments. The factory itself is one shared object reached through create(). Each
 * get() on it still constructs a fresh builder via newInstance(), so no builder instance is reused
 * between injections.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder_Factory implements Factory<MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder> {
  @Override
  public MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Static entry point that does not need a factory object; get() also uses it, so both paths
   * produce a new builder in the same way.
   */
  public static MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder newInstance(
      ) {
    return new MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder_Factory INSTANCE = new MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
