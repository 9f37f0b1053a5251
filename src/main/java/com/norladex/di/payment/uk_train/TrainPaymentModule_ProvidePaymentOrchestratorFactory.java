/*
 * Builds the IProcessor<PaymentDomain, PaymentOrchestratorRequest> binding by passing six resolved
 * dependencies to TrainPaymentModule.providePaymentOrchestrator. The graph calls create once to
 * wrap the module and the six providers, then calls get for each request. get goes through
 * provideInstance, which resolves every provider, and then through
 * proxyProvidePaymentOrchestrator, which calls the module and rejects a null result. Nothing is
 * cached here, so every get call resolves the providers again and calls the module method again.
 */
package com.norladex.di.payment.uk_train;

import android.content.Context;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.fees_calculator.IFeesCalculator;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.orchestrator.paymentv2.request.PaymentOrchestratorRequest;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvidePaymentOrchestratorFactory implements Factory<IProcessor<PaymentDomain, PaymentOrchestratorRequest>> {
  /**
   * Module whose provider method does the actual construction; it is held for the factory's
   * lifetime and passed to every static helper.
   */
  private final TrainPaymentModule module;

  /**
   * Each Provider field is resolved only inside provideInstance, once per get call, and never at
   * construction time.
   */
  private final Provider<Context> context;

  private final Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider;

  private final Provider<IUserManager> userManager;

  private final Provider<GetCustomerPaymentCardsApiInteractor> paymentCardsApiInteractor;

  private final Provider<PaymentCardDetailMapper> paymentCardDetailMapper;

  private final Provider<IFeesCalculator> feesCalculator;

  /**
   * Only stores references and touches no provider, so no dependency needs to be ready until get
   * runs.
   */
  public TrainPaymentModule_ProvidePaymentOrchestratorFactory(TrainPaymentModule module,
      Provider<Context> context,
      Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider,
      Provider<IUserManager> userManager,
      Provider<GetCustomerPaymentCardsApiInteractor> paymentCardsApiInteractor,
      Provider<PaymentCardDetailMapper> paymentCardDetailMapper,
      Provider<IFeesCalculator> feesCalculator) {
    this.module = module;
    this.context = context;
    this.bookingFlowDomainDataProvider = bookingFlowDomainDataProvider;
    this.userManager = userManager;
    this.paymentCardsApiInteractor = paymentCardsApiInteractor;
    this.paymentCardDetailMapper = paymentCardDetailMapper;
    this.feesCalculator = feesCalculator;
  }

  /**
   * Delegates to the static path so that instance callers and static callers share one
   * construction sequence.
   */
  @Override
  public IProcessor<PaymentDomain, PaymentOrchestratorRequest> get() {  
    return provideInstance(module, context, bookingFlowDomainDataProvider, userManager, paymentCardsApiInteractor, paymentCardDetailMapper, feesCalculator);
  }

  /**
   * Calls get on the six providers in argument order, context first and feesCalculator last,
   * because Java evaluates arguments left to right; any side effects of those providers happen in
   * that order.
   */
  public static IProcessor<PaymentDomain, PaymentOrchestratorRequest> provideInstance(TrainPaymentModule module,
      Provider<Context> context,
      Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider,
      Provider<IUserManager> userManager,
      Provider<GetCustomerPaymentCardsApiInteractor> paymentCardsApiInteractor,
      Provider<PaymentCardDetailMapper> paymentCardDetailMapper,
      Provider<IFeesCalculator> feesCalculator) {
    return proxyProvidePaymentOrchestrator(
        module,
        context.get(),
        bookingFlowDomainDataProvider.get(),
        userManager.get(),
        paymentCardsApiInteractor.get(),
        paymentCardDetailMapper.get(),
        feesCalculator.get());
  }

  /**
   * Static entry point that wraps the same seven arguments in a new factory without resolving any
   * of them.
   */
  public static TrainPaymentModule_ProvidePaymentOrchestratorFactory create(TrainPaymentModule module,
      Provider<Context> context,
      Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider,
      Provider<IUserManager> userManager,
      Provider<GetCustomerPaymentCardsApiInteractor> paymentCardsApiInteractor,
      Provider<PaymentCardDetailMapper> paymentCardDetailMapper,
      Provider<IFeesCalculator> feesCalculator) {  
    return new TrainPaymentModule_ProvidePaymentOrchestratorFactory(module, context, bookingFlowDomainDataProvider, userManager, paymentCardsApiInteractor, paymentCardDetailMapper, feesCalculator);
  }

  /**
   * Takes values that are already resolved, so callers that hold the dependencies directly can
   * skip the providers.
   */
  public static IProcessor<PaymentDomain, PaymentOrchestratorRequest> proxyProvidePaymentOrchestrator(TrainPaymentModule module,
      Context context,
      IBookingFlowDomainDataProvider bookingFlowDomainDataProvider,
      IUserManager userManager,
      GetCustomerPaymentCardsApiInteractor paymentCardsApiInteractor,
      PaymentCardDetailMapper paymentCardDetailMapper,
      IFeesCalculator feesCalculator) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so consumers of the binding never receive null.
    return Preconditions.checkNotNull(
        module.providePaymentOrchestrator(
            context,
            bookingFlowDomainDataProvider,
            userManager,
            paymentCardsApiInteractor,
            paymentCardDetailMapper,
            feesCalculator), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
