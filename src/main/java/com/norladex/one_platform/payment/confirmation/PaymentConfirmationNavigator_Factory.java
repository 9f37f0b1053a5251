/*
 * Builds PaymentConfirmationNavigator for Dagger from seven providers: the payment fragment's view
 * and state, the booking flow, the IClearDataOnPaymentCompletionUseCase, the sign-up page decider,
 * a coroutine scope and the dispatcher provider. Nothing is resolved when the factory is made.
 * Each get() resolves all seven in constructor order and creates a new navigator, so the navigator
 * receives whatever view and state the providers return at that moment.
 */
package com.norladex.one_platform.payment.confirmation;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.payment.PaymentFragmentContract;
import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase;
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationNavigator_Factory implements Factory<PaymentConfirmationNavigator> {
  /**
   * Takes the payment fragment's View contract, not PaymentConfirmationContract.View from the
   * confirmation package.
   */
  public final Provider<PaymentFragmentContract.View> viewProvider;

  /**
   * The same PaymentFragmentState type that PaymentConfirmationNavigatorKt inspects for basket
   * products.
   */
  public final Provider<PaymentFragmentState> stateProvider;

  public final Provider<BookingFlow> bookingFlowProvider;

  public final Provider<IClearDataOnPaymentCompletionUseCase> clearDataOnPaymentCompletionUseCaseProvider;

  public final Provider<IPaymentConfirmationShowSignUpPageDecider> signUpPageDeciderProvider;

  /**
   * The coroutine scope and dispatcher provider are passed in rather than created by the
   * navigator, so whoever binds them controls the scope's lifetime and threading.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Stores the seven providers exactly as given. The same order is kept by create(), get() and
   * newInstance(), and it matches the navigator constructor.
   */
  public PaymentConfirmationNavigator_Factory(Provider<PaymentFragmentContract.View> viewProvider,
      Provider<PaymentFragmentState> stateProvider, Provider<BookingFlow> bookingFlowProvider,
      Provider<IClearDataOnPaymentCompletionUseCase> clearDataOnPaymentCompletionUseCaseProvider,
      Provider<IPaymentConfirmationShowSignUpPageDecider> signUpPageDeciderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.clearDataOnPaymentCompletionUseCaseProvider = clearDataOnPaymentCompletionUseCaseProvider;
    this.signUpPageDeciderProvider = signUpPageDeciderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Arguments are evaluated left to right, so the view provider is resolved first and the
   * dispatcher provider last. If any provider throws, the later ones are never asked and no
   * navigator is created.
   */
  @Override
  public PaymentConfirmationNavigator get() {
    return newInstance(viewProvider.get(), stateProvider.get(), bookingFlowProvider.get(), clearDataOnPaymentCompletionUseCaseProvider.get(), signUpPageDeciderProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static PaymentConfirmationNavigator_Factory create(
      Provider<PaymentFragmentContract.View> viewProvider,
      Provider<PaymentFragmentState> stateProvider, Provider<BookingFlow> bookingFlowProvider,
      Provider<IClearDataOnPaymentCompletionUseCase> clearDataOnPaymentCompletionUseCaseProvider,
      Provider<IPaymentConfirmationShowSignUpPageDecider> signUpPageDeciderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new PaymentConfirmationNavigator_Factory(viewProvider, stateProvider, bookingFlowProvider, clearDataOnPaymentCompletionUseCaseProvider, signUpPageDeciderProvider, coroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Builds the navigator directly from resolved values with no provider lookups. get() delegates
   * here so construction lives in one place.
   */
  public static PaymentConfirmationNavigator newInstance(PaymentFragmentContract.View view,
      PaymentFragmentState state, BookingFlow bookingFlow,
      IClearDataOnPaymentCompletionUseCase clearDataOnPaymentCompletionUseCase,
      IPaymentConfirmationShowSignUpPageDecider signUpPageDecider, CoroutineScope coroutineScope,
      IDispatcherProvider dispatcherProvider) {
    return new PaymentConfirmationNavigator(view, state, bookingFlow, clearDataOnPaymentCompletionUseCase, signUpPageDecider, coroutineScope, dispatcherProvider);
  }
}
