/*
 * Sets the view field on an InfantInfoDialogView instance, storing the given View as passed with
 * no check.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog;

import android.view.View;

import dagger.MembersInjector;

public abstract class InfantInfoDialogView_MembersInjector implements MembersInjector<InfantInfoDialogView> {
	public static void injectView(InfantInfoDialogView instance, View view) {
		instance.view = view;
	}
}
