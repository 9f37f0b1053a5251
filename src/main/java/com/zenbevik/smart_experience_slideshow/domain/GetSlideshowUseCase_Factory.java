/*
 * Dagger factory for GetSlideshowUseCase, the top of this document's use-case chain. It combines a
 * smart-content cache repository and orchestrator with the booking-contexts use case and the
 * monitoring use case. get resolves all four Providers and passes them to newInstance. When those
 * Providers are the factories shown alongside, one get also builds a new
 * GetBookingContextsUseCase, its eligibility use case and a MonitorSlideshowComponentUseCase
 * underneath.
 */
package com.zenbevik.smart_experience_slideshow.domain;

import com.norladex.smart_content_service.ISmartContentCacheRepository;
import com.norladex.smart_content_service.ISmartContentOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSlideshowUseCase_Factory implements Factory<GetSlideshowUseCase> {
  public final Provider<ISmartContentCacheRepository> repositoryProvider;

  public final Provider<ISmartContentOrchestrator> orchestratorProvider;

  /**
   * Resolving this Provider can construct a whole dependency subtree, not just one object.
   */
  public final Provider<GetBookingContextsUseCase> bookingContextsUseCaseProvider;

  public final Provider<MonitorSlideshowComponentUseCase> monitoringUseCaseProvider;

  public GetSlideshowUseCase_Factory(Provider<ISmartContentCacheRepository> repositoryProvider,
      Provider<ISmartContentOrchestrator> orchestratorProvider,
      Provider<GetBookingContextsUseCase> bookingContextsUseCaseProvider,
      Provider<MonitorSlideshowComponentUseCase> monitoringUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.bookingContextsUseCaseProvider = bookingContextsUseCaseProvider;
    this.monitoringUseCaseProvider = monitoringUseCaseProvider;
  }

  @Override
  public GetSlideshowUseCase get() {
    // The four Providers are resolved left to right in constructor order. Each call returns a new
    // GetSlideshowUseCase with freshly resolved dependencies.
    return newInstance(repositoryProvider.get(), orchestratorProvider.get(), bookingContextsUseCaseProvider.get(), monitoringUseCaseProvider.get());
  }

  public static GetSlideshowUseCase_Factory create(
      Provider<ISmartContentCacheRepository> repositoryProvider,
      Provider<ISmartContentOrchestrator> orchestratorProvider,
      Provider<GetBookingContextsUseCase> bookingContextsUseCaseProvider,
      Provider<MonitorSlideshowComponentUseCase> monitoringUseCaseProvider) {
    return new GetSlideshowUseCase_Factory(repositoryProvider, orchestratorProvider, bookingContextsUseCaseProvider, monitoringUseCaseProvider);
  }

  /**
   * Static entry point that lets a caller supply ready-made collaborators and bypass every
   * Provider.
   */
  public static GetSlideshowUseCase newInstance(ISmartContentCacheRepository repository,
      ISmartContentOrchestrator orchestrator, GetBookingContextsUseCase bookingContextsUseCase,
      MonitorSlideshowComponentUseCase monitoringUseCase) {
    return new GetSlideshowUseCase(repository, orchestrator, bookingContextsUseCase, monitoringUseCase);
  }
}
