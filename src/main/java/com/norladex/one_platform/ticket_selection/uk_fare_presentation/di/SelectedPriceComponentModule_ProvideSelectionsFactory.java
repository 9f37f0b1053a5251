/*
 * Supplies the JourneyAndAlternativeSelectionDomain that SelectedPriceComponentModule reads from
 * the TicketOptionsUkFareActivity. This type is the input of the journey direction, results search
 * criteria and search inventory context factories, so their values all start from what this method
 * returns. Each get() call asks the provider for the activity and forwards it to the module's
 * single INSTANCE.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedPriceComponentModule_ProvideSelectionsFactory implements Factory<JourneyAndAlternativeSelectionDomain> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideSelectionsFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public JourneyAndAlternativeSelectionDomain get() {
    return provideSelections(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideSelectionsFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideSelectionsFactory(activityProvider);
  }

  public static JourneyAndAlternativeSelectionDomain provideSelections(
      TicketOptionsUkFareActivity activity) {
    // A null selection from the module fails here with a NullPointerException through
    // checkNotNullFromProvides, before any dependent factory can receive it.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideSelections(activity));
  }
}
