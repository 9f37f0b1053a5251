/*
 * Declares a Dagger subcomponent, scoped to one view holder, for the empty group info item of the
 * season ticket options list. Its builder reuses the shared item builder and only narrows build()
 * to this type. The shared item view module supplies the item View. The Bindings module maps the
 * contract View and Presenter and the generic TicketOptionsViewHolder onto their concrete classes,
 * so a request for any of those abstract types inside this subcomponent gets this item's classes.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoContract;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoPresenter;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoView;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoViewHolder;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(modules = {
        SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Bindings.class,
        SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class})
public interface SeasonTicketOptionsEmptyGroupInfoViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsEmptyGroupInfoViewHolderFactory build();
    }

    @Module
    interface Bindings {
        /**
         * None of these binds is scoped, so each request gets a new object unless the concrete
         * class declares a scope itself.
         */
        @Binds
        @NotNull
        SeasonTicketOptionsEmptyGroupInfoContract.View bindView(@NotNull SeasonTicketOptionsEmptyGroupInfoView view);

        @Binds
        @NotNull
        SeasonTicketOptionsEmptyGroupInfoContract.Presenter bindPresenter(@NotNull SeasonTicketOptionsEmptyGroupInfoPresenter presenter);

        @Binds
        @NotNull
        TicketOptionsViewHolder bindViewHolder(@NotNull SeasonTicketOptionsEmptyGroupInfoViewHolder viewHolder);
    }
}
