/*
 * Dagger factory that supplies a CoroutineScope for the introduction screen. get() resolves the
 * IntroductionActivity from its provider, and provideCoroutineScope forwards it to the
 * IntroductionModule singleton. The ActivityScope metadata marks the binding as activity-scoped,
 * so reuse is settled by the owning component, not by this factory.
 */
package com.norladex.travel_assistant.introduction.di;

import com.norladex.travel_assistant.introduction.IntroductionActivity;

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
public final class IntroductionModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<IntroductionActivity> activityProvider;

  public IntroductionModule_ProvideCoroutineScopeFactory(
      Provider<IntroductionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // The activity is fetched again on every call; this factory keeps no scope of its own.
    return provideCoroutineScope(activityProvider.get());
  }

  public static IntroductionModule_ProvideCoroutineScopeFactory create(
      Provider<IntroductionActivity> activityProvider) {
    return new IntroductionModule_ProvideCoroutineScopeFactory(activityProvider);
  }

  public static CoroutineScope provideCoroutineScope(IntroductionActivity activity) {
    // A null scope from the module method causes an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(IntroductionModule.INSTANCE.provideCoroutineScope(activity));
  }
}
