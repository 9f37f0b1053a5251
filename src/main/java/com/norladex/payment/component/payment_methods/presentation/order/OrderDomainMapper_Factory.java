package com.norladex.payment.component.payment_methods.presentation.order;

import com.norladex.payment.component.checkout_selection.internal.GetCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;

public final class OrderDomainMapper_Factory implements Factory<OrderDomainMapper> {
	public final GetCheckoutSelectionUseCase_Factory getCheckoutSelectionUseCaseFactory;

	public OrderDomainMapper_Factory(GetCheckoutSelectionUseCase_Factory getCheckoutSelectionUseCaseFactory) {
		this.getCheckoutSelectionUseCaseFactory = getCheckoutSelectionUseCaseFactory;
	}

	@Override
	public OrderDomainMapper get() {
		// Runs once for every order mapper built, so each one gets its own OrderDomainMapper; this
		// factory caches nothing.
		return new OrderDomainMapper(getCheckoutSelectionUseCaseFactory.get());
	}
}
