/*
 * Factory for the discount cards presenter, built from the module plus providers for the
 * orchestrator, scheduler and string resource. Each get resolves all three providers again and
 * passes the values to the module's createPresenter through proxyProvidePresenter. Whether
 * dependencies are shared between presenters therefore depends on those providers, not on this
 * class.
 */
package com.norladex.di.discount_cards;

import com.norladex.mvp.orchestrator.discount_cards.IDiscountCardOrchestrator;
import com.norladex.mvp.presentation.contracts.discount_cards.DiscountCardsFragmentContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountCardsModule_ProvidesPresenterFactory implements Factory {
	private final DiscountCardsModule module;

	private final Provider<IDiscountCardOrchestrator> orchestratorProvider;

	private final Provider<IScheduler> schedulerProvider;

	private final Provider<IStringResource> resourceProvider;

	/**
	 * Providers are stored unresolved; nothing is fetched until a presenter is requested.
	 */
	public DiscountCardsModule_ProvidesPresenterFactory(final DiscountCardsModule module, final Provider<IDiscountCardOrchestrator> orchestratorProvider, final Provider<IScheduler> schedulerProvider, final Provider<IStringResource> resourceProvider) {
		this.module = module;
		this.orchestratorProvider = orchestratorProvider;
		this.schedulerProvider = schedulerProvider;
		this.resourceProvider = resourceProvider;
	}

	public DiscountCardsFragmentContract.Presenter providePresenter() {
		return providePresenterFromProviders(module, orchestratorProvider, schedulerProvider, resourceProvider);
	}

	/**
	 * Providers are read in the order orchestrator, scheduler, resource, all before the module is
	 * invoked.
	 */
	public static DiscountCardsFragmentContract.Presenter providePresenterFromProviders(final DiscountCardsModule module, final Provider<IDiscountCardOrchestrator> orchestratorProvider, final Provider<IScheduler> schedulerProvider, final Provider<IStringResource> resourceProvider) {
		return proxyProvidePresenter(module, orchestratorProvider.get(), schedulerProvider.get(), resourceProvider.get());
	}

	public static DiscountCardsModule_ProvidesPresenterFactory create(final DiscountCardsModule module, final Provider<IDiscountCardOrchestrator> orchestratorProvider, final Provider<IScheduler> schedulerProvider, final Provider<IStringResource> resourceProvider) {
		return new DiscountCardsModule_ProvidesPresenterFactory(module, orchestratorProvider, schedulerProvider, resourceProvider);
	}

	/**
	 * Both paths meet here: DaggerDiscountCardsComponent calls it with values it already resolved,
	 * and providePresenterFromProviders calls it after resolving its providers. A null from
	 * createPresenter throws NullPointerException with the given message.
	 */
	public static DiscountCardsFragmentContract.Presenter proxyProvidePresenter(final DiscountCardsModule instance, final IDiscountCardOrchestrator orchestrator, final IScheduler scheduler, final IStringResource resource) {
		return Preconditions.checkNotNull(instance.createPresenter(orchestrator, scheduler, resource), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * The raw Factory type makes this return Object, so the result must be cast to
	 * DiscountCardsFragmentContract.Presenter.
	 */
	@Override
	public Object get() {
		return providePresenter();
	}
}
