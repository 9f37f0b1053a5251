/*
 * Builds PaymentPreparationSelectCardOrchestrator objects from five injected providers: the
 * card-fetching interactor, the card filter, the card domain mapper, the last-payment-method
 * mapper and the schedulers. The constructor or create() captures the providers once. Every get()
 * pulls a fresh value from each provider and hands them to newInstance(), the one place the
 * orchestrator constructor is called. Nothing is cached here, so whether dependencies are shared
 * between orchestrators depends entirely on the providers passed in.
 */
package com.norladex.one_platform.payment;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPreparationSelectCardOrchestrator_Factory implements Factory<PaymentPreparationSelectCardOrchestrator> {
  /**
   * Each field holds a provider rather than its value, so resolving the dependency waits until
   * get(). The fields are final and are set once by the constructor.
   */
  public final Provider<GetCustomerPaymentCardsApiInteractor> getCustomerPaymentCardsApiInteractorProvider;

  public final Provider<PaymentCardFilter> paymentCardFilterProvider;

  public final Provider<PaymentCardDomainMapper> paymentCardDomainMapperProvider;

  public final Provider<PaymentPreparationLastPaymentMethodDomainMapper> lastPaymentMethodDomainMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public PaymentPreparationSelectCardOrchestrator_Factory(
      Provider<GetCustomerPaymentCardsApiInteractor> getCustomerPaymentCardsApiInteractorProvider,
      Provider<PaymentCardFilter> paymentCardFilterProvider,
      Provider<PaymentCardDomainMapper> paymentCardDomainMapperProvider,
      Provider<PaymentPreparationLastPaymentMethodDomainMapper> lastPaymentMethodDomainMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.getCustomerPaymentCardsApiInteractorProvider = getCustomerPaymentCardsApiInteractorProvider;
    this.paymentCardFilterProvider = paymentCardFilterProvider;
    this.paymentCardDomainMapperProvider = paymentCardDomainMapperProvider;
    this.lastPaymentMethodDomainMapperProvider = lastPaymentMethodDomainMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PaymentPreparationSelectCardOrchestrator get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. If one provider throws, construction stops before the later
    // providers are called.
    return newInstance(getCustomerPaymentCardsApiInteractorProvider.get(), paymentCardFilterProvider.get(), paymentCardDomainMapperProvider.get(), lastPaymentMethodDomainMapperProvider.get(), schedulersProvider.get());
  }

  public static PaymentPreparationSelectCardOrchestrator_Factory create(
      Provider<GetCustomerPaymentCardsApiInteractor> getCustomerPaymentCardsApiInteractorProvider,
      Provider<PaymentCardFilter> paymentCardFilterProvider,
      Provider<PaymentCardDomainMapper> paymentCardDomainMapperProvider,
      Provider<PaymentPreparationLastPaymentMethodDomainMapper> lastPaymentMethodDomainMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new PaymentPreparationSelectCardOrchestrator_Factory(getCustomerPaymentCardsApiInteractorProvider, paymentCardFilterProvider, paymentCardDomainMapperProvider, lastPaymentMethodDomainMapperProvider, schedulersProvider);
  }

  /**
   * Static entry point for callers that already hold concrete dependencies rather than providers.
   * It builds the orchestrator without needing a factory object.
   */
  public static PaymentPreparationSelectCardOrchestrator newInstance(
      GetCustomerPaymentCardsApiInteractor getCustomerPaymentCardsApiInteractor,
      PaymentCardFilter paymentCardFilter, PaymentCardDomainMapper paymentCardDomainMapper,
      PaymentPreparationLastPaymentMethodDomainMapper lastPaymentMethodDomainMapper,
      ISchedulers schedulers) {
    return new PaymentPreparationSelectCardOrchestrator(getCustomerPaymentCardsApiInteractor, paymentCardFilter, paymentCardDomainMapper, lastPaymentMethodDomainMapper, schedulers);
  }
}
