/*
 * Adapts CardDetailsModule.provideCardDetailsMode into a Dagger Factory of CardDetailsMode. Each
 * get() obtains the current CardDetailsActivityV1 from the provider and asks the module's INSTANCE
 * to derive the mode from it.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;
import com.norladex.card_details.v1.CardDetailsMode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsModule_ProvideCardDetailsModeFactory implements Factory<CardDetailsMode> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideCardDetailsModeFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CardDetailsMode get() {
    // Re-derives the mode on every call, so results follow whatever activity the provider
    // currently returns.
    return provideCardDetailsMode(activityProvider.get());
  }

  public static CardDetailsModule_ProvideCardDetailsModeFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideCardDetailsModeFactory(activityProvider);
  }

  public static CardDetailsMode provideCardDetailsMode(CardDetailsActivityV1 activity) {
    // The result must be non-null: a null mode from the module is turned into a
    // NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.provideCardDetailsMode(activity));
  }
}
