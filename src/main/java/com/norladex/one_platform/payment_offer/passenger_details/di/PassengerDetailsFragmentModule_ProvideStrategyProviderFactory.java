/*
 * Produces the passenger details fragment's IStrategyProvider from four inputs: the fragment, an
 * IPaymentIntentFactory, a RequestCodeMapper and an AnimationFactory. Each get pulls all four from
 * their Providers, in that order, and hands them through provideStrategyProvider to the module
 * singleton, which must not return null. The class records FragmentScope as scope metadata but
 * caches nothing itself, so every get on this object builds a new strategy provider through the
 * module.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment;
import com.norladex.quick_buy.RequestCodeMapper;
import com.norladex.quick_buy.internal.navigator.provider.IStrategyProvider;
import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsFragmentModule_ProvideStrategyProviderFactory implements Factory<IStrategyProvider> {
  public final Provider<PassengerDetailsFragment> fragmentProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public final Provider<RequestCodeMapper> requestCodeMapperProvider;

  public final Provider<AnimationFactory> animationFactoryProvider;

  /**
   * The four Providers are stored here but not invoked. Constructing the factory therefore needs
   * none of the dependencies to exist yet, not even the fragment.
   */
  public PassengerDetailsFragmentModule_ProvideStrategyProviderFactory(
      Provider<PassengerDetailsFragment> fragmentProvider, Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<RequestCodeMapper> requestCodeMapperProvider, Provider<AnimationFactory> animationFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.requestCodeMapperProvider = requestCodeMapperProvider;
    this.animationFactoryProvider = animationFactoryProvider;
  }

  @Override
  public IStrategyProvider get() {
    // Every call invokes all four Providers, so fragmentProvider must be able to supply the
    // fragment at the moment a strategy provider is requested. An exception from any Provider
    // aborts the call before the module runs.
    return provideStrategyProvider(fragmentProvider.get(), paymentIntentFactoryProvider.get(), requestCodeMapperProvider.get(), animationFactoryProvider.get());
  }

  public static PassengerDetailsFragmentModule_ProvideStrategyProviderFactory create(
      Provider<PassengerDetailsFragment> fragmentProvider, Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<RequestCodeMapper> requestCodeMapperProvider, Provider<AnimationFactory> animationFactoryProvider) {
    return new PassengerDetailsFragmentModule_ProvideStrategyProviderFactory(fragmentProvider, paymentIntentFactoryProvider, requestCodeMapperProvider, animationFactoryProvider);
  }

  public static IStrategyProvider provideStrategyProvider(PassengerDetailsFragment fragment,
      IPaymentIntentFactory paymentIntentFactory, RequestCodeMapper requestCodeMapper,
      AnimationFactory animationFactory) {
    return Preconditions.checkNotNullFromProvides(PassengerDetailsFragmentModule.INSTANCE.provideStrategyProvider(fragment, paymentIntentFactory, requestCodeMapper, animationFactory));
  }
}
