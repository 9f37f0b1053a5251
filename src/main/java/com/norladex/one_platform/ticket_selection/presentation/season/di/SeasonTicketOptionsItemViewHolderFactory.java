/*
 * Dagger subcomponent, scoped per view holder, for a single season ticket entry in the options
 * list. It uses the shared item builder and item view module. Its Bindings attach the ticket item
 * contracts and TicketOptionsViewHolder to the season ticket classes.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemContract;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemPresenter;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemView;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemViewHolder;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(modules = {
        SeasonTicketOptionsItemViewHolderFactory.Bindings.class,
        SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class })
@ViewHolderScope
public interface SeasonTicketOptionsItemViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsItemViewHolderFactory build();
    }

    @Module
    interface Bindings {
        /**
         * Unlike the other season item subcomponents, the view holder and presenter binds here are
         * scoped. That gives one instance of each per subcomponent, shared by every injection site
         * inside it.
         */
        @Binds
        @NotNull
        @ViewHolderScope
        TicketOptionsViewHolder bindViewHolder(@NotNull SeasonTicketOptionsItemViewHolder seasonTicketOptionsItemViewHolder);

        @Binds
        @NotNull
        @ViewHolderScope
        SeasonTicketOptionsItemContract.Presenter bindPresenter(@NotNull SeasonTicketOptionsItemPresenter seasonTicketOptionsItemPresenter);

        /**
         * The view bind stays unscoped, so each request goes back to the concrete view's own
         * binding.
         */
        @Binds
        @NotNull
        SeasonTicketOptionsItemContract.View bindView(@NotNull SeasonTicketOptionsItemView seasonTicketOptionsItemView);
    }
}
