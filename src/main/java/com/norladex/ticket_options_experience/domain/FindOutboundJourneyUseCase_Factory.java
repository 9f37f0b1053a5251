/*
 * Creates FindOutboundJourneyUseCase objects for Dagger, giving each the IDispatcherProvider that
 * dispatcherProviderProvider returns. The constructor and create only store that provider; get
 * resolves it once for each use case built, then newInstance calls the constructor.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindOutboundJourneyUseCase_Factory implements Factory<FindOutboundJourneyUseCase> {
  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public FindOutboundJourneyUseCase_Factory(
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FindOutboundJourneyUseCase get() {
    // Looks up the dispatcher provider on every call instead of holding one, so each use case gets
    // whatever that provider currently returns.
    return newInstance(dispatcherProviderProvider.get());
  }

  public static FindOutboundJourneyUseCase_Factory create(
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    return new FindOutboundJourneyUseCase_Factory(dispatcherProviderProvider);
  }

  public static FindOutboundJourneyUseCase newInstance(IDispatcherProvider dispatcherProvider) {
    return new FindOutboundJourneyUseCase(dispatcherProvider);
  }
}
