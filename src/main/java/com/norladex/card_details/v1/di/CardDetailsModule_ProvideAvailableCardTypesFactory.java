/*
 * Exposes CardDetailsModule's provideAvailableCardTypes binding as a Factory of List<String>.
 * get() takes the CardDetailsActivityV1 from the stored provider and passes it to the module's
 * singleton INSTANCE.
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
public final class CardDetailsModule_ProvideAvailableCardTypesFactory implements Factory<List<String>> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideAvailableCardTypesFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public List<String> get() {
    // The activity is fetched on every call, so the list is computed again each time rather than
    // cached.
    return provideAvailableCardTypes(activityProvider.get());
  }

  public static CardDetailsModule_ProvideAvailableCardTypesFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideAvailableCardTypesFactory(activityProvider);
  }

  public static List<String> provideAvailableCardTypes(CardDetailsActivityV1 activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection fails at this point rather than handing a null list to the consumer.
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.provideAvailableCardTypes(activity));
  }
}
