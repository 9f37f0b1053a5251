/*
 * Supplies objects for the passenger picker from its PassengerPickerFragment: the activity, the
 * context, the intent object, and views inflated from layout resources. Several methods take a
 * view holder factory builder and return the result of calling withLayout on it, so each builder
 * kind gets its own list item layout. The inflating methods read the fragment's context, so they
 * need the fragment to be attached.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject;
import com.norladex.passenger_picker_eu.R;
public abstract class PassengerPickerModule {

	//region Get Activity/Context
	public static Activity bindActivity(PassengerPickerFragment fragment) {
		// getActivity returns null while the fragment is not attached to an activity.
		return fragment.getActivity();
	}

	public static Context provideContext(PassengerPickerFragment fragment) {
		return fragment.getContext();
	}
	//endregion

	//region Main list
	public static PassengerPickerIntentObject provideIntentObject(PassengerPickerFragment fragment) {
		return fragment.getIntentObject();
	}

	public static View provideModalFragmentView(PassengerPickerFragment fragment) {
		// Passing null as root gives a detached view whose root layout parameters are not resolved
		// against any parent.
		return LayoutInflater.from(fragment.getContext()).inflate(R.layout.one_platform_passenger_picker_v2_modal_fragment, null);
	}

	public static PassengerPickerViewHolderFactory.Builder provideModelViewHolder(PassengerModelViewHolderFactory.Builder builder) {
		return builder.withLayout(R.layout.one_platform_passenger_picker_list_modal_item);
	}

	public static PassengerPickerViewHolderFactory.Builder provideEmptyViewHolder(EmptyViewHolderFactory.Builder builder) {
		return builder.withLayout(R.layout.one_platform_passenger_picker_empty_modal_view);
	}

	public static PassengerPickerViewHolderFactory.Builder provideFooterViewHolder(FooterViewViewHolderFactory.Builder builder) {
		return builder.withLayout(R.layout.one_platform_passenger_picker_list_modal_footer);
	}
	//endregion

	public static PassengerPickerViewHolderFactory.Builder provideSearchViewHolder(SearchViewHolderFactory.Builder builder) {
		return builder.withLayout(R.layout.search_passenger_widget_v2);
	}

	public static PassengerPickerViewHolderFactory.Builder provideBuyDiscountViewHolder(BuyDiscountViewHolderFactory.Builder builder) {
		return builder.withLayout(R.layout.buy_discount_item_v2);
	}

	//region Infant info dialog
	public static View provideInfantInfoDialogView(PassengerPickerFragment fragment) {
		// Inflated the same way as the modal fragment view, with a null root, so the dialog view
		// starts unattached.
		return LayoutInflater.from(fragment.getContext()).inflate(R.layout.passenger_picker_infant_info_modal_dialog, null);
	}

	public static View provideView(View view) {
		// Returns its argument unchanged, exposing an already provided View again under this
		// method.
		return view;
	}
	//endregion
}
