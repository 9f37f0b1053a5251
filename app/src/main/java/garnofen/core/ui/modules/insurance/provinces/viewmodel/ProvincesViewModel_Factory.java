/*
 * Supplies ProvincesViewModel instances whose single dependency is a ProvincesUseCase. get()
 * resolves the use case from its provider and passes it to newInstance, which calls the view model
 * constructor, so each get() yields a new view model.
 */
package garnofen.core.ui.modules.insurance.provinces.viewmodel;

import garnofen.core.ui.modules.insurance.provinces.usecase.ProvincesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvincesViewModel_Factory implements Factory<ProvincesViewModel> {
  private final Provider<ProvincesUseCase> provinceUseCaseProvider;

  public ProvincesViewModel_Factory(Provider<ProvincesUseCase> provinceUseCaseProvider) {
    this.provinceUseCaseProvider = provinceUseCaseProvider;
  }

  @Override
  public ProvincesViewModel get() {
    // The use case is resolved on each call, so the view model receives the resolved object, never
    // the provider itself.
    return newInstance(provinceUseCaseProvider.get());
  }

  public static ProvincesViewModel_Factory create(
      Provider<ProvincesUseCase> provinceUseCaseProvider) {
    return new ProvincesViewModel_Factory(provinceUseCaseProvider);
  }

  public static ProvincesViewModel newInstance(ProvincesUseCase provincesUseCase) {
    return new ProvincesViewModel(provincesUseCase);
  }
}
