/*
 * Dagger factory that builds InsurancePassengerMapper, which has no dependencies. get delegates to
 * newInstance, which calls the no-argument constructor, so each get returns a new mapper, while
 * create hands back one shared factory kept in a nested holder class.
 */
package com.norladex.one_platform.insurance.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsurancePassengerMapper_Factory implements Factory<InsurancePassengerMapper> {
  @Override
  public InsurancePassengerMapper get() {
    return newInstance();
  }

  public static InsurancePassengerMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsurancePassengerMapper newInstance() {
    return new InsurancePassengerMapper();
  }

  /**
   * The JVM initialises this holder, and so creates the single factory, only when INSTANCE is
   * first read.
   */
  public static final class InstanceHolder {
    public static final InsurancePassengerMapper_Factory INSTANCE = new InsurancePassengerMapper_Factory();

    private InstanceHolder() {
    }

    public static InsurancePassengerMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
