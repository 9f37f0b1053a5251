/*
 * Wires FetchTicketSlotsUseCase for a Dagger graph from a CoroutineScope, an IDispatcherProvider,
 * a TicketSlotsMapper and an ISmartContentOrchestrator. Each is kept as a Provider, and get()
 * resolves the four in that order before passing them to newInstance(), which runs the use case
 * constructor. No use case is cached, so every get() yields a new one. The scope and the other
 * dependencies it receives may still be shared if their own bindings are.
 */
package com.norladex.smart_content_service.domain.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.smart_content_service.domain.mapper.TicketSlotsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Application qualifier recorded here marks one of the injected dependencies. The graph must
 * bind that type under this qualifier, since an unqualified binding of the same type does not
 * satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class FetchTicketSlotsUseCase_Factory implements Factory<FetchTicketSlotsUseCase> {
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<TicketSlotsMapper> slotMapperProvider;

  public final Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider;

  public FetchTicketSlotsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketSlotsMapper> slotMapperProvider,
      Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.slotMapperProvider = slotMapperProvider;
    this.smartContentOrchestratorProvider = smartContentOrchestratorProvider;
  }

  @Override
  public FetchTicketSlotsUseCase get() {
    // Providers are resolved left to right, so an exception from one stops the later ones from
    // being called and no use case is built.
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), slotMapperProvider.get(), smartContentOrchestratorProvider.get());
  }

  public static FetchTicketSlotsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketSlotsMapper> slotMapperProvider,
      Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider) {
    return new FetchTicketSlotsUseCase_Factory(coroutineScopeProvider, dispatcherProvider, slotMapperProvider, smartContentOrchestratorProvider);
  }

  /**
   * Builds the use case directly from ready objects, so a test can pass its own scope,
   * dispatchers, mapper and orchestrator without creating Providers.
   */
  public static FetchTicketSlotsUseCase newInstance(
      CoroutineScope coroutineScope, IDispatcherProvider dispatcherProvider,
      TicketSlotsMapper slotMapper, ISmartContentOrchestrator smartContentOrchestrator) {
    return new FetchTicketSlotsUseCase(coroutineScope, dispatcherProvider, slotMapper, smartContentOrchestrator);
  }
}
