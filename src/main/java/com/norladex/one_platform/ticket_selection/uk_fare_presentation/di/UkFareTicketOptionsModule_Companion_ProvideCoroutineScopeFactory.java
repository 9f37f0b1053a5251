/*
 * Supplies a kotlinx CoroutineScope that UkFareTicketOptionsModule's Companion obtains from the
 * TicketOptionsUkFareActivity. The constructor and create() only store the activity provider. Each
 * get() call fetches the activity again and sends it through the static provideCoroutineScope, so
 * the Companion method runs on every call. The scope metadata names ActivityScope.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(activityProvider.get());
  }

  public static UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new UkFareTicketOptionsModule_Companion_ProvideCoroutineScopeFactory(activityProvider);
  }

  public static CoroutineScope provideCoroutineScope(TicketOptionsUkFareActivity activity) {
    // If the Companion returns null, checkNotNullFromProvides throws a NullPointerException, so
    // injected classes that launch coroutines never receive a null scope.
    return Preconditions.checkNotNullFromProvides(UkFareTicketOptionsModule.Companion.provideCoroutineScope(activity));
  }
}
