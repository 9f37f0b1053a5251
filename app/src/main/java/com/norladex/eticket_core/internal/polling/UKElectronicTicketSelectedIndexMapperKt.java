package com.norladex.eticket_core.internal.polling;

public final class UKElectronicTicketSelectedIndexMapperKt {

	/**
	 * Value used when there is no selected index
	 */
	public static final int noSelectedIndex = -1;

	/**
	 * First index for picking the first item from a list
	 **/
	public static final int firstIndex = 0;

	/**
	 * Internal utility value for "no index"
	 **/
	public static final int unsetIndex = noSelectedIndex;

	/**
	 * 2 * 1000 gives 2000 milliseconds.
	 */
	public static final int maxDurationMillis = 2 * 1000;

	public static final int windowMillis = 1000;

	/**
	 * Fits in int, since it is below Integer.MAX_VALUE (2147483647).
	 */
	public static final int maxDistanceMetres = 1000000000;

	public static final long pollIntervalSeconds = 300L;

	public static final float defaultScore = 0.0f;
}
