package com.norladex.one_platform.common.formatters;

import com.norladex.base.legacy.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class CardNumberFormatter extends com.norladex.one_platform.card_details.CardNumberFormatter {
	public static final int cardMaskLong = R.string.card_mask_long;
	public static final int cardMaskShort = R.string.card_mask_short;

	public final IStringResource resource;

	public CardNumberFormatter(IStringResource resource) {
		this.resource = resource;
	}

	/**
	 * Null or empty input returns "". For example, "1234567890123456" yields "3456", and a number
	 * of 1 to 3 characters is formatted with an empty suffix.
	 */
	public final String formatMaskedCard(int resourceId, String cardNumber) {

		// only format card numbers if they are not empty or null
		if (cardNumber != null && !cardNumber.isEmpty()) {

			// display the last 4 chars of the card number, or nothing
			// for card numbers shorter than 4 chars
			String lastFourChars = cardNumber.length() >= 4 ? cardNumber.substring(cardNumber.length() - 4) : "";

			// The injected resource must be a StringResourceWrapper; any other IStringResource
			// throws ClassCastException.
			return ((StringResourceWrapper) resource).getString(resourceId, lastFourChars);
		}

		return "";
	}
}
