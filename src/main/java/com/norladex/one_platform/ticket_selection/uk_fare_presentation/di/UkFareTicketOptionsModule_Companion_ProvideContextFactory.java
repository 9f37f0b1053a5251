/*
 * Supplies an Android Context taken from the TicketOptionsUkFareActivity by
 * UkFareTicketOptionsModule's Companion. get() fetches the activity through its provider on each
 * call and passes it to the static provideContext, which callers can also use directly with an
 * activity in hand.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import android.content.Context;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: this Context binding has no scope, while the coroutine scope and lifecycle
 * owner bindings name ActivityScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UkFareTicketOptionsModule_Companion_ProvideContextFactory implements Factory<Context> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public UkFareTicketOptionsModule_Companion_ProvideContextFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideContext(activityProvider.get());
  }

  public static UkFareTicketOptionsModule_Companion_ProvideContextFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new UkFareTicketOptionsModule_Companion_ProvideContextFactory(activityProvider);
  }

  public static Context provideContext(TicketOptionsUkFareActivity activity) {
    // checkNotNullFromProvides turns a null Context from the Companion into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UkFareTicketOptionsModule.Companion.provideContext(activity));
  }
}
