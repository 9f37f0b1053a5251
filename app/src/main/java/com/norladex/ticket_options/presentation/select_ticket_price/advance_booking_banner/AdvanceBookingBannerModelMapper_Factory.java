/*
 * Builds AdvanceBookingBannerModelMapper objects for Dagger. Each get call asks the stored
 * provider for a ShouldShowAdvanceBookingBannerDecider and passes it to the mapper's constructor.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.advance_booking_banner;

import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingBannerDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvanceBookingBannerModelMapper_Factory implements Factory<AdvanceBookingBannerModelMapper> {
  // The decider is resolved only when get runs, not when the factory is built. Each mapper
  // therefore gets whatever instance the provider's own scoping returns at that moment.
  public final Provider<ShouldShowAdvanceBookingBannerDecider> deciderProvider;

  public AdvanceBookingBannerModelMapper_Factory(
      Provider<ShouldShowAdvanceBookingBannerDecider> deciderProvider) {
    this.deciderProvider = deciderProvider;
  }

  @Override
  public AdvanceBookingBannerModelMapper get() {
    return newInstance(deciderProvider.get());
  }

  public static AdvanceBookingBannerModelMapper_Factory create(
      Provider<ShouldShowAdvanceBookingBannerDecider> deciderProvider) {
    return new AdvanceBookingBannerModelMapper_Factory(deciderProvider);
  }

  // This is the static route for callers that already hold a decider. get delegates here, so both
  // routes construct the mapper the same way.
  public static AdvanceBookingBannerModelMapper newInstance(
      ShouldShowAdvanceBookingBannerDecider decider) {
    return new AdvanceBookingBannerModelMapper(decider);
  }
}
