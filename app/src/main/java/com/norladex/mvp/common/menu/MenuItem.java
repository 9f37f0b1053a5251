/*
 * Pairs a string resource id for a menu title with the action to run on an item of type T.
 */
package com.norladex.mvp.common.menu;

import androidx.annotation.StringRes;

import rx.functions.Action1;

public class MenuItem<T> {
	@StringRes
	public final int titleRes;
	public final Action1<T> action;

	public MenuItem(int titleRes, Action1<T> action) {
		this.titleRes = titleRes;
		this.action = action;
	}
}
