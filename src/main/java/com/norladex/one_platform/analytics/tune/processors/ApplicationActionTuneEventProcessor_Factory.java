/*
 * Supplies ApplicationActionTuneEventProcessor instances to Dagger from four providers: the
 * analytics wrapper plus builders for search criteria, product context and payment confirmation.
 * get goes through provideInstance, create only stores the providers, and
 * newApplicationActionTuneEventProcessor builds from already-resolved dependencies.
 */
package com.norladex.one_platform.analytics.tune.processors;

import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilder;
import com.norladex.one_platform.payment.PaymentConfirmationContext;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationActionTuneEventProcessor_Factory implements Factory<ApplicationActionTuneEventProcessor> {
  /**
   * Providers are held unresolved and are read only when a processor is built.
   */
  private final Provider<ITuneAnalyticsWrapper> wrapperProvider;

  private final Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider;

  private final Provider<TuneEventBuilder<ProductContext>> productBuilderProvider;

  private final Provider<TuneEventBuilder<PaymentConfirmationContext>> paymentBuilderProvider;

  /**
   * Takes the providers in the same order as the processor's constructor takes its dependencies.
   */
  public ApplicationActionTuneEventProcessor_Factory(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider,
      Provider<TuneEventBuilder<ProductContext>> productBuilderProvider,
      Provider<TuneEventBuilder<PaymentConfirmationContext>> paymentBuilderProvider) {
    this.wrapperProvider = wrapperProvider;
    this.domainBuilderProvider = domainBuilderProvider;
    this.productBuilderProvider = productBuilderProvider;
    this.paymentBuilderProvider = paymentBuilderProvider;
  }

  /**
   * Each call resolves all four providers anew and constructs a new processor, so whether builders
   * are shared between processors depends on those providers' scope.
   */
  @Override
  public ApplicationActionTuneEventProcessor get() {
    return provideInstance(
        wrapperProvider, domainBuilderProvider, productBuilderProvider, paymentBuilderProvider);
  }

  public static ApplicationActionTuneEventProcessor provideInstance(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider,
      Provider<TuneEventBuilder<ProductContext>> productBuilderProvider,
      Provider<TuneEventBuilder<PaymentConfirmationContext>> paymentBuilderProvider) {
    // The argument order must stay wrapper, search-criteria builder, product builder, payment
    // builder; the three builders have different generic types, so swapping two of them fails to
    // compile.
    return new ApplicationActionTuneEventProcessor(
        wrapperProvider.get(), domainBuilderProvider.get(), productBuilderProvider.get(), paymentBuilderProvider.get());
  }

  /**
   * Creates the factory without resolving any provider.
   */
  public static ApplicationActionTuneEventProcessor_Factory create(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider,
      Provider<TuneEventBuilder<ProductContext>> productBuilderProvider,
      Provider<TuneEventBuilder<PaymentConfirmationContext>> paymentBuilderProvider) {    return new ApplicationActionTuneEventProcessor_Factory(wrapperProvider, domainBuilderProvider, productBuilderProvider, paymentBuilderProvider);
  }

  /**
   * Bypasses the providers and hands the given instances straight to the processor, which then
   * registers the three builders in its key-to-builder map.
   */
  public static ApplicationActionTuneEventProcessor newApplicationActionTuneEventProcessor(
      ITuneAnalyticsWrapper wrapper,
      TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder,
      TuneEventBuilder<ProductContext> productBuilder,
      TuneEventBuilder<PaymentConfirmationContext> paymentBuilder) {
    return new ApplicationActionTuneEventProcessor(
        wrapper, domainBuilder, productBuilder, paymentBuilder);
  }
}
