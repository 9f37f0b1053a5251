/*
 * Dagger module that maps the S-ticket item view and presenter to their concrete classes with
 * @Binds, so no construction code is written here; both bindings are scoped to
 * ElectronicTicketScope, giving one instance per scoped component.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketScope;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.sticket.STicketItemContract;
import com.norladex.eticket_core.internal.sticket.STicketItemPresenter;
import com.norladex.eticket_core.internal.sticket.STicketItemView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface STicketItemModule {

    @NotNull
    @ElectronicTicketScope
    @Binds
    STicketItemContract.View bindView(@NotNull STicketItemView view);

    /**
     * Exposed under the wildcard base presenter type, so injection sites need not know the model
     * type.
     */
    @NotNull
    @ElectronicTicketScope
    @Binds
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(@NotNull STicketItemPresenter presenter);
}
