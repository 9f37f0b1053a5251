/*
 * Supplies ShouldShowZeroBookingFeeUseCase instances for injection. The constructor or create()
 * keeps a provider for an eligibility decider and one for a price-breakdown item mapper. Each
 * get() resolves both and hands them to newInstance, which constructs a fresh use case. The wiring
 * matches IsZeroBookingFeeEligibleUseCase_Factory, with the same dependency types in the same
 * order.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.SelectedPriceBreakdownItemDomainMapper;
import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldShowZeroBookingFeeUseCase_Factory implements Factory<ShouldShowZeroBookingFeeUseCase> {
  /**
   * Holds the interface type, so the concrete decider comes from whatever the graph binds to it.
   */
  public final Provider<IZeroBookingFeeEligibilityDecider> eligibilityDeciderProvider;

  public final Provider<SelectedPriceBreakdownItemDomainMapper> breakdownItemMapperProvider;

  public ShouldShowZeroBookingFeeUseCase_Factory(
      Provider<IZeroBookingFeeEligibilityDecider> eligibilityDeciderProvider,
      Provider<SelectedPriceBreakdownItemDomainMapper> breakdownItemMapperProvider) {
    this.eligibilityDeciderProvider = eligibilityDeciderProvider;
    this.breakdownItemMapperProvider = breakdownItemMapperProvider;
  }

  @Override
  public ShouldShowZeroBookingFeeUseCase get() {
    // Both providers are asked on every call, the decider first. Whether successive use cases
    // share a decider or mapper depends on those providers.
    return newInstance(eligibilityDeciderProvider.get(), breakdownItemMapperProvider.get());
  }

  public static ShouldShowZeroBookingFeeUseCase_Factory create(
      Provider<IZeroBookingFeeEligibilityDecider> eligibilityDeciderProvider,
      Provider<SelectedPriceBreakdownItemDomainMapper> breakdownItemMapperProvider) {
    return new ShouldShowZeroBookingFeeUseCase_Factory(eligibilityDeciderProvider, breakdownItemMapperProvider);
  }

  /**
   * Constructs the use case from dependencies the caller already holds, bypassing the stored
   * providers.
   */
  public static ShouldShowZeroBookingFeeUseCase newInstance(
      IZeroBookingFeeEligibilityDecider eligibilityDecider,
      SelectedPriceBreakdownItemDomainMapper breakdownItemMapper) {
    return new ShouldShowZeroBookingFeeUseCase(eligibilityDecider, breakdownItemMapper);
  }
}
