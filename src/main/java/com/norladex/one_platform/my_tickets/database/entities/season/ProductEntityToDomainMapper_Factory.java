/*
 * Dagger factory that builds a ProductEntityToDomainMapper from five collaborators: vendor,
 * after-sales, product-state, warning and selected-extras mappers. The after-sales, product-state
 * and selected-extras mappers come from the itinerary package. The constructor keeps the
 * factories, and each get() asks all five for a dependency and constructs a new mapper. This
 * reading direction takes a warning mapper that the domain-to-entity factory does not.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.AfterSalesEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.AfterSalesEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.SelectedExtrasEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.SelectedExtrasEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductEntityToDomainMapper_Factory
		implements Factory<ProductEntityToDomainMapper> {
	public final Provider<VendorToDomainMapper> vendorMapperFactory;

	public final Provider<AfterSalesEntityToDomainMapper> afterSalesMapperFactory;

	public final Provider<ProductStateEntityToDomainMapper> productStateMapperFactory;

	/**
	 * Only this entity-to-domain direction has a warning mapper; the domain-to-entity factory
	 * holds no counterpart.
	 */
	public final Provider<WarningEntityToDomainMapper> warningMapperFactory;

	public final Provider<SelectedExtrasEntityToDomainMapper> selectedExtrasMapperFactory;

	/**
	 * The five factories are stored as Provider fields, which compiles because each implements
	 * Dagger's Factory.
	 */
	public ProductEntityToDomainMapper_Factory(
			VendorToDomainMapper_Factory vendorMapperFactory,
			AfterSalesEntityToDomainMapper_Factory afterSalesMapperFactory,
			ProductStateEntityToDomainMapper_Factory productStateMapperFactory,
			WarningEntityToDomainMapper_Factory warningMapperFactory,
			SelectedExtrasEntityToDomainMapper_Factory selectedExtrasMapperFactory) {
		this.vendorMapperFactory = vendorMapperFactory;
		this.afterSalesMapperFactory = afterSalesMapperFactory;
		this.productStateMapperFactory = productStateMapperFactory;
		this.warningMapperFactory = warningMapperFactory;
		this.selectedExtrasMapperFactory = selectedExtrasMapperFactory;
	}

	@Override
	public ProductEntityToDomainMapper get() {
		// Arguments are passed in constructor order: vendor, after-sales, product state, warning,
		// then selected extras. Keep that order if the mapper's constructor changes.
		return new ProductEntityToDomainMapper(vendorMapperFactory.get(), afterSalesMapperFactory.get(), productStateMapperFactory.get(), warningMapperFactory.get(), selectedExtrasMapperFactory.get());
	}
}
