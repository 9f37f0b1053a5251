/*
 * Defaults for UI code: four int constants, every one of them zero, plus one shared instance made
 * through the private constructor.
 */
package com.norladex.one_platform.common.ui;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * The resource annotations let lint accept these zeros where a drawable, colour or string id is
 * expected; defaultInt has no such tag.
 */
@StabilityInferred(parameters = 1)
public final class Constants {
	@DrawableRes
	public static final int drawableResId = 0;
	@ColorRes
	public static final int colorResId = 0;
	@StringRes
	public static final int stringResId = 0;
	public static final int defaultInt = 0;
	@NotNull
	public static final Constants instance = new Constants();

	private Constants() {
	}
}
