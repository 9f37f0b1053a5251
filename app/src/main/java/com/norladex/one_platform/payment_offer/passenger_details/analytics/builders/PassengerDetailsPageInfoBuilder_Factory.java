/*
 * Provides a new PassengerDetailsPageInfoBuilder for each get() call; the stateless factory is
 * reached through create() as one shared instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsPageInfoBuilder_Factory implements Factory<PassengerDetailsPageInfoBuilder> {
  @Override
  public final PassengerDetailsPageInfoBuilder get() {
    return new PassengerDetailsPageInfoBuilder();
  }

  public static PassengerDetailsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialised on first access from create(), and only once.
   */
  public abstract static class InstanceHolder {
    public static final PassengerDetailsPageInfoBuilder_Factory INSTANCE = new PassengerDetailsPageInfoBuilder_Factory();
  }
}
