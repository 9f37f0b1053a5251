/*
 * Lists the payment methods. Each one carries a lowercase string in value alongside its constant
 * name.
 */
package com.norladex.one_platform.payment.payment_offers

enum class PaymentMethodType(val value: String) {
	SATISPAY("satispay"),
	GOOGLE_PAY("google_pay"),
	CARD("card"),
	ZERO_CHARGE("zero_charge"),
	PAYPAL("paypal"),
	LODGE_CARD("lodge_card"),
	PAY_ON_ACCOUNT("pay_on_account")

}
