/*
 * Connects a DiscountCardsUnSelectedItemView to its inflated layout. It stores the required text
 * view on the target and sends debounced frame layout clicks to the target's onItemSelected.
 * unbind reverses this exactly once: it clears the target's field and the click listener, and any
 * later call throws IllegalStateException.
 */
package com.norladex.mvp.presentation.presenter.discount_cards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DiscountCardsUnSelectedItemView_ViewBinding implements Unbinder {
	private DiscountCardsUnSelectedItemView target;
	private View frameLayout;

	@UiThread
	public DiscountCardsUnSelectedItemView_ViewBinding(final DiscountCardsUnSelectedItemView target, View view) {
		this.target = target;

		// Throws if the id is missing or the view is not a TextView; the quoted field name is used
		// in that error message.
		target.discountCardsItemText = Utils.findRequiredViewAsType(view, R.id.discount_cards_item_text, "field 'discountCardsItemText'", TextView.class);
		frameLayout = Utils.findRequiredView(view, R.id.discount_cards_frame_layout, "method 'onItemSelected'");
		// The debouncing listener ignores repeat clicks that arrive before the first one is
		// handled, so rapid taps give one selection.
		frameLayout.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onItemSelected();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		// The field is copied to a local and nulled first, so a second unbind finds null and fails
		// fast.
		DiscountCardsUnSelectedItemView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.discountCardsItemText = null;

		frameLayout.setOnClickListener(null);
		frameLayout = null;
	}
}
