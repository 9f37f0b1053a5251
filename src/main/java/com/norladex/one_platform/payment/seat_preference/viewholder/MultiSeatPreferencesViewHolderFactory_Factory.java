/*
 * Supplies MultiSeatPreferencesViewHolderFactory to Dagger with no dependencies. create() returns
 * the one factory kept in InstanceHolder, and each get() builds a new view holder factory.
 * SeatPreferencesModule binds that view holder factory into its map under key 1.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiSeatPreferencesViewHolderFactory_Factory implements Factory<MultiSeatPreferencesViewHolderFactory> {
  @Override
  public MultiSeatPreferencesViewHolderFactory get() {
    return newInstance();
  }

  public static MultiSeatPreferencesViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiSeatPreferencesViewHolderFactory newInstance() {
    return new MultiSeatPreferencesViewHolderFactory();
  }

  /**
   * INSTANCE is built lazily, when create() first loads this holder class.
   */
  public static final class InstanceHolder {
    public static final MultiSeatPreferencesViewHolderFactory_Factory INSTANCE = new MultiSeatPreferencesViewHolderFactory_Factory();

    private InstanceHolder() {}
  }
}
