/*
 * Builds a QuickBuyNavigator from an IStrategyProvider. get resolves the strategy provider from
 * its Provider on every call and passes it to the static provideQuickBuyNavigator, which forwards
 * to the module singleton and rejects a null result. Unlike the dependency-free factories, create
 * makes a new factory on each call because the factory must hold the Provider it is given.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import com.norladex.quick_buy.internal.navigator.QuickBuyNavigator;
import com.norladex.quick_buy.internal.navigator.provider.IStrategyProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsFragmentModule_ProvideQuickBuyNavigatorFactory implements Factory<QuickBuyNavigator> {
  public final Provider<IStrategyProvider> strategyProviderProvider;

  public PassengerDetailsFragmentModule_ProvideQuickBuyNavigatorFactory(
      Provider<IStrategyProvider> strategyProviderProvider) {
    this.strategyProviderProvider = strategyProviderProvider;
  }

  @Override
  public QuickBuyNavigator get() {
    // The strategy provider is resolved at get time, not at construction. Whatever scoping that
    // Provider applies therefore decides whether successive navigators share one strategy
    // provider.
    return provideQuickBuyNavigator(strategyProviderProvider.get());
  }

  public static PassengerDetailsFragmentModule_ProvideQuickBuyNavigatorFactory create(
      Provider<IStrategyProvider> strategyProviderProvider) {
    return new PassengerDetailsFragmentModule_ProvideQuickBuyNavigatorFactory(strategyProviderProvider);
  }

  public static QuickBuyNavigator provideQuickBuyNavigator(IStrategyProvider strategyProvider) {
    return Preconditions.checkNotNullFromProvides(PassengerDetailsFragmentModule.INSTANCE.provideQuickBuyNavigator(strategyProvider));
  }
}
