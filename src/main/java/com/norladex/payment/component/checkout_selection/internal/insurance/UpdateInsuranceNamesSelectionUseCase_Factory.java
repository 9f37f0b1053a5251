/*
 * Builds UpdateInsuranceNamesSelectionUseCase from a checkout-selection update use case and an
 * InsuranceStateMapper. Each is created anew on every get() by the concrete factory passed in.
 */
package com.norladex.payment.component.checkout_selection.internal.insurance;

import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateInsuranceNamesSelectionUseCase_Factory implements Factory<UpdateInsuranceNamesSelectionUseCase> {
  /**
   * Unlike the remove and type insurance factories, this field keeps the concrete
   * UpdateCheckoutSelectionUseCase_Factory type, so it cannot hold any other
   * IUpdateCheckoutSelectionUseCase provider.
   */
  public final UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider;

  public final Provider<InsuranceStateMapper> insuranceStateMapperProvider;

  public UpdateInsuranceNamesSelectionUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider,
      InsuranceStateMapper_Factory insuranceStateMapperProvider) {
    this.updateCheckoutSelectionUseCaseProvider = updateCheckoutSelectionUseCaseProvider;
    this.insuranceStateMapperProvider = insuranceStateMapperProvider;
  }

  @Override
  public UpdateInsuranceNamesSelectionUseCase get() {
    // The update use case is obtained before the mapper.
    return new UpdateInsuranceNamesSelectionUseCase(updateCheckoutSelectionUseCaseProvider.get(), insuranceStateMapperProvider.get());
  }
}
