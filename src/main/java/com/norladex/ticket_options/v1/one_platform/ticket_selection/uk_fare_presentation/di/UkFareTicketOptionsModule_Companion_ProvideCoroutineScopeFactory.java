/*
 * Provides a kotlinx CoroutineScope derived from the ticket options activity. get() fetches the
 * activity from its provider, passes it to the module's companion provideCoroutineScope and fails
 * fast on null. The metadata tags the binding with the activity scope, yet this factory stores
 * nothing, so every get() calls the module again.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // The activity is resolved first and then converted, so a failing activity provider stops
    // before the module method runs.
    return provideCoroutineScope(activityProvider.get());
  }

  public static UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory(activityProvider);
  }

  public static CoroutineScope provideCoroutineScope(TicketOptionsUkFareActivity activity) {
    // A null from provideCoroutineScope raises NullPointerException here instead of reaching
    // injected code.
    return Preconditions.checkNotNullFromProvides(UkFareTicketOptionsModule.Companion.provideCoroutineScope(activity));
  }
}
