/*
 * Names each way card details can fail validation, grouped by the field being checked.
 */
package com.norladex.one_platform.card_details.validators;

public enum CardDetailsValidationError {
	EMPTY_NAME,
	INVALID_NAME,

	INVALID_TYPE,

	EMPTY_NUMBER,
	INVALID_NUMBER,

	INVALID_EXPIRY_DATE,

	EMPTY_EMAIL,
	TOO_LONG_EMAIL,
	INVALID_EMAIL
}
