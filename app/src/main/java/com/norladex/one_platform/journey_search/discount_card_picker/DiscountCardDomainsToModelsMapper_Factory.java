/*
 * Supplies DiscountCardDomainsToModelsMapper to Dagger. It keeps a Provider for its one dependency
 * and asks it for a DiscountCardDomainToModelMapper on every build, so each get call yields a new
 * outer mapper. Whether the inner mapper is shared depends on that provider.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCardDomainsToModelsMapper_Factory implements Factory<DiscountCardDomainsToModelsMapper> {
	private final Provider<DiscountCardDomainToModelMapper> domainToModelMapperProvider;

	@Override
	public DiscountCardDomainsToModelsMapper get() {
		return provide();
	}

	public DiscountCardDomainsToModelsMapper_Factory(Provider<DiscountCardDomainToModelMapper> domainToModelMapperProvider) {
		this.domainToModelMapperProvider = domainToModelMapperProvider;
	}

	public DiscountCardDomainsToModelsMapper provide() {
		return newInstanceFromProvider(domainToModelMapperProvider);
	}

	public static DiscountCardDomainsToModelsMapper newInstanceFromProvider(Provider<DiscountCardDomainToModelMapper> domainToModelMapperProvider) {
		// The provider is queried here, at build time, not when the factory is constructed.
		return new DiscountCardDomainsToModelsMapper(domainToModelMapperProvider.get());
	}

	public static DiscountCardDomainsToModelsMapper_Factory create(Provider<DiscountCardDomainToModelMapper> domainToModelMapperProvider) {
		return new DiscountCardDomainsToModelsMapper_Factory(domainToModelMapperProvider);
	}

	/**
	 * Skips the provider and wraps a mapper the caller already has.
	 */
	public static DiscountCardDomainsToModelsMapper newInstanceFromMapper(DiscountCardDomainToModelMapper domainToModelMapper) {
		return new DiscountCardDomainsToModelsMapper(domainToModelMapper);
	}
}
