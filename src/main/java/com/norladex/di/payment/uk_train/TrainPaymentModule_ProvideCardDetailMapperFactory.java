/*
 * Bridges TrainPaymentModule.provideCardDetailMapper to Dagger. The factory stores the module plus
 * Providers for the card domain mapper and the expiry checker. get() resolves both and calls the
 * module through the null-checking proxy. Nothing is cached in the factory, so each get() yields a
 * new PaymentCardDetailMapper.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.payment_cards.domain.CardExpiryChecker;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvideCardDetailMapperFactory implements Factory<PaymentCardDetailMapper> {
  private final TrainPaymentModule module;

  private final Provider<PaymentCardDomainMapper> mapperProvider;

  private final Provider<CardExpiryChecker> checkerProvider;

  public TrainPaymentModule_ProvideCardDetailMapperFactory(
      TrainPaymentModule module,
      Provider<PaymentCardDomainMapper> mapperProvider,
      Provider<CardExpiryChecker> checkerProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public PaymentCardDetailMapper get() {
    return provideCardDetailMapper();
  }

  public  PaymentCardDetailMapper provideCardDetailMapper() {
    return provideCardDetailMapper(module, mapperProvider, checkerProvider);
  }

  public static  PaymentCardDetailMapper provideCardDetailMapper(TrainPaymentModule instance, Provider<PaymentCardDomainMapper> mapperProvider, Provider<CardExpiryChecker> checkerProvider) {
    // mapperProvider is resolved before checkerProvider, matching the module method's argument
    // order.
    return proxyProvideCardDetailMapper(instance, mapperProvider.get(), checkerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static TrainPaymentModule_ProvideCardDetailMapperFactory create(TrainPaymentModule module, Provider<PaymentCardDomainMapper> mapperProvider, Provider<CardExpiryChecker> checkerProvider) {  
    return new TrainPaymentModule_ProvideCardDetailMapperFactory(module, mapperProvider, checkerProvider);
  }

  /**
   * Entry point for callers that already hold both dependencies; a null from the module triggers a
   * NullPointerException with the given message.
   */
  public static PaymentCardDetailMapper proxyProvideCardDetailMapper(TrainPaymentModule instance, PaymentCardDomainMapper mapper, CardExpiryChecker checker) {
    return Preconditions.checkNotNull(instance.provideCardDetailMapper(mapper, checker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
