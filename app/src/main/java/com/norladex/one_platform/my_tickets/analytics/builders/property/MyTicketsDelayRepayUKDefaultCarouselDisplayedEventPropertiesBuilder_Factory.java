/*
 * Provides MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder instances to Dagger
 * with no inputs. All create() callers receive the one factory stored in InstanceHolder, but the
 * factory keeps no builder, so every get() returns a newly constructed one.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder_Factory implements Factory<MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder> {
  @Override
  public MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder newInstance(
      ) {
    return new MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder();
  }

  /**
   * Holding INSTANCE in a nested class means the factory is built only when getInstance() first
   * touches the holder; the JVM runs this class's static initializer once, so INSTANCE never
   * changes afterwards.
   */
  public static final class InstanceHolder {
    public static final MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder_Factory INSTANCE = new MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
