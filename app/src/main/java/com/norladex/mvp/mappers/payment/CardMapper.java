package com.norladex.mvp.mappers.payment;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;

/**
 * Stateless; Mapper for Card data
 */
public final class CardMapper {
	private CardMapper() {
		// empty
	}
	
	/**
	 * check if the given month and year are in future; an empty month or year counts as valid
	 * 
	 * @param month expiry month
	 * @param year expiry year, two or four digits
	 * @return true if the expiry is valid
	 */
	public static boolean isValidExpiry(String month, String year) {
		// if the date is empty it's valid;
		if (StringUtilities.isNullOrEmpty(month) || StringUtilities.isNullOrEmpty(year)) {
			return true;
		}

		// assume 2 digit date is in 2000s
		String fullYear = year;
		if (fullYear.length() <= 2) {
			fullYear = "20" + fullYear;
		}

		// test if the date is in the future
		DateTime today = DateTime.now();
		// The month is stored one lower than entered, so a month of 1 is set as 0. Non-numeric
		// input makes parseInt throw NumberFormatException.
		today.set(DateTime.TimeUnit.MONTH, Integer.parseInt(month) - 1);
		today.set(DateTime.TimeUnit.YEAR, Integer.parseInt(fullYear));

		return !today.isInPast();
	}
}
