/*
 * Builds PaymentConfirmationDialogPresenter instances for Dagger from the dialog view, its
 * interactions, a coroutine scope, a dispatcher source and two long values for delay and timeout
 * in milliseconds. The qualifier metadata shows that at least one dependency is qualified with
 * javax.inject.Named. get() resolves every provider and unboxes the two longs before calling the
 * constructor. The factory is unscoped, so each get() builds a new presenter unless the module's
 * scoped binding holds on to one.
 */
package com.norladex.one_platform.payment.confirmation.dialog;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentConfirmationDialogPresenter_Factory implements Factory<PaymentConfirmationDialogPresenter> {
  public final Provider<PaymentConfirmationDialogContract.View> viewProvider;

  public final Provider<PaymentConfirmationDialogContract.Interactions> interactionsProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The presenter's dispatcher source is held here. The coroutine scope beside it bounds how long
   * the presenter's work runs.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The delay and timeout come through injection as boxed Long values. This lets the bindings set
   * the timing without any change to the presenter.
   */
  public final Provider<Long> delayMillisProvider;

  public final Provider<Long> timeoutMillisProvider;

  public PaymentConfirmationDialogPresenter_Factory(
      Provider<PaymentConfirmationDialogContract.View> viewProvider,
      Provider<PaymentConfirmationDialogContract.Interactions> interactionsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<Long> delayMillisProvider,
      Provider<Long> timeoutMillisProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.delayMillisProvider = delayMillisProvider;
    this.timeoutMillisProvider = timeoutMillisProvider;
  }

  @Override
  public PaymentConfirmationDialogPresenter get() {
    // Calling longValue() unboxes each duration, so a provider that returned null would throw a
    // NullPointerException here.
    return newInstance(viewProvider.get(), interactionsProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), delayMillisProvider.get().longValue(), timeoutMillisProvider.get().longValue());
  }

  public static PaymentConfirmationDialogPresenter_Factory create(
      Provider<PaymentConfirmationDialogContract.View> viewProvider,
      Provider<PaymentConfirmationDialogContract.Interactions> interactionsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<Long> delayMillisProvider,
      Provider<Long> timeoutMillisProvider) {
    return new PaymentConfirmationDialogPresenter_Factory(viewProvider, interactionsProvider, coroutineScopeProvider, dispatcherProvider, delayMillisProvider, timeoutMillisProvider);
  }

  /**
   * Primitive long parameters mean callers of newInstance() pass plain millisecond values, with no
   * providers involved.
   */
  public static PaymentConfirmationDialogPresenter newInstance(
      PaymentConfirmationDialogContract.View view,
      PaymentConfirmationDialogContract.Interactions interactions,
      CoroutineScope coroutineScope, IDispatcherProvider dispatcherProvider, long delayMillis,
      long timeoutMillis) {
    return new PaymentConfirmationDialogPresenter(view, interactions, coroutineScope, dispatcherProvider, delayMillis, timeoutMillis);
  }
}
