/*
 * Assembles a ServicesInOrderMapper from a train-services mapper and a previous-class-services
 * mapper. Because both source factories construct a new object on every get(), each mapper built
 * here receives its own pair of sub-mappers.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServicesInOrderMapper_Factory implements Factory<ServicesInOrderMapper> {
  public final Provider<CommonWithTrainServicesMapper> trainServicesMapperProvider;

  public final Provider<CommonWithPreviousClassServicesMapper> previousClassServicesMapperProvider;

  /**
   * Accepts the concrete factories but stores them as Provider fields, which works because a
   * Dagger Factory is a Provider.
   */
  public ServicesInOrderMapper_Factory(
      CommonWithTrainServicesMapper_Factory trainServicesMapperProvider,
      CommonWithPreviousClassServicesMapper_Factory previousClassServicesMapperProvider) {
    this.trainServicesMapperProvider = trainServicesMapperProvider;
    this.previousClassServicesMapperProvider = previousClassServicesMapperProvider;
  }

  @Override
  public ServicesInOrderMapper get() {
    // Train mapper is resolved first, then previous-class mapper, in constructor order.
    return new ServicesInOrderMapper(trainServicesMapperProvider.get(), previousClassServicesMapperProvider.get());
  }
}
