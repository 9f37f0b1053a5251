/*
 * Provides the Enums.UserCategory for the screen by passing the CardDetailsActivityV1 from its
 * provider to CardDetailsModuleV1.provideUserCategory; the result is @Nullable and is returned
 * without a null check.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;
import com.norladex.types.Enums;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideUserCategoryFactory implements Factory<Enums.UserCategory> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideUserCategoryFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public Enums.UserCategory get() {
    // Can yield null, so every injection point of this binding needs to tolerate a missing
    // category.
    return provideUserCategory(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideUserCategoryFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    // Builds a new factory on every call; only the provider reference is kept.
    return new CardDetailsModuleV1_ProvideUserCategoryFactory(activityProvider);
  }

  @Nullable
  public static Enums.UserCategory provideUserCategory(CardDetailsActivityV1 activity) {
    return CardDetailsModuleV1.INSTANCE.provideUserCategory(activity);
  }
}
