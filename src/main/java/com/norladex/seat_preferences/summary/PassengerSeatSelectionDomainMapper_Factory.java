/*
 * Supplies PassengerSeatSelectionDomainMapper objects to Dagger. The mapper has no dependencies,
 * so the factory keeps no fields and get() simply delegates to newInstance().
 */
package com.norladex.seat_preferences.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerSeatSelectionDomainMapper_Factory implements Factory<PassengerSeatSelectionDomainMapper> {
  @Override
  public PassengerSeatSelectionDomainMapper get() {
    return newInstance();
  }

  public static PassengerSeatSelectionDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PassengerSeatSelectionDomainMapper newInstance() {
    return new PassengerSeatSelectionDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * A single factory is shared by every create() caller. It holds no fields, so all callers get
     * the same behaviour.
     */
    public static final PassengerSeatSelectionDomainMapper_Factory INSTANCE = new PassengerSeatSelectionDomainMapper_Factory();

    private InstanceHolder() {}

    public static PassengerSeatSelectionDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
