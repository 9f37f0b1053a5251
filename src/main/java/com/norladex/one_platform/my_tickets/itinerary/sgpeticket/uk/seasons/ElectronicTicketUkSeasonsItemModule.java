/*
 * Dagger module that binds the UK seasons item view and presenter to their contract interfaces
 * within ElectronicTicketScope. It follows the same pattern as the UK itinerary module but uses
 * the seasons implementations.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketScope;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ElectronicTicketUkSeasonsItemModule {

    @NotNull
    @ElectronicTicketScope
    @Binds
    ElectronicTicketUkSeasonsItemContract.View bindView(@NotNull ElectronicTicketUkSeasonsItemView view);

    /**
     * Exposed as the base presenter with a wildcard model type, so callers work with it through
     * the common contract.
     */
    @NotNull
    @ElectronicTicketScope
    @Binds
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(@NotNull ElectronicTicketUkSeasonsItemPresenter presenter);
}
