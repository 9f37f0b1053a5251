/*
 * Dagger factory that builds a DeliveryMethodEntityToDomainMapper from four collaborators: the
 * e-ticket, delivery-state, delivery-option-method and supported-wallets mappers. Each get() asks
 * every stored factory for a dependency and passes the results to a new mapper, so this class
 * keeps no mapper between calls.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliveryMethodEntityToDomainMapper_Factory
		implements Factory<DeliveryMethodEntityToDomainMapper> {
	public final EuTicketEntityToDomainMapper_Factory eTicketMapperFactory;

	public final Provider<DeliveryStateToDomainMapper> deliveryStateMapperFactory;

	public final Provider<DeliveryOptionMethodToDomainMapper> deliveryOptionMethodMapperFactory;

	public final Provider<SupportedWalletsEntityToDomainMapper> supportedWalletsMapperFactory;

	/**
	 * Three parameters are stored as Provider, which works because each factory implements
	 * Dagger's Factory.
	 */
	public DeliveryMethodEntityToDomainMapper_Factory(
			EuTicketEntityToDomainMapper_Factory eTicketMapperFactory,
			DeliveryStateToDomainMapper_Factory deliveryStateMapperFactory,
			DeliveryOptionMethodToDomainMapper_Factory deliveryOptionMethodMapperFactory,
			SupportedWalletsEntityToDomainMapper_Factory supportedWalletsMapperFactory) {
		this.eTicketMapperFactory = eTicketMapperFactory;
		this.deliveryStateMapperFactory = deliveryStateMapperFactory;
		this.deliveryOptionMethodMapperFactory = deliveryOptionMethodMapperFactory;
		this.supportedWalletsMapperFactory = supportedWalletsMapperFactory;
	}

	@Override
	public DeliveryMethodEntityToDomainMapper get() {
		// Argument order must match the mapper constructor. Reordering compiles only if the
		// parameter types still line up, so keep it aligned with the fields.
		return new DeliveryMethodEntityToDomainMapper(eTicketMapperFactory.get(), deliveryStateMapperFactory.get(), deliveryOptionMethodMapperFactory.get(), supportedWalletsMapperFactory.get());
	}
}
