/*
 * Supplies SeatPreferenceMapper objects through Dagger's Factory interface: get() delegates to
 * newInstance(), which builds a new mapper with no arguments on each call.
 */
package com.norladex.quick_buy.internal.validator.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferenceMapper_Factory implements Factory<SeatPreferenceMapper> {
  @Override
  public SeatPreferenceMapper get() {
    return newInstance();
  }

  public static SeatPreferenceMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeatPreferenceMapper newInstance() {
    return new SeatPreferenceMapper();
  }

  /**
   * Keeps the single shared factory, which the JVM creates on first use of this holder and which
   * create() then returns to every caller.
   */
  public static final class InstanceHolder {
    public static final SeatPreferenceMapper_Factory INSTANCE = new SeatPreferenceMapper_Factory();

    private InstanceHolder() {}

    public static SeatPreferenceMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
