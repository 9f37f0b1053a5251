/*
 * Immutable value for one currency option in the switcher: its code, its display symbol and
 * whether it is the selected one, all fixed at construction.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.NonNull;

public class CurrencySwitcherModel {
	@NonNull
	public final String currencyCode;
	public final boolean selected;
	@NonNull
	public final String currencySymbol;

	public CurrencySwitcherModel(@NonNull String currencyCode, boolean selected, @NonNull String currencySymbol) {
		this.currencyCode = currencyCode;
		this.selected = selected;
		this.currencySymbol = currencySymbol;
	}
}
