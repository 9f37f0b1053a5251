/*
 * Carries a section heading's text as a list entry whose kind is always HEADER.
 */
package com.norladex.one_platform.payment_methods.payment_method_item;

public class PaymentMethodHeaderModel implements IPaymentMethodModel
{
	public final String text;

	public PaymentMethodHeaderModel(String text)
	{
		this.text = text;
	}

	@Override
	public PaymentMethodModelType getModelType()
	{
		return PaymentMethodModelType.HEADER;
	}
}
