/*
 * Positive-button listener for the edit screen's error dialog: it always dismisses the dialog and,
 * only when built with shouldFinish true, also finishes the fragment's host activity.
 */
package com.norladex.loyalty_cards.edit_card;

import android.content.DialogInterface;

class EditCardFragment$1 implements DialogInterface.OnClickListener {

	public final EditCardFragment fragment;
	public final boolean shouldFinish;

	public EditCardFragment$1(EditCardFragment fragment, boolean shouldFinish) {
		this.fragment = fragment;
		this.shouldFinish = shouldFinish;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (this.shouldFinish) {
			// requireActivity throws IllegalStateException if the fragment is no longer attached
			// when the button is pressed.
			this.fragment.requireActivity().finish();
		}
	}
}
