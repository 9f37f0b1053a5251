/*
 * Holds card fields as plain strings, readable only through getters; the class declares no
 * setters, so apart from the address array they read as null unless filled through Java
 * serialization.
 */
package com.norladex.vos.payment;

import java.io.Serializable;

public class CardHelperClass implements Serializable {

	private static final long serialVersionUID = -8947113070734338372L;

	private static final int ADDRESS_LENGTH = 5;

	private String mCountry;
	private String mPostcode;

	private String mCardType;
	private String mName;
	private String mNumber;
	private String mExpireMonth;
	private String mExpireYear;

	private String mNickname;
	/**
	 * Starts as five null lines, the same size as CardAddress's default of MAX_ADDRESS_FIELDS.
	 */
	private String[] mAddress = new String[ADDRESS_LENGTH];

	public CardHelperClass() {
	}

	public String getName() {
		return mName;
	}

	public String getNumber() {
		return mNumber;
	}

	public String getNickname() {
		return mNickname;
	}

	public String getCardType() {
		return mCardType;
	}

	public String getExpireMonth() {
		return mExpireMonth;
	}

	public String getExpireYear() {
		return mExpireYear;
	}

	public String getCountry() {
		return mCountry;
	}

	public String[] getAddress() {
		return mAddress;
	}

	public String getPostcode() {
		return mPostcode;
	}
}
