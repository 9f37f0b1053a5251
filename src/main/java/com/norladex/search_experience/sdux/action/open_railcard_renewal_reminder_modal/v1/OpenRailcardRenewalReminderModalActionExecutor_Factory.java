/*
 * Creates OpenRailcardRenewalReminderModalActionExecutor objects from five providers. On each
 * get() it resolves the intent factory, context and coroutine scope at once. It wraps the fourth
 * provider in DoubleCheck.lazy, so that dependency is fetched only when first asked for and then
 * reused. It casts the fifth provider's value to SharedFlow.
 */
package com.norladex.search_experience.sdux.action.open_railcard_renewal_reminder_modal.v1;

import android.content.Context;

import com.norladex.railcard_renewal_reminder.contract.IRailcardRenewalReminderIntentFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

public final class OpenRailcardRenewalReminderModalActionExecutor_Factory implements Factory<OpenRailcardRenewalReminderModalActionExecutor> {
  public final Provider<IRailcardRenewalReminderIntentFactory> intentFactoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<CoroutineScope> scopeProvider;

  /**
   * Raw Provider with no element type. The lazy dependency's type is not stated here, so the
   * executor receives an untyped Lazy.
   */
  public final Provider lazyProvider;

  /**
   * Also raw, so get() must cast its value to SharedFlow at the call.
   */
  public final Provider flowProvider;

  public OpenRailcardRenewalReminderModalActionExecutor_Factory(
      Provider<IRailcardRenewalReminderIntentFactory> intentFactoryProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider,
      Provider lazyProvider,
      Provider flowProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.lazyProvider = lazyProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public OpenRailcardRenewalReminderModalActionExecutor get() {
    // Each get() makes a new DoubleCheck. Caching therefore holds within one executor, and two
    // executors each trigger their own lazyProvider.get(). A flow value that is not a SharedFlow
    // throws ClassCastException here.
    return newInstance(intentFactoryProvider.get(), contextProvider.get(), scopeProvider.get(), DoubleCheck.lazy(lazyProvider), (SharedFlow) flowProvider.get());
  }

  public static OpenRailcardRenewalReminderModalActionExecutor_Factory create(
      Provider<IRailcardRenewalReminderIntentFactory> intentFactoryProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider,
      Provider lazyProvider,
      Provider flowProvider) {
    return new OpenRailcardRenewalReminderModalActionExecutor_Factory(intentFactoryProvider, contextProvider, scopeProvider, lazyProvider, flowProvider);
  }

  /**
   * Takes values that are already resolved, including a ready Lazy, so an executor can be built
   * without any providers.
   */
  public static OpenRailcardRenewalReminderModalActionExecutor newInstance(
      IRailcardRenewalReminderIntentFactory intentFactory, Context context,
      CoroutineScope scope, Lazy lazy,
      SharedFlow flow) {
    return new OpenRailcardRenewalReminderModalActionExecutor(intentFactory, context, scope, lazy, flow);
  }
}
