/*
 * Builds SupplierBenefitsUseCase objects from five providers. The constructor stores the
 * providers, and get() pulls one value from each at call time. get() then hands those values to
 * newInstance, which calls the use case constructor with the arguments in the same order. create
 * is a static way to build the factory, and newInstance lets callers that already hold the values
 * skip the providers. Nothing is cached here, so every get() call returns a new use case built
 * from whatever the providers return at that moment.
 */
package garnofen.core.ui.modules.search.usecase;

import garnofen.core.ui.modules.config.AppConfigsRepository;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.CoroutinesDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierBenefitsUseCase_Factory implements Factory<SupplierBenefitsUseCase> {
  private final Provider<String> implementationIDProvider;

  private final Provider<AppConfigsRepository> appConfigsRepositoryProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  /**
   * This provider supplies a boxed Boolean, but newInstance takes a primitive boolean. A null from
   * this provider therefore fails with a NullPointerException when it is unboxed inside get().
   */
  private final Provider<Boolean> supplierBenefitAutoApplyProvider;

  public SupplierBenefitsUseCase_Factory(Provider<String> implementationIDProvider,
      Provider<AppConfigsRepository> appConfigsRepositoryProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<CTSettings> ctSettingsProvider,
      Provider<Boolean> supplierBenefitAutoApplyProvider) {
    this.implementationIDProvider = implementationIDProvider;
    this.appConfigsRepositoryProvider = appConfigsRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.ctSettingsProvider = ctSettingsProvider;
    this.supplierBenefitAutoApplyProvider = supplierBenefitAutoApplyProvider;
  }

  @Override
  public SupplierBenefitsUseCase get() {
    // Each provider is asked once per call, in parameter order. The same order must hold in
    // newInstance, because the arguments are matched to the constructor by position.
    return newInstance(implementationIDProvider.get(), appConfigsRepositoryProvider.get(), dispatchersProvider.get(), ctSettingsProvider.get(), supplierBenefitAutoApplyProvider.get());
  }

  public static SupplierBenefitsUseCase_Factory create(
      Provider<String> implementationIDProvider,
      Provider<AppConfigsRepository> appConfigsRepositoryProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<CTSettings> ctSettingsProvider,
      Provider<Boolean> supplierBenefitAutoApplyProvider) {
    return new SupplierBenefitsUseCase_Factory(implementationIDProvider, appConfigsRepositoryProvider, dispatchersProvider, ctSettingsProvider, supplierBenefitAutoApplyProvider);
  }

  public static SupplierBenefitsUseCase newInstance(String implementationID,
      AppConfigsRepository appConfigsRepository, CoroutinesDispatcherProvider dispatchers,
      CTSettings ctSettings, boolean supplierBenefitAutoApply) {
    return new SupplierBenefitsUseCase(implementationID, appConfigsRepository, dispatchers, ctSettings, supplierBenefitAutoApply);
  }
}
