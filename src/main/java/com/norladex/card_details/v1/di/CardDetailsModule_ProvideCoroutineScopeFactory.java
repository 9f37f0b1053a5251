/*
 * Turns CardDetailsModule.provideCoroutineScope into a Factory of CoroutineScope, so the scope is
 * obtained from the CardDetailsActivityV1. The activity comes from the stored provider when get()
 * runs and is passed to the module's shared INSTANCE. The module result is then checked for null
 * before it is returned.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;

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
public final class CardDetailsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideCoroutineScopeFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // Whether callers share one scope depends entirely on what the module returns for the
    // activity, since nothing is cached here.
    return provideCoroutineScope(activityProvider.get());
  }

  public static CardDetailsModule_ProvideCoroutineScopeFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideCoroutineScopeFactory(activityProvider);
  }

  public static CoroutineScope provideCoroutineScope(CardDetailsActivityV1 activity) {
    // Rejects a null scope with a NullPointerException through checkNotNullFromProvides, so
    // consumers can launch work without null checks.
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.provideCoroutineScope(activity));
  }
}
