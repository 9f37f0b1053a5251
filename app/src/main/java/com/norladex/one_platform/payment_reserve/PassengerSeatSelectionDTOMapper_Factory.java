/*
 * Builds PassengerSeatSelectionDTOMapper objects for Dagger. The mapper takes no constructor
 * arguments, so the factory keeps no state, and getInstance returns one shared factory held in
 * InstanceHolder.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerSeatSelectionDTOMapper_Factory implements Factory<PassengerSeatSelectionDTOMapper> {
  @Override
  public PassengerSeatSelectionDTOMapper get() {
    // Each call yields a distinct mapper; repeated calls allocate repeatedly.
    return newInstance();
  }

  public static PassengerSeatSelectionDTOMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static PassengerSeatSelectionDTOMapper newInstance() {
    return new PassengerSeatSelectionDTOMapper();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of InstanceHolder creates this field once, on first use, which makes
     * the shared factory lazy.
     */
    public static final PassengerSeatSelectionDTOMapper_Factory INSTANCE = new PassengerSeatSelectionDTOMapper_Factory();

    private InstanceHolder() {}

    public static PassengerSeatSelectionDTOMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
