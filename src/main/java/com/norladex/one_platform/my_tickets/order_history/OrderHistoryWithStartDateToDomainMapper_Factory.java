/*
 * Dagger factory for OrderHistoryWithStartDateToDomainMapper. It keeps a Provider of
 * ItinerariesDomainMapper. On each get it asks that provider for a mapper and passes the result to
 * a new OrderHistoryWithStartDateToDomainMapper. create wraps a given provider in a new factory,
 * and newInstance skips the provider and takes a mapper directly.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryWithStartDateToDomainMapper_Factory implements Factory<OrderHistoryWithStartDateToDomainMapper> {
	private final Provider<ItinerariesDomainMapper> itinerariesDomainMapperProvider;

	public OrderHistoryWithStartDateToDomainMapper_Factory(Provider<ItinerariesDomainMapper> itinerariesDomainMapperProvider) {
		this.itinerariesDomainMapperProvider = itinerariesDomainMapperProvider;
	}

	@Override
	public OrderHistoryWithStartDateToDomainMapper get() {
		return provideInstance(itinerariesDomainMapperProvider);
	}

	public static OrderHistoryWithStartDateToDomainMapper provideInstance(Provider<ItinerariesDomainMapper> itinerariesDomainMapperProvider) {
		// The provider is queried on every call rather than once at construction. Whether each new
		// mapper shares one ItinerariesDomainMapper therefore depends on the provider.
		return new OrderHistoryWithStartDateToDomainMapper(itinerariesDomainMapperProvider.get());
	}

	public static OrderHistoryWithStartDateToDomainMapper_Factory create(Provider<ItinerariesDomainMapper> itinerariesDomainMapperProvider) {
		return new OrderHistoryWithStartDateToDomainMapper_Factory(itinerariesDomainMapperProvider);
	}

	public static OrderHistoryWithStartDateToDomainMapper newInstance(ItinerariesDomainMapper itinerariesDomainMapper) {
		return new OrderHistoryWithStartDateToDomainMapper(itinerariesDomainMapper);
	}
}
