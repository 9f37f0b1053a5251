/*
 * Builds SessionInterceptor instances for Dagger from three dependencies: a
 * LocalContextInteractor, a MassOrchestrator and a SessionContextRequestDecorator. Each dependency
 * is held as a Provider and resolved only inside get(), so nothing is obtained when the factory
 * itself is created. No result is cached.
 */
package com.norladex.mass.session;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mass.MassOrchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionInterceptor_Factory implements Factory<SessionInterceptor> {
  private final Provider<LocalContextInteractor> localContextInteractorProvider;

  private final Provider<MassOrchestrator> massOrchestratorProvider;

  private final Provider<SessionContextRequestDecorator> sessionContextRequestDecoratorProvider;

  public SessionInterceptor_Factory(Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<MassOrchestrator> massOrchestratorProvider,
      Provider<SessionContextRequestDecorator> sessionContextRequestDecoratorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.massOrchestratorProvider = massOrchestratorProvider;
    this.sessionContextRequestDecoratorProvider = sessionContextRequestDecoratorProvider;
  }

  @Override
  public SessionInterceptor get() {
    // The three Providers are asked in parameter order: interactor, orchestrator, decorator. If
    // any of them throws, no interceptor is built. Otherwise a new one is constructed on every
    // call.
    return newInstance(localContextInteractorProvider.get(), massOrchestratorProvider.get(), sessionContextRequestDecoratorProvider.get());
  }

  public static SessionInterceptor_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<MassOrchestrator> massOrchestratorProvider,
      Provider<SessionContextRequestDecorator> sessionContextRequestDecoratorProvider) {
    // Static entry point equal to the constructor; it makes a new factory object each time it is
    // called.
    return new SessionInterceptor_Factory(localContextInteractorProvider, massOrchestratorProvider, sessionContextRequestDecoratorProvider);
  }

  public static SessionInterceptor newInstance(LocalContextInteractor localContextInteractor,
      MassOrchestrator massOrchestrator,
      SessionContextRequestDecorator sessionContextRequestDecorator) {
    // The arguments go to the SessionInterceptor constructor in the same order they were received.
    // The three types differ, so swapping any two would not compile.
    return new SessionInterceptor(localContextInteractor, massOrchestrator, sessionContextRequestDecorator);
  }
}
