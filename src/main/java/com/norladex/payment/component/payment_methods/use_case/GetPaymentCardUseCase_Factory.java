package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_cards.api.GetPaymentCardsDataSource;
import com.norladex.payment_cards.api.GetPaymentCardsDataSource_Factory;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPaymentCardUseCase_Factory implements Factory<GetPaymentCardUseCase> {
	public final Provider<GetPaymentCardsDataSource> getPaymentCardsDataSourceFactory;

	/**
	 * The only dependency kept as its concrete factory type; the other three are stored as
	 * Providers.
	 */
	public final PaymentCardFilter_Factory paymentCardFilterFactory;

	public final Provider<PaymentCardDomainMapper> paymentCardDomainMapperProvider;

	public final Provider<? extends IDispatcherProvider> dispatcherProvider;

	public GetPaymentCardUseCase_Factory(
		GetPaymentCardsDataSource_Factory getPaymentCardsDataSourceFactory,
		PaymentCardFilter_Factory paymentCardFilterFactory,
		PaymentCardDomainMapper_Factory paymentCardDomainMapperProvider,
		InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider
	) {
		this.getPaymentCardsDataSourceFactory = getPaymentCardsDataSourceFactory;
		this.paymentCardFilterFactory = paymentCardFilterFactory;
		this.paymentCardDomainMapperProvider = paymentCardDomainMapperProvider;
		this.dispatcherProvider = dispatcherProvider;
	}

	@Override
	public GetPaymentCardUseCase get() {
		// PaymentCardFilter_Factory.get() always builds a new filter, so each use case gets its
		// own. The other three may be shared, depending on their factories.
		return new GetPaymentCardUseCase(getPaymentCardsDataSourceFactory.get(), paymentCardFilterFactory.get(), paymentCardDomainMapperProvider.get(), dispatcherProvider.get());
	}
}
