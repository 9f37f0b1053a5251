/*
 * Builds RefundDetailsPassengersDomainMapper around a passenger-type mapper fetched on each get();
 * the journey-fares mapper factory draws its passengers mapper from here.
 */
package com.norladex.refunds.domain.eligibility.partial;

import com.norladex.refunds.domain.eligibility.mapper.RefundPassengerTypeDomainMapper;
import com.norladex.refunds.domain.eligibility.mapper.RefundPassengerTypeDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundDetailsPassengersDomainMapper_Factory implements Factory<RefundDetailsPassengersDomainMapper> {
  public final Provider<RefundPassengerTypeDomainMapper> passengerTypeMapperProvider;

  public RefundDetailsPassengersDomainMapper_Factory(
      RefundPassengerTypeDomainMapper_Factory passengerTypeMapperProvider) {
    this.passengerTypeMapperProvider = passengerTypeMapperProvider;
  }

  @Override
  public RefundDetailsPassengersDomainMapper get() {
    // The passenger-type factory creates a new object per call, so every mapper returned here gets
    // its own passenger-type mapper.
    return new RefundDetailsPassengersDomainMapper(passengerTypeMapperProvider.get());
  }
}
