/*
 * Lists the payment methods a PaymentOfferDomain can carry; offers parcel it by constant name, so
 * renaming a constant changes parcel contents.
 */
package com.norladex.digital_railcards.renewal_api

enum class PaymentMethodDomain {
	NONE,
	AMERICAN_EXPRESS,
	VISA_CREDIT,
	VISA_DEBIT,
	MASTERCARD_CREDIT,
	MASTERCARD_DEBIT,
	MAESTRO,
	PAYPAL,
	APPLE_PAY_DEBIT,
	APPLE_PAY_CREDIT,
	DINERS_CLUB,
	CARD_PAYMENT,
	VISA,
	MASTERCARD,
	JCB,
	ZERO_CHARGE,
	SOFORT,
	IDEAL,
	GOOGLE_PAY,
	SATISPAY,
	ON_ACCOUNT,
	LODGE_CARD,
}
