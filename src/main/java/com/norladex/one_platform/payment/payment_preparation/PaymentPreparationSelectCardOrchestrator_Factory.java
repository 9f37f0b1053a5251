/*
 * Assembles a PaymentPreparationSelectCardOrchestrator from five collaborators: a payment-card
 * data source, a card filter, a card domain mapper, a last-payment-method mapper and a schedulers
 * object. Each get() asks every provider for its value and passes the five results, in that order,
 * to a new orchestrator.
 */
package com.norladex.one_platform.payment.payment_preparation;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.payment_cards.api.GetPaymentCardsDataSource;
import com.norladex.payment_cards.api.GetPaymentCardsDataSource_Factory;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PaymentPreparationSelectCardOrchestrator_Factory implements Factory<PaymentPreparationSelectCardOrchestrator> {
  // Raw providers like this one, the two mapper fields and the schedulers field need casts in
  // get(); only filterProvider keeps its concrete factory type and needs none.
  public final Provider sourceProvider;

  public final PaymentCardFilter_Factory filterProvider;

  public final Provider mapperProvider;

  public final Provider lastPaymentMethodMapperProvider;

  public final Provider schedulersProvider;

  public PaymentPreparationSelectCardOrchestrator_Factory(
      GetPaymentCardsDataSource_Factory sourceProvider,
      PaymentCardFilter_Factory filterProvider, PaymentCardDomainMapper_Factory mapperProvider,
      PaymentPreparationLastPaymentMethodDomainMapper_Factory lastPaymentMethodMapperProvider,
      Schedulers_Factory schedulersProvider) {
    this.sourceProvider = sourceProvider;
    this.filterProvider = filterProvider;
    this.mapperProvider = mapperProvider;
    this.lastPaymentMethodMapperProvider = lastPaymentMethodMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final PaymentPreparationSelectCardOrchestrator get() {
    // get() is called on all five providers for each orchestrator built, and the cast targets must
    // line up with the constructor's parameter order.
    return new PaymentPreparationSelectCardOrchestrator((GetPaymentCardsDataSource) sourceProvider.get(), filterProvider.get(), (PaymentCardDomainMapper) mapperProvider.get(), (PaymentPreparationLastPaymentMethodDomainMapper) lastPaymentMethodMapperProvider.get(), (ISchedulers) schedulersProvider.get());
  }
}
