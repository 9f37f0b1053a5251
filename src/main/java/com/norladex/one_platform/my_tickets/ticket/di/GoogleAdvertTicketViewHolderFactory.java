/*
 * Dagger subcomponent scoped to ViewHolderScope that builds a Google advert row holder. It
 * combines the shared item-view module with GoogleAdvertTicketViewHolderModule and reuses the
 * common builder contract.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.di.ViewHolderScope;

import dagger.Subcomponent;

@Subcomponent(
    modules = {
        MyTicketsViewHolderFactory.ItemViewModule.class,
        GoogleAdvertTicketViewHolderModule.class
    }
)
@ViewHolderScope
public interface GoogleAdvertTicketViewHolderFactory extends MyTicketsViewHolderFactory {
    @Subcomponent.Builder
    interface Builder extends MyTicketsViewHolderFactory.Builder {
    }
}
