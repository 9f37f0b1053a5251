/*
 * Turns the ticket options activity into a plain Android Context for Dagger. get() pulls the
 * activity from its provider, hands it to the module's companion provideContext and rejects a null
 * result. The binding carries no scope, so each request repeats that call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import android.content.Context;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketOptionsModule_Companion_ProvideContextFactory implements Factory<Context> {
  /**
   * The factory holds the provider, not the activity, and resolves it again on every get().
   */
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
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null Context through this factory.
    return Preconditions.checkNotNullFromProvides(UkFareTicketOptionsModule.Companion.provideContext(activity));
  }
}
