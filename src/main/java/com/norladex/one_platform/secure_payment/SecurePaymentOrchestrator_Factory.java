/*
 * Assembles SecurePaymentOrchestrator from six collaborators: a payment orchestrator, a 3-D Secure
 * orchestrator, a use case that updates the secure payment token, schedulers, a 3-D Secure
 * analytics creator and a coroutine scope. Five arrive as concrete factories and only the scope
 * comes as a plain Provider bound elsewhere in the graph. get() resolves every dependency and
 * builds a new orchestrator on each call, so the objects it receives are as fresh or as shared as
 * their providers make them.
 */
package com.norladex.one_platform.secure_payment;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator;
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator_Factory;
import com.norladex.one_platform.secure_payment.three_d_secure.ThreeDSecureOrchestrator_Factory;
import com.norladex.payment.analytics.ThreeDSecureAnalyticsCreator;
import com.norladex.payment.analytics.ThreeDSecureAnalyticsCreator_Factory;
import com.norladex.payment_service.usecase.payment_security.token.UpdateSecurePaymentTokenUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SecurePaymentOrchestrator_Factory implements Factory<SecurePaymentOrchestrator> {
  public final Provider<PaymentOrchestrator> paymentOrchestratorProvider;

  public final ThreeDSecureOrchestrator_Factory threeDSecureOrchestratorProvider;

  public final UpdateSecurePaymentTokenUseCase_Factory updateSecurePaymentTokenUseCaseProvider;

  /**
   * The wildcard accepts Schedulers_Factory whatever ISchedulers subtype it yields; get() only
   * relies on the result being an ISchedulers.
   */
  public final Provider<? extends ISchedulers> schedulersProvider;

  public final Provider<ThreeDSecureAnalyticsCreator> threeDSecureAnalyticsCreatorProvider;

  /**
   * The only dependency typed as a bare Provider, so whether orchestrators share one scope depends
   * on the binding passed in.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public SecurePaymentOrchestrator_Factory(
      PaymentOrchestrator_Factory paymentOrchestratorProvider,
      ThreeDSecureOrchestrator_Factory threeDSecureOrchestratorProvider,
      UpdateSecurePaymentTokenUseCase_Factory updateSecurePaymentTokenUseCaseProvider,
      Schedulers_Factory schedulersProvider,
      ThreeDSecureAnalyticsCreator_Factory threeDSecureAnalyticsCreatorProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.paymentOrchestratorProvider = paymentOrchestratorProvider;
    this.threeDSecureOrchestratorProvider = threeDSecureOrchestratorProvider;
    this.updateSecurePaymentTokenUseCaseProvider = updateSecurePaymentTokenUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
    this.threeDSecureAnalyticsCreatorProvider = threeDSecureAnalyticsCreatorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SecurePaymentOrchestrator get() {
    return new SecurePaymentOrchestrator(paymentOrchestratorProvider.get(), threeDSecureOrchestratorProvider.get(), updateSecurePaymentTokenUseCaseProvider.get(), schedulersProvider.get(), threeDSecureAnalyticsCreatorProvider.get(), coroutineScopeProvider.get());
  }
}
