/*
 * Creates ReserveErrorDomainMapper objects with no dependencies. ReserveErrorMapper_Factory takes
 * a Provider of this mapper, and this stateless factory, shared through InstanceHolder, can be
 * that provider.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveErrorDomainMapper_Factory implements Factory<ReserveErrorDomainMapper> {
  @Override
  public ReserveErrorDomainMapper get() {
    // Builds a fresh mapper per call through newInstance.
    return newInstance();
  }

  public static ReserveErrorDomainMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static ReserveErrorDomainMapper newInstance() {
    return new ReserveErrorDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, so exactly one shared factory exists.
     */
    public static final ReserveErrorDomainMapper_Factory INSTANCE = new ReserveErrorDomainMapper_Factory();

    private InstanceHolder() {}

    public static ReserveErrorDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
