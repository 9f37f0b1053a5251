/*
 * Supplies an androidx LifecycleOwner that UkFareTicketOptionsModule's Companion derives from the
 * TicketOptionsUkFareActivity. The constructor and create() only store the activity provider.
 * get() fetches the activity from that provider on each call and routes it through the static
 * provideLifecycleOwner, which also serves callers holding an activity directly. The scope
 * metadata names ActivityScope.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import androidx.lifecycle.LifecycleOwner;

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
public final class UkFareTicketOptionsModule_Companion_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public UkFareTicketOptionsModule_Companion_ProvideLifecycleOwnerFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(activityProvider.get());
  }

  public static UkFareTicketOptionsModule_Companion_ProvideLifecycleOwnerFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new UkFareTicketOptionsModule_Companion_ProvideLifecycleOwnerFactory(activityProvider);
  }

  public static LifecycleOwner provideLifecycleOwner(TicketOptionsUkFareActivity activity) {
    // A null owner from the Companion makes checkNotNullFromProvides throw a NullPointerException
    // here rather than being injected.
    return Preconditions.checkNotNullFromProvides(UkFareTicketOptionsModule.Companion.provideLifecycleOwner(activity));
  }
}
