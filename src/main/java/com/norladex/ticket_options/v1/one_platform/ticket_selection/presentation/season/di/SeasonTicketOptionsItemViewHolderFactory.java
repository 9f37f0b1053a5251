/*
 * Builds the season ticket item row as a ViewHolderScope subcomponent. Unlike the other row
 * factories, it scopes the holder and the presenter, so each built component holds one of each.
 * The contract View stays unscoped. ItemViewModule provides the inflated item View, and the
 * inherited Builder supplies its inputs.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemPresenter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemView;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemViewHolder;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(modules = {
    SeasonTicketOptionsItemViewHolderFactory.Bindings.class,
    SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class,
})
public interface SeasonTicketOptionsItemViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsItemViewHolderFactory build();
    }

    @dagger.Module
    interface Bindings {

        /**
         * Scoped, so repeated requests within one component return the same holder instance.
         */
        @ViewHolderScope
        @Binds
        @NotNull
        TicketOptionsViewHolder bindItemViewHolder(@NotNull SeasonTicketOptionsItemViewHolder viewHolder);

        /**
         * Scoped, so the holder, the view and any other dependent in the component get one shared
         * presenter.
         */
        @ViewHolderScope
        @Binds
        @NotNull
        SeasonTicketOptionsItemContract.Presenter bindItemPresenter(@NotNull SeasonTicketOptionsItemPresenter presenter);

        /**
         * Left unscoped, so each request creates a new SeasonTicketOptionsItemView unless that
         * class carries its own scope.
         */
        @Binds
        @NotNull
        SeasonTicketOptionsItemContract.View bindItemViewForHolder(@NotNull SeasonTicketOptionsItemView view);
    }
}
