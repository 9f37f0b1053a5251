package com.norladex.mvp.model.paymentv2;

import java.util.List;

/**
 * The delivery-method section of the payment screen: the delivery choices shown, in order. The
 * container presenter binds one item presenter per option and reports the option picked.
 */
public class PaymentDeliveryMethodModel
{
	public List<PaymentDeliveryMethodOptionModel> options;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof PaymentDeliveryMethodModel)) return false;

		PaymentDeliveryMethodModel that = (PaymentDeliveryMethodModel) o;
		return options != null ? options.equals(that.options) : that.options == null;
	}

	@Override
	public int hashCode()
	{
		return options != null ? options.hashCode() : 0;
	}
}
