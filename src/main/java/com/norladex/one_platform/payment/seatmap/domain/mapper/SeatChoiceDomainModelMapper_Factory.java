/*
 * Supplies SeatChoiceDomainModelMapper to Dagger. On each get it takes a
 * SeatChoiceLegDomainModelMapper from the held provider and hands it to the mapper's constructor
 * through newInstance.
 */
package com.norladex.one_platform.payment.seatmap.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatChoiceDomainModelMapper_Factory implements Factory<SeatChoiceDomainModelMapper> {
  public final Provider<SeatChoiceLegDomainModelMapper> legMapperProvider;

  public SeatChoiceDomainModelMapper_Factory(
      Provider<SeatChoiceLegDomainModelMapper> legMapperProvider) {
    this.legMapperProvider = legMapperProvider;
  }

  @Override
  public SeatChoiceDomainModelMapper get() {
    // The leg mapper is fetched on every call, so two domain mappers share one leg mapper only if
    // the provider given to create returns the same object.
    return newInstance(legMapperProvider.get());
  }

  public static SeatChoiceDomainModelMapper_Factory create(
      Provider<SeatChoiceLegDomainModelMapper> legMapperProvider) {
    return new SeatChoiceDomainModelMapper_Factory(legMapperProvider);
  }

  public static SeatChoiceDomainModelMapper newInstance(
      SeatChoiceLegDomainModelMapper legMapper) {
    return new SeatChoiceDomainModelMapper(legMapper);
  }
}
