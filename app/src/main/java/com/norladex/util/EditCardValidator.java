/*
 * Checks the fields of a card edit form one at a time: each validator returns NO_ERROR or one of
 * the int codes declared here, and getErrorMessage turns a code into a localized message. The
 * class keeps no per-form state, so the one shared instance from getInstance can serve any form.
 */
package com.norladex.util;

import android.content.res.Resources;
import android.text.TextUtils;

import com.norladex.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class EditCardValidator {
	public static final int NO_ERROR = 0;
	public static final int NICKNAME_EMPTY = 1;
	public static final int NAME_ON_CARD_EMPTY = 2;
	public static final int CARD_NUMBER_EMPTY = 3;
	public static final int ADDRESS1_EMPTY = 4;
	public static final int CITY_EMPTY = 5;
	public static final int STATE_EMPTY = 6;
	public static final int POSTCODE_EMPTY = 7;
	public static final int POSTCODE_INVALID = 8;
	public static final int CARD_TYPE_EMPTY = 9;
	public static final int COUNTRY_EMPTY = 10;
	public static final int EXPIRY_DATE_EMPTY = 11;
	public static final int EXPIRY_DATE_INVALID = 12;
	public static final int NICKNAME_ALREADY_EXISTS = 13;
    public static final int POSTCODE_LOOKUP_INCOMPLETE = 14;
    private static volatile EditCardValidator instance;

	/**
	 * Creates the single instance lazily with double-checked locking. The field is volatile so no
	 * thread sees a partly built object, and the second null check stops two threads that both saw
	 * null from each creating one.
	 */
	public static EditCardValidator getInstance()
	{
        if(instance == null)
        {
            synchronized (EditCardValidator.class)
            {
                if(instance == null)
                {
                    instance = new EditCardValidator();
                }
            }
        }

		return instance;
	}
	
	/**
	 * Any code without a case, including NO_ERROR and EXPIRY_DATE_EMPTY, falls to the INT_GENERIC
	 * string, so check for NO_ERROR before calling.
	 */
	public String getErrorMessage(int error, Resources resources)
	{
		String errorMessage;
		
		switch (error)
		{
			case NICKNAME_EMPTY:
				errorMessage = resources.getString(R.string.add_edit_card_error_card_nickname_empty);
				break;
			case NAME_ON_CARD_EMPTY:
				errorMessage = resources.getString(R.string.add_edit_card_error_name_on_card_empty);
				break;
			case CARD_NUMBER_EMPTY:
				errorMessage = resources.getString(R.string.add_edit_card_error_card_number_empty);
				break;
			case ADDRESS1_EMPTY:
				errorMessage = resources.getString(R.string.add_edit_card_error_address1_empty);
				break;
			case CITY_EMPTY:
				errorMessage = resources.getString(R.string.add_edit_card_error_city_empty);
				break;
			case STATE_EMPTY:
				errorMessage = resources.getString(R.string.error_state_empty);
				break;
			case POSTCODE_EMPTY:
				errorMessage = resources.getString(R.string.error_postcode_empty);
				break;
			case POSTCODE_INVALID:
				errorMessage = resources.getString(R.string.error_postcode_invalid);
				break;
			case EXPIRY_DATE_INVALID:
				errorMessage = resources.getString(R.string.add_edit_card_error_expiry_date_invalid);
				break;
			case CARD_TYPE_EMPTY:
				errorMessage = resources.getString(R.string.add_edit_card_error_card_type_empty);
				break;
			case COUNTRY_EMPTY:
				errorMessage = resources.getString(R.string.add_edit_card_error_country_empty);
				break;
			case NICKNAME_ALREADY_EXISTS:
				errorMessage = resources.getString(R.string.add_edit_card_error_nickname_already_exists);
				break;
            case POSTCODE_LOOKUP_INCOMPLETE:
                errorMessage = resources.getString(R.string.error_postcode_lookup_incomplete);
                break;
            default:
				errorMessage = resources.getString(R.string.INT_GENERIC);
				break;
		}
		
		return errorMessage;
	}
	
	// Validation for each field
	
	public int validateNickname(String nickname)
	{
		// TextUtils.isEmpty treats both null and a zero-length string as empty, so a value of only
		// spaces passes; the single-field validators below follow the same rule, each with its own
		// code.
		return TextUtils.isEmpty(nickname) ? NICKNAME_EMPTY : NO_ERROR;
	}
	
	public int validateNameOnCard(String nameOnCard)
	{
		return TextUtils.isEmpty(nameOnCard) ? NAME_ON_CARD_EMPTY : NO_ERROR;
	}
	
	public int validateCardNumber(String cardNumber)
	{
		return TextUtils.isEmpty(cardNumber) ? CARD_NUMBER_EMPTY : NO_ERROR;
	}
	
	public int validateAddress1(String address1)
	{
		return TextUtils.isEmpty(address1) ? ADDRESS1_EMPTY : NO_ERROR;
	}
	
	public int validateCity(String city)
	{
		return TextUtils.isEmpty(city) ? CITY_EMPTY : NO_ERROR;
	}
	
	public int validateState(String state)
	{
		return TextUtils.isEmpty(state) ? STATE_EMPTY : NO_ERROR;
	}
	
	public int validatePostcode(String postcode)
	{
		return TextUtils.isEmpty(postcode) ? POSTCODE_EMPTY : NO_ERROR;
	}
	
	/**
	 * Rejects a missing month or year. It also rejects a month earlier than the current one, but
	 * only when the two-digit year equals the current year; other years are not compared.
	 */
	public int validateExpiryDate(String expiryMonth, String expiryYear)
	{
		int result = NO_ERROR;

		GregorianCalendar today = new GregorianCalendar();

		int currentYear = today.get(Calendar.YEAR) % 100;
		// Calendar.MONTH is zero-based, hence the +1, and the year is kept modulo 100. In the
		// fourth month, currentMonth is 4, so expiry month "03" in the current year gives
		// EXPIRY_DATE_INVALID while "04" passes.
		int currentMonth = today.get(Calendar.MONTH)+1;

		// The empty checks run first, so parseInt never sees an empty value, but non-numeric text
		// still throws NumberFormatException.
		if (TextUtils.isEmpty(expiryMonth) || TextUtils.isEmpty(expiryYear)
				|| (Integer.parseInt(expiryYear) == currentYear && Integer.parseInt(expiryMonth) < currentMonth))
		{
			result = EXPIRY_DATE_INVALID;
		}

		return result;
	}
	
}
