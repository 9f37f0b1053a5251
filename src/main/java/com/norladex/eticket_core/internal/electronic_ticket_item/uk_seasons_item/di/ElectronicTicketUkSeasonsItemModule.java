/*
 * Dagger module for the UK season ticket item that binds the concrete view and presenter to their
 * contract types inside ElectronicTicketScope, so one instance of each is kept per scope.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketScope;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.ElectronicTicketUkSeasonsItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.ElectronicTicketUkSeasonsItemPresenter;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.ElectronicTicketUkSeasonsItemView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ElectronicTicketUkSeasonsItemModule {
    /**
     * Callers asking for the contract View receive the concrete view class.
     */
    @ElectronicTicketScope
    @Binds
    @NotNull
    ElectronicTicketUkSeasonsItemContract.View bindView(@NotNull ElectronicTicketUkSeasonsItemView view);

    /**
     * Exposed with a wildcard model type, so code can hold this presenter as a generic item
     * presenter without knowing its model.
     */
    @ElectronicTicketScope
    @Binds
    @NotNull
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(@NotNull ElectronicTicketUkSeasonsItemPresenter presenter);
}
