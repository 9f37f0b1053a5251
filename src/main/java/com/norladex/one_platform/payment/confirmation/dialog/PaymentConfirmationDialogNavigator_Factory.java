/*
 * Builds PaymentConfirmationDialogNavigator instances for Dagger from seven providers. These are
 * the payment fragment view, the payment state, the booking flow, a use case that clears data once
 * payment completes, a sign-up page decider, a coroutine scope and a dispatcher source. create()
 * stores the providers, and get() resolves all seven and passes them to the navigator's
 * constructor in that order. The factory is unscoped, so each get() builds a new navigator.
 * newInstance() takes the resolved values directly, for callers that already hold them.
 */
package com.norladex.one_platform.payment.confirmation.dialog;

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
public final class PaymentConfirmationDialogNavigator_Factory implements Factory<PaymentConfirmationDialogNavigator> {
  /**
   * The view and state providers are kept apart, so the navigator receives the screen and the
   * payment data as separate objects.
   */
  public final Provider<PaymentFragmentContract.View> viewProvider;

  public final Provider<PaymentFragmentState> stateProvider;

  public final Provider<BookingFlow> bookingFlowProvider;

  /**
   * The clear-data use case and the sign-up decider are resolved only in get(), like every other
   * provider here.
   */
  public final Provider<IClearDataOnPaymentCompletionUseCase> clearDataUseCaseProvider;

  public final Provider<IPaymentConfirmationShowSignUpPageDecider> signUpDeciderProvider;

  /**
   * The navigator gets its coroutine scope from outside, so its launched work lasts only as long
   * as whoever owns that scope.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The dispatcher source goes in alongside the scope, so a caller can swap the threads used
   * without touching the navigator.
   */
  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public PaymentConfirmationDialogNavigator_Factory(Provider<PaymentFragmentContract.View> viewProvider,
      Provider<PaymentFragmentState> stateProvider, Provider<BookingFlow> bookingFlowProvider,
      Provider<IClearDataOnPaymentCompletionUseCase> clearDataUseCaseProvider,
      Provider<IPaymentConfirmationShowSignUpPageDecider> signUpDeciderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.clearDataUseCaseProvider = clearDataUseCaseProvider;
    this.signUpDeciderProvider = signUpDeciderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PaymentConfirmationDialogNavigator get() {
    // Arguments are resolved in constructor order. Changing the navigator's parameter list means
    // changing this call, create() and newInstance() together.
    return newInstance(viewProvider.get(), stateProvider.get(), bookingFlowProvider.get(), clearDataUseCaseProvider.get(), signUpDeciderProvider.get(), coroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static PaymentConfirmationDialogNavigator_Factory create(
      Provider<PaymentFragmentContract.View> viewProvider,
      Provider<PaymentFragmentState> stateProvider, Provider<BookingFlow> bookingFlowProvider,
      Provider<IClearDataOnPaymentCompletionUseCase> clearDataUseCaseProvider,
      Provider<IPaymentConfirmationShowSignUpPageDecider> signUpDeciderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    return new PaymentConfirmationDialogNavigator_Factory(viewProvider, stateProvider, bookingFlowProvider, clearDataUseCaseProvider, signUpDeciderProvider, coroutineScopeProvider, dispatcherProviderProvider);
  }

  public static PaymentConfirmationDialogNavigator newInstance(PaymentFragmentContract.View view,
      PaymentFragmentState state, BookingFlow bookingFlow,
      IClearDataOnPaymentCompletionUseCase clearDataUseCase,
      IPaymentConfirmationShowSignUpPageDecider signUpDecider, CoroutineScope coroutineScope,
      IDispatcherProvider dispatcherProvider) {
    return new PaymentConfirmationDialogNavigator(view, state, bookingFlow, clearDataUseCase, signUpDecider, coroutineScope, dispatcherProvider);
  }
}
