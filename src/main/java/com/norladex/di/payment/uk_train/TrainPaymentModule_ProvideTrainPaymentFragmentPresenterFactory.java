/*
 * Builds the IPaymentFragmentPresenter binding from ten dependencies plus TrainPaymentModule,
 * leaving construction to the module's providePaymentFragmentPresenter method. create stores the
 * module and the providers. get routes through provideInstance, which resolves each provider, and
 * then through proxyProvideTrainPaymentFragmentPresenter, which calls the module and refuses a
 * null result. The payment processor dependency has the same IProcessor<PaymentDomain,
 * PaymentOrchestratorRequest> type that the orchestrator factory returns. No instance is cached,
 * so each get call resolves all ten providers and calls the module method again.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.mappers.paymentv2.IPaymentModelMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.orchestrator.paymentv2.request.PaymentOrchestratorRequest;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.IPaymentFragmentPresenter;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.IPaymentDataValidator;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvideTrainPaymentFragmentPresenterFactory implements Factory<IPaymentFragmentPresenter> {
  /**
   * Module whose providePaymentFragmentPresenter method does the construction; the same module is
   * reused for every get call.
   */
  private final TrainPaymentModule module;

  private final Provider<IScheduler> scheduler;

  private final Provider<IUserManager> userManager;

  private final Provider<IStringResource> stringResource;

  /**
   * Provider of the processor handed to the presenter; like the other providers, it is resolved
   * afresh on each get call.
   */
  private final Provider<IProcessor<PaymentDomain, PaymentOrchestratorRequest>> paymentProcessor;

  private final Provider<IPaymentDataValidator> paymentDataValidator;

  private final Provider<TtlSharedPreferences> sharedPreferences;

  private final Provider<IPaymentModelMapper> paymentModelMapper;

  private final Provider<IAnalyticsTracker> analyticsTracker;

  private final Provider<IBus> bus;

  private final Provider<PaymentCardDetailMapper> paymentCardDetailMapper;

  /**
   * Stores the module and the ten providers without resolving any of them; create and
   * provideInstance use the same parameter order.
   */
  public TrainPaymentModule_ProvideTrainPaymentFragmentPresenterFactory(TrainPaymentModule module,
      Provider<IScheduler> scheduler,
      Provider<IUserManager> userManager,
      Provider<IStringResource> stringResource,
      Provider<IProcessor<PaymentDomain, PaymentOrchestratorRequest>> paymentProcessor,
      Provider<IPaymentDataValidator> paymentDataValidator,
      Provider<TtlSharedPreferences> sharedPreferences,
      Provider<IPaymentModelMapper> paymentModelMapper,
      Provider<IAnalyticsTracker> analyticsTracker,
      Provider<IBus> bus,
      Provider<PaymentCardDetailMapper> paymentCardDetailMapper) {
    this.module = module;
    this.scheduler = scheduler;
    this.userManager = userManager;
    this.stringResource = stringResource;
    this.paymentProcessor = paymentProcessor;
    this.paymentDataValidator = paymentDataValidator;
    this.sharedPreferences = sharedPreferences;
    this.paymentModelMapper = paymentModelMapper;
    this.analyticsTracker = analyticsTracker;
    this.bus = bus;
    this.paymentCardDetailMapper = paymentCardDetailMapper;
  }

  /**
   * Routes through the static helper so that instance use and static use share the same resolution
   * and null check.
   */
  @Override
  public IPaymentFragmentPresenter get() {  
    return provideInstance(module, scheduler, userManager, stringResource, paymentProcessor, paymentDataValidator, sharedPreferences, paymentModelMapper, analyticsTracker, bus, paymentCardDetailMapper);
  }

  /**
   * Resolves the providers one by one in parameter order, scheduler first and
   * paymentCardDetailMapper last, then forwards the values; a provider that throws stops
   * construction before the module method is reached.
   */
  public static IPaymentFragmentPresenter provideInstance(TrainPaymentModule module,
      Provider<IScheduler> scheduler,
      Provider<IUserManager> userManager,
      Provider<IStringResource> stringResource,
      Provider<IProcessor<PaymentDomain, PaymentOrchestratorRequest>> paymentProcessor,
      Provider<IPaymentDataValidator> paymentDataValidator,
      Provider<TtlSharedPreferences> sharedPreferences,
      Provider<IPaymentModelMapper> paymentModelMapper,
      Provider<IAnalyticsTracker> analyticsTracker,
      Provider<IBus> bus,
      Provider<PaymentCardDetailMapper> paymentCardDetailMapper) {
    // The module receives plain values, never providers, in the same order as the fields.
    return proxyProvideTrainPaymentFragmentPresenter(
        module,
        scheduler.get(),
        userManager.get(),
        stringResource.get(),
        paymentProcessor.get(),
        paymentDataValidator.get(),
        sharedPreferences.get(),
        paymentModelMapper.get(),
        analyticsTracker.get(),
        bus.get(),
        paymentCardDetailMapper.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the arguments, so building the factory
   * does nothing with the dependencies.
   */
  public static TrainPaymentModule_ProvideTrainPaymentFragmentPresenterFactory create(TrainPaymentModule module,
      Provider<IScheduler> scheduler,
      Provider<IUserManager> userManager,
      Provider<IStringResource> stringResource,
      Provider<IProcessor<PaymentDomain, PaymentOrchestratorRequest>> paymentProcessor,
      Provider<IPaymentDataValidator> paymentDataValidator,
      Provider<TtlSharedPreferences> sharedPreferences,
      Provider<IPaymentModelMapper> paymentModelMapper,
      Provider<IAnalyticsTracker> analyticsTracker,
      Provider<IBus> bus,
      Provider<PaymentCardDetailMapper> paymentCardDetailMapper) {  
    return new TrainPaymentModule_ProvideTrainPaymentFragmentPresenterFactory(module, scheduler, userManager, stringResource, paymentProcessor, paymentDataValidator, sharedPreferences, paymentModelMapper, analyticsTracker, bus, paymentCardDetailMapper);
  }

  /**
   * Accepts resolved values directly, so callers that hold concrete dependencies can skip the
   * Provider layer.
   */
  public static IPaymentFragmentPresenter proxyProvideTrainPaymentFragmentPresenter(TrainPaymentModule module,
      IScheduler scheduler,
      IUserManager userManager,
      IStringResource stringResource,
      IProcessor<PaymentDomain, PaymentOrchestratorRequest> paymentProcessor,
      IPaymentDataValidator paymentDataValidator,
      TtlSharedPreferences sharedPreferences,
      IPaymentModelMapper paymentModelMapper,
      IAnalyticsTracker analyticsTracker,
      IBus bus,
      PaymentCardDetailMapper paymentCardDetailMapper) {
    // The module method's result is checked here: a null presenter raises a NullPointerException
    // with the message below instead of being injected.
    return Preconditions.checkNotNull(
        module.providePaymentFragmentPresenter(
            scheduler,
            userManager,
            stringResource,
            paymentProcessor,
            paymentDataValidator,
            sharedPreferences,
            paymentModelMapper,
            analyticsTracker,
            bus,
            paymentCardDetailMapper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
