/*
 * Dagger factory that builds a ProductDomainToEntityMapper from four collaborators: vendor,
 * after-sales, product-state and selected-extras mappers. Three of them come from the itinerary
 * package. The constructor stores the factories, and each get() asks all four for a dependency and
 * passes them to a new mapper. Nothing is cached, so every call returns a separate mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.AfterSalesDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.AfterSalesDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.SelectedExtrasDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.SelectedExtrasDomainToEntityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDomainToEntityMapper_Factory
		implements Factory<ProductDomainToEntityMapper> {
	public final Provider<VendorToEntityMapper> vendorMapperFactory;

	public final Provider<AfterSalesDomainToEntityMapper> afterSalesMapperFactory;

	public final Provider<ProductStateDomainToEntityMapper> productStateMapperFactory;

	public final Provider<SelectedExtrasDomainToEntityMapper> selectedExtrasMapperFactory;

	/**
	 * Concrete factory types are accepted and stored as Provider, since each implements Dagger's
	 * Factory, which extends Provider.
	 */
	public ProductDomainToEntityMapper_Factory(
			VendorToEntityMapper_Factory vendorMapperFactory,
			AfterSalesDomainToEntityMapper_Factory afterSalesMapperFactory,
			ProductStateDomainToEntityMapper_Factory productStateMapperFactory,
			SelectedExtrasDomainToEntityMapper_Factory selectedExtrasMapperFactory) {
		this.vendorMapperFactory = vendorMapperFactory;
		this.afterSalesMapperFactory = afterSalesMapperFactory;
		this.productStateMapperFactory = productStateMapperFactory;
		this.selectedExtrasMapperFactory = selectedExtrasMapperFactory;
	}

	@Override
	public ProductDomainToEntityMapper get() {
		// Argument order must match the ProductDomainToEntityMapper constructor: vendor,
		// after-sales, product state, then selected extras. Each dependency is requested again on
		// every call rather than reused.
		return new ProductDomainToEntityMapper(vendorMapperFactory.get(), afterSalesMapperFactory.get(), productStateMapperFactory.get(), selectedExtrasMapperFactory.get());
	}
}
