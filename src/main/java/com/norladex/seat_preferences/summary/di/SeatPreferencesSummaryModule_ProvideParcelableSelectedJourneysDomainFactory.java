/*
 * Gets the selected-journeys data for the summary screen by passing the fragment to the module's
 * provideSelectedJourneys, then null-checks the result. Unlike most fragment-based factories here,
 * its @ScopeMetadata is empty, so the binding is unscoped. Every injection point, including the
 * presenter factory, triggers a fresh call into the module with the fragment.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideParcelableSelectedJourneysDomainFactory implements Factory<ParcelableSelectedJourneysDomain> {
  public final Provider<SeatPreferencesSummaryFragment> fragmentProvider;

  public SeatPreferencesSummaryModule_ProvideParcelableSelectedJourneysDomainFactory(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ParcelableSelectedJourneysDomain get() {
    return provideParcelableSelectedJourneysDomain(fragmentProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideParcelableSelectedJourneysDomainFactory create(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    return new SeatPreferencesSummaryModule_ProvideParcelableSelectedJourneysDomainFactory(fragmentProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so the presenter never receives null
   * for this argument.
   */
  public static ParcelableSelectedJourneysDomain provideParcelableSelectedJourneysDomain(
      SeatPreferencesSummaryFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.provideSelectedJourneys(fragment));
  }
}
