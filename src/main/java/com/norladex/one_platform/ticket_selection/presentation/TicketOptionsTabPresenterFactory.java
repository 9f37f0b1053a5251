/*
 * A Dagger subcomponent in ViewScope that produces the tab presenter from a tab layout binding
 * given to its builder. Its Bindings tie the tabs contract Presenter and View to
 * TicketOptionsTabsPresenter and TicketOptionsTabsView. Within one component, each contract type
 * therefore resolves to a single shared instance.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.di.ViewScope;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsTabBinding;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = TicketOptionsTabPresenterFactory.Bindings.class)
@ViewScope
public interface TicketOptionsTabPresenterFactory {
    /**
     * Returns the concrete class rather than the contract Presenter bound below.
     */
    TicketOptionsTabsPresenter presenter();

    @dagger.Module
    interface Bindings {
        @ViewScope
        @Binds
        TicketOptionsTabsContract.Presenter bindPresenter(TicketOptionsTabsPresenter presenter);

        @ViewScope
        @Binds
        TicketOptionsTabsContract.View bindView(TicketOptionsTabsView view);
    }

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        Builder setBinding(OnePlatformTicketOptionsTabBinding binding);
        TicketOptionsTabPresenterFactory build();
    }
}
