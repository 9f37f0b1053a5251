/*
 * Supplies FetchSmartExPartnershipsUseCase objects through Dagger's Factory interface from four
 * stored providers: a coroutine scope, a dispatcher provider, a ticket slot mapper and a smart
 * content orchestrator. The static create method wraps these providers in a factory, and get()
 * resolves all four and hands them to newInstance. newInstance calls the constructor directly, so
 * callers that already hold resolved values can skip the providers.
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

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class FetchSmartExPartnershipsUseCase_Factory implements Factory<FetchSmartExPartnershipsUseCase> {
  /**
   * Each provider is queried only inside get(), never when the factory is built.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<TicketSlotsMapper> slotMapperProvider;

  public final Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider;

  public FetchSmartExPartnershipsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketSlotsMapper> slotMapperProvider,
      Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.slotMapperProvider = slotMapperProvider;
    this.smartContentOrchestratorProvider = smartContentOrchestratorProvider;
  }

  @Override
  public FetchSmartExPartnershipsUseCase get() {
    // Every call queries all four providers and runs the constructor, so each get() returns a new
    // use case object. Whether its dependencies are new or shared depends on the providers.
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), slotMapperProvider.get(), smartContentOrchestratorProvider.get());
  }

  /**
   * Only stores the providers; resolving them waits until get() is called.
   */
  public static FetchSmartExPartnershipsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketSlotsMapper> slotMapperProvider,
      Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider) {
    return new FetchSmartExPartnershipsUseCase_Factory(coroutineScopeProvider, dispatcherProvider, slotMapperProvider, smartContentOrchestratorProvider);
  }

  /**
   * Passes the arguments on unchanged and in constructor order, with no null checks of its own.
   */
  public static FetchSmartExPartnershipsUseCase newInstance(CoroutineScope coroutineScope,
      IDispatcherProvider dispatcherProvider, TicketSlotsMapper slotMapper,
      ISmartContentOrchestrator smartContentOrchestrator) {
    return new FetchSmartExPartnershipsUseCase(coroutineScope, dispatcherProvider, slotMapper, smartContentOrchestrator);
  }
}
