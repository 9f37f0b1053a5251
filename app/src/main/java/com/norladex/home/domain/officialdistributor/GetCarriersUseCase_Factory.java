/*
 * Builds a GetCarriersUseCase on demand: each get() call pulls a string resource and a local
 * context interactor from the two stored providers and passes them to a new use case, so no
 * instance is reused between calls.
 */
package com.norladex.home.domain.officialdistributor;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCarriersUseCase_Factory implements Factory<GetCarriersUseCase> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public GetCarriersUseCase_Factory(Provider<IStringResource> resourceProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.resourceProvider = resourceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetCarriersUseCase get() {
    IStringResource resource = resourceProvider.get();
    LocalContextInteractor interactor = interactorProvider.get();
    // The constructor takes the interactor first, the reverse of the order in which this factory
    // receives its providers.
    return new GetCarriersUseCase(interactor, resource);
  }
}
