/*
 * Sets a v2 refund activity's ticket conditions and restrictions intent factories and its view
 * model factory provider, by direct field writes. The three static setters are independent of each
 * other.
 */
package com.norladex.refunds.v2;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;

import dagger.MembersInjector;

public abstract class RefundV2Activity_MembersInjector implements MembersInjector<RefundV2Activity> {
	public static void injectTicketConditionsIntentFactory(RefundV2Activity instance,
			ITicketConditionsIntentFactory ticketConditionsIntentFactory) {
		instance.ticketConditionsIntentFactory = ticketConditionsIntentFactory;
	}

	public static void injectTicketRestrictionsIntentFactory(RefundV2Activity instance,
			ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
		instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
	}

	/**
	 * Takes the plain ViewModelFactoryProvider, not the assisted variant that several other
	 * activities receive.
	 */
	public static void injectViewModelFactoryProvider(RefundV2Activity instance,
			ViewModelFactoryProvider viewModelFactoryProvider) {
		instance.viewModelFactoryProvider = viewModelFactoryProvider;
	}
}
