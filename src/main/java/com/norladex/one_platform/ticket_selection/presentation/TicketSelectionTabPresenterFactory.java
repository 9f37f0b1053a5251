/*
 * Dagger subcomponent that is built once per tab layout. The builder takes the inflated Android
 * view as a bound instance. Inside the component, the contract view is bound to
 * TicketSelectionTabsView and the contract presenter to TicketSelectionTabsPresenter, each under
 * ViewScope, and createPresenter returns a presenter wired to that view.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import com.norladex.di.ViewScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

@ViewScope
@Subcomponent(modules = TicketSelectionTabPresenterFactory.Bindings.class)
public interface TicketSelectionTabPresenterFactory {
    @Subcomponent.Builder
    interface Builder {
        /**
         * This Android view becomes the root that TicketSelectionTabsView binds its widgets from.
         * Each new build needs its own view.
         */
        @BindsInstance
        Builder view(View view);

        TicketSelectionTabPresenterFactory build();
    }

    @Module
    interface Bindings {
        @ViewScope
        @Binds
        TicketSelectionTabsContract.View bindView(TicketSelectionTabsView view);

        @ViewScope
        @Binds
        TicketSelectionTabsContract.Presenter bindPresenter(TicketSelectionTabsPresenter presenter);
    }

    /**
     * Building the presenter requires the contract view, so calling this also creates
     * TicketSelectionTabsView, which binds widgets and attaches the adapter during construction.
     */
    TicketSelectionTabsPresenter createPresenter();
}
