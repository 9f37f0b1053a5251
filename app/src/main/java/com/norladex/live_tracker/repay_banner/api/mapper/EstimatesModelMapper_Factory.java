/*
 * Supplies EstimatesModelMapper instances to Dagger, each built with an
 * EstimatedCompensationMapper obtained from the held provider.
 */
package com.norladex.live_tracker.repay_banner.api.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EstimatesModelMapper_Factory implements Factory<EstimatesModelMapper> {
  public final Provider<EstimatedCompensationMapper> estimatedCompensationMapperProvider;

  /**
   * Only the concrete EstimatedCompensationMapper_Factory is accepted here, though it is kept
   * behind the Provider interface type.
   */
  public EstimatesModelMapper_Factory(
      EstimatedCompensationMapper_Factory estimatedCompensationMapperProvider) {
    this.estimatedCompensationMapperProvider = estimatedCompensationMapperProvider;
  }

  @Override
  public EstimatesModelMapper get() {
    return new EstimatesModelMapper(estimatedCompensationMapperProvider.get());
  }
}
