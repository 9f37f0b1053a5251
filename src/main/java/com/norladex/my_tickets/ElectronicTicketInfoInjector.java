/*
 * Supplies the fragment's component by building DaggerElectronicTicketInfoBinder from the base
 * component and the two views. The fragment receives the ElectronicTicketInfoComponent interface,
 * not the concrete binder.
 */
package com.norladex.my_tickets;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di.ElectronicTicketInfoComponent;

public class ElectronicTicketInfoInjector implements ElectronicTicketInfoFragment.Injector {

	@Override
	@NonNull
	public ElectronicTicketInfoComponent createComponent(@NonNull BaseComponent baseComponent,
			@NonNull ElectronicTicketInfoFragmentContract.View fragmentView, @NonNull View rootView) {
		// The cast throws ClassCastException if the given base component is not a
		// BaseAppComponent. rootView is used twice: once for the dialog module's layout and once
		// as the builder's root view. All four setters are needed, or build() throws.
		return DaggerElectronicTicketInfoBinder.builder()
				.baseAppComponent((BaseAppComponent) baseComponent)
				.infoDialogViewModule(new InfoDialogViewModule(rootView))
				.bindFragmentView(fragmentView)
				.bindRootView(rootView)
				.build();
	}
}
