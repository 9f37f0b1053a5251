/*
 * Supplies the BookingSource that SelectedPriceComponentModule derives from the
 * TicketOptionsUkFareActivity. create() and the constructor only keep the activity provider. Each
 * get() call looks the activity up again and routes it through the static provideBookingSource, so
 * the module is asked anew on every call. The scope metadata names ActivityScope.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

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
public final class SelectedPriceComponentModule_ProvideBookingSourceFactory implements Factory<BookingSource> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideBookingSourceFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BookingSource get() {
    return provideBookingSource(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideBookingSourceFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideBookingSourceFactory(activityProvider);
  }

  public static BookingSource provideBookingSource(TicketOptionsUkFareActivity activity) {
    // checkNotNullFromProvides turns a null BookingSource from the module into a
    // NullPointerException at this point, so classes that inject it never see null.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideBookingSource(activity));
  }
}
