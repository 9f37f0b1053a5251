/*
 * A list entry that carries no data beyond the kind passed to its constructor, which getModelType
 * returns unchanged.
 */
package com.norladex.one_platform.payment_methods.payment_method_item;

public class PaymentMethodModel implements IPaymentMethodModel
{
	private final PaymentMethodModelType type;

	public PaymentMethodModel(PaymentMethodModelType type)
	{
		this.type = type;
	}

	@Override
	public PaymentMethodModelType getModelType()
	{
		return type;
	}
}
