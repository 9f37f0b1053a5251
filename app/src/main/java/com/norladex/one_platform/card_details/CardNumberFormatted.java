/*
 * Pairs a card number string with a boolean flag; both fields are final and are set once in the
 * constructor.
 */
package com.norladex.one_platform.card_details;

import androidx.annotation.NonNull;

public class CardNumberFormatted {
	@NonNull
	public final String number;
	public final boolean formatted;

	public CardNumberFormatted(@NonNull String number, boolean formatted) {
		this.number = number;
		this.formatted = formatted;
	}

}
