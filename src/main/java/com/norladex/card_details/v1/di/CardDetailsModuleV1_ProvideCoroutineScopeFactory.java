/*
 * Provides a kotlinx CoroutineScope by passing the CardDetailsActivityV1 from its provider to
 * CardDetailsModuleV1.provideCoroutineScope; the activity is looked up on each get().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideCoroutineScopeFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // This class caches nothing, so whether repeated calls share one scope is decided by the
    // module and any scoping of the binding.
    return provideCoroutineScope(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideCoroutineScopeFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModuleV1_ProvideCoroutineScopeFactory(activityProvider);
  }

  public static CoroutineScope provideCoroutineScope(CardDetailsActivityV1 activity) {
    // checkNotNullFromProvides throws NullPointerException if the module yields no scope.
    return Preconditions.checkNotNullFromProvides(CardDetailsModuleV1.INSTANCE.provideCoroutineScope(activity));
  }
}
