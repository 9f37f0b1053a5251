/*
 * Holds int resource identifiers for the disruptions screen title, the close text and the
 * cancellation and disruption titles.
 */
package com.norladex.disruptions;

public abstract class R$string {
	public static int disruptions_cancellation_title = 2131953950;
	public static int disruptions_close = 2131953951;
	public static int disruptions_disruption_title = 2131953952;
	public static int disruptions_title = 2131953953;
}
