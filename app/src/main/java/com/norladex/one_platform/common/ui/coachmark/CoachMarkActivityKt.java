/*
 * Holds a single string key constant and no other members.
 */
package com.norladex.one_platform.common.ui.coachmark;

import org.jetbrains.annotations.NotNull;

public final class CoachMarkActivityKt {
	@NotNull
	public static final String coachMarkKey = "COACH_MARK_KEY";
}
