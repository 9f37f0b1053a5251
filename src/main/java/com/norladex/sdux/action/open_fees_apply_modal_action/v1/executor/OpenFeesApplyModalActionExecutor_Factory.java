/*
 * Builds an OpenFeesApplyModalActionExecutor from a Context, a CoroutineScope, a SharedFlow and a
 * lazily resolved domain event executor. The Context, scope and flow are pulled eagerly on each
 * get. The event executor is wrapped in DoubleCheck.lazy, so it is resolved only on first use and
 * then cached within that Lazy.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.executor;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

public final class OpenFeesApplyModalActionExecutor_Factory implements Factory<OpenFeesApplyModalActionExecutor> {
  public final Provider contextProvider;

  public final Provider coroutineScopeProvider;

  public final Provider iOpenFeesApplyModalDomainEventExecutorProvider;

  public final Provider sharedFlowProvider;

  /**
   * The executor provider is a Dagger DelegateFactory, used where bindings depend on each other in
   * a cycle. Its delegate must be set before the Lazy built in get() is first read.
   */
  public OpenFeesApplyModalActionExecutor_Factory(Provider contextProvider,
      Provider coroutineScopeProvider,
      DelegateFactory iOpenFeesApplyModalDomainEventExecutorProvider,
      Provider sharedFlowProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iOpenFeesApplyModalDomainEventExecutorProvider = iOpenFeesApplyModalDomainEventExecutorProvider;
    this.sharedFlowProvider = sharedFlowProvider;
  }

  @Override
  public final OpenFeesApplyModalActionExecutor get() {
    Context context = (Context) contextProvider.get();
    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
    // Each get() creates a separate Lazy, so two executors built by this factory resolve and cache
    // the event executor independently.
    Lazy lazy = DoubleCheck.lazy(iOpenFeesApplyModalDomainEventExecutorProvider);
    SharedFlow sharedFlow = (SharedFlow) sharedFlowProvider.get();
    return new OpenFeesApplyModalActionExecutor(context, coroutineScope, lazy, sharedFlow);
  }
}
