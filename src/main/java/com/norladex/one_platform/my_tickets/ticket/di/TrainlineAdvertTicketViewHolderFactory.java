/*
 * Declares a view-holder-scoped Dagger subcomponent for the advert ticket item that combines the
 * shared item-view module with the advert module. Its builder adds nothing to the builder it
 * inherits from MyTicketsViewHolderFactory.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.di.ViewHolderScope;

import dagger.Subcomponent;

@ViewHolderScope
@Subcomponent(modules = { MyTicketsViewHolderFactory.ItemViewModule.class, TrainlineAdvertTicketViewHolderModule.class })
public interface TrainlineAdvertTicketViewHolderFactory extends MyTicketsViewHolderFactory {

    @Subcomponent.Builder
    interface Builder extends MyTicketsViewHolderFactory.Builder {

    }
}
