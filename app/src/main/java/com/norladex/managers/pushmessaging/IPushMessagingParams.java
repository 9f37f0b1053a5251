/*
 * String keys and values for push message payloads: top-level keys for message fields, a nested
 * set of recognised values and a nested set of variable names. The constants hold no logic;
 * UrlResolver uses the DEEP_URL_ID values as its lookup keys.
 */
package com.norladex.managers.pushmessaging;

public interface IPushMessagingParams {

	String MESSAGE_CONTENT = "_msg";
	String MESSAGE_ID = "_mId";
	String NOTIFY_OPENING = "nopen";

	/**
	 * Values a payload field can carry. Every DEEP_URL_ID entry here has a matching entry in
	 * UrlResolver's table.
	 */
	interface IValues {
		String DEPARTURE = "dep";
		String ARRIVAL = "arr";
		String TICKET_SINGLE = "sgl";
		String TICKET_RETURN = "rtn";
		String TICKET_OPEN = "open";
		String DEEP_URL_ID_DL3593 = "dl3593";
		String DEEP_URL_ID_DL3594 = "dl3594";
		String DEEP_URL_ID_DL3595 = "dl3595";
		String DEEP_URL_ID_DLENGWK = "dlengwk";
		String DEEP_URL_ID_DLRAILST = "dlrailst";
		String DEEP_URL_ID_DL1437 = "dl1437";
		String DEEP_URL_ID_DL1275 = "dl1275";
		String DEEP_URL_ID_DL4208 = "dl4208";
		String DEEP_URL_ID_DL256 = "dl256";
		String DEEP_URL_ID_DL413 = "dl413";
	}

	/**
	 * Keys for the variables a payload can carry, such as route, dates, passengers and order
	 * details.
	 */
	interface IVariables {
		/** Ticket type Single, Return, Open */
		String TICKET_TYPE = "ttyp";
		String PAGE = "goto";
		String ORIGIN = "org";
		String DESTINATION = "dst";
		String THROUGH = "via";
		String DATE_OUT = "dtout";
		String DATE_RTN = "dtrtn";
		String TIME_RTN = "tmrtn";
		String URL = "url";
		String TRANSACTION_ID = "tnxid";
		String ORDER_ID = "orderid";
		String TOKEN_KEY = "token";
		String TOKEN_EMAIL = "email";
		String COACH = "coach";
		String ADULTS = "adlt";
		String CHILDREN = "kids";
	}
}
