/*
 * Supplies the JourneyDomain.JourneyDirection binding for the UK fare ticket options screen. get()
 * obtains the TicketOptionsUkFareActivity from its provider and passes it to
 * provideJourneyDirection. That method asks the shared INSTANCE of
 * UkFareTicketOptionsModule.JourneyDirectionModule to derive the direction from the activity. The
 * scope metadata names the activity scope, but get() itself recomputes on every call, so any reuse
 * of one value has to come from whatever wraps this factory.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.common.journey.JourneyDomain;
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
public final class UkFareTicketOptionsModule_JourneyDirectionModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public UkFareTicketOptionsModule_JourneyDirectionModule_ProvideJourneyDirectionFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public JourneyDomain.JourneyDirection get() {
    return provideJourneyDirection(activityProvider.get());
  }

  public static UkFareTicketOptionsModule_JourneyDirectionModule_ProvideJourneyDirectionFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new UkFareTicketOptionsModule_JourneyDirectionModule_ProvideJourneyDirectionFactory(activityProvider);
  }

  public static JourneyDomain.JourneyDirection provideJourneyDirection(
      TicketOptionsUkFareActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing direction fails here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(UkFareTicketOptionsModule.JourneyDirectionModule.INSTANCE.provideJourneyDirection(activity));
  }
}
