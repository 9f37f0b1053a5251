/*
 * Obtains a CardSubmitButtonEnabler from CardSubmitEnablerModule's provideCardSubmitButtonEnabler
 * method, feeding it a CardSubmitButtonEnablerFactory, the AB tests and the card details strategy
 * taken from three stored providers. get resolves the three providers on each call and passes
 * them, with the module, to the static helper, which rejects a null result.
 */
package com.norladex.card_details.di;

import com.norladex.abtesting.ABTests;
import com.norladex.card_details.CardDetailsStrategy;
import com.norladex.card_details.CardSubmitButtonEnabler;
import com.norladex.card_details.CardSubmitButtonEnablerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewScope name sits in an annotation only; get in this class keeps nothing between calls, so
 * each call invokes the module method again.
 */
@ScopeMetadata("com.norladex.di.ViewScope")
@QualifierMetadata
@DaggerGenerated
public final class CardSubmitEnablerModule_ProvideCardSubmitButtonEnablerFactory implements Factory<CardSubmitButtonEnabler> {
  /**
   * The module is held directly rather than through a provider, since its own method does the
   * building and only its dependencies need resolving.
   */
  public final CardSubmitEnablerModule module;

  public final Provider<CardSubmitButtonEnablerFactory> factoryProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<CardDetailsStrategy> strategyProvider;

  public CardSubmitEnablerModule_ProvideCardSubmitButtonEnablerFactory(
      CardSubmitEnablerModule module, Provider<CardSubmitButtonEnablerFactory> factoryProvider,
      Provider<ABTests> testsProvider, Provider<CardDetailsStrategy> strategyProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.testsProvider = testsProvider;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public CardSubmitButtonEnabler get() {
    return provideCardSubmitButtonEnabler(module, factoryProvider.get(), testsProvider.get(), strategyProvider.get());
  }

  public static CardSubmitEnablerModule_ProvideCardSubmitButtonEnablerFactory create(
      CardSubmitEnablerModule module, Provider<CardSubmitButtonEnablerFactory> factoryProvider,
      Provider<ABTests> testsProvider, Provider<CardDetailsStrategy> strategyProvider) {
    return new CardSubmitEnablerModule_ProvideCardSubmitButtonEnablerFactory(module, factoryProvider, testsProvider, strategyProvider);
  }

  public static CardSubmitButtonEnabler provideCardSubmitButtonEnabler(
      CardSubmitEnablerModule instance, CardSubmitButtonEnablerFactory factory, ABTests tests,
      CardDetailsStrategy strategy) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardSubmitButtonEnabler(factory, tests, strategy));
  }
}
