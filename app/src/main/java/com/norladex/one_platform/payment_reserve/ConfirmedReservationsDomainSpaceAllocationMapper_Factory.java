/*
 * Creates ConfirmedReservationsDomainSpaceAllocationMapper objects for Dagger with no
 * dependencies. ConfirmedReservationsDomainMapper_Factory in this package takes a Provider of this
 * mapper, and this stateless factory, shared through InstanceHolder, can fill that role.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmedReservationsDomainSpaceAllocationMapper_Factory implements Factory<ConfirmedReservationsDomainSpaceAllocationMapper> {
  @Override
  public ConfirmedReservationsDomainSpaceAllocationMapper get() {
    // Delegates to the static newInstance, so get and direct callers build the mapper the same
    // way.
    return newInstance();
  }

  public static ConfirmedReservationsDomainSpaceAllocationMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static ConfirmedReservationsDomainSpaceAllocationMapper newInstance() {
    return new ConfirmedReservationsDomainSpaceAllocationMapper();
  }

  public static final class InstanceHolder {
    /**
     * Loaded on first access to InstanceHolder, which gives a single lazily created factory
     * without explicit locking.
     */
    public static final ConfirmedReservationsDomainSpaceAllocationMapper_Factory INSTANCE = new ConfirmedReservationsDomainSpaceAllocationMapper_Factory();

    private InstanceHolder() {}

    public static ConfirmedReservationsDomainSpaceAllocationMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
