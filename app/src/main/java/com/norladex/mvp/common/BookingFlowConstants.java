/*
 * Shared integer constants: item counts from 1 to 8, with index and offset defaulting to 0.
 */
package com.norladex.mvp.common;

public class BookingFlowConstants {

	public static final int MIN_ITEMS = 1;
	public static final int MAX_ITEMS = 8;
	public static final int DEFAULT_INDEX = 0;
	public static final int DEFAULT_OFFSET = 0;
}
