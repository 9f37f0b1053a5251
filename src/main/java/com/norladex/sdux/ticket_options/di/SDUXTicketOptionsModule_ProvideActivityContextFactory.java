/*
 * Yields a Context for the ticket options graph by taking the activity from its provider and
 * passing it to SDUXTicketOptionsModule.INSTANCE.provideContext. If that method returns null,
 * checkNotNullFromProvides throws, so the null never reaches the classes being injected.
 */
package com.norladex.sdux.ticket_options.di;

import android.content.Context;

import com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsModule_ProvideActivityContextFactory implements Factory<Context> {
  public final Provider<SDUXTicketOptionsActivity> activityProvider;

  public SDUXTicketOptionsModule_ProvideActivityContextFactory(
      Provider<SDUXTicketOptionsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // The activity is read from the provider on every get, so no Context is cached here; any
    // scoping comes from the component.
    return provideActivityContext(activityProvider.get());
  }

  public static SDUXTicketOptionsModule_ProvideActivityContextFactory create(
      Provider<SDUXTicketOptionsActivity> activityProvider) {
    return new SDUXTicketOptionsModule_ProvideActivityContextFactory(activityProvider);
  }

  public static Context provideActivityContext(SDUXTicketOptionsActivity activity) {
    return Preconditions.checkNotNullFromProvides(SDUXTicketOptionsModule.INSTANCE.provideContext(activity));
  }
}
