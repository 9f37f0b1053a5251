/*
 * Builds InsuranceOptionsUseCase objects from four inputs: an Integer-keyed map of
 * InsuranceProvider values, the SessionData, a NoLimitedCoverUseCase and a SelectInsuranceUseCase.
 * Each input sits behind its own Provider, which the constructor stores and leaves untouched until
 * get(). get() resolves all four in declaration order and passes them to newInstance, which calls
 * the use case constructor in the same order. This factory caches nothing, so whether the map or
 * the use cases are shared between results depends on how the supplied providers are scoped.
 */
package garnofen.core.ui.modules.insurance.options.usecase;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.limited.NoLimitedCoverUseCase;
import garnofen.core.ui.modules.insurance.options.provider.InsuranceProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class InsuranceOptionsUseCase_Factory implements Factory<InsuranceOptionsUseCase> {
  /**
   * Yields the whole Integer-keyed map from a single get(), so the use case receives the map as
   * one value rather than looking up entries one at a time.
   */
  private final Provider<Map<Integer, InsuranceProvider>> insuranceProvidersProvider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<NoLimitedCoverUseCase> noLimitedCoverUseCaseProvider;

  private final Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider;

  public InsuranceOptionsUseCase_Factory(
      Provider<Map<Integer, InsuranceProvider>> insuranceProvidersProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<NoLimitedCoverUseCase> noLimitedCoverUseCaseProvider,
      Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider) {
    this.insuranceProvidersProvider = insuranceProvidersProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.noLimitedCoverUseCaseProvider = noLimitedCoverUseCaseProvider;
    this.selectInsuranceUseCaseProvider = selectInsuranceUseCaseProvider;
  }

  @Override
  public InsuranceOptionsUseCase get() {
    // Each call makes a new use case. If the providers are unscoped, it can also create a new
    // NoLimitedCoverUseCase and a new SelectInsuranceUseCase.
    return newInstance(insuranceProvidersProvider.get(), sessionDataProvider.get(), noLimitedCoverUseCaseProvider.get(), selectInsuranceUseCaseProvider.get());
  }

  public static InsuranceOptionsUseCase_Factory create(
      Provider<Map<Integer, InsuranceProvider>> insuranceProvidersProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<NoLimitedCoverUseCase> noLimitedCoverUseCaseProvider,
      Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider) {
    return new InsuranceOptionsUseCase_Factory(insuranceProvidersProvider, sessionDataProvider, noLimitedCoverUseCaseProvider, selectInsuranceUseCaseProvider);
  }

  public static InsuranceOptionsUseCase newInstance(
      Map<Integer, InsuranceProvider> insuranceProviders, SessionData sessionData,
      NoLimitedCoverUseCase noLimitedCoverUseCase,
      SelectInsuranceUseCase selectInsuranceUseCase) {
    return new InsuranceOptionsUseCase(insuranceProviders, sessionData, noLimitedCoverUseCase, selectInsuranceUseCase);
  }
}
