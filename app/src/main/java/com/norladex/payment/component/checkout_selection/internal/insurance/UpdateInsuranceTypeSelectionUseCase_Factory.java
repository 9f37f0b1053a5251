/*
 * Assembles UpdateInsuranceTypeSelectionUseCase from the checkout-selection update use case and an
 * InsuranceStateMapper. Both come from concrete factories that construct a new object per get(),
 * so every use case gets its own update use case and mapper. The update use case in turn takes its
 * repository from whatever provider was wired into its own factory.
 */
package com.norladex.payment.component.checkout_selection.internal.insurance;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateInsuranceTypeSelectionUseCase_Factory implements Factory<UpdateInsuranceTypeSelectionUseCase> {
  public final Provider<? extends IUpdateCheckoutSelectionUseCase> updateCheckoutSelectionUseCaseProvider;

  public final Provider<InsuranceStateMapper> insuranceStateMapperProvider;

  public UpdateInsuranceTypeSelectionUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider,
      InsuranceStateMapper_Factory insuranceStateMapperProvider) {
    this.updateCheckoutSelectionUseCaseProvider = updateCheckoutSelectionUseCaseProvider;
    this.insuranceStateMapperProvider = insuranceStateMapperProvider;
  }

  @Override
  public UpdateInsuranceTypeSelectionUseCase get() {
    // The update use case is requested before the mapper, following argument order.
    return new UpdateInsuranceTypeSelectionUseCase(updateCheckoutSelectionUseCaseProvider.get(), insuranceStateMapperProvider.get());
  }
}
