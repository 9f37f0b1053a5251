/*
 * Holds int resource identifiers for the cancellation and disruption stroke sizes, each paired
 * with a separate clickable variant.
 */
package com.norladex.disruptions;

public abstract class R$dimen {
	public static int disruptions_cancellation_stroke_size = 2131165545;
	public static int disruptions_cancellation_stroke_size_clickable = 2131165546;
	public static int disruptions_disruption_stroke_size = 2131165547;
	public static int disruptions_disruption_stroke_size_clickable = 2131165548;
}
