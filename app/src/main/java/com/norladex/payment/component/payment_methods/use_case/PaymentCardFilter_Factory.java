package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.one_platform.common.mapper.PaymentMethodConverter;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentCardFilter_Factory implements Factory<PaymentCardFilter> {
	public final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

	public PaymentCardFilter_Factory(
		PaymentMethodConverter_Factory paymentMethodConverterProvider
	) {
		this.paymentMethodConverterProvider = paymentMethodConverterProvider;
	}

	@Override
	public PaymentCardFilter get() {
		// The converter is requested on each call; this factory keeps no filter between calls.
		return new PaymentCardFilter(paymentMethodConverterProvider.get());
	}
}
