/*
 * Factory for the discount cards orchestrator. get calls provideOrchestrator, then the static
 * variant, then proxyProvideOrchestrator, which invokes the module's createOrchestrator and
 * rejects a null result.
 */
package com.norladex.di.discount_cards;

import com.norladex.mvp.orchestrator.discount_cards.IDiscountCardOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountCardsModule_ProvidesOrchestratorFactory implements Factory {
	private final DiscountCardsModule module;

	public DiscountCardsModule_ProvidesOrchestratorFactory(final DiscountCardsModule module) {
		this.module = module;
	}

	public IDiscountCardOrchestrator provideOrchestrator() {
		return provideOrchestratorStatic(module);
	}

	public static IDiscountCardOrchestrator provideOrchestratorStatic(final DiscountCardsModule module) {
		return proxyProvideOrchestrator(module);
	}

	public static DiscountCardsModule_ProvidesOrchestratorFactory create(final DiscountCardsModule module) {
		return new DiscountCardsModule_ProvidesOrchestratorFactory(module);
	}

	/**
	 * DaggerDiscountCardsComponent calls this static method directly with its module, without
	 * going through a factory instance.
	 */
	public static IDiscountCardOrchestrator proxyProvideOrchestrator(final DiscountCardsModule instance) {
		return Preconditions.checkNotNull(instance.createOrchestrator(), "Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public Object get() {
		return provideOrchestrator();
	}
}
