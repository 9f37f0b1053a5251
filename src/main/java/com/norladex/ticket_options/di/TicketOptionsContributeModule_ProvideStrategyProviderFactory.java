/*
 * Produces the IStrategyProvider by handing the module's provideStrategyProvider() four values:
 * the TicketOptionsFragment, a payment intent factory, a seat preferences intent factory and an
 * AnimationFactory. Each dependency comes from its own Provider and is resolved on every get(), in
 * that order, before the module method runs. The ScopeMetadata annotation records
 * FragmentViewScope for this binding. This class itself caches nothing and calls the module method
 * on each get(). The result is null-checked before it is returned.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.quick_buy.internal.navigator.provider.IStrategyProvider;
import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory;
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideStrategyProviderFactory implements Factory<IStrategyProvider> {
  public final TicketOptionsContributeModule module;

  /**
   * Provides the TicketOptionsFragment instance that is passed to the module. It is read at get()
   * time, not at construction.
   */
  public final Provider<TicketOptionsFragment> fragmentProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public final Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider;

  /**
   * Resolved inside get() only after the other three providers have been queried.
   */
  public final Provider<AnimationFactory> animationFactoryProvider;

  public TicketOptionsContributeModule_ProvideStrategyProviderFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<AnimationFactory> animationFactoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.seatPreferencesIntentFactoryProvider = seatPreferencesIntentFactoryProvider;
    this.animationFactoryProvider = animationFactoryProvider;
  }

  @Override
  public IStrategyProvider get() {
    // Arguments are evaluated left to right, so the fragment, payment, seat preferences and
    // animation providers are queried in that order. An exception from one leaves the remaining
    // providers unqueried.
    return provideStrategyProvider(module, fragmentProvider.get(), paymentIntentFactoryProvider.get(), seatPreferencesIntentFactoryProvider.get(), animationFactoryProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideStrategyProviderFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<AnimationFactory> animationFactoryProvider) {
    return new TicketOptionsContributeModule_ProvideStrategyProviderFactory(module, fragmentProvider, paymentIntentFactoryProvider, seatPreferencesIntentFactoryProvider, animationFactoryProvider);
  }

  public static IStrategyProvider provideStrategyProvider(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment, IPaymentIntentFactory paymentIntentFactory,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory,
      AnimationFactory animationFactory) {
    // The parameter order matches the module method. A null return from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStrategyProvider(fragment, paymentIntentFactory, seatPreferencesIntentFactory, animationFactory));
  }
}
