/*
 * Dagger factory that supplies a CoroutineScope for the historical chat screen. get() fetches the
 * HistoricalChatActivity from its provider and passes it to provideCoroutineScope, which delegates
 * to the HistoricalChatModule singleton. The ActivityScope metadata marks the binding as
 * activity-scoped, so the component, not this factory, decides whether a scope is reused.
 */
package com.norladex.travel_assistant.historical.di;

import com.norladex.travel_assistant.historical.HistoricalChatActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class HistoricalChatModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<HistoricalChatActivity> activityProvider;

  public HistoricalChatModule_ProvideCoroutineScopeFactory(
      Provider<HistoricalChatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // A new activity lookup happens on every call, and any caching is left to the scoped
    // component.
    return provideCoroutineScope(activityProvider.get());
  }

  public static HistoricalChatModule_ProvideCoroutineScopeFactory create(
      Provider<HistoricalChatActivity> activityProvider) {
    return new HistoricalChatModule_ProvideCoroutineScopeFactory(activityProvider);
  }

  public static CoroutineScope provideCoroutineScope(HistoricalChatActivity activity) {
    // A null returned by the module method throws here instead of passing on as a null scope.
    return Preconditions.checkNotNullFromProvides(HistoricalChatModule.INSTANCE.provideCoroutineScope(activity));
  }
}
