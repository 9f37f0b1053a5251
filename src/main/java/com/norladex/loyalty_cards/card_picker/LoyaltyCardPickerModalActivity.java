/*
 * Modal activity for the card picker: it asks ModalActivity for a horizontal transition
 * orientation and inflates activity_card_picker when created.
 */
package com.norladex.loyalty_cards.card_picker;

import android.os.Bundle;

import com.norladex.activities.ModalActivity;
import com.norladex.loyalty_cards.R;

public class LoyaltyCardPickerModalActivity extends ModalActivity {
	public LoyaltyCardPickerModalActivity() {
		super(TransitionOrientation.HORIZONTAL);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, as Android requires; the content view is set only
		// after that setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card_picker);
	}
}
