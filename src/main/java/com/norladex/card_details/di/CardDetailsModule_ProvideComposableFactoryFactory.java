/*
 * Dagger factory that binds ICardDetailsComposableFactory. It takes a CardDetailsComposableFactory
 * from the injected provider and passes it to CardDetailsModule.provideComposableFactory. get asks
 * the provider again on every call, so whether instances are shared depends on the provider given
 * to create or to the constructor. The static provideComposableFactory also lets callers invoke
 * the module method directly. checkNotNullFromProvides throws if the module returns null, rather
 * than letting null reach injection sites.
 */
package com.norladex.card_details.di;

import com.norladex.card_details.CardDetailsComposableFactory;
import com.norladex.card_details.contract.ICardDetailsComposableFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsModule_ProvideComposableFactoryFactory implements Factory<ICardDetailsComposableFactory> {
  public final Provider<CardDetailsComposableFactory> composableFactoryProvider;

  public CardDetailsModule_ProvideComposableFactoryFactory(
      Provider<CardDetailsComposableFactory> composableFactoryProvider) {
    this.composableFactoryProvider = composableFactoryProvider;
  }

  @Override
  public ICardDetailsComposableFactory get() {
    return provideComposableFactory(composableFactoryProvider.get());
  }

  public static CardDetailsModule_ProvideComposableFactoryFactory create(
      Provider<CardDetailsComposableFactory> composableFactoryProvider) {
    return new CardDetailsModule_ProvideComposableFactoryFactory(composableFactoryProvider);
  }

  public static ICardDetailsComposableFactory provideComposableFactory(
      CardDetailsComposableFactory composableFactory) {
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.provideComposableFactory(composableFactory));
  }
}
