/*
 * Provides a CoroutineScope for the ticket options screen by handing the activity from its
 * provider to SDUXTicketOptionsModule.INSTANCE.provideCoroutineScope. The get method repeats this
 * lookup on each call, and create only wraps the given provider.
 */
package com.norladex.sdux.ticket_options.di;

import com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsModule_ProvideScopeFactory implements Factory<CoroutineScope> {
  public final Provider<SDUXTicketOptionsActivity> activityProvider;

  public SDUXTicketOptionsModule_ProvideScopeFactory(
      Provider<SDUXTicketOptionsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideScope(activityProvider.get());
  }

  public static SDUXTicketOptionsModule_ProvideScopeFactory create(
      Provider<SDUXTicketOptionsActivity> activityProvider) {
    return new SDUXTicketOptionsModule_ProvideScopeFactory(activityProvider);
  }

  public static CoroutineScope provideScope(SDUXTicketOptionsActivity activity) {
    // A null scope from the module method is rejected here with Dagger's provides-null error, so
    // consumers can rely on receiving a non-null scope.
    return Preconditions.checkNotNullFromProvides(SDUXTicketOptionsModule.INSTANCE.provideCoroutineScope(activity));
  }
}
