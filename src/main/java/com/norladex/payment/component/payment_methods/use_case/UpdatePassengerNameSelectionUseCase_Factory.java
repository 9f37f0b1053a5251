package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.payment.component.checkout_selection.internal.lead_passenger.UpdateLeadPassengerSelectionUseCase_Factory;

import dagger.internal.Factory;

public final class UpdatePassengerNameSelectionUseCase_Factory implements Factory<UpdatePassengerNameSelectionUseCase> {
	public final UpdateLeadPassengerSelectionUseCase_Factory updateLeadPassengerSelectionUseCaseFactory;
	public final GetPassengerNameDomainUseCase_Factory getPassengerNameDomainUseCaseFactory;

	public UpdatePassengerNameSelectionUseCase_Factory(
		UpdateLeadPassengerSelectionUseCase_Factory updateLeadPassengerSelectionUseCaseFactory,
		GetPassengerNameDomainUseCase_Factory getPassengerNameDomainUseCaseFactory
	) {
		this.updateLeadPassengerSelectionUseCaseFactory = updateLeadPassengerSelectionUseCaseFactory;
		// Its get() always builds a new use case, so this name lookup is never the one held by the
		// insurance updater.
		this.getPassengerNameDomainUseCaseFactory = getPassengerNameDomainUseCaseFactory;
	}

	@Override
	public UpdatePassengerNameSelectionUseCase get() {
		// Both dependencies are resolved on every call; this factory caches neither.
		return new UpdatePassengerNameSelectionUseCase(updateLeadPassengerSelectionUseCaseFactory.get(), getPassengerNameDomainUseCaseFactory.get());
	}
}
