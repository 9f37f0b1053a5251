/*
 * Provides the user's email as a nullable String qualified with javax.inject.Named, by passing the
 * CardDetailsActivityV1 from its provider to CardDetailsModuleV1.provideUserEmail on each get().
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideUserEmailFactory implements Factory<String> {
  // Kept as a Provider so the activity is resolved only when an email is requested.
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideUserEmailFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Null is a valid result here and is passed through unchecked; an empty string would also
    // pass.
    return provideUserEmail(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideUserEmailFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModuleV1_ProvideUserEmailFactory(activityProvider);
  }

  @Nullable
  public static String provideUserEmail(CardDetailsActivityV1 activity) {
    return CardDetailsModuleV1.INSTANCE.provideUserEmail(activity);
  }
}
