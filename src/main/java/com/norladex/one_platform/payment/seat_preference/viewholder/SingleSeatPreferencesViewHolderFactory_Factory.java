/*
 * Supplies SingleSeatPreferencesViewHolderFactory to Dagger without dependencies. create() always
 * hands back the holder's shared factory, and get() makes a fresh view holder factory each time.
 * That is the factory SeatPreferencesModule binds into its map under key 0.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleSeatPreferencesViewHolderFactory_Factory implements Factory<SingleSeatPreferencesViewHolderFactory> {
  @Override
  public SingleSeatPreferencesViewHolderFactory get() {
    return newInstance();
  }

  public static SingleSeatPreferencesViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleSeatPreferencesViewHolderFactory newInstance() {
    return new SingleSeatPreferencesViewHolderFactory();
  }

  /**
   * The holder class is initialised only on first use, so INSTANCE is created once and then
   * reused.
   */
  public static final class InstanceHolder {
    public static final SingleSeatPreferencesViewHolderFactory_Factory INSTANCE = new SingleSeatPreferencesViewHolderFactory_Factory();

    private InstanceHolder() {}
  }
}
