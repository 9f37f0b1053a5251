/*
 * Immutable pair of a tab's tag string and the string resource id of its label, read by
 * TabPresenter.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public class TabModel {
	public final @StringRes int label;
	public final @NonNull String tag;

	public TabModel(@NonNull String tag, @StringRes int label) {
		this.label = label;
		this.tag = tag;
	}
}
