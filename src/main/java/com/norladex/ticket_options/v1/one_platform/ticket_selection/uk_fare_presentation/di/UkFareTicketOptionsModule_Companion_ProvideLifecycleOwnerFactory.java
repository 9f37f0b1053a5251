/*
 * Exposes the ticket options activity as an androidx LifecycleOwner. get() takes the activity from
 * its provider, runs it through the module's companion provideLifecycleOwner and checks that the
 * result is non-null. The metadata marks the binding with the activity scope, but each call here
 * goes back to the module because no value is kept.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import androidx.lifecycle.LifecycleOwner;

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
    // A null from the module method becomes a NullPointerException, so a LifecycleOwner injected
    // along this path is never null.
    return Preconditions.checkNotNullFromProvides(UkFareTicketOptionsModule.Companion.provideLifecycleOwner(activity));
  }
}
