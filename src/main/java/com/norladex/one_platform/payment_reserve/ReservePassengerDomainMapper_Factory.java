/*
 * Supplies ReservePassengerDomainMapper, which needs no collaborators, so get() simply constructs
 * a new mapper on each call.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReservePassengerDomainMapper_Factory implements Factory<ReservePassengerDomainMapper> {
  @Override
  public ReservePassengerDomainMapper get() {
    return newInstance();
  }

  public static ReservePassengerDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ReservePassengerDomainMapper newInstance() {
    return new ReservePassengerDomainMapper();
  }

  /**
   * Holds the single factory instance that create() returns. The JVM initialises this nested class
   * on its first use, so the shared factory is built lazily and only once.
   */
  public static final class InstanceHolder {
    public static final ReservePassengerDomainMapper_Factory INSTANCE = new ReservePassengerDomainMapper_Factory();

    private InstanceHolder() {}

    public static ReservePassengerDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
