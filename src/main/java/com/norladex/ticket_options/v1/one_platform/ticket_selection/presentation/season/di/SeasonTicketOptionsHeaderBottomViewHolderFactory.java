/*
 * Sets up the lower header row of the season ticket list as a subcomponent at ViewHolderScope.
 * Bindings maps the header-bottom holder onto TicketOptionsViewHolder and the header-bottom
 * contract View and Presenter onto their concrete classes. The shared ItemViewModule provides the
 * inflated item View. Callers take the Builder, set the inputs declared by the parent Builder, and
 * call build.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomPresenter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomView;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketOptionsHeaderBottomViewHolder;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * With this scope on the component, the ViewHolderScope item View from ItemViewModule is built
 * once per component and reused by every class in it.
 */
@ViewHolderScope
@Subcomponent(modules = {
    SeasonTicketOptionsHeaderBottomViewHolderFactory.Bindings.class,
    SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class,
})
public interface SeasonTicketOptionsHeaderBottomViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    // The narrowed build() return type means no cast is needed after building.
    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsHeaderBottomViewHolderFactory build();
    }

    @dagger.Module
    interface Bindings {

        /**
         * Unscoped, so a fresh header-bottom holder is made for each request of the generic type
         * unless that class declares a scope itself.
         */
        @Binds
        @NotNull
        TicketOptionsViewHolder bindHeaderBottomViewHolder(@NotNull SeasonTicketOptionsHeaderBottomViewHolder viewHolder);

        @Binds
        @NotNull
        SeasonTicketOptionsHeaderBottomContract.View bindHeaderBottomView(@NotNull SeasonTicketOptionsHeaderBottomView view);

        @Binds
        @NotNull
        SeasonTicketOptionsHeaderBottomContract.Presenter bindHeaderBottomPresenter(@NotNull SeasonTicketOptionsHeaderBottomPresenter presenter);
    }
}
