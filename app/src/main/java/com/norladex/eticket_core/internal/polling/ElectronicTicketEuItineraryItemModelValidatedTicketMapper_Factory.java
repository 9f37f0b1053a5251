/*
 * Dagger factory for ElectronicTicketEuItineraryItemModelValidatedTicketMapper, which needs no
 * dependencies; create hands out one shared factory and get builds a fresh mapper each time.
 */
package com.norladex.eticket_core.internal.polling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory implements Factory<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> {
  @Override
  public ElectronicTicketEuItineraryItemModelValidatedTicketMapper get() {
    return newInstance();
  }

  public static ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * With nothing to pass, newInstance only calls the no-argument constructor, and get delegates
   * here so both paths construct the mapper the same way.
   */
  public static ElectronicTicketEuItineraryItemModelValidatedTicketMapper newInstance(
      ) {
    return new ElectronicTicketEuItineraryItemModelValidatedTicketMapper();
  }

  /**
   * INSTANCE is set once, when InstanceHolder is first used, and the private constructor stops any
   * holder objects from being made.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory INSTANCE = new ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory();

    private InstanceHolder() {}

    public static ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
