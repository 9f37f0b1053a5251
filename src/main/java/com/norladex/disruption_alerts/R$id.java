/*
 * Names int resource identifiers for views in the disruption alerts package, among them the alert
 * body, container, icon, title, pulse feedback and expand_collapse views.
 */
package com.norladex.disruption_alerts;

public abstract class R$id {
	public static int bottom_bar = 2131427759;
	public static int chevron = 2131428041;
	public static int disruption_alert_body = 2131428661;
	public static int disruption_alert_container = 2131428662;
	public static int disruption_alert_expand_collapse = 2131428663;
	public static int disruption_alert_icon = 2131428664;
	public static int disruption_alert_pulse_feedback = 2131428665;
	public static int disruption_alert_title = 2131428666;
}
