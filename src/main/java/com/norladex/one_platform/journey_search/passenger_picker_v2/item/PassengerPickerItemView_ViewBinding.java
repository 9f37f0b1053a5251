/*
 * Binder for one passenger row in the picker. It fills the row view's age, selector, discount and
 * change fields from the source layout and routes the row's touches to it. The selector sends a
 * debounced click to passengerSelected(). Both the age and discount containers send debounced
 * clicks to their own handlers and share one long-click handler, passengerLongClick(). The three
 * views with listeners are also held here so unbind() can detach every click and long-click
 * listener after it clears the target's fields. Each lookup throws at bind time if the row layout
 * lacks its id.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerItemView_ViewBinding implements Unbinder {
	private PassengerPickerItemView target;

	/**
	 * Holds the selector view for unbinding; it is separate from
	 * target.passengerPickerItemSelector, which unbind() nulls first.
	 */
	private View selectorView;

	private View ageContainerView;

	private View discountContainerView;

	@UiThread
	public PassengerPickerItemView_ViewBinding(final PassengerPickerItemView target, View source) {
		this.target = target;

		View view;
		target.passengerAge = Utils.findRequiredViewAsType(source, R.id.passenger_picker_item_age, "field 'passengerAge'", TextView.class);
		// The lookup finds the view untyped so that a listener can be attached to it, and castView
		// then throws if the view is not a RadioButton.
		view = Utils.findRequiredView(source, R.id.passenger_picker_item_selector, "field 'passengerPickerItemSelector' and method 'passengerSelected'");
		target.passengerPickerItemSelector = Utils.castView(view, R.id.passenger_picker_item_selector, "field 'passengerPickerItemSelector'", RadioButton.class);
		selectorView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.passengerSelected();
			}
		});
		target.discountCardsHint = Utils.findRequiredViewAsType(source, R.id.passenger_picker_item_discount_hint, "field 'discountCardsHint'", TextView.class);
		target.discountManageLabel = Utils.findRequiredViewAsType(source, R.id.passenger_picker_item_discount_state, "field 'discountManageLabel'", TextView.class);
		// This container takes both a debounced tap and an undebounced long press.
		view = Utils.findRequiredView(source, R.id.passenger_picker_item_age_container, "field 'ageContainer', method 'passengerAgeClick', and method 'passengerLongClick'");
		target.ageContainer = view;
		ageContainerView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.passengerAgeClick();
			}
		});
		// The boolean from passengerLongClick() goes straight back to Android; true marks the long
		// press as consumed.
		view.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View clicked) {
				return target.passengerLongClick();
			}
		});
		// The discount container shares passengerLongClick() with the age container, so a long
		// press on either area has the same effect.
		view = Utils.findRequiredView(source, R.id.passenger_picker_item_discount_container, "field 'discountCardContainer', method 'passengerDiscountClick', and method 'passengerLongClick'");
		target.discountCardContainer = view;
		discountContainerView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.passengerDiscountClick();
			}
		});
		view.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View clicked) {
				return target.passengerLongClick();
			}
		});
		// These four are bound as plain Views with no listeners, so unbind() only nulls them on
		// the target.
		target.discountCardTagList = Utils.findRequiredView(source, R.id.passenger_picker_item_discount_tag_list, "field 'discountCardTagList'");
		target.passengerPickerItemChange = Utils.findRequiredView(source, R.id.passenger_picker_item_change, "field 'passengerPickerItemChange'");
		target.passengerPickerItemChangeIcon = Utils.findRequiredView(source, R.id.passenger_picker_item_change_icon, "field 'passengerPickerItemChangeIcon'");
		target.passengerPickerItemDiscountNavigation = Utils.findRequiredView(source, R.id.passenger_picker_item_discount_navigation, "field 'passengerPickerItemDiscountNavigation'");
	}

	@Override
	@CallSuper
	public void unbind() {
		PassengerPickerItemView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Clears the fields first, which is why the listener cleanup below goes through the
		// locally held views.
		target.passengerAge = null;
		target.passengerPickerItemSelector = null;
		target.discountCardsHint = null;
		target.discountManageLabel = null;
		target.ageContainer = null;
		target.discountCardContainer = null;
		target.discountCardTagList = null;
		target.passengerPickerItemChange = null;
		target.passengerPickerItemChangeIcon = null;
		target.passengerPickerItemDiscountNavigation = null;

		selectorView.setOnClickListener(null);
		selectorView = null;
		// A view with both listeners needs both cleared, or the remaining anonymous listener would
		// still capture target.
		ageContainerView.setOnClickListener(null);
		ageContainerView.setOnLongClickListener(null);
		ageContainerView = null;
		discountContainerView.setOnClickListener(null);
		discountContainerView.setOnLongClickListener(null);
		discountContainerView = null;
	}
}
