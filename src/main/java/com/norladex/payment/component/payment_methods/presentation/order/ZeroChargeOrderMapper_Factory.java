package com.norladex.payment.component.payment_methods.presentation.order;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ZeroChargeOrderMapper_Factory implements Factory<ZeroChargeOrderMapper> {
	/**
	 * Kept as the concrete factory type, unlike the Provider field in the sibling order-mapper
	 * factories.
	 */
	public final OrderDomainMapper_Factory orderDomainMapperFactory;
	public final Provider<IUserManager> userManagerProvider;

	public ZeroChargeOrderMapper_Factory(
		OrderDomainMapper_Factory orderDomainMapperFactory,
		Provider<IUserManager> userManagerProvider
	) {
		this.orderDomainMapperFactory = orderDomainMapperFactory;
		this.userManagerProvider = userManagerProvider;
	}

	@Override
	public ZeroChargeOrderMapper get() {
		// Each call gets a new OrderDomainMapper; whether the user manager is shared depends on
		// the provider passed in.
		return new ZeroChargeOrderMapper(orderDomainMapperFactory.get(), userManagerProvider.get());
	}
}
