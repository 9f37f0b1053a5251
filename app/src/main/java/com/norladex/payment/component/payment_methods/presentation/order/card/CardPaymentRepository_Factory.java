package com.norladex.payment.component.payment_methods.presentation.order.card;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardPaymentRepository_Factory implements Factory<CardPaymentRepository> {
	public final Provider<LocalCardPaymentDataSource> localCardPaymentDataSourceProvider;

	public CardPaymentRepository_Factory(
		LocalCardPaymentDataSource_Factory localCardPaymentDataSourceProvider
	) {
		// Only LocalCardPaymentDataSource_Factory is accepted, and its get() always builds a new
		// data source, so repositories never share one.
		this.localCardPaymentDataSourceProvider = localCardPaymentDataSourceProvider;
	}

	@Override
	public CardPaymentRepository get() {
		return new CardPaymentRepository(localCardPaymentDataSourceProvider.get());
	}
}
