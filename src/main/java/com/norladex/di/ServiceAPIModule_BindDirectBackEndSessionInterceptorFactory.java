/*
 * Supplies an OkHttp Interceptor. get() takes an AppSetupOrchestrator and a
 * DirectBackEndSessionContextRequestDecorator from its two providers and wraps them in a new
 * SessionInterceptor. Every call returns a fresh interceptor.
 */
package com.norladex.di;

import com.norladex.mass.AppSetupOrchestrator;
import com.norladex.mass.session.DirectBackEndSessionContextRequestDecorator;
import com.norladex.mass.session.DirectBackEndSessionContextRequestDecorator_Factory;
import com.norladex.mass.session.SessionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.Interceptor;

public final class ServiceAPIModule_BindDirectBackEndSessionInterceptorFactory implements Factory<Interceptor> {
  public final Provider orchestratorProvider;

  /**
   * Typed as the decorator's factory class rather than a raw Provider, yet get() still casts what
   * it returns.
   */
  public final DirectBackEndSessionContextRequestDecorator_Factory decoratorProvider;

  public ServiceAPIModule_BindDirectBackEndSessionInterceptorFactory(
      Provider orchestratorProvider,
      DirectBackEndSessionContextRequestDecorator_Factory decoratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public final Interceptor get() {
    AppSetupOrchestrator orchestrator = (AppSetupOrchestrator) orchestratorProvider.get();
    DirectBackEndSessionContextRequestDecorator decorator =
        (DirectBackEndSessionContextRequestDecorator) decoratorProvider.get();
    // No null check is applied, since a constructor call cannot yield null.
    return new SessionInterceptor(orchestrator, decorator);
  }
}
