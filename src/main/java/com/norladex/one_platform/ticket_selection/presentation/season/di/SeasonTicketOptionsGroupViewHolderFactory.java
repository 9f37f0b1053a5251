/*
 * Dagger subcomponent that builds one ticket group entry of the season ticket options list and
 * lives for the scope of its view holder. It combines the shared item view module with its own
 * Bindings. Those Bindings tie the group contract's View and Presenter, and the generic
 * TicketOptionsViewHolder, to the group classes. The builder is the shared one, with build()
 * narrowed to this subcomponent.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupContract;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupPresenter;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupView;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupViewHolder;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(modules = {
        SeasonTicketOptionsGroupViewHolderFactory.Bindings.class,
        SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class })
@ViewHolderScope
public interface SeasonTicketOptionsGroupViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsGroupViewHolderFactory build();
    }

    @Module
    interface Bindings {
        /**
         * Binds methods are never called; they only tell Dagger which concrete class serves the
         * abstract return type.
         */
        @Binds
        @NotNull
        SeasonTicketOptionsGroupContract.View bindView(@NotNull SeasonTicketOptionsGroupView view);

        @Binds
        @NotNull
        SeasonTicketOptionsGroupContract.Presenter bindPresenter(@NotNull SeasonTicketOptionsGroupPresenter presenter);

        @Binds
        @NotNull
        TicketOptionsViewHolder bindViewHolder(@NotNull SeasonTicketOptionsGroupViewHolder viewHolder);
    }
}
