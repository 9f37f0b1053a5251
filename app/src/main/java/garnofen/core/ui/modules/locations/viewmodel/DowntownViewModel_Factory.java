/*
 * Builds DowntownViewModel for Dagger. get() takes a DowntownLocationsUseCase from the stored
 * provider and passes it to newInstance, which calls the constructor; create and the public
 * constructor only wrap that provider.
 */
package garnofen.core.ui.modules.locations.viewmodel;

import garnofen.core.ui.modules.locations.usecase.DowntownLocationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DowntownViewModel_Factory implements Factory<DowntownViewModel> {
  private final Provider<DowntownLocationsUseCase> downtownLocationsUseCaseProvider;

  public DowntownViewModel_Factory(
      Provider<DowntownLocationsUseCase> downtownLocationsUseCaseProvider) {
    this.downtownLocationsUseCaseProvider = downtownLocationsUseCaseProvider;
  }

  @Override
  public DowntownViewModel get() {
    // The use case is requested on every call, and every call returns a new view model.
    return newInstance(downtownLocationsUseCaseProvider.get());
  }

  public static DowntownViewModel_Factory create(
      Provider<DowntownLocationsUseCase> downtownLocationsUseCaseProvider) {
    return new DowntownViewModel_Factory(downtownLocationsUseCaseProvider);
  }

  public static DowntownViewModel newInstance(
      DowntownLocationsUseCase downtownLocationsUseCase) {
    return new DowntownViewModel(downtownLocationsUseCase);
  }
}
