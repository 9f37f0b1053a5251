/*
 * Builds GetPassengerDetailsContextUseCase for Dagger from three availability checks: bundled
 * product, insurance and m-ticket. Through the factories shown here, the insurance and m-ticket
 * checks each take an IGetBasketCacheUseCase, and the bundled product check takes a bundled
 * product domain use case plus PassengerDetailsFeatureFlags. Calling get() here therefore resolves
 * that whole chain, one provider after another.
 */
package com.norladex.payment.component.passenger_details_component.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPassengerDetailsContextUseCase_Factory implements Factory<GetPassengerDetailsContextUseCase> {
  /**
   * All three providers stay unresolved until get(). This lets the component decide whether each
   * availability check is shared or built anew.
   */
  public final Provider<IsBundledProductAvailableUseCase> bundledProductUseCaseProvider;

  public final Provider<IsInsuranceAvailableUseCase> insuranceUseCaseProvider;

  public final Provider<IsMTicketAvailableUseCase> mTicketUseCaseProvider;

  public GetPassengerDetailsContextUseCase_Factory(
      Provider<IsBundledProductAvailableUseCase> bundledProductUseCaseProvider,
      Provider<IsInsuranceAvailableUseCase> insuranceUseCaseProvider,
      Provider<IsMTicketAvailableUseCase> mTicketUseCaseProvider) {
    this.bundledProductUseCaseProvider = bundledProductUseCaseProvider;
    this.insuranceUseCaseProvider = insuranceUseCaseProvider;
    this.mTicketUseCaseProvider = mTicketUseCaseProvider;
  }

  @Override
  public GetPassengerDetailsContextUseCase get() {
    // Arguments are evaluated left to right, so the bundled product check is built first, then
    // insurance, then m-ticket; each may in turn pull its own dependencies.
    return newInstance(bundledProductUseCaseProvider.get(), insuranceUseCaseProvider.get(), mTicketUseCaseProvider.get());
  }

  public static GetPassengerDetailsContextUseCase_Factory create(
      Provider<IsBundledProductAvailableUseCase> bundledProductUseCaseProvider,
      Provider<IsInsuranceAvailableUseCase> insuranceUseCaseProvider,
      Provider<IsMTicketAvailableUseCase> mTicketUseCaseProvider) {
    return new GetPassengerDetailsContextUseCase_Factory(bundledProductUseCaseProvider, insuranceUseCaseProvider, mTicketUseCaseProvider);
  }

  /**
   * Order here must match the constructor: bundled product, insurance, m-ticket.
   */
  public static GetPassengerDetailsContextUseCase newInstance(
      IsBundledProductAvailableUseCase bundledProductUseCase,
      IsInsuranceAvailableUseCase insuranceUseCase, IsMTicketAvailableUseCase mTicketUseCase) {
    return new GetPassengerDetailsContextUseCase(bundledProductUseCase, insuranceUseCase, mTicketUseCase);
  }
}
