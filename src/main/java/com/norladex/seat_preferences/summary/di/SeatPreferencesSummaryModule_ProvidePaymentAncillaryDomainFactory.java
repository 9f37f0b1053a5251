/*
 * Provides the BookingAncillaryDomain for the summary screen by passing the fragment to the
 * module's provideBookingAncillary. Unlike the other module factories in this package, it returns
 * the module's value without a null check. A null result is therefore passed on to injection
 * targets such as the presenter factory. The binding is unscoped, so the module is called again
 * for each request.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvidePaymentAncillaryDomainFactory implements Factory<BookingAncillaryDomain> {
  public final Provider<SeatPreferencesSummaryFragment> fragmentProvider;

  public SeatPreferencesSummaryModule_ProvidePaymentAncillaryDomainFactory(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BookingAncillaryDomain get() {
    return providePaymentAncillaryDomain(fragmentProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvidePaymentAncillaryDomainFactory create(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    return new SeatPreferencesSummaryModule_ProvidePaymentAncillaryDomainFactory(fragmentProvider);
  }

  /**
   * Because Preconditions is not used here, callers of this static method must handle a possible
   * null themselves.
   */
  public static BookingAncillaryDomain providePaymentAncillaryDomain(
      SeatPreferencesSummaryFragment fragment) {
    return SeatPreferencesSummaryModule.instance.provideBookingAncillary(fragment);
  }
}
