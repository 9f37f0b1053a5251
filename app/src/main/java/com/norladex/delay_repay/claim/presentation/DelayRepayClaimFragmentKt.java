/*
 * Holds a single public delay constant of 500 milliseconds, reachable without an instance.
 */
package com.norladex.delay_repay.claim.presentation;

public final class DelayRepayClaimFragmentKt {

	public static final long DELAY_MILLIS = 500;
}
