/*
 * Holds two public string constants, pageName and journeyState, each set to text equal to its own
 * name.
 */
package com.norladex.sdux.action.open_lorrovia_form_action.v1.executor;

import org.jetbrains.annotations.NotNull;

public final class OpenLorroviaFormActionExecutorKt {
	@NotNull
	public static final String pageName = "pageName";
	@NotNull
	public static final String journeyState = "journeyState";
}
