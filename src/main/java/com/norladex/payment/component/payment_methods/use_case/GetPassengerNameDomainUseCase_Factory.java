package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.payment.component.checkout_selection.IGetCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.GetCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPassengerNameDomainUseCase_Factory implements Factory<GetPassengerNameDomainUseCase> {
	/**
	 * Declared against the interface with a wildcard, but the constructor accepts only
	 * GetCheckoutSelectionUseCase_Factory; using another implementation means changing that
	 * parameter type.
	 */
	public final Provider<? extends IGetCheckoutSelectionUseCase> checkoutSelectionUseCaseProvider;

	public GetPassengerNameDomainUseCase_Factory(
		GetCheckoutSelectionUseCase_Factory checkoutSelectionUseCaseProvider
	) {
		this.checkoutSelectionUseCaseProvider = checkoutSelectionUseCaseProvider;
	}

	@Override
	public GetPassengerNameDomainUseCase get() {
		return new GetPassengerNameDomainUseCase(checkoutSelectionUseCaseProvider.get());
	}
}
