/*
 * A Dagger subcomponent that yields an item presenter for an Android View supplied to its builder.
 * Bindings maps the item contract's View and Presenter to TicketOptionsItemView and
 * TicketOptionsItemPresenter, and both are in ViewHolderScope. Within one built component, the
 * view and the presenter are therefore single instances shared by everything that injects them.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import com.norladex.carrier_services.di.ServiceExtrasModule;
import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.di.ServiceExtrasViewModule;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = TicketOptionsItemPresenterFactory.Bindings.class)
@ViewHolderScope
public interface TicketOptionsItemPresenterFactory {
    TicketOptionsItemContract.Presenter presenter();

    /**
     * Pulls in the two service-extras modules so their bindings are available to the presenter's
     * dependencies.
     */
    @dagger.Module(includes = {ServiceExtrasViewModule.class, ServiceExtrasModule.class})
    interface Bindings {

        @ViewHolderScope
        @Binds
        TicketOptionsItemContract.View bindView(TicketOptionsItemView view);

        @ViewHolderScope
        @Binds
        TicketOptionsItemContract.Presenter bindPresenter(TicketOptionsItemPresenter presenter);
    }

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        Builder setView(View view);
        TicketOptionsItemPresenterFactory build();
    }
}
