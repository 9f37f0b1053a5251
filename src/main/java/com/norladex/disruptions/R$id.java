/*
 * Holds int view identifiers for the disruptions screen; the bindings look up disruption_toolbar,
 * disruptions_list, disruption_chevron, disruption_icon, disruption_message and disruption_title
 * under these same names.
 */
package com.norladex.disruptions;

public abstract class R$id {
	public static int disruption_card = 2131428667;
	public static int disruption_chevron = 2131428668;
	public static int disruption_icon = 2131428669;
	public static int disruption_message = 2131428671;
	public static int disruption_title = 2131428672;
	public static int disruption_toolbar = 2131428673;
	public static int disruptions_fragment = 2131428674;
	public static int disruptions_list = 2131428675;
}
