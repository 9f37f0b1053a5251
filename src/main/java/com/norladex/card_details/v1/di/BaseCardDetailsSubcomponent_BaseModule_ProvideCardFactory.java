/*
 * Provides the CardDomain binding by passing the CardDetailsActivityV1 from its provider to
 * BaseCardDetailsSubcomponent.BaseModule.provideCardDomain; the activity is read on each get(),
 * and a null result is rejected rather than injected.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;
import com.norladex.payment_cards.domain.CardDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseCardDetailsSubcomponent_BaseModule_ProvideCardFactory implements Factory<CardDomain> {
  // This is the only dependency; it is kept as a Provider so the activity is resolved at get()
  // time, not at construction.
  public final Provider<CardDetailsActivityV1> activityProvider;

  public BaseCardDetailsSubcomponent_BaseModule_ProvideCardFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CardDomain get() {
    return provideCard(activityProvider.get());
  }

  public static BaseCardDetailsSubcomponent_BaseModule_ProvideCardFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    // Unlike the no-argument factories, each create() builds a new instance wrapping the given
    // provider.
    return new BaseCardDetailsSubcomponent_BaseModule_ProvideCardFactory(activityProvider);
  }

  public static CardDomain provideCard(CardDetailsActivityV1 activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(BaseCardDetailsSubcomponent.BaseModule.INSTANCE.provideCardDomain(activity));
  }
}
