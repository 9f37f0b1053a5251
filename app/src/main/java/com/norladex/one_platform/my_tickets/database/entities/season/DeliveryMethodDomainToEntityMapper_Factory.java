/*
 * Dagger factory that builds a DeliveryMethodDomainToEntityMapper from three collaborators: the
 * e-ticket, delivery-state and delivery-option-method mappers. Each get() asks every stored
 * factory for a dependency and builds a new mapper. This class caches nothing.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliveryMethodDomainToEntityMapper_Factory
		implements Factory<DeliveryMethodDomainToEntityMapper> {
	public final EuTicketDomainToEntityMapper_Factory eTicketMapperFactory;

	public final Provider<DeliveryStateToJsonEntityMapper> deliveryStateMapperFactory;

	public final Provider<DeliveryOptionMethodToJsonEntityMapper> deliveryOptionMethodMapperFactory;

	/**
	 * The two Provider fields accept concrete factory classes because Dagger's Factory type
	 * extends Provider.
	 */
	public DeliveryMethodDomainToEntityMapper_Factory(
			EuTicketDomainToEntityMapper_Factory eTicketMapperFactory,
			DeliveryStateToJsonEntityMapper_Factory deliveryStateMapperFactory,
			DeliveryOptionMethodToJsonEntityMapper_Factory deliveryOptionMethodMapperFactory) {
		this.eTicketMapperFactory = eTicketMapperFactory;
		this.deliveryStateMapperFactory = deliveryStateMapperFactory;
		this.deliveryOptionMethodMapperFactory = deliveryOptionMethodMapperFactory;
	}

	@Override
	public DeliveryMethodDomainToEntityMapper get() {
		// Arguments follow the mapper constructor's order. The state and option-method factories
		// each return a fresh instance per call.
		return new DeliveryMethodDomainToEntityMapper(eTicketMapperFactory.get(), deliveryStateMapperFactory.get(), deliveryOptionMethodMapperFactory.get());
	}
}
