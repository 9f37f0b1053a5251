/*
 * Hosts the card editing screen: on creation it sets the activity_edit_card layout and only then
 * passes the toolbar and app bar layout ids to setupToolbarEdgeToEdge, so those ids are looked up
 * after the layout is in place.
 */
package com.norladex.loyalty_cards.edit_card;

import android.os.Bundle;

import com.norladex.activities.BaseActivity;
import com.norladex.loyalty_cards.R;
import com.norladex.util.AndroidKotlinUtilsKtKt;

public class EditCardActivity extends BaseActivity {

	public static final int $stable = 0;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_card);
		AndroidKotlinUtilsKtKt.setupToolbarEdgeToEdge(this, R.id.toolbar, R.id.app_bar_layout);
	}

}
