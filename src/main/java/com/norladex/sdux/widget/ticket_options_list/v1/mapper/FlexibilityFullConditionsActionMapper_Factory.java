/*
 * Produces FlexibilityFullConditionsActionMapper objects from a legs mapper and two mappers from
 * the insurance common module, one for blackout ISO durations and one for compensation fraction
 * percentages. Each get resolves them in that order and builds a new action mapper.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.insurance_common.mapper.bundled_product.BlackoutIsoDurationMapper_Factory;
import com.norladex.insurance_common.mapper.bundled_product.CompensationFractionPercentageMapper_Factory;
import com.norladex.insurance_common.mapper.bundled_product.IBlackoutIsoDurationMapper;
import com.norladex.insurance_common.mapper.bundled_product.ICompensationFractionPercentageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibilityFullConditionsActionMapper_Factory implements Factory<FlexibilityFullConditionsActionMapper> {
  public final Provider<FlexibilityLegsMapper> legsMapperProvider;

  /**
   * This field and the next use wildcard types, so the factories passed in need only provide some
   * implementation of the mapper interfaces. The value get passes to the mapper is typed as that
   * interface.
   */
  public final Provider<? extends IBlackoutIsoDurationMapper> blackoutIsoDurationMapperProvider;

  public final Provider<? extends ICompensationFractionPercentageMapper> compensationFractionPercentageMapperProvider;

  public FlexibilityFullConditionsActionMapper_Factory(
      FlexibilityLegsMapper_Factory legsMapperProvider,
      BlackoutIsoDurationMapper_Factory blackoutIsoDurationMapperProvider,
      CompensationFractionPercentageMapper_Factory compensationFractionPercentageMapperProvider) {
    this.legsMapperProvider = legsMapperProvider;
    this.blackoutIsoDurationMapperProvider = blackoutIsoDurationMapperProvider;
    this.compensationFractionPercentageMapperProvider = compensationFractionPercentageMapperProvider;
  }

  @Override
  public FlexibilityFullConditionsActionMapper get() {
    return new FlexibilityFullConditionsActionMapper(legsMapperProvider.get(), blackoutIsoDurationMapperProvider.get(), compensationFractionPercentageMapperProvider.get());
  }
}
