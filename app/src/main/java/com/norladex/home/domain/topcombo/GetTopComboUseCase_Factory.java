/*
 * Produces GetTopComboUseCase objects: each get() fetches an IStringResource and a
 * LocalContextInteractor from the injected providers and wraps them in a newly constructed use
 * case.
 */
package com.norladex.home.domain.topcombo;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTopComboUseCase_Factory implements Factory<GetTopComboUseCase> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public GetTopComboUseCase_Factory(Provider<IStringResource> resourceProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.resourceProvider = resourceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetTopComboUseCase get() {
    IStringResource resource = resourceProvider.get();
    LocalContextInteractor interactor = interactorProvider.get();
    // The interactor comes first here, although this factory receives the resource provider first.
    return new GetTopComboUseCase(interactor, resource);
  }
}
