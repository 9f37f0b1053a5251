/*
 * Dagger factory that builds a new UnfulfilledDeliveryModelMapper on each get() from a warnings
 * mapper and a reference-code mapper, asking both providers every time.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled;

import com.norladex.one_platform.my_tickets.ticket.header.warnings.WarningsModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnfulfilledDeliveryModelMapper_Factory implements Factory<UnfulfilledDeliveryModelMapper> {
  public final WarningsModelMapper_Factory warningsMapperProvider;

  public final Provider<UnfulfilledDeliveryModelReferenceCodeMapper> referenceCodeMapperProvider;

  /**
   * The reference-code factory is taken as its concrete class but stored as a Provider. Through
   * its get(), each model mapper gets its own new UnfulfilledDeliveryModelReferenceCodeMapper.
   */
  public UnfulfilledDeliveryModelMapper_Factory(
      WarningsModelMapper_Factory warningsMapperProvider,
      UnfulfilledDeliveryModelReferenceCodeMapper_Factory referenceCodeMapperProvider) {
    this.warningsMapperProvider = warningsMapperProvider;
    this.referenceCodeMapperProvider = referenceCodeMapperProvider;
  }

  @Override
  public UnfulfilledDeliveryModelMapper get() {
    return new UnfulfilledDeliveryModelMapper(warningsMapperProvider.get(), referenceCodeMapperProvider.get());
  }
}
