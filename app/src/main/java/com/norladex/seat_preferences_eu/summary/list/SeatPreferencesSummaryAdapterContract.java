/*
 * Pairs a Presenter that receives the list of PreferenceItemModel with a View that displays those
 * items.
 */
package com.norladex.seat_preferences_eu.summary.list;

import androidx.annotation.NonNull;

import com.norladex.seat_preferences_eu.summary.model.PreferenceItemModel;

import java.util.List;

public interface SeatPreferencesSummaryAdapterContract {

	interface Presenter {
		void setItems(@NonNull List<PreferenceItemModel> items);
	}

	interface View {
		void showItems(@NonNull List<PreferenceItemModel> items);
	}
}
