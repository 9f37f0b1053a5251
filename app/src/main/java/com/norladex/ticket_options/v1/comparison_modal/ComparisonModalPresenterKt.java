/*
 * Declares two constant string keys, for the selected class code and the selected class leg.
 */
package com.norladex.ticket_options.v1.comparison_modal;

import org.jetbrains.annotations.NotNull;

public final class ComparisonModalPresenterKt {
	@NotNull
	public static final String selectedClassCodeKey = "selected_class_code";
	@NotNull
	public static final String selectedClassLegKey = "selected_class_leg";
}
