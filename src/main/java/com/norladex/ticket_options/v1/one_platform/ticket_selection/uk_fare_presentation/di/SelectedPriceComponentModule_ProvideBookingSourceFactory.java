/*
 * Obtains the BookingSource from TicketOptionsUkFareActivity. get() resolves the activity through
 * its provider, passes it to SelectedPriceComponentModule's INSTANCE and rejects a null result.
 * ScopeMetadata records ActivityScope, while this factory stores no result between calls.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.common.enums.BookingSource;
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
public final class SelectedPriceComponentModule_ProvideBookingSourceFactory implements Factory<BookingSource> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideBookingSourceFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BookingSource get() {
    // Each call re-reads the activity from the provider, so the value follows whatever activity
    // the provider currently supplies.
    return newInstance(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideBookingSourceFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideBookingSourceFactory(activityProvider);
  }

  public static BookingSource newInstance(TicketOptionsUkFareActivity activity) {
    // Throws NullPointerException when provideBookingSource returns null, so an injected
    // BookingSource is never null.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideBookingSource(activity));
  }
}
