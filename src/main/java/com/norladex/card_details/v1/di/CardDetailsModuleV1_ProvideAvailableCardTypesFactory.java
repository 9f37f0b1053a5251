/*
 * Provides the list of available card-type strings by passing the CardDetailsActivityV1 from its
 * provider to CardDetailsModuleV1.provideAvailableCardTypes, resolving the activity anew on every
 * get().
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideAvailableCardTypesFactory implements Factory<List<String>> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideAvailableCardTypesFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public List<String> get() {
    return provideAvailableCardTypes(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideAvailableCardTypesFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    // A fresh factory is made per create() call; only the provider reference is stored.
    return new CardDetailsModuleV1_ProvideAvailableCardTypesFactory(activityProvider);
  }

  public static List<String> provideAvailableCardTypes(CardDetailsActivityV1 activity) {
    // A null list from the module makes checkNotNullFromProvides throw NullPointerException, so
    // consumers never receive null, though an empty list passes.
    return Preconditions.checkNotNullFromProvides(CardDetailsModuleV1.INSTANCE.provideAvailableCardTypes(activity));
  }
}
