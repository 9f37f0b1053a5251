/*
 * Each get() constructs a separate SaveForLaterClickedEventPropertiesBuilder; since nothing is
 * injected, the factory keeps no state and create() shares one copy.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class SaveForLaterClickedEventPropertiesBuilder_Factory implements Factory<SaveForLaterClickedEventPropertiesBuilder> {
  @Override
  public final SaveForLaterClickedEventPropertiesBuilder get() {
    return new SaveForLaterClickedEventPropertiesBuilder();
  }

  public static SaveForLaterClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Deferring INSTANCE to this holder means the factory is built at the first create() call,
   * exactly once.
   */
  public abstract static class InstanceHolder {
    public static final SaveForLaterClickedEventPropertiesBuilder_Factory INSTANCE = new SaveForLaterClickedEventPropertiesBuilder_Factory();
  }
}
