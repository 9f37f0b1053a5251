package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.payment.component.checkout_selection.IGetCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.GetCheckoutSelectionUseCase_Factory;
import com.norladex.payment.component.passenger_input.domain.usecase.ValidateInputFieldUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldInterruptPaymentUseCase_Factory implements Factory<ShouldInterruptPaymentUseCase> {
	/**
	 * Interface-typed with a wildcard, though only GetCheckoutSelectionUseCase_Factory can be
	 * passed in.
	 */
	public final Provider<? extends IGetCheckoutSelectionUseCase> checkoutSelectionUseCaseProvider;

	public final ValidateInputFieldUseCase_Factory validateInputFieldUseCaseFactory;

	public ShouldInterruptPaymentUseCase_Factory(
		GetCheckoutSelectionUseCase_Factory checkoutSelectionUseCaseProvider,
		ValidateInputFieldUseCase_Factory validateInputFieldUseCaseFactory
	) {
		this.checkoutSelectionUseCaseProvider = checkoutSelectionUseCaseProvider;
		this.validateInputFieldUseCaseFactory = validateInputFieldUseCaseFactory;
	}

	@Override
	public ShouldInterruptPaymentUseCase get() {
		// Both collaborators are requested per call, so each new use case holds whatever those
		// factories return at that moment.
		return new ShouldInterruptPaymentUseCase(checkoutSelectionUseCaseProvider.get(), validateInputFieldUseCaseFactory.get());
	}
}
