/*
 * Dagger factory that builds a new UkPassengerTypeFormatter on each get() call, combining an
 * AgeCategoryHelper from its provider with a new PassengerTypeFormatter from that formatter's own
 * factory.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkPassengerTypeFormatter_Factory implements Factory<UkPassengerTypeFormatter> {
	public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;
	public final PassengerTypeFormatter_Factory passengerTypeFormatterFactory;

	/**
	 * Takes the concrete AgeCategoryHelper_Factory but stores it as a Provider<AgeCategoryHelper>,
	 * so that factory must stay assignable to that type.
	 */
	public UkPassengerTypeFormatter_Factory(AgeCategoryHelper_Factory ageCategoryHelperProvider, PassengerTypeFormatter_Factory passengerTypeFormatterFactory) {
		this.ageCategoryHelperProvider = ageCategoryHelperProvider;
		this.passengerTypeFormatterFactory = passengerTypeFormatterFactory;
	}

	@Override
	public UkPassengerTypeFormatter get() {
		// The helper is fetched before the formatter, and each call gets both fresh from their
		// sources.
		AgeCategoryHelper helper = ageCategoryHelperProvider.get();
		PassengerTypeFormatter formatter = passengerTypeFormatterFactory.get();
		return new UkPassengerTypeFormatter(helper, formatter);
	}

}
