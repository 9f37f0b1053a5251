/*
 * Produces the IStrategyProvider for the seat preferences summary screen by passing the fragment,
 * an IPassengerDetailsIntentFactory and an AnimationFactory to
 * SeatPreferencesSummaryModule.provideStrategyProvider. The AnimationFactory can come from the
 * sibling animation factory, and the result feeds the QuickBuyNavigator factory. This class stores
 * only the three Providers, resolves all three on every get() and keeps no result, even though its
 * scope metadata names FragmentViewScope.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory;
import com.norladex.quick_buy.internal.navigator.provider.IStrategyProvider;
import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is recorded as metadata, while this class does no caching itself: each get() runs
 * the module method again.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideStrategyProviderFactory implements Factory<IStrategyProvider> {
  /**
   * Supplies the SeatPreferencesSummaryFragment that the strategy provider is built around,
   * resolved anew on every get().
   */
  public final Provider<SeatPreferencesSummaryFragment> fragmentProvider;

  public final Provider<IPassengerDetailsIntentFactory> intentFactoryProvider;

  public final Provider<AnimationFactory> animationFactoryProvider;

  public SeatPreferencesSummaryModule_ProvideStrategyProviderFactory(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider,
      Provider<IPassengerDetailsIntentFactory> intentFactoryProvider,
      Provider<AnimationFactory> animationFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.animationFactoryProvider = animationFactoryProvider;
  }

  @Override
  public IStrategyProvider get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the order
    // fragment, intent factory, animation factory, matching the module method's parameter order.
    return provideStrategyProvider(fragmentProvider.get(), intentFactoryProvider.get(), animationFactoryProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideStrategyProviderFactory create(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider,
      Provider<IPassengerDetailsIntentFactory> intentFactoryProvider,
      Provider<AnimationFactory> animationFactoryProvider) {
    return new SeatPreferencesSummaryModule_ProvideStrategyProviderFactory(fragmentProvider, intentFactoryProvider, animationFactoryProvider);
  }

  public static IStrategyProvider provideStrategyProvider(SeatPreferencesSummaryFragment fragment,
      IPassengerDetailsIntentFactory intentFactory, AnimationFactory animationFactory) {
    // checkNotNullFromProvides rejects a null return from the module method by throwing.
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.provideStrategyProvider(fragment, intentFactory, animationFactory));
  }
}
