/*
 * Lists the payment methods a payment can be made with, as named constants.
 */
package com.norladex.mvp.model.payment;

public enum PaymentType
{
	PayPal,
	Card,
	SavedCard,
	MasterPay;
}
