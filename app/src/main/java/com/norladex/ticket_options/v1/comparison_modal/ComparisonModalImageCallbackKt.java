/*
 * Declares one shared constant: an animation duration of 700 milliseconds.
 */
package com.norladex.ticket_options.v1.comparison_modal;

public final class ComparisonModalImageCallbackKt {

	public static final long animationDurationMillis = 700L;

}
