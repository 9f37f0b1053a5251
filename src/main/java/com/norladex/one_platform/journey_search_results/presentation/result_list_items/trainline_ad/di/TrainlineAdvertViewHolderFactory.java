/*
 * Defines a Dagger subcomponent that assembles one advert row holder for the search results list.
 * Its bindings map the advert contract's View and Presenter interfaces to their concrete classes
 * and expose TrainlineAdvertItemViewHolder as the generic SearchResultItemViewHolder, so code that
 * only knows SearchResultViewHolderFactory can obtain this holder. Each binding is marked
 * @ViewHolderScope, so one subcomponent instance hands out a single view, presenter and holder.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.trainline_ad.di;

import com.norladex.ads.trainline_ad.TrainlineAdvertContract;
import com.norladex.ads.trainline_ad.TrainlineAdvertPresenter;
import com.norladex.ads.trainline_ad.TrainlineAdvertView;
import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultItemViewModule;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.trainline_ad.TrainlineAdvertItemViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

@ViewHolderScope
@Subcomponent(modules = { SearchResultItemViewModule.class, TrainlineAdvertViewHolderFactory.ViewHolderBindings.class })
public interface TrainlineAdvertViewHolderFactory extends SearchResultViewHolderFactory
{
	@Module
	interface ViewHolderBindings
	{
		@ViewHolderScope
		@Binds
		TrainlineAdvertContract.View bindView(final TrainlineAdvertView view);

		@ViewHolderScope
		@Binds
		TrainlineAdvertContract.Presenter bindPresenter(final TrainlineAdvertPresenter presenter);

		@ViewHolderScope
		@Binds
		SearchResultItemViewHolder bindViewHolder(final TrainlineAdvertItemViewHolder takeover);
	}

	// Declares nothing of its own and relies entirely on the inherited builder methods.
	@Subcomponent.Builder
	interface Builder extends SearchResultViewHolderFactory.Builder
	{
	}
}
