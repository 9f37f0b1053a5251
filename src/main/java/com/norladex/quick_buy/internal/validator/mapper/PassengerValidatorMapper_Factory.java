/*
 * Supplies PassengerValidatorMapper objects through Dagger's Factory interface: get() and
 * newInstance() each make a new mapper with no arguments. create() hands out the one factory held
 * in InstanceHolder.
 */
package com.norladex.quick_buy.internal.validator.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerValidatorMapper_Factory implements Factory<PassengerValidatorMapper> {
  @Override
  public PassengerValidatorMapper get() {
    return newInstance();
  }

  public static PassengerValidatorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PassengerValidatorMapper newInstance() {
    return new PassengerValidatorMapper();
  }

  /**
   * The JVM initialises this holder lazily and once, so INSTANCE exists only after create() or
   * getInstance() is first called.
   */
  public static final class InstanceHolder {
    public static final PassengerValidatorMapper_Factory INSTANCE = new PassengerValidatorMapper_Factory();

    private InstanceHolder() {}

    public static PassengerValidatorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
