/*
 * Declares the Dagger component for the electronic-ticket info screen. It is scoped to a fragment
 * view, combines four modules and takes BaseAppComponent as a dependency that supplies app-wide
 * services. Its Builder extends the shared component builder with setters for the two inputs this
 * binder adds.
 */
package com.norladex.my_tickets;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di.ElectronicTicketInfoComponent;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di.ElectronicTicketInfoModule;

import dagger.Component;

/**
 * This scope annotation matches the single cached presenter per binder instance.
 */
@FragmentViewScope
@Component(
    modules = {
            ElectronicTicketInfoModule.class,
            MyTicketsContractModule.class,
            InfoDialogViewModule.class,
            CurrencyModule.class
    },
    dependencies = {
            BaseAppComponent.class
    }
)
public interface ElectronicTicketInfoBinder extends ElectronicTicketInfoComponent {
	@Component.Builder
	interface Builder extends
		ElectronicTicketInfoComponent.Builder<ElectronicTicketInfoBinder, Builder>
	{
		/**
		 * Both setters are required: the implementing builder throws on build if either is
		 * missing.
		 */
		Builder baseAppComponent(BaseAppComponent component);
		Builder infoDialogViewModule(InfoDialogViewModule infoDialogViewModule);
	}
}
