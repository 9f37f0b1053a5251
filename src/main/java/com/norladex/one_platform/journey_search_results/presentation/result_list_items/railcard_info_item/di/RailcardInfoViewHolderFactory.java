/*
 * Declares a Dagger subcomponent that assembles a railcard info row for the journey search results
 * list. It reuses the shared item view module and binds the railcard presenter, view and view
 * holder to the interfaces that callers request. Every binding is scoped to one view holder, so
 * within one subcomponent instance each of these types resolves to a single shared object.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.journey_search_results.presentation.JourneySearchResultViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultItemViewModule;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.RailcardInfoContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.RailcardInfoPresenter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.RailcardInfoView;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.RailcardInfoViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

/**
 * Subcomponent that builds a railcard info view holder together with its presenter and view.
 */
@ViewHolderScope
@Subcomponent(modules = {
    TrainSearchResultItemViewModule.class,
    RailcardInfoViewHolderFactory.ViewHolderBindings.class
})
public interface RailcardInfoViewHolderFactory extends TrainSearchResultViewHolderFactory {

    // Adds nothing of its own; the parent component creates this subcomponent through the
    // inherited builder contract.
    @Subcomponent.Builder
    interface Builder extends TrainSearchResultViewHolderFactory.Builder {

    }

    @dagger.Module
    interface ViewHolderBindings {

        @ViewHolderScope
        @Binds
        RailcardInfoContract.Presenter bindRailcardPresenter(RailcardInfoPresenter presenter);

        @ViewHolderScope
        @Binds
        RailcardInfoContract.View bindRailcardView(RailcardInfoView view);

        @ViewHolderScope
        @Binds
        JourneySearchResultViewHolder bindRailcardViewHolder(RailcardInfoViewHolder viewHolder);
    }
}
