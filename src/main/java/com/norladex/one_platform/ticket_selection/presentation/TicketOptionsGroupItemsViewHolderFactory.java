/*
 * Declares a Dagger subcomponent in ViewHolderScope that produces the group item view holder for
 * the ticket options list. Its Bindings module maps abstract types to concrete classes. Asking for
 * a TicketOptionsViewHolder therefore builds TicketOptionsGroupItemViewHolder, whose presenter is
 * TicketOptionsGroupItemsPresenter, whose view is TicketOptionsGroupItemsView.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.di.TicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

@Subcomponent(modules = TicketOptionsGroupItemsViewHolderFactory.Bindings.class)
@ViewHolderScope
public interface TicketOptionsGroupItemsViewHolderFactory extends TicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder extends TicketOptionsListItemViewHolderFactory.Builder {
        @Override
        TicketOptionsGroupItemsViewHolderFactory build();
    }

    /**
     * Each Binds method only aliases an interface to its implementation. The concrete classes are
     * still created through their Inject constructors.
     */
    @dagger.Module
    interface Bindings {
        @Binds
        TicketOptionsViewHolder bindViewHolder(TicketOptionsGroupItemViewHolder viewHolder);

        @Binds
        TicketOptionsGroupItemsContract.View bindView(TicketOptionsGroupItemsView view);

        @Binds
        TicketOptionsGroupItemsContract.Presenter bindPresenter(TicketOptionsGroupItemsPresenter presenter);
    }
}
