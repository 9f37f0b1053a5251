/*
 * Builds QuickBuyNavigator by passing the IStrategyProvider obtained from its provider to
 * SeatPreferencesSummaryModule.provideQuickBuyNavigator. The strategy provider itself comes from
 * the sibling strategy-provider factory's binding, and this factory stores only that Provider.
 */
package com.norladex.seat_preferences.summary.di;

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
public final class SeatPreferencesSummaryModule_ProvideQuickBuyNavigatorFactory implements Factory<QuickBuyNavigator> {
  /**
   * Held as a Provider and not as a resolved value, so the strategy provider is looked up on each
   * get() and never at construction.
   */
  public final Provider<IStrategyProvider> strategyProvider;

  public SeatPreferencesSummaryModule_ProvideQuickBuyNavigatorFactory(
      Provider<IStrategyProvider> strategyProvider) {
    this.strategyProvider = strategyProvider;
  }

  @Override
  public QuickBuyNavigator get() {
    // Each call resolves the strategy provider and then calls the module method again, so no
    // navigator is cached here.
    return provideQuickBuyNavigator(strategyProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideQuickBuyNavigatorFactory create(
      Provider<IStrategyProvider> strategyProvider) {
    return new SeatPreferencesSummaryModule_ProvideQuickBuyNavigatorFactory(strategyProvider);
  }

  public static QuickBuyNavigator provideQuickBuyNavigator(IStrategyProvider strategyProvider) {
    // A null navigator from the module method causes checkNotNullFromProvides to throw here.
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.provideQuickBuyNavigator(strategyProvider));
  }
}
