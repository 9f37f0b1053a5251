/*
 * Tags each payment-method list entry with a kind, read back through getModelType.
 */
package com.norladex.one_platform.payment_methods.payment_method_item;

public interface IPaymentMethodModel
{
	PaymentMethodModelType getModelType();


	enum PaymentMethodModelType
	{
		HEADER,
		CARD,
		GUEST_CARD,
		ADD_CARD,
		RELOAD,
		PAYPAL,
		ON_ACCOUNT,
	}
}
