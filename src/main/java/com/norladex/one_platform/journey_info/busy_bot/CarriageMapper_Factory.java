/*
 * Dagger Factory for the dependency-free CarriageMapper. create() returns the single factory held
 * in InstanceHolder, while get() and newInstance() each build a new mapper on every call.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarriageMapper_Factory implements Factory<CarriageMapper> {
  @Override
  public CarriageMapper get() {
    return newInstance();
  }

  public static CarriageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarriageMapper newInstance() {
    return new CarriageMapper();
  }

  public static final class InstanceHolder {
    public static final CarriageMapper_Factory INSTANCE = new CarriageMapper_Factory();

    private InstanceHolder() {}
  }
}
