/*
 * Builds VehicleInteractor objects for Dagger from seven dependency providers. The constructor
 * only stores the providers. get() asks each provider for a value and hands all seven to
 * newInstance, which calls the VehicleInteractor constructor. create() is a static route to the
 * same factory constructor, and newInstance can be called directly with values already in hand.
 * Nothing is cached here, so every get() call runs all the providers again and returns a new
 * interactor.
 */
package garnofen.core.ui.modules.vehicle.detail.interactor;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver;
import garnofen.core.ui.modules.insurance.limited.NoLimitedCoverUseCase;
import garnofen.core.ui.modules.insurance.options.provider.InsuranceProvider;
import garnofen.core.ui.modules.vehicle.detail.usecase.SupplierRatingsUseCase;
import garnofen.core.ui.modules.vehicle.detail.usecase.VehicleFeaturesUseCase;
import garnofen.core.ui.modules.vehicle.list.usecases.CancellationPolicyUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VehicleInteractor_Factory implements Factory<VehicleInteractor> {
  private final Provider<SessionData> sessionDataProvider;

  /**
   * Supplies the whole Integer-keyed map of InsuranceProvider values in one get() call. This
   * factory neither reads nor checks the map, so an empty map reaches the interactor exactly as it
   * is.
   */
  private final Provider<Map<Integer, InsuranceProvider>> insuranceProvidersProvider;

  private final Provider<CancellationPolicyUseCase> cancellationPolicyUseCaseProvider;

  private final Provider<VehicleFeaturesUseCase> vehicleFeaturesUseCaseProvider;

  private final Provider<SupplierRatingsUseCase> supplierRatingsUseCaseProvider;

  private final Provider<NoLimitedCoverUseCase> noLimitedCoverUseCaseProvider;

  private final Provider<ClassTypeCategoryResolver> classTypeCategoryResolverProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get() runs.
   */
  public VehicleInteractor_Factory(Provider<SessionData> sessionDataProvider,
      Provider<Map<Integer, InsuranceProvider>> insuranceProvidersProvider,
      Provider<CancellationPolicyUseCase> cancellationPolicyUseCaseProvider,
      Provider<VehicleFeaturesUseCase> vehicleFeaturesUseCaseProvider,
      Provider<SupplierRatingsUseCase> supplierRatingsUseCaseProvider,
      Provider<NoLimitedCoverUseCase> noLimitedCoverUseCaseProvider,
      Provider<ClassTypeCategoryResolver> classTypeCategoryResolverProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.insuranceProvidersProvider = insuranceProvidersProvider;
    this.cancellationPolicyUseCaseProvider = cancellationPolicyUseCaseProvider;
    this.vehicleFeaturesUseCaseProvider = vehicleFeaturesUseCaseProvider;
    this.supplierRatingsUseCaseProvider = supplierRatingsUseCaseProvider;
    this.noLimitedCoverUseCaseProvider = noLimitedCoverUseCaseProvider;
    this.classTypeCategoryResolverProvider = classTypeCategoryResolverProvider;
  }

  @Override
  public VehicleInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in field order,
    // sessionDataProvider first. If any get() throws, the later providers are not called and no
    // interactor is made.
    return newInstance(sessionDataProvider.get(), insuranceProvidersProvider.get(), cancellationPolicyUseCaseProvider.get(), vehicleFeaturesUseCaseProvider.get(), supplierRatingsUseCaseProvider.get(), noLimitedCoverUseCaseProvider.get(), classTypeCategoryResolverProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same seven providers in the same order,
   * so callers need not use new on the factory.
   */
  public static VehicleInteractor_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<Map<Integer, InsuranceProvider>> insuranceProvidersProvider,
      Provider<CancellationPolicyUseCase> cancellationPolicyUseCaseProvider,
      Provider<VehicleFeaturesUseCase> vehicleFeaturesUseCaseProvider,
      Provider<SupplierRatingsUseCase> supplierRatingsUseCaseProvider,
      Provider<NoLimitedCoverUseCase> noLimitedCoverUseCaseProvider,
      Provider<ClassTypeCategoryResolver> classTypeCategoryResolverProvider) {
    return new VehicleInteractor_Factory(sessionDataProvider, insuranceProvidersProvider, cancellationPolicyUseCaseProvider, vehicleFeaturesUseCaseProvider, supplierRatingsUseCaseProvider, noLimitedCoverUseCaseProvider, classTypeCategoryResolverProvider);
  }

  /**
   * Static so callers that already hold the seven values can build an interactor without
   * providers. It adds no checks, so null arguments go straight to the VehicleInteractor
   * constructor.
   */
  public static VehicleInteractor newInstance(SessionData sessionData,
      Map<Integer, InsuranceProvider> insuranceProviders,
      CancellationPolicyUseCase cancellationPolicyUseCase,
      VehicleFeaturesUseCase vehicleFeaturesUseCase,
      SupplierRatingsUseCase supplierRatingsUseCase, NoLimitedCoverUseCase noLimitedCoverUseCase,
      ClassTypeCategoryResolver classTypeCategoryResolver) {
    return new VehicleInteractor(sessionData, insuranceProviders, cancellationPolicyUseCase, vehicleFeaturesUseCase, supplierRatingsUseCase, noLimitedCoverUseCase, classTypeCategoryResolver);
  }
}
