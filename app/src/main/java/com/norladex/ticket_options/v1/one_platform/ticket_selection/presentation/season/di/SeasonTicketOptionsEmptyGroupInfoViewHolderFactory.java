/*
 * Builds the empty-group-info row of the season ticket list as a Dagger subcomponent at
 * ViewHolderScope. Bindings maps the concrete view holder, presenter and view classes onto the
 * abstract types that other classes request. The shared ItemViewModule supplies the item View.
 * Callers get the Builder, set what the inherited Builder needs, and call build.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoPresenter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoView;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoViewHolder;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * ViewHolderScope here lets scoped bindings such as the module's item View live once per component
 * instance, so every class built from one component shares the same inflated View.
 */
@ViewHolderScope
@Subcomponent(modules = {
    SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Bindings.class,
    SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class,
})
public interface SeasonTicketOptionsEmptyGroupInfoViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    // build() is redeclared with a narrower return type, so callers get this subcomponent rather
    // than the parent factory type.
    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsEmptyGroupInfoViewHolderFactory build();
    }

    @dagger.Module
    interface Bindings {

        /**
         * This binding has no scope, so each request for TicketOptionsViewHolder constructs a new
         * holder unless the holder class has its own scope.
         */
        @Binds
        @NotNull
        TicketOptionsViewHolder bindEmptyGroupInfoViewHolder(@NotNull SeasonTicketOptionsEmptyGroupInfoViewHolder viewHolder);

        @Binds
        @NotNull
        SeasonTicketOptionsEmptyGroupInfoContract.Presenter bindEmptyGroupInfoPresenter(@NotNull SeasonTicketOptionsEmptyGroupInfoPresenter presenter);

        @Binds
        @NotNull
        SeasonTicketOptionsEmptyGroupInfoContract.View bindEmptyGroupInfoView(@NotNull SeasonTicketOptionsEmptyGroupInfoView view);
    }
}
