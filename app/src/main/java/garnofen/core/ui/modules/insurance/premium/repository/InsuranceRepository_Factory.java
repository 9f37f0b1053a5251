/*
 * Supplies InsuranceRepository instances to Dagger by combining a RentalService with a
 * PremiumInsuranceRequestBuilder. Each get() pulls values from both providers and hands them to
 * newInstance, the single place here that calls the repository constructor; whether the service or
 * the builder is shared across calls depends on how their providers were bound, not on this class.
 */
package garnofen.core.ui.modules.insurance.premium.repository;

import garnofen.api.ota.rental.service.RentalService;
import garnofen.core.ui.modules.insurance.premium.request.PremiumInsuranceRequestBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceRepository_Factory implements Factory<InsuranceRepository> {
  private final Provider<RentalService> apiServiceProvider;

  private final Provider<PremiumInsuranceRequestBuilder> requestBuilderProvider;

  public InsuranceRepository_Factory(Provider<RentalService> apiServiceProvider,
      Provider<PremiumInsuranceRequestBuilder> requestBuilderProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  public static InsuranceRepository_Factory create(
      Provider<RentalService> apiServiceProvider,
      Provider<PremiumInsuranceRequestBuilder> requestBuilderProvider) {
    return new InsuranceRepository_Factory(apiServiceProvider, requestBuilderProvider);
  }

  public static InsuranceRepository newInstance(RentalService apiService,
      PremiumInsuranceRequestBuilder requestBuilder) {
    return new InsuranceRepository(apiService, requestBuilder);
  }

  @Override
  public InsuranceRepository get() {
    // Nothing is cached here, so two get() calls give two repositories.
    return newInstance(apiServiceProvider.get(), requestBuilderProvider.get());
  }
}
