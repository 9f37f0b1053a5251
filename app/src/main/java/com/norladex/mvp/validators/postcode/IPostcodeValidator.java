package com.norladex.mvp.validators.postcode;

/**
 * Postal code validator interface.
 */
public interface IPostcodeValidator {

	/**
	 * Validates a postal code.
	 * @param postcode String containing postal code.
	 * @return True if postal code is valid.
	 */
	boolean isValid(String postcode);
	
	/**
	 * Returns true if the postal code is within the maximum length.
	 * @param postcode String containing postal code.
	 * @return True if the postal code is not longer than the maximum length.
	 */
	boolean isWithinMaxLength(String postcode);
	
}
