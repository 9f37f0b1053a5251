/*
 * Dagger factory for NxAvailabilityDomainMapper, which has no dependencies.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NxAvailabilityDomainMapper_Factory implements Factory<NxAvailabilityDomainMapper> {
  /**
   * Returns a new mapper on every call.
   */
  @Override
  public NxAvailabilityDomainMapper get() {
    return newInstance();
  }

  /**
   * Returns the single shared factory held by InstanceHolder. The JVM creates that instance the
   * first time the holder class is accessed.
   */
  public static NxAvailabilityDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NxAvailabilityDomainMapper newInstance() {
    return new NxAvailabilityDomainMapper();
  }

  public static final class InstanceHolder {
    public static final NxAvailabilityDomainMapper_Factory INSTANCE = new NxAvailabilityDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static NxAvailabilityDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
