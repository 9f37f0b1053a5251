package com.norladex.payment.component.payment_methods.presentation.order;

import dagger.internal.Factory;

public final class CreditCardOrderMapper_Factory implements Factory<CreditCardOrderMapper> {
	public final OrderDomainMapper_Factory orderDomainMapperFactory;

	public CreditCardOrderMapper_Factory(OrderDomainMapper_Factory orderDomainMapperFactory) {
		this.orderDomainMapperFactory = orderDomainMapperFactory;
	}

	@Override
	public CreditCardOrderMapper get() {
		// OrderDomainMapper_Factory.get() always builds a new mapper, so no two
		// CreditCardOrderMapper instances share one.
		return new CreditCardOrderMapper(orderDomainMapperFactory.get());
	}
}
