/*
 * Assembles ProvincesUseCase from three dependencies: session data, the provinces localisation use
 * case and the insurance selection use case. create() or the constructor only stores the three
 * providers. get() asks each provider for a value and hands the results to newInstance, which
 * calls the ProvincesUseCase constructor directly. newInstance can also be called on its own with
 * ready-made objects, bypassing the providers.
 */
package garnofen.core.ui.modules.insurance.provinces.usecase;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.usecase.SelectInsuranceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvincesUseCase_Factory implements Factory<ProvincesUseCase> {
  private final Provider<SessionData> sessionDataProvider;

  private final Provider<ProvincesLocalisationUseCase> localisationUseCaseProvider;

  private final Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider;

  public ProvincesUseCase_Factory(
      Provider<SessionData> sessionDataProvider,
      Provider<ProvincesLocalisationUseCase> localisationUseCaseProvider,
      Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.selectInsuranceUseCaseProvider = selectInsuranceUseCaseProvider;
  }

  @Override
  public ProvincesUseCase get() {
    // Providers are read in constructor-argument order. A new ProvincesUseCase is built on every
    // call, while whether its dependencies are shared depends on each provider's own scoping.
    return newInstance(
        sessionDataProvider.get(),
        localisationUseCaseProvider.get(),
        selectInsuranceUseCaseProvider.get());
  }

  public static ProvincesUseCase_Factory create(
      Provider<SessionData> sessionDataProvider,
      Provider<ProvincesLocalisationUseCase> localisationUseCaseProvider,
      Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider) {
    return new ProvincesUseCase_Factory(
        sessionDataProvider, localisationUseCaseProvider, selectInsuranceUseCaseProvider);
  }

  /**
   * Argument order must match the ProvincesUseCase constructor: session data, then localisation,
   * then insurance selection.
   */
  public static ProvincesUseCase newInstance(
      SessionData sessionData,
      ProvincesLocalisationUseCase localisationUseCase,
      SelectInsuranceUseCase selectInsuranceUseCase) {
    return new ProvincesUseCase(sessionData, localisationUseCase, selectInsuranceUseCase);
  }
}
