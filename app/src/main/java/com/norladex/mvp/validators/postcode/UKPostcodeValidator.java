package com.norladex.mvp.validators.postcode;

import java.util.regex.Pattern;

/**
 * Postcode validator for UK postcodes.
 */
public class UKPostcodeValidator implements IPostcodeValidator {
	
	/**
	 * Maximum length for postcodes.
	 */
	private static final int MAX_LENGTH = 8;

	/**
	 * Regular expression for UK postcodes.
	 */
	private static final String POSTCODE_REGEX = "(GIR\\s?0AA)|"
			+ "((([A-Z&&[^QVX]][0-9][0-9]?)|"
			+ "(([A-Z&&[^QVX]][A-Z&&[^IJZ]][0-9][0-9]?)|"
			+ "(([A-Z&&[^QVX]][0-9][A-HJKSTUW])|"
			+ "([A-Z&&[^QVX]][A-Z&&[^IJZ]][0-9][ABEHMNPRVWXY]))))"
			+ "\\s?[0-9][A-Z&&[^CIKMOV]]{2})";
	
	/**
	 * The actual pattern used to check a postcode.
	 */
	private static final Pattern POSTCODE_PATTERN = Pattern.compile(POSTCODE_REGEX, Pattern.CASE_INSENSITIVE);

	/**
	 * The whole string must match, with case ignored. The space between the two halves is
	 * optional, and postcode must not be null.
	 */
	@Override
	public boolean isValid(String postcode) {
		return POSTCODE_PATTERN.matcher(postcode).matches();
	}
	
	@Override
	public boolean isWithinMaxLength(String postcode){
		// The longest accepted form, such as "AA9A 9AA", is 8 characters including the space.
		return postcode.length() <= MAX_LENGTH;
	}
	
}
