package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.payment.component.checkout_selection.internal.insurance.UpdateInsuranceNamesSelectionUseCase_Factory;

import dagger.internal.Factory;

public final class UpdateInsuranceCheckoutSelectionUseCase_Factory implements Factory<UpdateInsuranceCheckoutSelectionUseCase> {
	public final UpdateInsuranceNamesSelectionUseCase_Factory updateInsuranceNamesSelectionUseCaseFactory;
	public final GetPassengerNameDomainUseCase_Factory getPassengerNameDomainUseCaseFactory;

	public UpdateInsuranceCheckoutSelectionUseCase_Factory(
		UpdateInsuranceNamesSelectionUseCase_Factory updateInsuranceNamesSelectionUseCaseFactory,
		GetPassengerNameDomainUseCase_Factory getPassengerNameDomainUseCaseFactory
	) {
		this.updateInsuranceNamesSelectionUseCaseFactory = updateInsuranceNamesSelectionUseCaseFactory;
		// GetPassengerNameDomainUseCase_Factory.get() always builds a new use case, so each
		// insurance updater gets its own passenger-name lookup.
		this.getPassengerNameDomainUseCaseFactory = getPassengerNameDomainUseCaseFactory;
	}

	@Override
	public UpdateInsuranceCheckoutSelectionUseCase get() {
		// Both dependencies are resolved anew on each call; nothing is kept between calls.
		return new UpdateInsuranceCheckoutSelectionUseCase(updateInsuranceNamesSelectionUseCaseFactory.get(), getPassengerNameDomainUseCaseFactory.get());
	}
}
