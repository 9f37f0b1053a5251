/*
 * A Dagger subcomponent that fills the shared TicketOptionsListItemViewHolderFactory role for
 * ticket option cards. Its Bindings map the contract View, the Presenter and the base holder type
 * to TicketOptionsItemView, TicketOptionsItemPresenter and TicketOptionsItemViewHolder. It also
 * includes the service-extras modules, so a builder typed as the base factory builder can produce
 * this card's holder for an inflated view.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.carrier_services.di.ServiceExtrasModule;
import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.di.ServiceExtrasViewModule;
import com.norladex.ticket_options.di.TicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

@Subcomponent(modules = TicketOptionsItemViewHolderFactory.Bindings.class)
@ViewHolderScope
public interface TicketOptionsItemViewHolderFactory extends TicketOptionsListItemViewHolderFactory {

    @dagger.Module(includes = {ServiceExtrasViewModule.class, ServiceExtrasModule.class})
    interface Bindings {

        // These bindings carry no scope annotation of their own, unlike the matching bindings in
        // TicketOptionsItemPresenterFactory.
        @Binds
        TicketOptionsItemContract.View bindView(TicketOptionsItemView view);

        @Binds
        TicketOptionsItemContract.Presenter bindPresenter(TicketOptionsItemPresenter presenter);

        // Lets code that asks for the base TicketOptionsViewHolder receive this card's holder.
        @Binds
        TicketOptionsViewHolder bindViewHolder(TicketOptionsItemViewHolder viewHolder);
    }

    @Subcomponent.Builder
    interface Builder extends TicketOptionsListItemViewHolderFactory.Builder {
        /**
         * Narrows the return type, so callers holding this builder get this subcomponent rather
         * than the base factory type.
         */
        @Override
        TicketOptionsItemViewHolderFactory build();
    }
}
