/*
 * Holds one int constant, 2, and no other members.
 */
package com.norladex.one_platform.common.ui.coachmark;

public final class CoachMarkTranslatorKt {
	public static final int coachMarkType = 2;
}
