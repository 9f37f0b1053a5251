/*
 * Wires the ticket-group row of the season ticket list into a ViewHolderScope subcomponent. The
 * Bindings module routes the generic holder type and both sides of the group contract to their
 * concrete classes. The shared ItemViewModule adds the item View built from a parent ViewGroup and
 * a layout id. Only the build() override differs from the parent Builder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupPresenter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupView;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupViewHolder;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * Any binding in this graph scoped to ViewHolderScope, including the item View, is created at most
 * once per built component.
 */
@ViewHolderScope
@Subcomponent(modules = {
    SeasonTicketOptionsGroupViewHolderFactory.Bindings.class,
    SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class,
})
public interface SeasonTicketOptionsGroupViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsGroupViewHolderFactory build();
    }

    @dagger.Module
    interface Bindings {

        @Binds
        @NotNull
        TicketOptionsViewHolder bindGroupViewHolder(@NotNull SeasonTicketOptionsGroupViewHolder viewHolder);

        /**
         * Classes that depend on SeasonTicketOptionsGroupContract.Presenter receive a
         * SeasonTicketOptionsGroupPresenter. Because the binding is unscoped, each injection point
         * may get its own instance.
         */
        @Binds
        @NotNull
        SeasonTicketOptionsGroupContract.Presenter bindGroupPresenter(@NotNull SeasonTicketOptionsGroupPresenter presenter);

        @Binds
        @NotNull
        SeasonTicketOptionsGroupContract.View bindGroupView(@NotNull SeasonTicketOptionsGroupView view);
    }
}
