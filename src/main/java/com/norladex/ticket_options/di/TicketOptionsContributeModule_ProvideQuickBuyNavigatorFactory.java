/*
 * Supplies a QuickBuyNavigator by passing an IStrategyProvider, taken from its Provider, into the
 * module's provideQuickBuyNavigator(). The strategy provider is resolved on each get(), before the
 * module method runs. The navigator is therefore built from whatever that provider hands out at
 * call time.
 */
package com.norladex.ticket_options.di;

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
public final class TicketOptionsContributeModule_ProvideQuickBuyNavigatorFactory implements Factory<QuickBuyNavigator> {
  public final TicketOptionsContributeModule module;

  /**
   * Resolved lazily in get(). Holding the Provider rather than the value leaves the strategy
   * provider's own binding to decide whether the same object is returned or a new one is built.
   */
  public final Provider<IStrategyProvider> strategyProvider;

  public TicketOptionsContributeModule_ProvideQuickBuyNavigatorFactory(
      TicketOptionsContributeModule module, Provider<IStrategyProvider> strategyProvider) {
    this.module = module;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public QuickBuyNavigator get() {
    return provideQuickBuyNavigator(module, strategyProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideQuickBuyNavigatorFactory create(
      TicketOptionsContributeModule module, Provider<IStrategyProvider> strategyProvider) {
    return new TicketOptionsContributeModule_ProvideQuickBuyNavigatorFactory(module, strategyProvider);
  }

  public static QuickBuyNavigator provideQuickBuyNavigator(TicketOptionsContributeModule instance,
      IStrategyProvider strategyProvider) {
    // If the module returns a null navigator, a NullPointerException is thrown here instead of the
    // null being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickBuyNavigator(strategyProvider));
  }
}
