/*
 * Dagger subcomponent, scoped per view holder, for the top header item of the season ticket
 * options list. It follows the bottom header wiring: the shared item view module plus Bindings
 * that send the top header contracts and TicketOptionsViewHolder to their concrete classes. The
 * build() method is narrowed on the inherited builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopContract;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopPresenter;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopView;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopViewHolder;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(modules = {
        SeasonTicketOptionsHeaderTopViewHolderFactory.Bindings.class,
        SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class })
public interface SeasonTicketOptionsHeaderTopViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull SeasonTicketOptionsHeaderTopViewHolderFactory build();
    }

    // The order of the binds does not matter to Dagger; each one is keyed by its return type.
    @Module
    interface Bindings {
        /**
         * Unscoped, so each injection of TicketOptionsViewHolder builds a new object unless the
         * holder class declares a scope.
         */
        @Binds
        @NotNull
        TicketOptionsViewHolder bindViewHolder(@NotNull SeasonTicketOptionsHeaderTopViewHolder viewHolder);

        @Binds
        @NotNull
        SeasonTicketOptionsHeaderTopContract.Presenter bindPresenter(@NotNull SeasonTicketOptionsHeaderTopPresenter presenter);

        @Binds
        @NotNull
        SeasonTicketOptionsHeaderTopContract.View bindView(@NotNull SeasonTicketOptionsHeaderTopView view);
    }

}
