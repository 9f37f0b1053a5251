/*
 * Declares the fragment-scoped injection component for passenger details. It brings together
 * modules for the fragment, payment offers, payment factories, loyalty cards, home-activity
 * contracts and passenger-details providers, and takes its app-wide bindings from
 * BaseAppComponent.
 */
package com.norladex.passenger_details;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.PaymentOffersModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.one_platform.home.HomeActivityContractModule;
import com.norladex.one_platform.payment.PaymentFactoryModule;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsComponent;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentModule;
import com.norladex.passenger_details.di.PassengerDetailsProviderModule;
import com.norladex.retaining_components.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
	modules = {
		PassengerDetailsFragmentModule.class,
		PaymentOffersModule.class,
		PaymentFactoryModule.class,
		LoyaltyCardProviderModule.class,
		HomeActivityContractModule.class,
		PassengerDetailsProviderModule.class
	},
	dependencies = { BaseAppComponent.class}
)
public interface PassengerDetailsBinder extends PassengerDetailsComponent {
	@Component.Builder
	interface Builder extends PassengerDetailsComponent.Builder<PassengerDetailsBinder, Builder> {
		/**
		 * Adds the BaseAppComponent dependency to the inherited builder. Dagger's build() throws
		 * if this component dependency was never set.
		 */
		Builder baseComponent(BaseAppComponent component);
	} 
}
