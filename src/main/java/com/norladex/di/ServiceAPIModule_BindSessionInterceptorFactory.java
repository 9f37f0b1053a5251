/*
 * Builds an OkHttp Interceptor from an AppSetupOrchestrator and a
 * TrainlineSessionContextRequestDecorator, creating a new SessionInterceptor on each get() call.
 * It follows the same steps as the direct back-end variant, differing in the decorator type passed
 * to SessionInterceptor.
 */
package com.norladex.di;

import com.norladex.mass.AppSetupOrchestrator;
import com.norladex.mass.session.SessionInterceptor;
import com.norladex.mass.session.TrainlineSessionContextRequestDecorator;
import com.norladex.mass.session.TrainlineSessionContextRequestDecorator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.Interceptor;

public final class ServiceAPIModule_BindSessionInterceptorFactory implements Factory<Interceptor> {
  public final Provider orchestratorProvider;

  /**
   * Raw Provider, though the constructor only accepts a
   * TrainlineSessionContextRequestDecorator_Factory for it.
   */
  public final Provider decoratorProvider;

  public ServiceAPIModule_BindSessionInterceptorFactory(
      Provider orchestratorProvider,
      TrainlineSessionContextRequestDecorator_Factory decoratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public final Interceptor get() {
    // Both casts throw ClassCastException if the providers supply other types.
    AppSetupOrchestrator orchestrator = (AppSetupOrchestrator) orchestratorProvider.get();
    TrainlineSessionContextRequestDecorator decorator =
        (TrainlineSessionContextRequestDecorator) decoratorProvider.get();
    return new SessionInterceptor(orchestrator, decorator);
  }
}
