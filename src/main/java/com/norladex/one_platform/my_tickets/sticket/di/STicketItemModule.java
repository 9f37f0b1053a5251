/*
 * Binds the STicket item presenter and view for Dagger under ElectronicTicketScope, so each
 * component of that scope keeps one of each. The presenter is exposed through the shared
 * electronic-ticket presenter type with a wildcard model, so code written against any
 * electronic-ticket item can request it without naming the STicket types.
 */
package com.norladex.one_platform.my_tickets.sticket.di;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketScope;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;
import com.norladex.one_platform.my_tickets.sticket.ui.STicketItemContract;
import com.norladex.one_platform.my_tickets.sticket.ui.STicketItemPresenter;
import com.norladex.one_platform.my_tickets.sticket.ui.STicketItemView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface STicketItemModule {
    @ElectronicTicketScope
    @Binds
    @NotNull
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(@NotNull STicketItemPresenter presenter);

    @ElectronicTicketScope
    @Binds
    @NotNull
    STicketItemContract.View bindView(@NotNull STicketItemView view);
}
