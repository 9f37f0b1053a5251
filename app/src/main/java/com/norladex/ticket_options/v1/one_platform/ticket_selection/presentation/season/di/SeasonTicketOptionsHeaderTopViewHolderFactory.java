/*
 * Creates the upper header row of the season ticket list through a ViewHolderScope subcomponent.
 * Bindings exposes the header-top holder as the generic holder type and links the header-top
 * contract View and Presenter to their implementations. ItemViewModule supplies the inflated item
 * View shared within one component. The order of the @Binds methods has no effect on how Dagger
 * resolves them.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopPresenter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopView;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopViewHolder;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(modules = {
    SeasonTicketOptionsHeaderTopViewHolderFactory.Bindings.class,
    SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class,
})
public interface SeasonTicketOptionsHeaderTopViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    // The inherited Builder's setters stay available, and build() returns this header-top
    // component.
    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsHeaderTopViewHolderFactory build();
    }

    @dagger.Module
    interface Bindings {

        @Binds
        @NotNull
        TicketOptionsViewHolder bindHeaderTopViewHolder(@NotNull SeasonTicketOptionsHeaderTopViewHolder viewHolder);

        /**
         * View is bound before Presenter here, but Dagger resolves keys by type, so the
         * declaration order does not matter.
         */
        @Binds
        @NotNull
        SeasonTicketOptionsHeaderTopContract.View bindHeaderTopView(@NotNull SeasonTicketOptionsHeaderTopView view);

        @Binds
        @NotNull
        SeasonTicketOptionsHeaderTopContract.Presenter bindHeaderTopPresenter(@NotNull SeasonTicketOptionsHeaderTopPresenter presenter);
    }
}
