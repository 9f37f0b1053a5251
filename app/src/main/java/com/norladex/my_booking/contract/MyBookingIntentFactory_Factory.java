/*
 * Dagger factory for MyBookingIntentFactory: get delegates to newInstance, which calls the
 * no-argument constructor, so each call returns a new, unscoped instance.
 */
package com.norladex.my_booking.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyBookingIntentFactory_Factory implements Factory<MyBookingIntentFactory> {
  @Override
  public MyBookingIntentFactory get() {
    return newInstance();
  }

  public static MyBookingIntentFactory_Factory create() {
    // A single shared factory object lives in InstanceHolder and is created the first time the
    // holder class is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static MyBookingIntentFactory newInstance() {
    return new MyBookingIntentFactory();
  }

  public static final class InstanceHolder {
    public static final MyBookingIntentFactory_Factory INSTANCE = new MyBookingIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
