/*
 * Obtains the JourneyAndAlternativeSelectionDomain from TicketOptionsUkFareActivity. get()
 * resolves the activity through its provider, passes it to provideSelections on
 * SelectedPriceComponentModule's INSTANCE and null-checks what comes back. ScopeMetadata records
 * ActivityScope, but the factory stores no selection itself.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectedPriceComponentModule_ProvideSelectionsFactory implements Factory<JourneyAndAlternativeSelectionDomain> {
  /**
   * The activity is fetched from the provider inside get(), not at construction.
   */
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideSelectionsFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public JourneyAndAlternativeSelectionDomain get() {
    return newInstance(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideSelectionsFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideSelectionsFactory(activityProvider);
  }

  public static JourneyAndAlternativeSelectionDomain newInstance(TicketOptionsUkFareActivity activity) {
    // If provideSelections yields null, checkNotNullFromProvides throws NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideSelections(activity));
  }
}
