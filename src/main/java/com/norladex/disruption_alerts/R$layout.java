/*
 * Holds int resource identifiers for two disruption alert view layouts, one of them the compact
 * variant.
 */
package com.norladex.disruption_alerts;

public abstract class R$layout {
	public static int disruption_alert_view = 2131624392;
	public static int disruption_alert_view_compact = 2131624393;
}
