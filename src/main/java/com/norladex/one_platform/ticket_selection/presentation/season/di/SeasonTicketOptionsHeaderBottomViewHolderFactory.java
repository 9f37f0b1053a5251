/*
 * Dagger subcomponent, scoped to one view holder, that wires the bottom header item of the season
 * ticket options list. Through the shared item builder it receives what the shared item view
 * module needs. Its Bindings map the bottom header Presenter and View contracts, plus
 * TicketOptionsViewHolder, to the matching concrete classes.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomContract;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomPresenter;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomView;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomViewHolder;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(modules = {
        SeasonTicketOptionsHeaderBottomViewHolderFactory.Bindings.class,
        SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class })
public interface SeasonTicketOptionsHeaderBottomViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        /**
         * Same builder as the shared one; only the build() return type is narrowed, so callers
         * need no cast.
         */
        @NotNull SeasonTicketOptionsHeaderBottomViewHolderFactory build();
    }

    @Module
    interface Bindings {
        /**
         * Each concrete class here must itself be injectable, otherwise the Dagger graph fails to
         * compile.
         */
        @Binds
        @NotNull
        SeasonTicketOptionsHeaderBottomContract.Presenter bindPresenter(@NotNull SeasonTicketOptionsHeaderBottomPresenter presenter);

        @Binds
        @NotNull
        SeasonTicketOptionsHeaderBottomContract.View bindView(@NotNull SeasonTicketOptionsHeaderBottomView view);

        @Binds
        @NotNull
        TicketOptionsViewHolder bindViewHolder(@NotNull SeasonTicketOptionsHeaderBottomViewHolder viewHolder);
    }
}
