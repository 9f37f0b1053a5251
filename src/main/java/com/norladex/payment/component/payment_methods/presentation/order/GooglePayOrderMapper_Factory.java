package com.norladex.payment.component.payment_methods.presentation.order;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePayOrderMapper_Factory implements Factory<GooglePayOrderMapper> {
	public final Provider<OrderDomainMapper> orderDomainMapperFactory;
	public final Provider<IUserManager> userManagerProvider;

	public GooglePayOrderMapper_Factory(
		OrderDomainMapper_Factory orderDomainMapperFactory,
		Provider<IUserManager> userManagerProvider
	) {
		// Takes the concrete factory but stores it as a Provider, so get() below relies only on
		// the Provider contract.
		this.orderDomainMapperFactory = orderDomainMapperFactory;
		this.userManagerProvider = userManagerProvider;
	}

	@Override
	public GooglePayOrderMapper get() {
		// Each call gets a new OrderDomainMapper; whether the user manager is shared depends on
		// the provider passed in.
		return new GooglePayOrderMapper(orderDomainMapperFactory.get(), userManagerProvider.get());
	}
}
