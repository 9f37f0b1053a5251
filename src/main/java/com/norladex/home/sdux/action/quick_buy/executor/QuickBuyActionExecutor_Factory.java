/*
 * Creates a QuickBuyActionExecutor each time get() is called. It resolves a dispatcher, an Android
 * Context and a GetQuickBuyLauncherUseCase from three sources stored at construction, then passes
 * them to the executor in that order. It keeps no other state, so nothing is cached between calls.
 */
package com.norladex.home.sdux.action.quick_buy.executor;

import android.content.Context;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.home.di.MainHomeModule_Companion_ProvideContextFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.sdux.action.quick_buy_action.v1.domain.GetQuickBuyLauncherUseCase;
import com.norladex.sdux.action.quick_buy_action.v1.domain.GetQuickBuyLauncherUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuickBuyActionExecutor_Factory implements Factory<QuickBuyActionExecutor> {
  public final Provider dispatcherProvider;

  public final Provider contextProvider;

  /**
   * Unlike the other two fields, this one keeps the concrete GetQuickBuyLauncherUseCase_Factory
   * type, so only that factory can be assigned to it.
   */
  public final GetQuickBuyLauncherUseCase_Factory getQuickBuyLauncherUseCaseProvider;

  public QuickBuyActionExecutor_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      MainHomeModule_Companion_ProvideContextFactory contextProvider,
      GetQuickBuyLauncherUseCase_Factory getQuickBuyLauncherUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.getQuickBuyLauncherUseCaseProvider = getQuickBuyLauncherUseCaseProvider;
  }

  @Override
  public QuickBuyActionExecutor get() {
    // A raw Provider's get() returns Object, so each value is cast. A source that yields another
    // type throws ClassCastException here, before any executor is built.
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    Context context = (Context) contextProvider.get();
    GetQuickBuyLauncherUseCase getQuickBuyLauncherUseCase = (GetQuickBuyLauncherUseCase) getQuickBuyLauncherUseCaseProvider.get();
    // Dependencies are resolved in the same order they are passed, so they are created dispatcher
    // first, then context, then use case.
    return new QuickBuyActionExecutor(dispatcher, context, getQuickBuyLauncherUseCase);
  }
}
