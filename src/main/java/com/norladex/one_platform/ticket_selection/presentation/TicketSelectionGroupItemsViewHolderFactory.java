/*
 * Dagger subcomponent, scoped per view holder, that assembles a ticket group row. Its module binds
 * the group presenter, view and holder classes to their contract types, so the inherited factory
 * interface can supply a TicketOptionsViewHolder built from them.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.di.TicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

@Subcomponent(modules = TicketSelectionGroupItemsViewHolderFactory.Bindings.class)
@ViewHolderScope
public interface TicketSelectionGroupItemsViewHolderFactory extends TicketOptionsListItemViewHolderFactory {

    /**
     * Narrows the inherited builder so that build returns this subcomponent type.
     */
    @Subcomponent.Builder
    interface Builder extends TicketOptionsListItemViewHolderFactory.Builder {
        TicketSelectionGroupItemsViewHolderFactory build();
    }

    @Module
    interface Bindings {
        @Binds
        TicketSelectionGroupItemsContract.Presenter bindPresenter(TicketSelectionGroupItemsPresenter presenter);

        @Binds
        TicketSelectionGroupItemsContract.View bindView(TicketSelectionGroupItemsView view);

        /**
         * The holder is exposed as TicketOptionsViewHolder, the type the shared ticket options
         * list works with.
         */
        @Binds
        TicketOptionsViewHolder bindViewHolder(TicketSelectionGroupItemViewHolder viewHolder);
    }

}
