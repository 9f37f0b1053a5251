/*
 * Declares the Dagger contract for the mobile ticket itinerary screen. Callers give the generic
 * builder the modules, the fragment's view and the app component, then call build to get a
 * component. The component's inject method then fills the injected members of a
 * MobileTicketItineraryFragment. The self-referencing B parameter lets every setter return the
 * concrete builder subtype, so calls can be chained.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.di;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule;

import dagger.BindsInstance;

public interface BaseMobileTicketComponent {

	/**
	 * C is the component that build produces, and B is the concrete builder type that each setter
	 * returns for chaining.
	 */
	interface Builder<C extends BaseMobileTicketComponent, B extends Builder<C, B>> {
		B setBarcodeTabModule(MobileBarcodeTabModule barcodeTabModule);

		B setCouponTabModule(TicketCouponTabModule couponTabModule);

		B setUiModule(MobileTicketItineraryUiModule uiModule);

		@BindsInstance
		B setView(MobileTicketItineraryContract.View view);

		B setCommonModule(TicketItineraryCommonModule commonModule);

		B setInfoDialogModule(InfoDialogViewModule infoDialogModule);

		B setAppComponent(BaseAppComponent appComponent);

		C build();
	}

	void inject(MobileTicketItineraryFragment view);
}
