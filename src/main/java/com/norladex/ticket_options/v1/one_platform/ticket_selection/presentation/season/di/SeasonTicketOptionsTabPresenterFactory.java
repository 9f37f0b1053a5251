/*
 * Builds the presenter for the season ticket tabs screen at ViewScope. The caller supplies the
 * tabs View through setTabsView, calls build, and reads getTabsPresenter. Bindings scopes both
 * contract bindings, so one presenter and one tabs view exist per component.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import android.view.View;

import com.norladex.di.ViewScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsTabsContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsTabsPresenter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketOptionsTabsView;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewScope
@Subcomponent(modules = SeasonTicketOptionsTabPresenterFactory.Bindings.class)
public interface SeasonTicketOptionsTabPresenterFactory {

    @Subcomponent.Builder
    interface Builder {
        /**
         * The bound View is injectable anywhere in the component, for example by
         * SeasonTicketOptionsTabsView. build() fails if it was not set.
         */
        @BindsInstance
        @NotNull
        Builder setTabsView(@NotNull View view);

        @NotNull
        SeasonTicketOptionsTabPresenterFactory build();
    }

    @dagger.Module
    interface Bindings {

        @ViewScope
        @Binds
        @NotNull
        TicketOptionsTabsContract.Presenter bindTabsPresenter(@NotNull TicketOptionsTabsPresenter presenter);

        @ViewScope
        @Binds
        @NotNull
        TicketOptionsTabsContract.View bindTabsView(@NotNull SeasonTicketOptionsTabsView view);
    }

    @NotNull
    TicketOptionsTabsPresenter getTabsPresenter();
}
