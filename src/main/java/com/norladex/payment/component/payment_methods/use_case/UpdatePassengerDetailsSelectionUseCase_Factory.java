package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.payment_service.contract.usecase.bundled_product.ICheckBundledProductAvailabilityUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckInsuranceAvailabilityUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckMTicketAvailabilityUseCase;
import com.norladex.payment_service.usecase.bundled_product.CheckBundledProductAvailabilityUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.CheckInsuranceAvailabilityUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.CheckMTicketAvailabilityUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdatePassengerDetailsSelectionUseCase_Factory implements Factory<UpdatePassengerDetailsSelectionUseCase> {
	/**
	 * The three availability checks are typed by interface with wildcards, though only the named
	 * concrete factories can be passed in.
	 */
	public final Provider<? extends ICheckBundledProductAvailabilityUseCase> checkBundledProductAvailabilityUseCaseProvider;

	public final Provider<? extends ICheckInsuranceAvailabilityUseCase> checkInsuranceAvailabilityUseCaseProvider;

	public final Provider<? extends ICheckMTicketAvailabilityUseCase> checkMTicketAvailabilityUseCaseProvider;

	/**
	 * Both updater factories' get() always build new instances, so updaters are never shared
	 * between use cases.
	 */
	public final UpdateInsuranceCheckoutSelectionUseCase_Factory updateInsuranceCheckoutSelectionUseCaseFactory;

	public final UpdatePassengerNameSelectionUseCase_Factory updatePassengerNameSelectionUseCaseFactory;

	public UpdatePassengerDetailsSelectionUseCase_Factory(
		CheckBundledProductAvailabilityUseCase_Factory checkBundledProductAvailabilityUseCaseProvider,
		CheckInsuranceAvailabilityUseCase_Factory checkInsuranceAvailabilityUseCaseProvider,
		CheckMTicketAvailabilityUseCase_Factory checkMTicketAvailabilityUseCaseProvider,
		UpdateInsuranceCheckoutSelectionUseCase_Factory updateInsuranceCheckoutSelectionUseCaseFactory,
		UpdatePassengerNameSelectionUseCase_Factory updatePassengerNameSelectionUseCaseFactory
	) {
		this.checkBundledProductAvailabilityUseCaseProvider = checkBundledProductAvailabilityUseCaseProvider;
		this.checkInsuranceAvailabilityUseCaseProvider = checkInsuranceAvailabilityUseCaseProvider;
		this.checkMTicketAvailabilityUseCaseProvider = checkMTicketAvailabilityUseCaseProvider;
		this.updateInsuranceCheckoutSelectionUseCaseFactory = updateInsuranceCheckoutSelectionUseCaseFactory;
		this.updatePassengerNameSelectionUseCaseFactory = updatePassengerNameSelectionUseCaseFactory;
	}

	@Override
	public UpdatePassengerDetailsSelectionUseCase get() {
		// Five dependencies are resolved left to right on each call. Through the two updaters, one
		// call also builds two separate GetPassengerNameDomainUseCase instances, one inside each
		// updater.
		return new UpdatePassengerDetailsSelectionUseCase(checkBundledProductAvailabilityUseCaseProvider.get(), checkInsuranceAvailabilityUseCaseProvider.get(), checkMTicketAvailabilityUseCaseProvider.get(), updateInsuranceCheckoutSelectionUseCaseFactory.get(), updatePassengerNameSelectionUseCaseFactory.get());
	}
}
