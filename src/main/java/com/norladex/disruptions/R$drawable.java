/*
 * Holds int resource identifiers for the cancellation and disruption backgrounds and icons, plus
 * the chevron icon.
 */
package com.norladex.disruptions;

public abstract class R$drawable {
	public static int disruptions_cancellation_background = 2131231540;
	public static int disruptions_disruption_background = 2131231541;
	public static int ic_disruptions_cancellation = 2131232030;
	public static int ic_disruptions_chevron = 2131232031;
	public static int ic_disruptions_disruption = 2131232032;
}
