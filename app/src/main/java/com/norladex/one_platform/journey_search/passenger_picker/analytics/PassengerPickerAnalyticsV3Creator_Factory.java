/*
 * Dagger factory that builds PassengerPickerAnalyticsV3Creator either from a bus provider and an
 * age category helper provider or directly from ready instances.
 */
package com.norladex.one_platform.journey_search.passenger_picker.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerPickerAnalyticsV3Creator_Factory implements Factory<PassengerPickerAnalyticsV3Creator> {
	private final Provider<IBus> busProvider;

	private final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

	public PassengerPickerAnalyticsV3Creator_Factory(Provider<IBus> busProvider, Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
		this.busProvider = busProvider;
		this.ageCategoryHelperProvider = ageCategoryHelperProvider;
	}

	@Override
	public PassengerPickerAnalyticsV3Creator get() {
		// Each call pulls values from both providers, so whether the bus and helper are shared
		// depends on how those providers are scoped.
		return newInstance(busProvider.get(), ageCategoryHelperProvider.get());
	}

	public static PassengerPickerAnalyticsV3Creator_Factory create(Provider<IBus> busProvider, Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
		return new PassengerPickerAnalyticsV3Creator_Factory(busProvider, ageCategoryHelperProvider);
	}

	/**
	 * Passes the bus first, to match the order of the creator's constructor parameters.
	 */
	public static PassengerPickerAnalyticsV3Creator newInstance(IBus bus, AgeCategoryHelper ageCategoryHelper) {
		return new PassengerPickerAnalyticsV3Creator(bus, ageCategoryHelper);
	}
}
