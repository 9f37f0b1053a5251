/*
 * Defines the two preference key strings, one for the last-shown timestamp and one for the
 * impression count.
 */
package com.norladex.multi_slot_modal_session.data.datasource;

import org.jetbrains.annotations.NotNull;

public final class MultiSlotModalSessionDataSourceKt {

	@NotNull
	public static final String lastShownTimestampKey = "last_shown_timestamp";
	@NotNull
	public static final String impressionCountKey = "impression_count";
}
