/*
 * Supplies the discount cards presenter, orchestrator and adapter, building new objects on every
 * call. The view given to the constructor is kept and handed to every presenter this module
 * creates.
 */
package com.norladex.di.discount_cards;

import com.norladex.mvp.database.repository.CoachCardRepository;
import com.norladex.mvp.database.repository.RailCardRepository;
import com.norladex.mvp.mappers.discount_cards.DiscountCardDomainMapper;
import com.norladex.mvp.mappers.discount_cards.DiscountCardModelMapper;
import com.norladex.mvp.orchestrator.discount_cards.DiscountCardsOrchestrator;
import com.norladex.mvp.orchestrator.discount_cards.IDiscountCardOrchestrator;
import com.norladex.mvp.presentation.adapter.discount_cards.DiscountCardsAdapter;
import com.norladex.mvp.presentation.contracts.discount_cards.DiscountCardsFragmentContract;
import com.norladex.mvp.presentation.presenter.discount_cards.DiscountCardsFragmentPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.Provides;

@dagger.Module
public class DiscountCardsModule {
	private final DiscountCardsFragmentContract.View view;

	public DiscountCardsModule(DiscountCardsFragmentContract.View view) {
		this.view = view;
	}

	/**
	 * orchestrator, scheduler and resource come from the graph, while the model mapper is created
	 * here for each presenter.
	 */
	@Provides
	public DiscountCardsFragmentContract.Presenter createPresenter(IDiscountCardOrchestrator orchestrator, IScheduler scheduler, IStringResource resource) {
		return new DiscountCardsFragmentPresenter(view, orchestrator, scheduler, new DiscountCardModelMapper(), resource);
	}

	/**
	 * Each call builds new rail and coach card repositories and a new domain mapper, so no two
	 * orchestrators share them.
	 */
	@Provides
	public IDiscountCardOrchestrator createOrchestrator() {
		return new DiscountCardsOrchestrator(new RailCardRepository(), new CoachCardRepository(), new DiscountCardDomainMapper());
	}

	@Provides
	public DiscountCardsAdapter createDiscountCardsAdapter() {
		return new DiscountCardsAdapter();
	}
}
