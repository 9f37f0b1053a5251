/*
 * Holds int resource identifiers for the disruptions activity, fragment and item layouts.
 */
package com.norladex.disruptions;

public abstract class R$layout {
	public static int disruptions_activity = 2131624394;
	public static int disruptions_fragment = 2131624395;
	public static int disruptions_item = 2131624396;
}
