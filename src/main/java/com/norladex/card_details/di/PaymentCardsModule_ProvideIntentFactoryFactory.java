/*
 * Dagger factory exposing IPaymentCardsIntentFactory. Each call to get requests a
 * PaymentCardsIntentFactory from intentFactoryProvider and hands it to
 * PaymentCardsModule.provideIntentFactory through the static helper. create and the constructor
 * only store the provider, so no dependency is resolved until get runs. The helper can also be
 * called alone with an existing instance. A null result from the module method makes
 * checkNotNullFromProvides throw, so consumers never receive null.
 */
package com.norladex.card_details.di;

import com.norladex.card_details.PaymentCardsIntentFactory;
import com.norladex.card_details.contract.IPaymentCardsIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCardsModule_ProvideIntentFactoryFactory implements Factory<IPaymentCardsIntentFactory> {
  public final Provider<PaymentCardsIntentFactory> intentFactoryProvider;

  public PaymentCardsModule_ProvideIntentFactoryFactory(
      Provider<PaymentCardsIntentFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public IPaymentCardsIntentFactory get() {
    return provideIntentFactory(intentFactoryProvider.get());
  }

  public static PaymentCardsModule_ProvideIntentFactoryFactory create(
      Provider<PaymentCardsIntentFactory> intentFactoryProvider) {
    return new PaymentCardsModule_ProvideIntentFactoryFactory(intentFactoryProvider);
  }

  public static IPaymentCardsIntentFactory provideIntentFactory(
      PaymentCardsIntentFactory intentFactory) {
    return Preconditions.checkNotNullFromProvides(PaymentCardsModule.INSTANCE.provideIntentFactory(intentFactory));
  }
}
