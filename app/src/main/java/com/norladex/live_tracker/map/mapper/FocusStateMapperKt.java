/*
 * Holds one constant, a 30 millisecond focus delay, as a long.
 */
package com.norladex.live_tracker.map.mapper;

public final class FocusStateMapperKt {

	public static final long focusDelayMillis = 30;
}
