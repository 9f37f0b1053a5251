/*
 * Supplies the Intent that opens the departure-and-arrival picker modal, so callers of the
 * interface never reference the picker activity class.
 */
package com.norladex.home;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.departure_and_arrival.picker.DepartureAndArrivalPickerModalActivity;
import com.norladex.departure_and_arrival_button.IDepartureAndArrivalIntentFactory;

import javax.inject.Inject;

public class DepartureAndArrivalIntentFactory implements IDepartureAndArrivalIntentFactory {

	@Inject
	public DepartureAndArrivalIntentFactory() {
	}

	@NonNull
	@Override
	public Intent getLaunchIntent(@NonNull Context context) {
		// Explicit Intent: the target class is fixed, and the context only supplies the package.
		return new Intent(context, DepartureAndArrivalPickerModalActivity.class);
	}
}
