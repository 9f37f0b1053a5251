/*
 * One-shot pre-draw hook: it removes itself, focuses the fragment's search field, opens the
 * keyboard, and returns true so the draw proceeds.
 */
package com.norladex.loyalty_cards.card_picker

import android.view.ViewTreeObserver

internal class SearchFocusPreDrawListener(private val fragment: LoyaltyCardPickerFragment) : ViewTreeObserver.OnPreDrawListener {
	override fun onPreDraw(): Boolean {
		fragment.searchText.viewTreeObserver.removeOnPreDrawListener(this)
		fragment.searchText.requestFocus()
		fragment.baseComponent.inputMethodManager().showSoftInput(fragment.searchText, 0)
		return true
	}
}
