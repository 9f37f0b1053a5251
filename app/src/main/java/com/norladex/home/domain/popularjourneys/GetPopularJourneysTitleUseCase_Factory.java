/*
 * Supplies GetPopularJourneysTitleUseCase instances: get() resolves the string resource and local
 * context interactor providers and constructs a fresh use case from them on every call.
 */
package com.norladex.home.domain.popularjourneys;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPopularJourneysTitleUseCase_Factory implements Factory<GetPopularJourneysTitleUseCase> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public GetPopularJourneysTitleUseCase_Factory(Provider<IStringResource> resourceProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.resourceProvider = resourceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetPopularJourneysTitleUseCase get() {
    IStringResource resource = resourceProvider.get();
    LocalContextInteractor interactor = interactorProvider.get();
    // Arguments go in interactor-then-resource order, swapped relative to this factory's
    // constructor parameters; keep them aligned if either signature changes.
    return new GetPopularJourneysTitleUseCase(interactor, resource);
  }
}
