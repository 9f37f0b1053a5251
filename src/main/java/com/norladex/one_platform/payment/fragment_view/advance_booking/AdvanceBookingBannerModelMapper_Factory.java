/*
 * Builds an AdvanceBookingBannerModelMapper around a ShouldShowAdvanceBookingBannerDecider taken
 * from an injected provider, so the mapper gets its banner decision logic through its constructor.
 */
package com.norladex.one_platform.payment.fragment_view.advance_booking;

import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingBannerDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvanceBookingBannerModelMapper_Factory implements Factory<AdvanceBookingBannerModelMapper> {
  public final Provider<ShouldShowAdvanceBookingBannerDecider> deciderProvider;

  public AdvanceBookingBannerModelMapper_Factory(
      Provider<ShouldShowAdvanceBookingBannerDecider> deciderProvider) {
    this.deciderProvider = deciderProvider;
  }

  @Override
  public AdvanceBookingBannerModelMapper get() {
    // No scope is declared, so every call asks the decider provider again and returns a newly
    // constructed mapper.
    return newInstance(deciderProvider.get());
  }

  public static AdvanceBookingBannerModelMapper_Factory create(
      Provider<ShouldShowAdvanceBookingBannerDecider> deciderProvider) {
    return new AdvanceBookingBannerModelMapper_Factory(deciderProvider);
  }

  public static AdvanceBookingBannerModelMapper newInstance(
      ShouldShowAdvanceBookingBannerDecider decider) {
    // A constructor cannot return null, so no null check is applied here.
    return new AdvanceBookingBannerModelMapper(decider);
  }
}
