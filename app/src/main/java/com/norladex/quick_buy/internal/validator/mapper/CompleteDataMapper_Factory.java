/*
 * Supplies CompleteDataMapper objects through Dagger's Factory interface: get() delegates to
 * newInstance(), which makes a new mapper with no arguments on every call. create() returns the
 * single factory kept in InstanceHolder.
 */
package com.norladex.quick_buy.internal.validator.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompleteDataMapper_Factory implements Factory<CompleteDataMapper> {
  @Override
  public CompleteDataMapper get() {
    return newInstance();
  }

  public static CompleteDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CompleteDataMapper newInstance() {
    return new CompleteDataMapper();
  }

  /**
   * Holding the instance in a nested class means it is created on first use of create() or
   * getInstance(), not when the outer class loads.
   */
  public static final class InstanceHolder {
    public static final CompleteDataMapper_Factory INSTANCE = new CompleteDataMapper_Factory();

    private InstanceHolder() {}

    public static CompleteDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
