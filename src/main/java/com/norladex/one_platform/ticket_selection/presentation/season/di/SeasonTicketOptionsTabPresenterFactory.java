/*
 * Dagger subcomponent, scoped to one view, that builds the tab presenter for the season ticket
 * options screen from an Android View passed to its builder. Bindings connect the tabs contracts
 * to TicketOptionsTabsPresenter and SeasonTicketOptionsTabsView.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import android.view.View;

import com.norladex.di.ViewScope;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsTabsContract;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsTabsPresenter;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketOptionsTabsView;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(modules = SeasonTicketOptionsTabPresenterFactory.Bindings.class)
@ViewScope
public interface SeasonTicketOptionsTabPresenterFactory {

    /**
     * Requests the concrete presenter class rather than the contract key bound below.
     */
    @NotNull
    TicketOptionsTabsPresenter presenter();

    @Subcomponent.Builder
    interface Builder {
        /**
         * Must be set before build(), which otherwise throws IllegalStateException.
         */
        @BindsInstance
        @NotNull
        Builder setView(@NotNull View view);

        @NotNull
        SeasonTicketOptionsTabPresenterFactory build();
    }

    @Module
    interface Bindings {
        @Binds
        @NotNull
        @ViewScope
        TicketOptionsTabsContract.Presenter bindPresenter(@NotNull TicketOptionsTabsPresenter presenter);

        @Binds
        @NotNull
        @ViewScope
        TicketOptionsTabsContract.View bindView(@NotNull SeasonTicketOptionsTabsView view);

    }
}
