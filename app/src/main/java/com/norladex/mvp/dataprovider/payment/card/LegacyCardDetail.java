/*
 * Holds a card's holder name, number, type, expiry, country and billing address as public string
 * fields, all set in one step by the constructor.
 */
package com.norladex.mvp.dataprovider.payment.card;

public class LegacyCardDetail
{
	public String nickname;

	public String name;

	public String number;

	public String cardType;

	public String expireMonth;

	public String expireYear;

	public String country;

	private static final int ADDRESS_LINE_COUNT = 5;

	/**
	 * Starts with five empty slots, but the constructor stores the caller's array in its place, so
	 * the length is whatever the caller passed, or null.
	 */
	public String[] address = new String[ADDRESS_LINE_COUNT];

	public String postcode;

	public LegacyCardDetail(String nickname, String name, String number, String cardType, String expireMonth, String expireYear, String country, String[] address, String postcode)
	{
		this.nickname = nickname;
		this.name = name;
		this.number = number;
		this.cardType = cardType;
		this.expireMonth = expireMonth;
		this.expireYear = expireYear;
		this.country = country;
		this.address = address;
		this.postcode = postcode;
	}
}
